/*
 * Fills the sessionManager, apiService and shopRepository fields of an AddAddOnViewModel that
 * already exists, using Dagger's MembersInjector interface. One Provider per field is kept at
 * construction. Each injectMembers call pulls a value from every Provider in turn and hands it to
 * the matching static setter. Those setters are public, so a caller can also assign values it
 * already holds.
 */
package com.nortano.shop.views.product.addons.create;

import com.nortano.shop.dependencies.ApiCallServices.ApiService;
import com.nortano.shop.repository.ShopRepository;
import com.nortano.shop.utils.SessionManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddAddOnViewModel_MembersInjector implements MembersInjector<AddAddOnViewModel> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<ShopRepository> shopRepositoryProvider;

  /**
   * The constructor and create do the same thing. The Providers are only stored here and are not
   * called until injectMembers runs, so no dependency is resolved at construction.
   */
  public AddAddOnViewModel_MembersInjector(Provider<SessionManager> sessionManagerProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<ShopRepository> shopRepositoryProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.shopRepositoryProvider = shopRepositoryProvider;
  }

  public static MembersInjector<AddAddOnViewModel> create(
      Provider<SessionManager> sessionManagerProvider, Provider<ApiService> apiServiceProvider,
      Provider<ShopRepository> shopRepositoryProvider) {
    return new AddAddOnViewModel_MembersInjector(sessionManagerProvider, apiServiceProvider,
        shopRepositoryProvider);
  }

  @Override
  public void injectMembers(AddAddOnViewModel instance) {
    // The get() calls and writes happen one field at a time in this order. An exception from a
    // later Provider leaves the earlier fields already assigned.
    injectSessionManager(instance, sessionManagerProvider.get());
    injectApiService(instance, apiServiceProvider.get());
    injectShopRepository(instance, shopRepositoryProvider.get());
  }

  public static void injectSessionManager(AddAddOnViewModel instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectApiService(AddAddOnViewModel instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectShopRepository(AddAddOnViewModel instance,
      ShopRepository shopRepository) {
    instance.shopRepository = shopRepository;
  }
}
