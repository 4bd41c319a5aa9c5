/*
 * Sets the shop repository and session manager fields of a RequestDetailViewModel. Two providers
 * are kept from construction, and injectMembers reads the repository provider first, then the
 * session provider, passing each value to a static setter that assigns its field.
 */
package com.nortano.shop.views.requestdetail;

import com.nortano.shop.repository.ShopRepository;
import com.nortano.shop.utils.SessionManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RequestDetailViewModel_MembersInjector
    implements MembersInjector<RequestDetailViewModel> {
  private final Provider<ShopRepository> shopRepositoryProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public RequestDetailViewModel_MembersInjector(
      Provider<ShopRepository> shopRepositoryProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.shopRepositoryProvider = shopRepositoryProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static MembersInjector<RequestDetailViewModel> create(
      Provider<ShopRepository> shopRepositoryProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new RequestDetailViewModel_MembersInjector(shopRepositoryProvider, sessionManagerProvider);
  }

  @Override
  public void injectMembers(RequestDetailViewModel instance) {
    // If the session provider throws, the repository field has already been replaced, so the view
    // model can be left half injected.
    injectShopRepository(instance, shopRepositoryProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
  }

  /**
   * Callable alone to place a repository the caller already has, skipping the provider.
   */
  public static void injectShopRepository(RequestDetailViewModel instance,
      ShopRepository shopRepository) {
    instance.shopRepository = shopRepository;
  }

  public static void injectSessionManager(RequestDetailViewModel instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
