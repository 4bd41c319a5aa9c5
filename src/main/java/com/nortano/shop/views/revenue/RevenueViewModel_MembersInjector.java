/*
 * Fills a RevenueViewModel's shop repository and CommanMethods fields from two providers held
 * since construction; injectMembers fetches the repository first, then the other, and each static
 * setter writes one field.
 */
package com.nortano.shop.views.revenue;

import com.nortano.shop.repository.ShopRepository;
import com.nortano.shop.utils.CommanMethods;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RevenueViewModel_MembersInjector implements MembersInjector<RevenueViewModel> {
  private final Provider<ShopRepository> shopRepositoryProvider;

  private final Provider<CommanMethods> commonMethodsProvider;

  public RevenueViewModel_MembersInjector(
      Provider<ShopRepository> shopRepositoryProvider,
      Provider<CommanMethods> commonMethodsProvider) {
    this.shopRepositoryProvider = shopRepositoryProvider;
    this.commonMethodsProvider = commonMethodsProvider;
  }

  public static MembersInjector<RevenueViewModel> create(
      Provider<ShopRepository> shopRepositoryProvider,
      Provider<CommanMethods> commonMethodsProvider) {
    return new RevenueViewModel_MembersInjector(shopRepositoryProvider, commonMethodsProvider);
  }

  @Override
  public void injectMembers(RevenueViewModel instance) {
    // Values are requested anew on each call, so whether two injections share objects depends on
    // the providers passed in.
    injectShopRepository(instance, shopRepositoryProvider.get());
    injectCommonMethods(instance, commonMethodsProvider.get());
  }

  public static void injectShopRepository(RevenueViewModel instance,
      ShopRepository shopRepository) {
    instance.shopRepository = shopRepository;
  }

  /**
   * Assigns the field with no null check and can be called alone with a value the caller already
   * holds.
   */
  public static void injectCommonMethods(RevenueViewModel instance,
      CommanMethods commonMethods) {
    instance.commonMethods = commonMethods;
  }
}
