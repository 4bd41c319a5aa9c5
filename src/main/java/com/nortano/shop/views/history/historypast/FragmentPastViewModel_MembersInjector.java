/*
 * Sets the shopRepository field of a FragmentPastViewModel that already exists. The constructor
 * keeps a Provider. On each injectMembers call, the Provider supplies a value that the static
 * setter writes straight into the field.
 */
package com.nortano.shop.views.history.historypast;

import com.nortano.shop.repository.ShopRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FragmentPastViewModel_MembersInjector implements
    MembersInjector<FragmentPastViewModel> {
  private final Provider<ShopRepository> shopRepositoryProvider;

  public FragmentPastViewModel_MembersInjector(
      Provider<ShopRepository> shopRepositoryProvider) {
    this.shopRepositoryProvider = shopRepositoryProvider;
  }

  public static MembersInjector<FragmentPastViewModel> create(
      Provider<ShopRepository> shopRepositoryProvider) {
    return new FragmentPastViewModel_MembersInjector(shopRepositoryProvider);
  }

  @Override
  public void injectMembers(FragmentPastViewModel instance) {
    // Calling injectMembers again takes a fresh value from the provider and overwrites the field.
    injectShopRepository(instance, shopRepositoryProvider.get());
  }

  public static void injectShopRepository(FragmentPastViewModel instance,
      ShopRepository shopRepository) {
    instance.shopRepository = shopRepository;
  }
}
