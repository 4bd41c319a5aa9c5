/*
 * Fills three fields of a PriceSelectionViewModel (session manager, API service and shop
 * repository) from providers held since construction. injectMembers asks each provider in a fixed
 * order and passes each value to its own static setter, which assigns the field directly, so those
 * fields must stay reachable from this package.
 */
package com.nortano.shop.views.product.productDML.price;

import com.nortano.shop.dependencies.ApiCallServices.ApiService;
import com.nortano.shop.repository.ShopRepository;
import com.nortano.shop.utils.SessionManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PriceSelectionViewModel_MembersInjector
    implements MembersInjector<PriceSelectionViewModel> {
  /**
   * Providers are stored, not their values; nothing is fetched until injectMembers runs.
   */
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<ShopRepository> shopRepositoryProvider;

  public PriceSelectionViewModel_MembersInjector(
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<ShopRepository> shopRepositoryProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.shopRepositoryProvider = shopRepositoryProvider;
  }

  public static MembersInjector<PriceSelectionViewModel> create(
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<ShopRepository> shopRepositoryProvider) {
    return new PriceSelectionViewModel_MembersInjector(sessionManagerProvider, apiServiceProvider, shopRepositoryProvider);
  }

  @Override
  public void injectMembers(PriceSelectionViewModel instance) {
    // If a provider throws, the fields set before it keep their new values and the later ones stay
    // untouched, so a failure can leave the view model partly filled.
    injectSessionManager(instance, sessionManagerProvider.get());
    injectApiService(instance, apiServiceProvider.get());
    injectShopRepository(instance, shopRepositoryProvider.get());
  }

  public static void injectSessionManager(PriceSelectionViewModel instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectApiService(PriceSelectionViewModel instance,
      ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectShopRepository(PriceSelectionViewModel instance,
      ShopRepository shopRepository) {
    instance.shopRepository = shopRepository;
  }
}
