/*
 * Sets the CommanMethods field of a ProductListAdapter for Dagger. The injector keeps a provider,
 * and each injectMembers call takes one value from it and hands that value to the static setter.
 */
package com.nortano.shop.views.adapters;

import com.nortano.shop.utils.CommanMethods;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductListAdapter_MembersInjector implements MembersInjector<ProductListAdapter> {
  private final Provider<CommanMethods> commanMethodsProvider;

  public ProductListAdapter_MembersInjector(Provider<CommanMethods> commanMethodsProvider) {
    this.commanMethodsProvider = commanMethodsProvider;
  }

  public static MembersInjector<ProductListAdapter> create(Provider<CommanMethods> commanMethodsProvider) {
    return new ProductListAdapter_MembersInjector(commanMethodsProvider);
  }

  @Override
  public void injectMembers(ProductListAdapter instance) {
    // The provider is asked again on every call, so whether adapters share one CommanMethods
    // depends on how that binding is scoped.
    injectCommanMethods(instance, commanMethodsProvider.get());
  }

  public static void injectCommanMethods(ProductListAdapter instance, CommanMethods commanMethods) {
    instance.commanMethods = commanMethods;
  }
}
