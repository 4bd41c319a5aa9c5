/*
 * Fills three fields of a LoginActivity that already exists: commanMethods, sessionManager and an
 * Android Context. The constructor keeps one Provider for each. injectMembers takes values from
 * them in a fixed order and writes each one through its own static setter. Each setter assigns one
 * field directly and can be called alone, for example to put a single chosen value into one field.
 */
package com.nortano.shop.views.login;

import android.content.Context;

import com.nortano.shop.utils.CommanMethods;
import com.nortano.shop.utils.SessionManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<CommanMethods> commanMethodsProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<Context> contextProvider;

  public LoginActivity_MembersInjector(Provider<CommanMethods> commanMethodsProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<Context> contextProvider) {
    this.commanMethodsProvider = commanMethodsProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<LoginActivity> create(
      Provider<CommanMethods> commanMethodsProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<Context> contextProvider) {
    return new LoginActivity_MembersInjector(commanMethodsProvider, sessionManagerProvider,
        contextProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // The fields are set in this order. If sessionManagerProvider.get throws, commanMethods has
    // already been set, while sessionManager and context stay as they were.
    injectCommanMethods(instance, commanMethodsProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    // Context is set last, so it is the field left unset when any earlier provider throws.
    injectContext(instance, contextProvider.get());
  }

  public static void injectCommanMethods(LoginActivity instance, CommanMethods commanMethods) {
    instance.commanMethods = commanMethods;
  }

  public static void injectSessionManager(LoginActivity instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectContext(LoginActivity instance, Context context) {
    // Writing the field directly requires it to stay non-private in LoginActivity.
    instance.context = context;
  }
}
