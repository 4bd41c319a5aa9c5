/*
 * Wires an AddEditDeliveryBoyViewModel with a ShopRepository, a SessionManager and a CommanMethods
 * after it has been constructed. The constructor keeps three providers in fields, and
 * injectMembers asks each in turn and routes the value to a static setter that writes the view
 * model's field directly.
 */
package com.nortano.shop.views.delivery_boys.add_edit;

import com.nortano.shop.repository.ShopRepository;
import com.nortano.shop.utils.CommanMethods;
import com.nortano.shop.utils.SessionManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddEditDeliveryBoyViewModel_MembersInjector implements MembersInjector<AddEditDeliveryBoyViewModel> {
  private final Provider<ShopRepository> shopRepositoryProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<CommanMethods> commonMethodsProvider;

  /**
   * The parameter order is repository, session manager, common methods, and create takes the same
   * order; because the three types differ, a mix-up fails to compile rather than crossing fields.
   */
  public AddEditDeliveryBoyViewModel_MembersInjector(
      Provider<ShopRepository> shopRepositoryProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<CommanMethods> commonMethodsProvider) {
    this.shopRepositoryProvider = shopRepositoryProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.commonMethodsProvider = commonMethodsProvider;
  }

  public static MembersInjector<AddEditDeliveryBoyViewModel> create(
      Provider<ShopRepository> shopRepositoryProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<CommanMethods> commonMethodsProvider) {
    return new AddEditDeliveryBoyViewModel_MembersInjector(shopRepositoryProvider, sessionManagerProvider, commonMethodsProvider);
  }

  /**
   * The order matters on failure: a throwing provider leaves the fields before it set and the
   * fields after it unset.
   */
  @Override
  public void injectMembers(AddEditDeliveryBoyViewModel instance) {
    injectShopRepository(instance, shopRepositoryProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    injectCommonMethods(instance, commonMethodsProvider.get());
  }

  public static void injectShopRepository(AddEditDeliveryBoyViewModel instance,
      ShopRepository shopRepository) {
    instance.shopRepository = shopRepository;
  }

  public static void injectSessionManager(AddEditDeliveryBoyViewModel instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectCommonMethods(AddEditDeliveryBoyViewModel instance,
      CommanMethods commonMethods) {
    instance.commonMethods = commonMethods;
  }
}
