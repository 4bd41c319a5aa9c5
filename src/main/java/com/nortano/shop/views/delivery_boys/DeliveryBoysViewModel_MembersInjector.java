/*
 * Sets the ApiService and ShopRepository fields of an existing DeliveryBoysViewModel. Both
 * providers are stored at construction, and injectMembers resolves them one at a time, apiService
 * first, with each value going through its own static setter.
 */
package com.nortano.shop.views.delivery_boys;

import com.nortano.shop.dependencies.ApiCallServices.ApiService;
import com.nortano.shop.repository.ShopRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeliveryBoysViewModel_MembersInjector implements MembersInjector<DeliveryBoysViewModel> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<ShopRepository> shopRepositoryProvider;

  public DeliveryBoysViewModel_MembersInjector(Provider<ApiService> apiServiceProvider,
      Provider<ShopRepository> shopRepositoryProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.shopRepositoryProvider = shopRepositoryProvider;
  }

  public static MembersInjector<DeliveryBoysViewModel> create(
      Provider<ApiService> apiServiceProvider, Provider<ShopRepository> shopRepositoryProvider) {
    return new DeliveryBoysViewModel_MembersInjector(apiServiceProvider, shopRepositoryProvider);
  }

  @Override
  public void injectMembers(DeliveryBoysViewModel instance) {
    injectApiService(instance, apiServiceProvider.get());
    injectShopRepository(instance, shopRepositoryProvider.get());
  }

  /**
   * Public and static, so a caller that already holds an ApiService can set just this field
   * without building an injector or a provider.
   */
  public static void injectApiService(DeliveryBoysViewModel instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectShopRepository(DeliveryBoysViewModel instance,
      ShopRepository shopRepository) {
    instance.shopRepository = shopRepository;
  }
}
