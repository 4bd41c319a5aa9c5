/*
 * Supplies an EditRestaurantActivity with CommanMethods and SessionManager through Dagger's
 * MembersInjector interface. Both providers are stored when the injector is made and read anew on
 * each injectMembers call, and the static setters assign the results in that order.
 */
package com.nortano.shop.views.editrestaurant;

import com.nortano.shop.utils.CommanMethods;
import com.nortano.shop.utils.SessionManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditRestaurantActivity_MembersInjector implements MembersInjector<EditRestaurantActivity> {
  private final Provider<CommanMethods> commanMethodsProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public EditRestaurantActivity_MembersInjector(Provider<CommanMethods> commanMethodsProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.commanMethodsProvider = commanMethodsProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static MembersInjector<EditRestaurantActivity> create(
      Provider<CommanMethods> commanMethodsProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new EditRestaurantActivity_MembersInjector(commanMethodsProvider, sessionManagerProvider);
  }

  @Override
  public void injectMembers(EditRestaurantActivity instance) {
    injectCommanMethods(instance, commanMethodsProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
  }

  /**
   * Assigns the value as given, with no null or duplicate check, so a later call simply replaces
   * the earlier object.
   */
  public static void injectCommanMethods(EditRestaurantActivity instance,
      CommanMethods commanMethods) {
    instance.commanMethods = commanMethods;
  }

  /**
   * Like injectCommanMethods, this can be used on its own by a caller that already has a
   * SessionManager.
   */
  public static void injectSessionManager(EditRestaurantActivity instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
