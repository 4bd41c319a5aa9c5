/*
 * Sets the commanMethods field of a ForgotPasswordActivity that already exists. The stored
 * Provider is asked for a value on every injectMembers call. That value is written through the
 * static setter, which callers can also use directly with their own value.
 */
package com.nortano.shop.views.forgotPasswordActivity;

import com.nortano.shop.utils.CommanMethods;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForgotPasswordActivity_MembersInjector implements
    MembersInjector<ForgotPasswordActivity> {
  private final Provider<CommanMethods> commanMethodsProvider;

  public ForgotPasswordActivity_MembersInjector(
      Provider<CommanMethods> commanMethodsProvider) {
    this.commanMethodsProvider = commanMethodsProvider;
  }

  public static MembersInjector<ForgotPasswordActivity> create(
      Provider<CommanMethods> commanMethodsProvider) {
    return new ForgotPasswordActivity_MembersInjector(commanMethodsProvider);
  }

  @Override
  public void injectMembers(ForgotPasswordActivity instance) {
    injectCommanMethods(instance, commanMethodsProvider.get());
  }

  public static void injectCommanMethods(ForgotPasswordActivity instance,
      CommanMethods commanMethods) {
    // This direct write needs the field to stay non-private. A null instance throws
    // NullPointerException here.
    instance.commanMethods = commanMethods;
  }
}
