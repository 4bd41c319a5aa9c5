/*
 * Implements Dagger's MembersInjector for ImageUtils, filling its sessionManager and commonMethods
 * fields from two providers. Each static inject method sets one field on its own.
 */
package com.nortano.shop.utils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ImageUtils_MembersInjector implements MembersInjector<ImageUtils> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<CommanMethods> commonMethodsProvider;

  public ImageUtils_MembersInjector(Provider<SessionManager> sessionManagerProvider, Provider<CommanMethods> commonMethodsProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.commonMethodsProvider = commonMethodsProvider;
  }

  public static MembersInjector<ImageUtils> create(Provider<SessionManager> sessionManagerProvider, Provider<CommanMethods> commonMethodsProvider) {
    return new ImageUtils_MembersInjector(sessionManagerProvider, commonMethodsProvider);
  }

  @Override
  public void injectMembers(ImageUtils instance) {
    injectSessionManager(instance, sessionManagerProvider.get());
    // CommanMethods injects its own fields in its init block. Getting a newly built one here may
    // therefore also pull a DateTimeUtility, an Application and a SessionManager.
    injectCommonMethods(instance, commonMethodsProvider.get());
  }

  public static void injectSessionManager(ImageUtils instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectCommonMethods(ImageUtils instance, CommanMethods commonMethods) {
    instance.commonMethods = commonMethods;
  }
}
