/*
 * Implements Dagger's MembersInjector for ShopRepository. Each injectMembers call reads one
 * ApiService from the provider and assigns it to the repository's apiService field. The static
 * injectApiService makes the same assignment with an ApiService the caller already holds.
 */
package com.nortano.shop.repository;

import com.nortano.shop.dependencies.ApiCallServices.ApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopRepository_MembersInjector implements MembersInjector<ShopRepository> {
  private final Provider<ApiService> apiServiceProvider;

  public ShopRepository_MembersInjector(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  public static MembersInjector<ShopRepository> create(Provider<ApiService> apiServiceProvider) {
    return new ShopRepository_MembersInjector(apiServiceProvider);
  }

  @Override
  public void injectMembers(ShopRepository instance) {
    injectApiService(instance, apiServiceProvider.get());
  }

  public static void injectApiService(ShopRepository instance, ApiService apiService) {
    instance.apiService = apiService;
  }
}
