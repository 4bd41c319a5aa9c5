/*
 * Sets the single sessionManager field of a ProductCreateActivity as Dagger's MembersInjector for
 * it. Each injectMembers call takes one value from the stored provider and assigns it through the
 * static helper, which writes the field directly.
 */
package com.nortano.shop.views.product.productDML.create;

import com.nortano.shop.utils.SessionManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductCreateActivity_MembersInjector implements MembersInjector<ProductCreateActivity> {
  private final Provider<SessionManager> sessionManagerProvider;

  public ProductCreateActivity_MembersInjector(Provider<SessionManager> sessionManagerProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static MembersInjector<ProductCreateActivity> create(
      Provider<SessionManager> sessionManagerProvider) {
    return new ProductCreateActivity_MembersInjector(sessionManagerProvider);
  }

  @Override
  public void injectMembers(ProductCreateActivity instance) {
    injectSessionManager(instance, sessionManagerProvider.get());
  }

  /**
   * Callable on its own with an existing SessionManager. A null instance throws
   * NullPointerException.
   */
  public static void injectSessionManager(ProductCreateActivity instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
