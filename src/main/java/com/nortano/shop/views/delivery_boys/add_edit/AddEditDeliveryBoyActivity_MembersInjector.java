/*
 * Injects one CommanMethods value into the commonMethods field of an AddEditDeliveryBoyActivity;
 * injectMembers reads the provider once per call and passes the result to injectCommonMethods.
 */
package com.nortano.shop.views.delivery_boys.add_edit;

import com.nortano.shop.utils.CommanMethods;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddEditDeliveryBoyActivity_MembersInjector implements MembersInjector<AddEditDeliveryBoyActivity> {
  private final Provider<CommanMethods> commonMethodsProvider;

  public AddEditDeliveryBoyActivity_MembersInjector(
      Provider<CommanMethods> commonMethodsProvider) {
    this.commonMethodsProvider = commonMethodsProvider;
  }

  public static MembersInjector<AddEditDeliveryBoyActivity> create(
      Provider<CommanMethods> commonMethodsProvider) {
    return new AddEditDeliveryBoyActivity_MembersInjector(commonMethodsProvider);
  }

  /**
   * Calling this again on the same activity overwrites the field with whatever the provider
   * returns that time.
   */
  @Override
  public void injectMembers(AddEditDeliveryBoyActivity instance) {
    injectCommonMethods(instance, commonMethodsProvider.get());
  }

  public static void injectCommonMethods(AddEditDeliveryBoyActivity instance,
      CommanMethods commonMethods) {
    instance.commonMethods = commonMethods;
  }
}
