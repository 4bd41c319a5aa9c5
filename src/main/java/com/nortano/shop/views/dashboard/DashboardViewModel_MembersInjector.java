/*
 * Gives a DashboardViewModel its ShopRepository: injectMembers reads the single provider and
 * passes the result to injectShopRepository, which assigns the field directly.
 */
package com.nortano.shop.views.dashboard;

import com.nortano.shop.repository.ShopRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DashboardViewModel_MembersInjector implements MembersInjector<DashboardViewModel> {
  private final Provider<ShopRepository> shopRepositoryProvider;

  public DashboardViewModel_MembersInjector(Provider<ShopRepository> shopRepositoryProvider) {
    this.shopRepositoryProvider = shopRepositoryProvider;
  }

  public static MembersInjector<DashboardViewModel> create(
      Provider<ShopRepository> shopRepositoryProvider) {
    return new DashboardViewModel_MembersInjector(shopRepositoryProvider);
  }

  @Override
  public void injectMembers(DashboardViewModel instance) {
    injectShopRepository(instance, shopRepositoryProvider.get());
  }

  /**
   * Writes the field without going through the view model's methods, so that field must be visible
   * in this package and not private.
   */
  public static void injectShopRepository(DashboardViewModel instance,
      ShopRepository shopRepository) {
    instance.shopRepository = shopRepository;
  }
}
