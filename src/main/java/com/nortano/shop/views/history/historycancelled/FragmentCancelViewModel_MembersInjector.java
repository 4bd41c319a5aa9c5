/*
 * Fills in the shopRepository field of a FragmentCancelViewModel after it has been built.
 * injectMembers asks the stored Provider for a repository on each call and writes it through the
 * static setter, which can also be called on its own with a value that is already at hand.
 */
package com.nortano.shop.views.history.historycancelled;

import com.nortano.shop.repository.ShopRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FragmentCancelViewModel_MembersInjector implements
    MembersInjector<FragmentCancelViewModel> {
  private final Provider<ShopRepository> shopRepositoryProvider;

  public FragmentCancelViewModel_MembersInjector(
      Provider<ShopRepository> shopRepositoryProvider) {
    this.shopRepositoryProvider = shopRepositoryProvider;
  }

  public static MembersInjector<FragmentCancelViewModel> create(
      Provider<ShopRepository> shopRepositoryProvider) {
    return new FragmentCancelViewModel_MembersInjector(shopRepositoryProvider);
  }

  @Override
  public void injectMembers(FragmentCancelViewModel instance) {
    // The provider is called before the instance is used, so a null instance fails only after get
    // has run.
    injectShopRepository(instance, shopRepositoryProvider.get());
  }

  public static void injectShopRepository(FragmentCancelViewModel instance,
      ShopRepository shopRepository) {
    instance.shopRepository = shopRepository;
  }
}
