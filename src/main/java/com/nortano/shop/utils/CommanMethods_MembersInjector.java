/*
 * Implements Dagger's MembersInjector for CommanMethods, which needs three fields: a
 * DateTimeUtility, the Application and a SessionManager. The constructor and create keep one
 * provider for each, and injectMembers fills all three fields from them. Each static inject method
 * sets a single field and can be used alone when the value is already at hand.
 */
package com.nortano.shop.utils;

import android.app.Application;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommanMethods_MembersInjector implements MembersInjector<CommanMethods> {
  private final Provider<DateTimeUtility> dateTimeUtlityProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public CommanMethods_MembersInjector(Provider<DateTimeUtility> dateTimeUtlityProvider, Provider<Application> applicationProvider, Provider<SessionManager> sessionManagerProvider) {
    this.dateTimeUtlityProvider = dateTimeUtlityProvider;
    this.applicationProvider = applicationProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static MembersInjector<CommanMethods> create(Provider<DateTimeUtility> dateTimeUtlityProvider, Provider<Application> applicationProvider, Provider<SessionManager> sessionManagerProvider) {
    return new CommanMethods_MembersInjector(dateTimeUtlityProvider, applicationProvider, sessionManagerProvider);
  }

  @Override
  public void injectMembers(CommanMethods instance) {
    // Fields are set in this fixed order, with one provider get per field per call. If a provider
    // throws, the later fields stay unset.
    injectDateTimeUtlity(instance, dateTimeUtlityProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
  }

  public static void injectDateTimeUtlity(CommanMethods instance, DateTimeUtility dateTimeUtlity) {
    instance.dateTimeUtlity = dateTimeUtlity;
  }

  public static void injectApplication(CommanMethods instance, Application application) {
    instance.application = application;
  }

  public static void injectSessionManager(CommanMethods instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
