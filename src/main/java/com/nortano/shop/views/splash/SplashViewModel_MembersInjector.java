/*
 * Fills the shopRepository and sessionManager fields of an already constructed SplashViewModel
 * through Dagger's MembersInjector contract. The constructor or create stores two providers, and
 * injectMembers asks each one for a value at call time and passes it to the static setters, which
 * callers can also use directly.
 */
package com.nortano.shop.views.splash;

import com.nortano.shop.repository.ShopRepository;
import com.nortano.shop.utils.SessionManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashViewModel_MembersInjector
    implements MembersInjector<SplashViewModel> {
  private final Provider<ShopRepository> shopRepositoryProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public SplashViewModel_MembersInjector(Provider<ShopRepository> shopRepositoryProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.shopRepositoryProvider = shopRepositoryProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static MembersInjector<SplashViewModel> create(
      Provider<ShopRepository> shopRepositoryProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new SplashViewModel_MembersInjector(shopRepositoryProvider, sessionManagerProvider);
  }

  @Override
  public void injectMembers(SplashViewModel instance) {
    // Provider.get() runs on every call, so repeated injection may yield new instances unless the
    // provider is scoped.
    injectShopRepository(instance, shopRepositoryProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
  }

  public static void injectShopRepository(SplashViewModel instance,
      ShopRepository shopRepository) {
    // This writes the field directly, so the field must be visible from this package.
    instance.shopRepository = shopRepository;
  }

  public static void injectSessionManager(SplashViewModel instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
