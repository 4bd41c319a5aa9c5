/*
 * Fills the commanMethods and sessionManager fields of an OrderDetailActivity that already exists.
 * The constructor stores the two Providers. injectMembers takes a value from each in order and
 * hands each one to a static setter that writes one field. The setters can also be called directly
 * with values chosen by the caller.
 */
package com.nortano.shop.views.orderdetail;

import com.nortano.shop.utils.CommanMethods;
import com.nortano.shop.utils.SessionManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderDetailActivity_MembersInjector implements
    MembersInjector<OrderDetailActivity> {
  private final Provider<CommanMethods> commanMethodsProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public OrderDetailActivity_MembersInjector(
      Provider<CommanMethods> commanMethodsProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.commanMethodsProvider = commanMethodsProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static MembersInjector<OrderDetailActivity> create(
      Provider<CommanMethods> commanMethodsProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new OrderDetailActivity_MembersInjector(commanMethodsProvider,
        sessionManagerProvider);
  }

  @Override
  public void injectMembers(OrderDetailActivity instance) {
    injectCommanMethods(instance, commanMethodsProvider.get());
    // This runs after commanMethods has been written, so if this get throws, that earlier field
    // stays set.
    injectSessionManager(instance, sessionManagerProvider.get());
  }

  public static void injectCommanMethods(OrderDetailActivity instance,
      CommanMethods commanMethods) {
    instance.commanMethods = commanMethods;
  }

  public static void injectSessionManager(OrderDetailActivity instance,
      SessionManager sessionManager) {
    // The field must stay non-private in OrderDetailActivity for this direct write.
    instance.sessionManager = sessionManager;
  }
}
