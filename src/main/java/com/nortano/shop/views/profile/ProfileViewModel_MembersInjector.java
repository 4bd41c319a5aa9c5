/*
 * Fills the shop repository, CommanMethods and session manager fields of a ProfileViewModel using
 * Dagger's MembersInjector contract. The three providers are fixed at construction; each
 * injectMembers call reads them in that order and hands each value to a static setter that assigns
 * one field.
 */
package com.nortano.shop.views.profile;

import com.nortano.shop.repository.ShopRepository;
import com.nortano.shop.utils.CommanMethods;
import com.nortano.shop.utils.SessionManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileViewModel_MembersInjector implements MembersInjector<ProfileViewModel> {
  private final Provider<ShopRepository> shopRepositoryProvider;

  private final Provider<CommanMethods> commanMethodsProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  /**
   * None of the providers is checked here, so a null one fails only later, when injectMembers
   * calls get on it.
   */
  public ProfileViewModel_MembersInjector(
      Provider<ShopRepository> shopRepositoryProvider,
      Provider<CommanMethods> commanMethodsProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.shopRepositoryProvider = shopRepositoryProvider;
    this.commanMethodsProvider = commanMethodsProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static MembersInjector<ProfileViewModel> create(
      Provider<ShopRepository> shopRepositoryProvider,
      Provider<CommanMethods> commanMethodsProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new ProfileViewModel_MembersInjector(shopRepositoryProvider, commanMethodsProvider, sessionManagerProvider);
  }

  @Override
  public void injectMembers(ProfileViewModel instance) {
    // A null instance still triggers the first provider before the field write throws a
    // NullPointerException.
    injectShopRepository(instance, shopRepositoryProvider.get());
    injectCommanMethods(instance, commanMethodsProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
  }

  public static void injectShopRepository(ProfileViewModel instance,
      ShopRepository shopRepository) {
    instance.shopRepository = shopRepository;
  }

  public static void injectCommanMethods(ProfileViewModel instance,
      CommanMethods commanMethods) {
    instance.commanMethods = commanMethods;
  }

  public static void injectSessionManager(ProfileViewModel instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
