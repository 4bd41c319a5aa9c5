/*
 * Fills the three dependency fields of a ChatActivity that already exists, through Dagger's
 * MembersInjector interface. The constructor or create keeps one javax.inject Provider per field,
 * and injectMembers pulls a value from each and passes it to the matching static setter, which
 * writes straight into the activity's field.
 */
package com.nortano.shop.views.chat;

import android.content.Context;

import com.nortano.shop.utils.CommanMethods;
import com.nortano.shop.utils.SessionManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChatActivity_MembersInjector implements MembersInjector<ChatActivity> {
  /**
   * The providers are kept rather than resolved at construction, so each injectMembers call asks
   * them afresh; whether that yields a shared or a new object depends on the provider's binding.
   */
  private final Provider<CommanMethods> commanMethodsProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<Context> contextProvider;

  public ChatActivity_MembersInjector(Provider<CommanMethods> commanMethodsProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<Context> contextProvider) {
    this.commanMethodsProvider = commanMethodsProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<ChatActivity> create(
      Provider<CommanMethods> commanMethodsProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<Context> contextProvider) {
    return new ChatActivity_MembersInjector(commanMethodsProvider, sessionManagerProvider, contextProvider);
  }

  /**
   * Sets commanMethods, then sessionManager, then context; if a get call throws, the fields
   * already set keep their values and the rest stay untouched.
   */
  @Override
  public void injectMembers(ChatActivity instance) {
    injectCommanMethods(instance, commanMethodsProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    injectContext(instance, contextProvider.get());
  }

  public static void injectCommanMethods(ChatActivity instance, CommanMethods commanMethods) {
    instance.commanMethods = commanMethods;
  }

  public static void injectSessionManager(ChatActivity instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectContext(ChatActivity instance, Context context) {
    instance.context = context;
  }
}
