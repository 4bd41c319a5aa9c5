/*
 * Fills the injectable fields of a ChangePasswordActivity. The class holds one Provider per
 * dependency, and on injectMembers it pulls a SessionManager and a CommanMethods from them. It
 * writes each value straight into the activity's fields through the static helpers, which can also
 * be called alone to set one field without providers.
 */
package com.nortano.app.ui.changepasswordactivity;

import com.nortano.shop.utils.CommanMethods;
import com.nortano.shop.utils.SessionManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangePasswordActivity_MembersInjector implements MembersInjector<ChangePasswordActivity> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<CommanMethods> commanMethodsProvider;

  public ChangePasswordActivity_MembersInjector(Provider<SessionManager> sessionManagerProvider,
      Provider<CommanMethods> commanMethodsProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.commanMethodsProvider = commanMethodsProvider;
  }

  public static MembersInjector<ChangePasswordActivity> create(
      Provider<SessionManager> sessionManagerProvider,
      Provider<CommanMethods> commanMethodsProvider) {
    return new ChangePasswordActivity_MembersInjector(sessionManagerProvider, commanMethodsProvider);
  }

  @Override
  public void injectMembers(ChangePasswordActivity instance) {
    // Each call asks the providers again, so whether the activity gets a shared or a fresh
    // instance depends on each provider's binding, not on this class.
    injectSessionManager(instance, sessionManagerProvider.get());
    injectCommanMethods(instance, commanMethodsProvider.get());
  }

  public static void injectSessionManager(ChangePasswordActivity instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectCommanMethods(ChangePasswordActivity instance,
      CommanMethods commanMethods) {
    instance.commanMethods = commanMethods;
  }
}
