/*
 * Fills SplashActivity's sessionManager field: injectMembers takes one SessionManager from the
 * provider given at construction or through create, and hands it to the static
 * injectSessionManager, which assigns the field directly.
 */
package com.nortano.shop.views.splash;

import com.nortano.shop.utils.SessionManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<SessionManager> sessionManagerProvider;

  public SplashActivity_MembersInjector(Provider<SessionManager> sessionManagerProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static MembersInjector<SplashActivity> create(Provider<SessionManager> sessionManagerProvider) {
    return new SplashActivity_MembersInjector(sessionManagerProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    // get() is called again on every injectMembers call, so whether activities share one
    // SessionManager depends on the provider.
    injectSessionManager(instance, sessionManagerProvider.get());
  }

  public static void injectSessionManager(SplashActivity instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
