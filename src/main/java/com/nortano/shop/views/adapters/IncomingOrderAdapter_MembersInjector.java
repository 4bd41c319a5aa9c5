/*
 * Lets Dagger fill an IncomingOrderAdapter's imageUtils and commanMethods fields: injectMembers
 * draws one instance from each stored Provider and assigns it through the matching static inject
 * method.
 */
package com.nortano.shop.views.adapters;

import com.nortano.shop.utils.CommanMethods;
import com.nortano.shop.utils.ImageUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IncomingOrderAdapter_MembersInjector implements MembersInjector<IncomingOrderAdapter> {
  private final Provider<ImageUtils> imageUtilsProvider;

  private final Provider<CommanMethods> commanMethodsProvider;

  public IncomingOrderAdapter_MembersInjector(Provider<ImageUtils> imageUtilsProvider, Provider<CommanMethods> commanMethodsProvider) {
    this.imageUtilsProvider = imageUtilsProvider;
    this.commanMethodsProvider = commanMethodsProvider;
  }

  public static MembersInjector<IncomingOrderAdapter> create(Provider<ImageUtils> imageUtilsProvider, Provider<CommanMethods> commanMethodsProvider) {
    return new IncomingOrderAdapter_MembersInjector(imageUtilsProvider, commanMethodsProvider);
  }

  @Override
  public void injectMembers(IncomingOrderAdapter instance) {
    // ImageUtils is fetched and assigned before CommanMethods, and every injectMembers call asks
    // each Provider again.
    injectImageUtils(instance, imageUtilsProvider.get());
    injectCommanMethods(instance, commanMethodsProvider.get());
  }

  /**
   * Static, so either field can be set from an instance already in hand.
   */
  public static void injectImageUtils(IncomingOrderAdapter instance, ImageUtils imageUtils) {
    instance.imageUtils = imageUtils;
  }

  public static void injectCommanMethods(IncomingOrderAdapter instance, CommanMethods commanMethods) {
    instance.commanMethods = commanMethods;
  }
}
