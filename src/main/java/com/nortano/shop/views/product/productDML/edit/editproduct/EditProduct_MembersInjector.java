/*
 * Sets the sessionManager field of an EditProduct as Dagger's MembersInjector for that type. The
 * stored provider is read once per injectMembers call, and the static helper writes the value
 * straight into the field.
 */
package com.nortano.shop.views.product.productDML.edit.editproduct;

import com.nortano.shop.utils.SessionManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditProduct_MembersInjector implements MembersInjector<EditProduct> {
  private final Provider<SessionManager> sessionManagerProvider;

  public EditProduct_MembersInjector(Provider<SessionManager> sessionManagerProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static MembersInjector<EditProduct> create(
      Provider<SessionManager> sessionManagerProvider) {
    return new EditProduct_MembersInjector(sessionManagerProvider);
  }

  @Override
  public void injectMembers(EditProduct instance) {
    // Repeating the injection replaces the field with whatever the provider returns at that time.
    injectSessionManager(instance, sessionManagerProvider.get());
  }

  /**
   * A null instance throws NullPointerException on the assignment.
   */
  public static void injectSessionManager(EditProduct instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
