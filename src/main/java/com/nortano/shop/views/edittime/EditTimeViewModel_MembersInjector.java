/*
 * Sets the two dependency fields of an EditTimeViewModel that already exists, following the Dagger
 * MembersInjector contract. The constructor or create stores one Provider per dependency.
 * injectMembers takes a value from each provider and passes it to the matching static setter,
 * which writes the field directly. The setters can also be called on their own with a ready value,
 * which skips the providers.
 */
package com.nortano.shop.views.edittime;

import com.nortano.shop.repository.ShopRepository;
import com.nortano.shop.utils.CommanMethods;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditTimeViewModel_MembersInjector implements MembersInjector<EditTimeViewModel> {
  private final Provider<ShopRepository> shopRepositoryProvider;

  private final Provider<CommanMethods> commonMethodsProvider;

  public EditTimeViewModel_MembersInjector(Provider<ShopRepository> shopRepositoryProvider,
      Provider<CommanMethods> commonMethodsProvider) {
    this.shopRepositoryProvider = shopRepositoryProvider;
    this.commonMethodsProvider = commonMethodsProvider;
  }

  public static MembersInjector<EditTimeViewModel> create(
      Provider<ShopRepository> shopRepositoryProvider,
      Provider<CommanMethods> commonMethodsProvider) {
    return new EditTimeViewModel_MembersInjector(shopRepositoryProvider, commonMethodsProvider);
  }

  @Override
  public void injectMembers(EditTimeViewModel instance) {
    injectShopRepository(instance, shopRepositoryProvider.get());
    // This runs only after the repository is set, so if the first provider's get throws,
    // commonMethods is left unchanged.
    injectCommonMethods(instance, commonMethodsProvider.get());
  }

  public static void injectShopRepository(EditTimeViewModel instance,
      ShopRepository shopRepository) {
    // The field is written directly from this class, so it must stay non-private in
    // EditTimeViewModel.
    instance.shopRepository = shopRepository;
  }

  public static void injectCommonMethods(EditTimeViewModel instance,
      CommanMethods commonMethods) {
    instance.commonMethods = commonMethods;
  }
}
