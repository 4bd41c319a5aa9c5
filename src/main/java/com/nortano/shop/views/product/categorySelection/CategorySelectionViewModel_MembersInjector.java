/*
 * Supplies a CategorySelectionViewModel with its SessionManager, ApiService and ShopRepository
 * through Dagger's MembersInjector contract. The three providers are stored when the injector is
 * built and are read only inside injectMembers. There, each provider yields one value, which goes
 * to a static helper that writes the matching field by name. The view model therefore has to
 * expose those fields at package level for this class to compile.
 */
package com.nortano.shop.views.product.categorySelection;

import com.nortano.shop.dependencies.ApiCallServices.ApiService;
import com.nortano.shop.repository.ShopRepository;
import com.nortano.shop.utils.SessionManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CategorySelectionViewModel_MembersInjector implements MembersInjector<CategorySelectionViewModel> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<ShopRepository> shopRepositoryProvider;

  public CategorySelectionViewModel_MembersInjector(
      Provider<SessionManager> sessionManagerProvider, Provider<ApiService> apiServiceProvider,
      Provider<ShopRepository> shopRepositoryProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.shopRepositoryProvider = shopRepositoryProvider;
  }

  /**
   * Builds a new injector around the given providers; nothing is resolved at this point.
   */
  public static MembersInjector<CategorySelectionViewModel> create(
      Provider<SessionManager> sessionManagerProvider, Provider<ApiService> apiServiceProvider,
      Provider<ShopRepository> shopRepositoryProvider) {
    return new CategorySelectionViewModel_MembersInjector(sessionManagerProvider, apiServiceProvider, shopRepositoryProvider);
  }

  @Override
  public void injectMembers(CategorySelectionViewModel instance) {
    // Each provider is asked once per call, in this order. Repeating the call replaces every field
    // with the providers' current results.
    injectSessionManager(instance, sessionManagerProvider.get());
    injectApiService(instance, apiServiceProvider.get());
    injectShopRepository(instance, shopRepositoryProvider.get());
  }

  /**
   * Can also be called alone with a value already in hand; passing a null instance fails with
   * NullPointerException on the assignment.
   */
  public static void injectSessionManager(CategorySelectionViewModel instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectApiService(CategorySelectionViewModel instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectShopRepository(CategorySelectionViewModel instance,
      ShopRepository shopRepository) {
    instance.shopRepository = shopRepository;
  }
}
