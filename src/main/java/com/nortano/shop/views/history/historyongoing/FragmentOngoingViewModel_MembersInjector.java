/*
 * Gives a FragmentOngoingViewModel that already exists its shopRepository. The Provider passed to
 * create is kept, and each injectMembers call takes one value from it. The static setter then
 * assigns that value, and the setter can also be used directly.
 */
package com.nortano.shop.views.history.historyongoing;

import com.nortano.shop.repository.ShopRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FragmentOngoingViewModel_MembersInjector implements
    MembersInjector<FragmentOngoingViewModel> {
  private final Provider<ShopRepository> shopRepositoryProvider;

  public FragmentOngoingViewModel_MembersInjector(
      Provider<ShopRepository> shopRepositoryProvider) {
    this.shopRepositoryProvider = shopRepositoryProvider;
  }

  public static MembersInjector<FragmentOngoingViewModel> create(
      Provider<ShopRepository> shopRepositoryProvider) {
    return new FragmentOngoingViewModel_MembersInjector(shopRepositoryProvider);
  }

  @Override
  public void injectMembers(FragmentOngoingViewModel instance) {
    injectShopRepository(instance, shopRepositoryProvider.get());
  }

  public static void injectShopRepository(FragmentOngoingViewModel instance,
      ShopRepository shopRepository) {
    // This assigns the field directly, so the field in FragmentOngoingViewModel must stay
    // non-private.
    instance.shopRepository = shopRepository;
  }
}
