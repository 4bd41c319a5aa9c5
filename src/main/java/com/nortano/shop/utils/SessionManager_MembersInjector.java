/*
 * Implements Dagger's MembersInjector for SessionManager. injectMembers reads a SharedPreferences
 * from the provider and assigns it to the sharedPreferences field that save and get work on.
 * injectSharedPreferences makes that single assignment and can also be called with an instance
 * already in hand.
 */
package com.nortano.shop.utils;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SessionManager_MembersInjector implements MembersInjector<SessionManager> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public SessionManager_MembersInjector(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  public static MembersInjector<SessionManager> create(Provider<SharedPreferences> sharedPreferencesProvider) {
    return new SessionManager_MembersInjector(sharedPreferencesProvider);
  }

  @Override
  public void injectMembers(SessionManager instance) {
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }

  public static void injectSharedPreferences(SessionManager instance, SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }
}
