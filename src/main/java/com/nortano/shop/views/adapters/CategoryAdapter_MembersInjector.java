/*
 * Lets Dagger fill a CategoryAdapter's commanMethods field: injectMembers pulls one instance from
 * the stored Provider and hands it to injectCommanMethods, which assigns the field.
 */
package com.nortano.shop.views.adapters;

import com.nortano.shop.utils.CommanMethods;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CategoryAdapter_MembersInjector implements MembersInjector<CategoryAdapter> {
  private final Provider<CommanMethods> commanMethodsProvider;

  public CategoryAdapter_MembersInjector(Provider<CommanMethods> commanMethodsProvider) {
    this.commanMethodsProvider = commanMethodsProvider;
  }

  public static MembersInjector<CategoryAdapter> create(Provider<CommanMethods> commanMethodsProvider) {
    return new CategoryAdapter_MembersInjector(commanMethodsProvider);
  }

  @Override
  public void injectMembers(CategoryAdapter instance) {
    injectCommanMethods(instance, commanMethodsProvider.get());
  }

  /**
   * Static, so a caller already holding a CommanMethods can set the field without going through a
   * Provider.
   */
  public static void injectCommanMethods(CategoryAdapter instance, CommanMethods commanMethods) {
    instance.commanMethods = commanMethods;
  }
}
