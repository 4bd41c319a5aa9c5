/*
 * Implements Dagger's MembersInjector for Constants. injectMembers gets one SessionManager from
 * the provider per call and assigns it to the sessionManager field through injectSessionManager.
 * Callers can also use injectSessionManager directly with an instance they already hold.
 */
package com.nortano.shop.utils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Constants_MembersInjector implements MembersInjector<Constants> {
  private final Provider<SessionManager> sessionManagerProvider;

  public Constants_MembersInjector(Provider<SessionManager> sessionManagerProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static MembersInjector<Constants> create(Provider<SessionManager> sessionManagerProvider) {
    return new Constants_MembersInjector(sessionManagerProvider);
  }

  @Override
  public void injectMembers(Constants instance) {
    injectSessionManager(instance, sessionManagerProvider.get());
  }

  public static void injectSessionManager(Constants instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
