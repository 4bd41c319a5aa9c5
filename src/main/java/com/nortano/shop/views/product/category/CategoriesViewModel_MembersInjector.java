/*
 * Fills the sessionManager, apiService and shopRepository fields of a CategoriesViewModel that
 * already exists, using Dagger's MembersInjector interface. The injector holds one Provider per
 * field and, on each injectMembers call, gets a value from each and passes it to the matching
 * static setter. The setters can also be called alone with values the caller already has.
 */
package com.nortano.shop.views.product.category;

import com.nortano.shop.dependencies.ApiCallServices.ApiService;
import com.nortano.shop.repository.ShopRepository;
import com.nortano.shop.utils.SessionManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CategoriesViewModel_MembersInjector implements MembersInjector<CategoriesViewModel> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<ShopRepository> shopRepositoryProvider;

  /**
   * The Providers are kept unresolved. Nothing is fetched until injectMembers, so building the
   * injector has no effect on the view model.
   */
  public CategoriesViewModel_MembersInjector(Provider<SessionManager> sessionManagerProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<ShopRepository> shopRepositoryProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.shopRepositoryProvider = shopRepositoryProvider;
  }

  public static MembersInjector<CategoriesViewModel> create(
      Provider<SessionManager> sessionManagerProvider, Provider<ApiService> apiServiceProvider,
      Provider<ShopRepository> shopRepositoryProvider) {
    return new CategoriesViewModel_MembersInjector(sessionManagerProvider, apiServiceProvider,
        shopRepositoryProvider);
  }

  @Override
  public void injectMembers(CategoriesViewModel instance) {
    // Fields are written in this order, each right after its own get(). A failure in a later
    // Provider leaves the earlier fields already filled.
    injectSessionManager(instance, sessionManagerProvider.get());
    injectApiService(instance, apiServiceProvider.get());
    injectShopRepository(instance, shopRepositoryProvider.get());
  }

  public static void injectSessionManager(CategoriesViewModel instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectApiService(CategoriesViewModel instance, ApiService apiService) {
    // This is a direct write into the view model, so apiService there must be non-private, and
    // null is accepted as it is.
    instance.apiService = apiService;
  }

  public static void injectShopRepository(CategoriesViewModel instance,
      ShopRepository shopRepository) {
    instance.shopRepository = shopRepository;
  }
}
