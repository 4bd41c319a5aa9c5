/*
 * Populates an AddOnSelectionViewModel with its SessionManager, ApiService and ShopRepository once
 * the object exists, as Dagger's MembersInjector for that class. The providers passed in at
 * construction are held unchanged. On injectMembers, each is asked for one value, and the value is
 * routed through the matching static setter, which writes the field directly. Those fields must
 * therefore be reachable from this package.
 */
package com.nortano.shop.views.product.productDML.addonSelection;

import com.nortano.shop.dependencies.ApiCallServices.ApiService;
import com.nortano.shop.repository.ShopRepository;
import com.nortano.shop.utils.SessionManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddOnSelectionViewModel_MembersInjector implements MembersInjector<AddOnSelectionViewModel> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<ShopRepository> shopRepositoryProvider;

  public AddOnSelectionViewModel_MembersInjector(Provider<SessionManager> sessionManagerProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<ShopRepository> shopRepositoryProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.shopRepositoryProvider = shopRepositoryProvider;
  }

  /**
   * Returns an injector that holds these providers; resolution waits for injectMembers.
   */
  public static MembersInjector<AddOnSelectionViewModel> create(
      Provider<SessionManager> sessionManagerProvider, Provider<ApiService> apiServiceProvider,
      Provider<ShopRepository> shopRepositoryProvider) {
    return new AddOnSelectionViewModel_MembersInjector(sessionManagerProvider, apiServiceProvider, shopRepositoryProvider);
  }

  @Override
  public void injectMembers(AddOnSelectionViewModel instance) {
    // get() is called on every injection, so a repeated call overwrites the session manager, API
    // service and repository fields in that order.
    injectSessionManager(instance, sessionManagerProvider.get());
    injectApiService(instance, apiServiceProvider.get());
    injectShopRepository(instance, shopRepositoryProvider.get());
  }

  /**
   * Lets a caller holding a SessionManager set the field with no provider; a null instance throws
   * NullPointerException.
   */
  public static void injectSessionManager(AddOnSelectionViewModel instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectApiService(AddOnSelectionViewModel instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectShopRepository(AddOnSelectionViewModel instance,
      ShopRepository shopRepository) {
    instance.shopRepository = shopRepository;
  }
}
