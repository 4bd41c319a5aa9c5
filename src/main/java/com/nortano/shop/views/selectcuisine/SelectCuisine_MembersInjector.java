/*
 * Sets the CommanMethods field of a SelectCuisine: one provider is kept, and each injectMembers
 * call fetches from it and passes the value to the static setter.
 */
package com.nortano.shop.views.selectcuisine;

import com.nortano.shop.utils.CommanMethods;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectCuisine_MembersInjector implements MembersInjector<SelectCuisine> {
  private final Provider<CommanMethods> commanMethodsProvider;

  public SelectCuisine_MembersInjector(Provider<CommanMethods> commanMethodsProvider) {
    this.commanMethodsProvider = commanMethodsProvider;
  }

  public static MembersInjector<SelectCuisine> create(
      Provider<CommanMethods> commanMethodsProvider) {
    return new SelectCuisine_MembersInjector(commanMethodsProvider);
  }

  @Override
  public void injectMembers(SelectCuisine instance) {
    injectCommanMethods(instance, commanMethodsProvider.get());
  }

  /**
   * The direct field write needs the field to stay visible within this package.
   */
  public static void injectCommanMethods(SelectCuisine instance, CommanMethods commanMethods) {
    instance.commanMethods = commanMethods;
  }
}
