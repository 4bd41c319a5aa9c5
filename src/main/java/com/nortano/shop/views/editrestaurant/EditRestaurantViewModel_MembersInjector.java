/*
 * Fills the ShopRepository, CommanMethods and SessionManager fields of an EditRestaurantViewModel
 * built elsewhere. The providers are captured in the constructor, and injectMembers resolves them
 * in declaration order, handing each result to a static setter that assigns the field directly.
 */
package com.nortano.shop.views.editrestaurant;

import com.nortano.shop.repository.ShopRepository;
import com.nortano.shop.utils.CommanMethods;
import com.nortano.shop.utils.SessionManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditRestaurantViewModel_MembersInjector implements MembersInjector<EditRestaurantViewModel> {
  private final Provider<ShopRepository> shopRepositoryProvider;

  private final Provider<CommanMethods> commanMethodsProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  /**
   * Unlike the add/edit delivery boy view model injector, CommanMethods comes second here and
   * SessionManager third, so calls to this constructor or to create must follow this order.
   */
  public EditRestaurantViewModel_MembersInjector(Provider<ShopRepository> shopRepositoryProvider,
      Provider<CommanMethods> commanMethodsProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.shopRepositoryProvider = shopRepositoryProvider;
    this.commanMethodsProvider = commanMethodsProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static MembersInjector<EditRestaurantViewModel> create(
      Provider<ShopRepository> shopRepositoryProvider,
      Provider<CommanMethods> commanMethodsProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new EditRestaurantViewModel_MembersInjector(shopRepositoryProvider, commanMethodsProvider, sessionManagerProvider);
  }

  /**
   * Each get happens right before its assignment, so a throw from sessionManagerProvider still
   * leaves shopRepository and commanMethods set.
   */
  @Override
  public void injectMembers(EditRestaurantViewModel instance) {
    injectShopRepository(instance, shopRepositoryProvider.get());
    injectCommanMethods(instance, commanMethodsProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
  }

  public static void injectShopRepository(EditRestaurantViewModel instance,
      ShopRepository shopRepository) {
    instance.shopRepository = shopRepository;
  }

  public static void injectCommanMethods(EditRestaurantViewModel instance,
      CommanMethods commanMethods) {
    instance.commanMethods = commanMethods;
  }

  public static void injectSessionManager(EditRestaurantViewModel instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
