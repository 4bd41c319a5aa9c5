/*
 * Lets Dagger fill an AddOnAdapter's commanMethods field: injectMembers takes an instance from the
 * stored Provider and passes it to injectCommanMethods, which assigns the field directly.
 */
package com.nortano.shop.views.adapters;

import com.nortano.shop.utils.CommanMethods;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddOnAdapter_MembersInjector implements MembersInjector<AddOnAdapter> {
  private final Provider<CommanMethods> commanMethodsProvider;

  public AddOnAdapter_MembersInjector(Provider<CommanMethods> commanMethodsProvider) {
    this.commanMethodsProvider = commanMethodsProvider;
  }

  public static MembersInjector<AddOnAdapter> create(Provider<CommanMethods> commanMethodsProvider) {
    return new AddOnAdapter_MembersInjector(commanMethodsProvider);
  }

  @Override
  public void injectMembers(AddOnAdapter instance) {
    injectCommanMethods(instance, commanMethodsProvider.get());
  }

  /**
   * Static, so a caller that already holds a CommanMethods can assign the field without a
   * Provider.
   */
  public static void injectCommanMethods(AddOnAdapter instance, CommanMethods commanMethods) {
    instance.commanMethods = commanMethods;
  }
}
