/*
 * Fills the session manager, API service and repository fields of an EditCategoryViewModel after
 * it is constructed, as Dagger's MembersInjector for that type. The providers are kept from
 * construction. Each injectMembers call takes one value from each provider and passes it to the
 * matching static inject method, which assigns the field directly, so those fields must stay
 * non-private and in this package.
 */
package com.nortano.shop.views.product.category.edit;

import com.nortano.shop.dependencies.ApiCallServices.ApiService;
import com.nortano.shop.repository.ShopRepository;
import com.nortano.shop.utils.SessionManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditCategoryViewModel_MembersInjector implements MembersInjector<EditCategoryViewModel> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<ShopRepository> shopRepositoryProvider;

  public EditCategoryViewModel_MembersInjector(Provider<SessionManager> sessionManagerProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<ShopRepository> shopRepositoryProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.shopRepositoryProvider = shopRepositoryProvider;
  }

  /**
   * Only wraps the providers, so no dependency is fetched until injectMembers runs.
   */
  public static MembersInjector<EditCategoryViewModel> create(
      Provider<SessionManager> sessionManagerProvider, Provider<ApiService> apiServiceProvider,
      Provider<ShopRepository> shopRepositoryProvider) {
    return new EditCategoryViewModel_MembersInjector(sessionManagerProvider, apiServiceProvider, shopRepositoryProvider);
  }

  @Override
  public void injectMembers(EditCategoryViewModel instance) {
    // The fields are set in the order session manager, API service, repository. get() runs on each
    // call, so a second injection overwrites all three fields with whatever the providers return
    // at that time.
    injectSessionManager(instance, sessionManagerProvider.get());
    injectApiService(instance, apiServiceProvider.get());
    injectShopRepository(instance, shopRepositoryProvider.get());
  }

  /**
   * Public and static so that a caller already holding a value can set this one field without a
   * provider. A null instance throws NullPointerException.
   */
  public static void injectSessionManager(EditCategoryViewModel instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectApiService(EditCategoryViewModel instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectShopRepository(EditCategoryViewModel instance,
      ShopRepository shopRepository) {
    instance.shopRepository = shopRepository;
  }
}
