/*
 * Lets Dagger fill an OrderListAdapter's commanMethods and sessionManager fields: injectMembers
 * takes one instance from each stored Provider and sets it through the matching static inject
 * method.
 */
package com.nortano.shop.views.adapters;

import com.nortano.shop.utils.CommanMethods;
import com.nortano.shop.utils.SessionManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderListAdapter_MembersInjector implements MembersInjector<OrderListAdapter> {
  private final Provider<CommanMethods> commanMethodsProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public OrderListAdapter_MembersInjector(Provider<CommanMethods> commanMethodsProvider, Provider<SessionManager> sessionManagerProvider) {
    this.commanMethodsProvider = commanMethodsProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static MembersInjector<OrderListAdapter> create(Provider<CommanMethods> commanMethodsProvider, Provider<SessionManager> sessionManagerProvider) {
    return new OrderListAdapter_MembersInjector(commanMethodsProvider, sessionManagerProvider);
  }

  @Override
  public void injectMembers(OrderListAdapter instance) {
    // CommanMethods is assigned before the session manager, each from a fresh Provider call per
    // injection.
    injectCommanMethods(instance, commanMethodsProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
  }

  /**
   * The static setters let a caller assign a field directly from an instance it already holds.
   */
  public static void injectCommanMethods(OrderListAdapter instance, CommanMethods commanMethods) {
    instance.commanMethods = commanMethods;
  }

  public static void injectSessionManager(OrderListAdapter instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
