/*
 * Fills the shopRepository field of an IncomingViewModel that already exists, using Dagger's
 * MembersInjector interface, and takes the value from the stored Provider each time injectMembers
 * runs.
 */
package com.nortano.shop.views.orders.incoming;

import com.nortano.shop.repository.ShopRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IncomingViewModel_MembersInjector implements MembersInjector<IncomingViewModel> {
  private final Provider<ShopRepository> shopRepositoryProvider;

  public IncomingViewModel_MembersInjector(Provider<ShopRepository> shopRepositoryProvider) {
    this.shopRepositoryProvider = shopRepositoryProvider;
  }

  public static MembersInjector<IncomingViewModel> create(
      Provider<ShopRepository> shopRepositoryProvider) {
    return new IncomingViewModel_MembersInjector(shopRepositoryProvider);
  }

  @Override
  public void injectMembers(IncomingViewModel instance) {
    injectShopRepository(instance, shopRepositoryProvider.get());
  }

  public static void injectShopRepository(IncomingViewModel instance,
      ShopRepository shopRepository) {
    // This is a plain field write with no null check, so the target field must be at least
    // package-visible for this class in the same package to reach it.
    instance.shopRepository = shopRepository;
  }
}
