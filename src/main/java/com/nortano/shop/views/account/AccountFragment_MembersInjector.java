/*
 * Implements Dagger's MembersInjector for AccountFragment. injectMembers gets a SessionManager
 * from the provider and writes it to the fragment's sessionManager field. The fragment asks the
 * app component for injection in its init block, at construction, before onCreateView runs.
 */
package com.nortano.shop.views.account;

import com.nortano.shop.utils.SessionManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountFragment_MembersInjector implements MembersInjector<AccountFragment> {
  private final Provider<SessionManager> sessionManagerProvider;

  public AccountFragment_MembersInjector(Provider<SessionManager> sessionManagerProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static MembersInjector<AccountFragment> create(Provider<SessionManager> sessionManagerProvider) {
    return new AccountFragment_MembersInjector(sessionManagerProvider);
  }

  @Override
  public void injectMembers(AccountFragment instance) {
    injectSessionManager(instance, sessionManagerProvider.get());
  }

  public static void injectSessionManager(AccountFragment instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
