/*
 * Fills the sessionManager, apiService and shopRepository fields of a CreateCategoryViewModel that
 * already exists, using Dagger's MembersInjector interface. Construction only stores one Provider
 * per field. injectMembers then resolves them one by one and hands each value to its static
 * setter, and those setters are public so they can assign values a caller already holds.
 */
package com.nortano.shop.views.product.category.create;

import com.nortano.shop.dependencies.ApiCallServices.ApiService;
import com.nortano.shop.repository.ShopRepository;
import com.nortano.shop.utils.SessionManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreateCategoryViewModel_MembersInjector implements MembersInjector<CreateCategoryViewModel> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<ShopRepository> shopRepositoryProvider;

  /**
   * Same effect as create: it stores the three Providers without calling them, so no dependency is
   * resolved until injection.
   */
  public CreateCategoryViewModel_MembersInjector(Provider<SessionManager> sessionManagerProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<ShopRepository> shopRepositoryProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.shopRepositoryProvider = shopRepositoryProvider;
  }

  public static MembersInjector<CreateCategoryViewModel> create(
      Provider<SessionManager> sessionManagerProvider, Provider<ApiService> apiServiceProvider,
      Provider<ShopRepository> shopRepositoryProvider) {
    return new CreateCategoryViewModel_MembersInjector(sessionManagerProvider, apiServiceProvider,
        shopRepositoryProvider);
  }

  @Override
  public void injectMembers(CreateCategoryViewModel instance) {
    // The order is session manager, API service, repository. If one get() throws, the fields set
    // before it keep their new values and the rest keep their old ones.
    injectSessionManager(instance, sessionManagerProvider.get());
    injectApiService(instance, apiServiceProvider.get());
    injectShopRepository(instance, shopRepositoryProvider.get());
  }

  public static void injectSessionManager(CreateCategoryViewModel instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectApiService(CreateCategoryViewModel instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectShopRepository(CreateCategoryViewModel instance,
      ShopRepository shopRepository) {
    // This is a plain assignment with no check. A null repository is stored, and a null instance
    // throws NullPointerException.
    instance.shopRepository = shopRepository;
  }
}
