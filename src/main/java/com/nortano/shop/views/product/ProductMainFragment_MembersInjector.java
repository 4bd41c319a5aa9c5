/*
 * Fills the sessionManager field of a ProductMainFragment that already exists, using Dagger's
 * MembersInjector interface, and takes the value from the stored Provider on every injectMembers
 * call.
 */
package com.nortano.shop.views.product;

import com.nortano.shop.utils.SessionManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductMainFragment_MembersInjector implements MembersInjector<ProductMainFragment> {
  private final Provider<SessionManager> sessionManagerProvider;

  public ProductMainFragment_MembersInjector(Provider<SessionManager> sessionManagerProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static MembersInjector<ProductMainFragment> create(
      Provider<SessionManager> sessionManagerProvider) {
    return new ProductMainFragment_MembersInjector(sessionManagerProvider);
  }

  @Override
  public void injectMembers(ProductMainFragment instance) {
    injectSessionManager(instance, sessionManagerProvider.get());
  }

  public static void injectSessionManager(ProductMainFragment instance,
      SessionManager sessionManager) {
    // A null fragment fails here with NullPointerException, while a null sessionManager is stored
    // as it is.
    instance.sessionManager = sessionManager;
  }
}
