/*
 * Sets two fields, sessionManager and shopRepository, on a LoginViewModel that already exists.
 * create stores the two Providers. injectMembers takes one value from each, session manager first,
 * and passes each value to a static setter that assigns the field. The setters can also be used on
 * their own.
 */
package com.nortano.shop.views.login;

import com.nortano.shop.repository.ShopRepository;
import com.nortano.shop.utils.SessionManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginViewModel_MembersInjector implements MembersInjector<LoginViewModel> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ShopRepository> shopRepositoryProvider;

  public LoginViewModel_MembersInjector(Provider<SessionManager> sessionManagerProvider,
      Provider<ShopRepository> shopRepositoryProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.shopRepositoryProvider = shopRepositoryProvider;
  }

  public static MembersInjector<LoginViewModel> create(
      Provider<SessionManager> sessionManagerProvider,
      Provider<ShopRepository> shopRepositoryProvider) {
    return new LoginViewModel_MembersInjector(sessionManagerProvider, shopRepositoryProvider);
  }

  @Override
  public void injectMembers(LoginViewModel instance) {
    injectSessionManager(instance, sessionManagerProvider.get());
    // This line runs only if the session manager provider returned without throwing, so a failure
    // there leaves shopRepository unset.
    injectShopRepository(instance, shopRepositoryProvider.get());
  }

  public static void injectSessionManager(LoginViewModel instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectShopRepository(LoginViewModel instance,
      ShopRepository shopRepository) {
    // The field is assigned directly and must stay non-private.
    instance.shopRepository = shopRepository;
  }
}
