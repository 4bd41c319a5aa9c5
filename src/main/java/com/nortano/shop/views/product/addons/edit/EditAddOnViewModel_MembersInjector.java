/*
 * Fills the sessionManager, apiService and shopRepository fields of an EditAddOnViewModel that
 * already exists, using Dagger's MembersInjector interface. The three Providers are stored when
 * the injector is built. injectMembers resolves each one and forwards the result to the matching
 * static setter. A caller holding ready values can call those setters directly.
 */
package com.nortano.shop.views.product.addons.edit;

import com.nortano.shop.dependencies.ApiCallServices.ApiService;
import com.nortano.shop.repository.ShopRepository;
import com.nortano.shop.utils.SessionManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditAddOnViewModel_MembersInjector implements MembersInjector<EditAddOnViewModel> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<ShopRepository> shopRepositoryProvider;

  public EditAddOnViewModel_MembersInjector(Provider<SessionManager> sessionManagerProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<ShopRepository> shopRepositoryProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.shopRepositoryProvider = shopRepositoryProvider;
  }

  public static MembersInjector<EditAddOnViewModel> create(
      Provider<SessionManager> sessionManagerProvider, Provider<ApiService> apiServiceProvider,
      Provider<ShopRepository> shopRepositoryProvider) {
    return new EditAddOnViewModel_MembersInjector(sessionManagerProvider, apiServiceProvider,
        shopRepositoryProvider);
  }

  @Override
  public void injectMembers(EditAddOnViewModel instance) {
    // Order is fixed: session manager, then API service, then repository. If a Provider fails
    // partway through, the instance is left with only the fields before it set.
    injectSessionManager(instance, sessionManagerProvider.get());
    injectApiService(instance, apiServiceProvider.get());
    injectShopRepository(instance, shopRepositoryProvider.get());
  }

  public static void injectSessionManager(EditAddOnViewModel instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectApiService(EditAddOnViewModel instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectShopRepository(EditAddOnViewModel instance,
      ShopRepository shopRepository) {
    // There is no null check on either argument. A null instance throws NullPointerException,
    // while a null repository is written as it is. The field must be visible from this package.
    instance.shopRepository = shopRepository;
  }
}
