/*
 * Lets Dagger fill a HistoryCommonAdapter's sessionManager and commanMethods fields: injectMembers
 * pulls one instance from each stored Provider and assigns it through the matching static inject
 * method.
 */
package com.nortano.shop.views.adapters;

import com.nortano.shop.utils.CommanMethods;
import com.nortano.shop.utils.SessionManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HistoryCommonAdapter_MembersInjector implements MembersInjector<HistoryCommonAdapter> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<CommanMethods> commanMethodsProvider;

  public HistoryCommonAdapter_MembersInjector(Provider<SessionManager> sessionManagerProvider, Provider<CommanMethods> commanMethodsProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.commanMethodsProvider = commanMethodsProvider;
  }

  public static MembersInjector<HistoryCommonAdapter> create(Provider<SessionManager> sessionManagerProvider, Provider<CommanMethods> commanMethodsProvider) {
    return new HistoryCommonAdapter_MembersInjector(sessionManagerProvider, commanMethodsProvider);
  }

  @Override
  public void injectMembers(HistoryCommonAdapter instance) {
    // The session manager is fetched and set first, then the CommanMethods; each Provider is asked
    // once per injectMembers call.
    injectSessionManager(instance, sessionManagerProvider.get());
    injectCommanMethods(instance, commanMethodsProvider.get());
  }

  /**
   * The static setters let a caller assign either field from an instance it already holds.
   */
  public static void injectSessionManager(HistoryCommonAdapter instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectCommanMethods(HistoryCommonAdapter instance, CommanMethods commanMethods) {
    instance.commanMethods = commanMethods;
  }
}
