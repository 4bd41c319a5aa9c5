/*
 * Supplies an already built DashboardActivity with its CommanMethods and SessionManager through
 * Dagger's MembersInjector interface. The providers are captured once, and each injectMembers call
 * fetches values from them and assigns them through the two static setters.
 */
package com.nortano.shop.views.dashboard;

import com.nortano.shop.utils.CommanMethods;
import com.nortano.shop.utils.SessionManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DashboardActivity_MembersInjector implements MembersInjector<DashboardActivity> {
  private final Provider<CommanMethods> commanMethodsProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public DashboardActivity_MembersInjector(Provider<CommanMethods> commanMethodsProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.commanMethodsProvider = commanMethodsProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static MembersInjector<DashboardActivity> create(
      Provider<CommanMethods> commanMethodsProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new DashboardActivity_MembersInjector(commanMethodsProvider, sessionManagerProvider);
  }

  /**
   * There is no null check: a provider returning null leaves that field null, and a null instance
   * fails with a NullPointerException on the first assignment.
   */
  @Override
  public void injectMembers(DashboardActivity instance) {
    injectCommanMethods(instance, commanMethodsProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
  }

  public static void injectCommanMethods(DashboardActivity instance, CommanMethods commanMethods) {
    instance.commanMethods = commanMethods;
  }

  public static void injectSessionManager(DashboardActivity instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
