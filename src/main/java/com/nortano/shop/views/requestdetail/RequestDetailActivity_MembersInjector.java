/*
 * Supplies a RequestDetailActivity with its ImageUtils, CommanMethods and session manager fields.
 * The constructor or create keeps one provider per field; injectMembers pulls a value from each in
 * that order and passes it to the matching static setter, which assigns the field directly.
 */
package com.nortano.shop.views.requestdetail;

import com.nortano.shop.utils.CommanMethods;
import com.nortano.shop.utils.ImageUtils;
import com.nortano.shop.utils.SessionManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RequestDetailActivity_MembersInjector
    implements MembersInjector<RequestDetailActivity> {
  private final Provider<ImageUtils> imageUtilsProvider;

  private final Provider<CommanMethods> commanMethodsProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  /**
   * Only the providers are stored here; no value is requested until injectMembers runs, so
   * constructing the injector has no effect on the activity.
   */
  public RequestDetailActivity_MembersInjector(Provider<ImageUtils> imageUtilsProvider,
      Provider<CommanMethods> commanMethodsProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.imageUtilsProvider = imageUtilsProvider;
    this.commanMethodsProvider = commanMethodsProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static MembersInjector<RequestDetailActivity> create(
      Provider<ImageUtils> imageUtilsProvider, Provider<CommanMethods> commanMethodsProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new RequestDetailActivity_MembersInjector(imageUtilsProvider, commanMethodsProvider, sessionManagerProvider)
;  }

  @Override
  public void injectMembers(RequestDetailActivity instance) {
    // Each get happens on every injectMembers call; a provider that throws stops the sequence with
    // the earlier fields already written.
    injectImageUtils(instance, imageUtilsProvider.get());
    injectCommanMethods(instance, commanMethodsProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
  }

  public static void injectImageUtils(RequestDetailActivity instance, ImageUtils imageUtils) {
    instance.imageUtils = imageUtils;
  }

  public static void injectCommanMethods(RequestDetailActivity instance,
      CommanMethods commanMethods) {
    instance.commanMethods = commanMethods;
  }

  public static void injectSessionManager(RequestDetailActivity instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
