/*
 * Sets the shopRepository field of an existing SupportViewModel through Dagger's MembersInjector
 * contract, taking a value from the stored provider on each injectMembers call.
 */
package com.nortano.shop.views.support;

import com.nortano.shop.repository.ShopRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SupportViewModel_MembersInjector
    implements MembersInjector<SupportViewModel> {
  private final Provider<ShopRepository> shopRepositoryProvider;

  public SupportViewModel_MembersInjector(Provider<ShopRepository> shopRepositoryProvider) {
    this.shopRepositoryProvider = shopRepositoryProvider;
  }

  public static MembersInjector<SupportViewModel> create(
      Provider<ShopRepository> shopRepositoryProvider) {
    return new SupportViewModel_MembersInjector(shopRepositoryProvider);
  }

  @Override
  public void injectMembers(SupportViewModel instance) {
    injectShopRepository(instance, shopRepositoryProvider.get());
  }

  public static void injectShopRepository(SupportViewModel instance,
      ShopRepository shopRepository) {
    // This is a direct field write, so the field must be visible from this package, and the static
    // form lets callers pass a value without a provider.
    instance.shopRepository = shopRepository;
  }
}
