/*
 * Field-injects a ChangePasswordViewModel. The constructor stores a Provider for ApiService and
 * one for ShopRepository. injectMembers pulls one value from each and assigns it to the view
 * model's fields through the static inject helpers, the API service first.
 */
package com.nortano.app.ui.changepasswordactivity;

import com.nortano.shop.dependencies.ApiCallServices.ApiService;
import com.nortano.shop.repository.ShopRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangePasswordViewModel_MembersInjector implements MembersInjector<ChangePasswordViewModel> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<ShopRepository> shopRepositoryProvider;

  public ChangePasswordViewModel_MembersInjector(Provider<ApiService> apiServiceProvider,
      Provider<ShopRepository> shopRepositoryProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.shopRepositoryProvider = shopRepositoryProvider;
  }

  public static MembersInjector<ChangePasswordViewModel> create(
      Provider<ApiService> apiServiceProvider, Provider<ShopRepository> shopRepositoryProvider) {
    return new ChangePasswordViewModel_MembersInjector(apiServiceProvider, shopRepositoryProvider);
  }

  @Override
  public void injectMembers(ChangePasswordViewModel instance) {
    // Whatever each provider returns, null included, is stored as is; nothing here checks it.
    injectApiService(instance, apiServiceProvider.get());
    injectShopRepository(instance, shopRepositoryProvider.get());
  }

  /**
   * Writes the field directly, so apiService must stay visible to this package; making it private
   * would stop this from compiling.
   */
  public static void injectApiService(ChangePasswordViewModel instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectShopRepository(ChangePasswordViewModel instance,
      ShopRepository shopRepository) {
    instance.shopRepository = shopRepository;
  }
}
