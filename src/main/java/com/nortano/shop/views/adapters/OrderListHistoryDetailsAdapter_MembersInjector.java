/*
 * Lets Dagger fill an OrderListHistoryDetailsAdapter's commanMethods and sessionManager fields:
 * injectMembers draws one instance from each stored Provider and assigns it with the matching
 * static inject method.
 */
package com.nortano.shop.views.adapters;

import com.nortano.shop.utils.CommanMethods;
import com.nortano.shop.utils.SessionManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderListHistoryDetailsAdapter_MembersInjector implements MembersInjector<OrderListHistoryDetailsAdapter> {
  private final Provider<CommanMethods> commanMethodsProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public OrderListHistoryDetailsAdapter_MembersInjector(Provider<CommanMethods> commanMethodsProvider, Provider<SessionManager> sessionManagerProvider) {
    this.commanMethodsProvider = commanMethodsProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static MembersInjector<OrderListHistoryDetailsAdapter> create(Provider<CommanMethods> commanMethodsProvider, Provider<SessionManager> sessionManagerProvider) {
    return new OrderListHistoryDetailsAdapter_MembersInjector(commanMethodsProvider, sessionManagerProvider);
  }

  @Override
  public void injectMembers(OrderListHistoryDetailsAdapter instance) {
    // CommanMethods goes in first, then the session manager; every injectMembers call asks both
    // Providers again.
    injectCommanMethods(instance, commanMethodsProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
  }

  public static void injectCommanMethods(OrderListHistoryDetailsAdapter instance, CommanMethods commanMethods) {
    instance.commanMethods = commanMethods;
  }

  /**
   * Static, so a caller holding a SessionManager can set it without a Provider;
   * injectCommanMethods above works the same way.
   */
  public static void injectSessionManager(OrderListHistoryDetailsAdapter instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
