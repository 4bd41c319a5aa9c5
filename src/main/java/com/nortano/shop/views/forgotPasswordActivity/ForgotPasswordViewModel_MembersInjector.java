/*
 * Sets the shopRepository field of a ForgotPasswordViewModel that already exists. create and the
 * constructor only store the Provider. Nothing is fetched until injectMembers calls get, and that
 * value goes through the static setter.
 */
package com.nortano.shop.views.forgotPasswordActivity;

import com.nortano.shop.repository.ShopRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForgotPasswordViewModel_MembersInjector implements
    MembersInjector<ForgotPasswordViewModel> {
  private final Provider<ShopRepository> shopRepositoryProvider;

  public ForgotPasswordViewModel_MembersInjector(
      Provider<ShopRepository> shopRepositoryProvider) {
    // A null provider is stored as given and only fails when injectMembers calls get.
    this.shopRepositoryProvider = shopRepositoryProvider;
  }

  public static MembersInjector<ForgotPasswordViewModel> create(
      Provider<ShopRepository> shopRepositoryProvider) {
    return new ForgotPasswordViewModel_MembersInjector(shopRepositoryProvider);
  }

  @Override
  public void injectMembers(ForgotPasswordViewModel instance) {
    injectShopRepository(instance, shopRepositoryProvider.get());
  }

  public static void injectShopRepository(ForgotPasswordViewModel instance,
      ShopRepository shopRepository) {
    // The field must stay non-private for this write.
    instance.shopRepository = shopRepository;
  }
}
