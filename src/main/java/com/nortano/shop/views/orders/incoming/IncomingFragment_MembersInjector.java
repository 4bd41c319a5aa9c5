/*
 * Fills the sessionManager field of an IncomingFragment that already exists, using Dagger's
 * MembersInjector interface, and takes the value from the stored Provider each time injectMembers
 * runs.
 */
package com.nortano.shop.views.orders.incoming;

import com.nortano.shop.utils.SessionManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IncomingFragment_MembersInjector implements MembersInjector<IncomingFragment> {
  private final Provider<SessionManager> sessionManagerProvider;

  public IncomingFragment_MembersInjector(Provider<SessionManager> sessionManagerProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static MembersInjector<IncomingFragment> create(
      Provider<SessionManager> sessionManagerProvider) {
    return new IncomingFragment_MembersInjector(sessionManagerProvider);
  }

  @Override
  public void injectMembers(IncomingFragment instance) {
    // Each call does a fresh get(), so two injections may hand over different managers, depending
    // on how the binding is scoped.
    injectSessionManager(instance, sessionManagerProvider.get());
  }

  public static void injectSessionManager(IncomingFragment instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
