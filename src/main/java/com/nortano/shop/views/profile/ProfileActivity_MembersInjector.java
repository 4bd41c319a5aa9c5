/*
 * Gives a ProfileActivity its CommanMethods field: the injector keeps one provider, and
 * injectMembers fetches from it and assigns the result through the static setter.
 */
package com.nortano.shop.views.profile;

import com.nortano.shop.utils.CommanMethods;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileActivity_MembersInjector implements MembersInjector<ProfileActivity> {
  private final Provider<CommanMethods> commanMethodsProvider;

  public ProfileActivity_MembersInjector(Provider<CommanMethods> commanMethodsProvider) {
    this.commanMethodsProvider = commanMethodsProvider;
  }

  public static MembersInjector<ProfileActivity> create(
      Provider<CommanMethods> commanMethodsProvider) {
    return new ProfileActivity_MembersInjector(commanMethodsProvider);
  }

  @Override
  public void injectMembers(ProfileActivity instance) {
    injectCommanMethods(instance, commanMethodsProvider.get());
  }

  /**
   * Assigns the field with no null check; usable alone with a value the caller already holds.
   */
  public static void injectCommanMethods(ProfileActivity instance, CommanMethods commanMethods) {
    instance.commanMethods = commanMethods;
  }
}
