/*
 * Implements Dagger's MembersInjector for AcceptOrderFragment. injectMembers asks the provider for
 * a CommanMethods and stores it in the fragment's commanMethods field. A newly built CommanMethods
 * runs its own init injection too, so this one call can create several dependencies.
 */
package com.nortano.shop.views.accept;

import com.nortano.shop.utils.CommanMethods;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AcceptOrderFragment_MembersInjector implements MembersInjector<AcceptOrderFragment> {
  private final Provider<CommanMethods> commanMethodsProvider;

  public AcceptOrderFragment_MembersInjector(Provider<CommanMethods> commanMethodsProvider) {
    this.commanMethodsProvider = commanMethodsProvider;
  }

  public static MembersInjector<AcceptOrderFragment> create(Provider<CommanMethods> commanMethodsProvider) {
    return new AcceptOrderFragment_MembersInjector(commanMethodsProvider);
  }

  @Override
  public void injectMembers(AcceptOrderFragment instance) {
    injectCommanMethods(instance, commanMethodsProvider.get());
  }

  public static void injectCommanMethods(AcceptOrderFragment instance, CommanMethods commanMethods) {
    instance.commanMethods = commanMethods;
  }
}
