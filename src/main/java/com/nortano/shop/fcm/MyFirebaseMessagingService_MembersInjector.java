/*
 * Implements Dagger's MembersInjector for MyFirebaseMessagingService. injectMembers asks the
 * SessionManager provider for an instance and writes it into the service's sessionManager field
 * through injectSessionManager. The provider is asked once per call, so whether services share one
 * SessionManager depends on how that provider is bound.
 */
package com.nortano.shop.fcm;

import com.nortano.shop.utils.SessionManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyFirebaseMessagingService_MembersInjector implements MembersInjector<MyFirebaseMessagingService> {
  private final Provider<SessionManager> sessionManagerProvider;

  public MyFirebaseMessagingService_MembersInjector(Provider<SessionManager> sessionManagerProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static MembersInjector<MyFirebaseMessagingService> create(Provider<SessionManager> sessionManagerProvider) {
    return new MyFirebaseMessagingService_MembersInjector(sessionManagerProvider);
  }

  @Override
  public void injectMembers(MyFirebaseMessagingService instance) {
    injectSessionManager(instance, sessionManagerProvider.get());
  }

  public static void injectSessionManager(MyFirebaseMessagingService instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
