/*
 * Injects three fields into a SelectCuisineViewModel (shop repository, CommanMethods and session
 * manager) under Dagger's MembersInjector contract. Providers are captured once by the constructor
 * or create, and each injectMembers call reads them in field order, handing every value to the
 * static setter for that field.
 */
package com.nortano.shop.views.selectcuisine;

import com.nortano.shop.repository.ShopRepository;
import com.nortano.shop.utils.CommanMethods;
import com.nortano.shop.utils.SessionManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectCuisineViewModel_MembersInjector
    implements MembersInjector<SelectCuisineViewModel> {
  private final Provider<ShopRepository> shopRepositoryProvider;

  private final Provider<CommanMethods> commanMethodsProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public SelectCuisineViewModel_MembersInjector(
      Provider<ShopRepository> shopRepositoryProvider,
      Provider<CommanMethods> commanMethodsProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.shopRepositoryProvider = shopRepositoryProvider;
    this.commanMethodsProvider = commanMethodsProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  /**
   * Just wraps the constructor, so both ways of building the injector behave the same.
   */
  public static MembersInjector<SelectCuisineViewModel> create(
      Provider<ShopRepository> shopRepositoryProvider,
      Provider<CommanMethods> commanMethodsProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new SelectCuisineViewModel_MembersInjector(shopRepositoryProvider, commanMethodsProvider, sessionManagerProvider);
  }

  @Override
  public void injectMembers(SelectCuisineViewModel instance) {
    // The three gets run in sequence with no rollback: a failure in the second leaves the
    // repository set and the session manager untouched; a null instance throws only after the
    // first provider has been read.
    injectShopRepository(instance, shopRepositoryProvider.get());
    injectCommanMethods(instance, commanMethodsProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
  }

  public static void injectShopRepository(SelectCuisineViewModel instance,
      ShopRepository shopRepository) {
    instance.shopRepository = shopRepository;
  }

  public static void injectCommanMethods(SelectCuisineViewModel instance,
      CommanMethods commanMethods) {
    instance.commanMethods = commanMethods;
  }

  public static void injectSessionManager(SelectCuisineViewModel instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
