/*
 * Sets the shopRepository field of an OrderDetailViewModel that already exists. The Provider
 * stored by create is asked for a value only when injectMembers runs, and the static setter
 * assigns that value directly.
 */
package com.nortano.shop.views.orderdetail;

import com.nortano.shop.repository.ShopRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderDetailViewModel_MembersInjector implements
    MembersInjector<OrderDetailViewModel> {
  private final Provider<ShopRepository> shopRepositoryProvider;

  public OrderDetailViewModel_MembersInjector(
      Provider<ShopRepository> shopRepositoryProvider) {
    this.shopRepositoryProvider = shopRepositoryProvider;
  }

  public static MembersInjector<OrderDetailViewModel> create(
      Provider<ShopRepository> shopRepositoryProvider) {
    return new OrderDetailViewModel_MembersInjector(shopRepositoryProvider);
  }

  @Override
  public void injectMembers(OrderDetailViewModel instance) {
    // Each call takes a new value from the provider and replaces any repository set before.
    injectShopRepository(instance, shopRepositoryProvider.get());
  }

  public static void injectShopRepository(OrderDetailViewModel instance,
      ShopRepository shopRepository) {
    instance.shopRepository = shopRepository;
  }
}
