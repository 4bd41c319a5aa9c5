/*
 * Sets the session manager field of a PriceSelectionActivity under Dagger's MembersInjector
 * contract: the injector keeps one provider, and injectMembers fetches from it and passes the
 * value to a static setter that writes the field.
 */
package com.nortano.shop.views.product.productDML.price;

import com.nortano.shop.utils.SessionManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PriceSelectionActivity_MembersInjector
    implements MembersInjector<PriceSelectionActivity> {
  private final Provider<SessionManager> sessionManagerProvider;

  public PriceSelectionActivity_MembersInjector(
      Provider<SessionManager> sessionManagerProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static MembersInjector<PriceSelectionActivity> create(
      Provider<SessionManager> sessionManagerProvider) {
    return new PriceSelectionActivity_MembersInjector(sessionManagerProvider);
  }

  @Override
  public void injectMembers(PriceSelectionActivity instance) {
    // The provider is read on every call, so injecting the same activity twice asks it twice.
    injectSessionManager(instance, sessionManagerProvider.get());
  }

  public static void injectSessionManager(PriceSelectionActivity instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
