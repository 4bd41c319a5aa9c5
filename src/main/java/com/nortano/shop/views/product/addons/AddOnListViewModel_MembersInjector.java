/*
 * Fills three fields of an AddOnListViewModel that already exists, sessionManager, apiService and
 * shopRepository, using Dagger's MembersInjector interface. The constructor, or create, keeps one
 * Provider per field. injectMembers then asks each Provider for a value and passes it to the
 * matching static setter. A caller that already holds the values can also use those setters
 * directly, without any Provider.
 */
package com.nortano.shop.views.product.addons;

import com.nortano.shop.dependencies.ApiCallServices.ApiService;
import com.nortano.shop.repository.ShopRepository;
import com.nortano.shop.utils.SessionManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddOnListViewModel_MembersInjector implements MembersInjector<AddOnListViewModel> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<ShopRepository> shopRepositoryProvider;

  public AddOnListViewModel_MembersInjector(Provider<SessionManager> sessionManagerProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<ShopRepository> shopRepositoryProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.shopRepositoryProvider = shopRepositoryProvider;
  }

  public static MembersInjector<AddOnListViewModel> create(
      Provider<SessionManager> sessionManagerProvider, Provider<ApiService> apiServiceProvider,
      Provider<ShopRepository> shopRepositoryProvider) {
    return new AddOnListViewModel_MembersInjector(sessionManagerProvider, apiServiceProvider,
        shopRepositoryProvider);
  }

  @Override
  public void injectMembers(AddOnListViewModel instance) {
    // Fields are set in a fixed order: session manager, API service, repository. If one get()
    // throws, the fields set before it keep their new values and the later ones stay untouched.
    injectSessionManager(instance, sessionManagerProvider.get());
    injectApiService(instance, apiServiceProvider.get());
    injectShopRepository(instance, shopRepositoryProvider.get());
  }

  public static void injectSessionManager(AddOnListViewModel instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectApiService(AddOnListViewModel instance, ApiService apiService) {
    // This is a direct assignment, so the target field cannot be private, and a null apiService is
    // stored without complaint.
    instance.apiService = apiService;
  }

  public static void injectShopRepository(AddOnListViewModel instance,
      ShopRepository shopRepository) {
    instance.shopRepository = shopRepository;
  }
}
