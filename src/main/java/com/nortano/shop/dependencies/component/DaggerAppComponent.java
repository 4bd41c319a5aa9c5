/*
 * Builds and holds the app's Dagger object graph. A Builder collects three module objects, the
 * constructor wires one lazily created, cached provider per shared dependency, and each inject
 * overload hands those cached objects to the fields of an already constructed activity, fragment,
 * view model, adapter, service or helper. The network objects form a chain: the logging
 * interceptor and SessionManager feed the OkHttp builder, which together with Gson feeds Retrofit,
 * which feeds ApiService. Because the providers cache their first result, every target injected
 * through one component instance shares the same SessionManager, ShopRepository, ApiService and
 * helper objects. The inject overloads can run in any order once build() has returned, because
 * each get() creates whatever it still lacks.
 */
package com.nortano.shop.dependencies.component;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.nortano.app.ui.changepasswordactivity.ChangePasswordActivity;
import com.nortano.app.ui.changepasswordactivity.ChangePasswordActivity_MembersInjector;
import com.nortano.app.ui.changepasswordactivity.ChangePasswordViewModel;
import com.nortano.app.ui.changepasswordactivity.ChangePasswordViewModel_MembersInjector;
import com.nortano.shop.base.BaseRepository;
import com.nortano.shop.base.BaseRepository_MembersInjector;
import com.nortano.shop.dependencies.ApiCallServices.ApiService;
import com.nortano.shop.dependencies.modules.AppContainerModule;
import com.nortano.shop.dependencies.modules.AppContainerModule_ProvidesCommonMethods$app_releaseFactory;
import com.nortano.shop.dependencies.modules.AppContainerModule_ProvidesContext$app_releaseFactory;
import com.nortano.shop.dependencies.modules.AppContainerModule_ProvidesDateTimeUtilityFactory;
import com.nortano.shop.dependencies.modules.AppContainerModule_ProvidesImageUtilsFactory;
import com.nortano.shop.dependencies.modules.AppContainerModule_ProvidesSessionManager$app_releaseFactory;
import com.nortano.shop.dependencies.modules.AppContainerModule_ProvidesSharedPreferences$app_releaseFactory;
import com.nortano.shop.dependencies.modules.AppContainerModule_ProvidesShopRepositoryFactory;
import com.nortano.shop.dependencies.modules.ApplicationModule;
import com.nortano.shop.dependencies.modules.ApplicationModule_ApplicationFactory;
import com.nortano.shop.dependencies.modules.NetworkModule;
import com.nortano.shop.dependencies.modules.NetworkModule_ProvidesApiServiceFactory;
import com.nortano.shop.dependencies.modules.NetworkModule_ProvidesGson$app_releaseFactory;
import com.nortano.shop.dependencies.modules.NetworkModule_ProvidesHttpLoggingInterceptor$app_releaseFactory;
import com.nortano.shop.dependencies.modules.NetworkModule_ProvidesOkHttpClient$app_releaseFactory;
import com.nortano.shop.dependencies.modules.NetworkModule_ProvidesRetrofitServiceFactory;
import com.nortano.shop.fcm.MyFirebaseMessagingService;
import com.nortano.shop.fcm.MyFirebaseMessagingService_MembersInjector;
import com.nortano.shop.repository.ShopRepository;
import com.nortano.shop.repository.ShopRepository_MembersInjector;
import com.nortano.shop.utils.CommanMethods;
import com.nortano.shop.utils.CommanMethods_MembersInjector;
import com.nortano.shop.utils.Constants;
import com.nortano.shop.utils.Constants_MembersInjector;
import com.nortano.shop.utils.DateTimeUtility;
import com.nortano.shop.utils.ImageUtils;
import com.nortano.shop.utils.ImageUtils_MembersInjector;
import com.nortano.shop.utils.SessionManager;
import com.nortano.shop.utils.SessionManager_MembersInjector;
import com.nortano.shop.views.accept.AcceptOrderFragment;
import com.nortano.shop.views.accept.AcceptOrderFragment_MembersInjector;
import com.nortano.shop.views.account.AccountFragment;
import com.nortano.shop.views.account.AccountFragment_MembersInjector;
import com.nortano.shop.views.adapters.AddOnAdapter;
import com.nortano.shop.views.adapters.AddOnAdapter_MembersInjector;
import com.nortano.shop.views.adapters.CategoryAdapter;
import com.nortano.shop.views.adapters.CategoryAdapter_MembersInjector;
import com.nortano.shop.views.adapters.HistoryCommonAdapter;
import com.nortano.shop.views.adapters.HistoryCommonAdapter_MembersInjector;
import com.nortano.shop.views.adapters.IncomingOrderAdapter;
import com.nortano.shop.views.adapters.IncomingOrderAdapter_MembersInjector;
import com.nortano.shop.views.adapters.OrderListAdapter;
import com.nortano.shop.views.adapters.OrderListAdapter_MembersInjector;
import com.nortano.shop.views.adapters.OrderListHistoryDetailsAdapter;
import com.nortano.shop.views.adapters.OrderListHistoryDetailsAdapter_MembersInjector;
import com.nortano.shop.views.adapters.ProductListAdapter;
import com.nortano.shop.views.adapters.ProductListAdapter_MembersInjector;
import com.nortano.shop.views.chat.ChatActivity;
import com.nortano.shop.views.chat.ChatActivity_MembersInjector;
import com.nortano.shop.views.dashboard.DashboardActivity;
import com.nortano.shop.views.dashboard.DashboardActivity_MembersInjector;
import com.nortano.shop.views.dashboard.DashboardViewModel;
import com.nortano.shop.views.dashboard.DashboardViewModel_MembersInjector;
import com.nortano.shop.views.delivery_boy_type.DeliveryBoyTypeFragment;
import com.nortano.shop.views.delivery_boys.DeliveryBoysViewModel;
import com.nortano.shop.views.delivery_boys.DeliveryBoysViewModel_MembersInjector;
import com.nortano.shop.views.delivery_boys.add_edit.AddEditDeliveryBoyViewModel;
import com.nortano.shop.views.delivery_boys.add_edit.AddEditDeliveryBoyViewModel_MembersInjector;
import com.nortano.shop.views.editrestaurant.EditRestaurantActivity;
import com.nortano.shop.views.editrestaurant.EditRestaurantActivity_MembersInjector;
import com.nortano.shop.views.editrestaurant.EditRestaurantViewModel;
import com.nortano.shop.views.editrestaurant.EditRestaurantViewModel_MembersInjector;
import com.nortano.shop.views.edittime.EditTimeViewModel;
import com.nortano.shop.views.edittime.EditTimeViewModel_MembersInjector;
import com.nortano.shop.views.forgotPasswordActivity.ForgotPasswordActivity;
import com.nortano.shop.views.forgotPasswordActivity.ForgotPasswordActivity_MembersInjector;
import com.nortano.shop.views.forgotPasswordActivity.ForgotPasswordViewModel;
import com.nortano.shop.views.forgotPasswordActivity.ForgotPasswordViewModel_MembersInjector;
import com.nortano.shop.views.history.historycancelled.FragmentCancelOrders;
import com.nortano.shop.views.history.historycancelled.FragmentCancelViewModel;
import com.nortano.shop.views.history.historycancelled.FragmentCancelViewModel_MembersInjector;
import com.nortano.shop.views.history.historyongoing.FragmentOngoingOrders;
import com.nortano.shop.views.history.historyongoing.FragmentOngoingViewModel;
import com.nortano.shop.views.history.historyongoing.FragmentOngoingViewModel_MembersInjector;
import com.nortano.shop.views.history.historypast.FragmentPastOrders;
import com.nortano.shop.views.history.historypast.FragmentPastViewModel;
import com.nortano.shop.views.history.historypast.FragmentPastViewModel_MembersInjector;
import com.nortano.shop.views.login.LoginActivity;
import com.nortano.shop.views.login.LoginActivity_MembersInjector;
import com.nortano.shop.views.login.LoginViewModel;
import com.nortano.shop.views.login.LoginViewModel_MembersInjector;
import com.nortano.shop.views.orderdetail.OrderDetailActivity;
import com.nortano.shop.views.orderdetail.OrderDetailActivity_MembersInjector;
import com.nortano.shop.views.orderdetail.OrderDetailViewModel;
import com.nortano.shop.views.orderdetail.OrderDetailViewModel_MembersInjector;
import com.nortano.shop.views.orders.incoming.IncomingViewModel;
import com.nortano.shop.views.orders.incoming.IncomingViewModel_MembersInjector;
import com.nortano.shop.views.product.ProductMainFragment;
import com.nortano.shop.views.product.ProductMainFragment_MembersInjector;
import com.nortano.shop.views.product.ProductMainViewModel;
import com.nortano.shop.views.product.addons.AddOnListViewModel;
import com.nortano.shop.views.product.addons.AddOnListViewModel_MembersInjector;
import com.nortano.shop.views.product.addons.create.AddAddOnViewModel;
import com.nortano.shop.views.product.addons.create.AddAddOnViewModel_MembersInjector;
import com.nortano.shop.views.product.addons.edit.EditAddOnViewModel;
import com.nortano.shop.views.product.addons.edit.EditAddOnViewModel_MembersInjector;
import com.nortano.shop.views.product.category.CategoriesViewModel;
import com.nortano.shop.views.product.category.CategoriesViewModel_MembersInjector;
import com.nortano.shop.views.product.category.create.CreateCategoryViewModel;
import com.nortano.shop.views.product.category.create.CreateCategoryViewModel_MembersInjector;
import com.nortano.shop.views.product.category.edit.EditCategoryViewModel;
import com.nortano.shop.views.product.category.edit.EditCategoryViewModel_MembersInjector;
import com.nortano.shop.views.product.categorySelection.CategorySelectionViewModel;
import com.nortano.shop.views.product.categorySelection.CategorySelectionViewModel_MembersInjector;
import com.nortano.shop.views.product.productDML.ProductListViewModel;
import com.nortano.shop.views.product.productDML.ProductListViewModel_MembersInjector;
import com.nortano.shop.views.product.productDML.addonSelection.AddOnSelectionViewModel;
import com.nortano.shop.views.product.productDML.addonSelection.AddOnSelectionViewModel_MembersInjector;
import com.nortano.shop.views.product.productDML.create.ProductCreateActivity;
import com.nortano.shop.views.product.productDML.create.ProductCreateActivity_MembersInjector;
import com.nortano.shop.views.product.productDML.create.ProductCreateViewModel;
import com.nortano.shop.views.product.productDML.create.ProductCreateViewModel_MembersInjector;
import com.nortano.shop.views.product.productDML.edit.editproduct.EditProduct;
import com.nortano.shop.views.product.productDML.edit.editproduct.EditProductViewModel;
import com.nortano.shop.views.product.productDML.edit.editproduct.EditProductViewModel_MembersInjector;
import com.nortano.shop.views.product.productDML.edit.editproduct.EditProduct_MembersInjector;
import com.nortano.shop.views.product.productDML.price.PriceSelectionActivity;
import com.nortano.shop.views.product.productDML.price.PriceSelectionActivity_MembersInjector;
import com.nortano.shop.views.product.productDML.price.PriceSelectionViewModel;
import com.nortano.shop.views.product.productDML.price.PriceSelectionViewModel_MembersInjector;
import com.nortano.shop.views.profile.ProfileViewModel;
import com.nortano.shop.views.profile.ProfileViewModel_MembersInjector;
import com.nortano.shop.views.requestdetail.RequestDetailActivity;
import com.nortano.shop.views.requestdetail.RequestDetailActivity_MembersInjector;
import com.nortano.shop.views.requestdetail.RequestDetailViewModel;
import com.nortano.shop.views.requestdetail.RequestDetailViewModel_MembersInjector;
import com.nortano.shop.views.revenue.RevenueViewModel;
import com.nortano.shop.views.revenue.RevenueViewModel_MembersInjector;
import com.nortano.shop.views.selectcuisine.SelectCuisine;
import com.nortano.shop.views.selectcuisine.SelectCuisineViewModel;
import com.nortano.shop.views.selectcuisine.SelectCuisineViewModel_MembersInjector;
import com.nortano.shop.views.selectcuisine.SelectCuisine_MembersInjector;
import com.nortano.shop.views.splash.SplashActivity;
import com.nortano.shop.views.splash.SplashActivity_MembersInjector;
import com.nortano.shop.views.splash.SplashViewModel;
import com.nortano.shop.views.splash.SplashViewModel_MembersInjector;
import com.nortano.shop.views.support.SupportViewModel;
import com.nortano.shop.views.support.SupportViewModel_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

/**
 * Implements AppComponent by pairing each inject overload with a private helper that writes fields
 * through the matching *_MembersInjector. Instances are created only through builder(), because
 * the constructor is private. The DoubleCheck wrappers make the first creation of each shared
 * object safe when several threads inject at once.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Lazily caches the DateTimeUtility from AppContainerModule. Its only reader is
   * injectCommanMethods.
   */
  private Provider<DateTimeUtility> providesDateTimeUtilityProvider;

  /**
   * Single cached SessionManager for this component. The OkHttp builder factory takes this
   * provider, and most inject helpers do too, so the network setup and the screens receive the
   * same object.
   */
  private Provider<SessionManager> providesSessionManager$app_releaseProvider;

  /**
   * Cached ShopRepository from AppContainerModule, which takes no other provider. It is handed to
   * almost every view model below.
   */
  private Provider<ShopRepository> providesShopRepositoryProvider;

  /**
   * Cached logging interceptor. Its only consumer is the OkHttp builder factory.
   */
  private Provider<HttpLoggingInterceptor> providesHttpLoggingInterceptor$app_releaseProvider;

  /**
   * Typed as OkHttpClient.Builder rather than a finished client. The Retrofit factory receives
   * this provider, so what ends up on the builder is decided by NetworkModule.
   */
  private Provider<OkHttpClient.Builder> providesOkHttpClient$app_releaseProvider;

  /**
   * Cached Gson instance. Its only consumer is the Retrofit factory.
   */
  private Provider<Gson> providesGson$app_releaseProvider;

  /**
   * Cached Retrofit object. The ApiService factory reads it, and injectBaseRepository also reads
   * it directly.
   */
  private Provider<Retrofit> providesRetrofitServiceProvider;

  /**
   * Cached ApiService built from the Retrofit provider. It is injected into ShopRepository and
   * also straight into several view models.
   */
  private Provider<ApiService> providesApiServiceProvider;

  /**
   * Plain factory with no DoubleCheck, so each get() asks ApplicationModule again. It feeds only
   * the SharedPreferences and Context factories, whose own results are cached. Through those two
   * it is therefore asked at most once each.
   */
  private ApplicationModule_ApplicationFactory applicationProvider;

  /**
   * Cached SharedPreferences whose factory receives the application provider. It is injected only
   * into SessionManager objects passed to inject(SessionManager).
   */
  private Provider<SharedPreferences> providesSharedPreferences$app_releaseProvider;

  /**
   * Cached CommanMethods. It is the most widely shared helper, going to adapters, activities,
   * fragments and several view models.
   */
  private Provider<CommanMethods> providesCommonMethods$app_releaseProvider;

  /**
   * Cached ImageUtils. Only IncomingOrderAdapter and RequestDetailActivity receive it.
   */
  private Provider<ImageUtils> providesImageUtilsProvider;

  /**
   * Cached Context whose factory receives the application provider. Only LoginActivity and
   * ChatActivity receive it.
   */
  private Provider<Context> providesContext$app_releaseProvider;

  /**
   * Kept after construction because injectCommanMethods calls
   * ApplicationModule_ApplicationFactory.proxyApplication on this module directly, instead of
   * going through applicationProvider.
   */
  private ApplicationModule applicationModule;

  /**
   * Reachable only from Builder.build(), which has already checked that the two required modules
   * are present. Only this module is retained. The network and container modules are read solely
   * inside initialize, so nothing here holds the Builder afterwards.
   */
  private DaggerAppComponent(Builder builder) {
    this.applicationModule = builder.applicationModule;
    initialize(builder);

  }

  /**
   * Each call returns a fresh Builder with no modules set. Two components built from separate
   * builders keep separate caches, so they would not share a SessionManager.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assigns the providers in dependency order. A factory is handed the provider fields it needs at
   * creation time, so each such field must already be set on an earlier line. Moving the Retrofit
   * line above the OkHttp line, for example, would pass a null provider into the Retrofit factory.
   * No object is created here: each DoubleCheck wrapper defers its factory until the first get().
   */
  private void initialize(final Builder builder) {
    // DoubleCheck.provider turns the factory into a lazy singleton scoped to this component. The
    // first get() runs the module method under a lock, and every later get() returns that same
    // object.
    this.providesDateTimeUtilityProvider = DoubleCheck.provider(AppContainerModule_ProvidesDateTimeUtilityFactory.create(builder.appContainerModule));
    this.providesSessionManager$app_releaseProvider = DoubleCheck.provider(AppContainerModule_ProvidesSessionManager$app_releaseFactory.create(builder.appContainerModule));
    this.providesShopRepositoryProvider = DoubleCheck.provider(AppContainerModule_ProvidesShopRepositoryFactory.create(builder.appContainerModule));
    // Set before the OkHttp line because that factory captures this field's current value.
    this.providesHttpLoggingInterceptor$app_releaseProvider = DoubleCheck.provider(NetworkModule_ProvidesHttpLoggingInterceptor$app_releaseFactory.create(builder.networkModule));
    // Receives the interceptor and SessionManager providers rather than objects. Neither is
    // created until the OkHttp builder itself is first requested, and a SessionManager created
    // this way is the one later injected elsewhere.
    this.providesOkHttpClient$app_releaseProvider = DoubleCheck.provider(NetworkModule_ProvidesOkHttpClient$app_releaseFactory.create(builder.networkModule, providesHttpLoggingInterceptor$app_releaseProvider, providesSessionManager$app_releaseProvider));
    // Gson has no dependencies inside this graph, but it must still be assigned before the
    // Retrofit line that captures it.
    this.providesGson$app_releaseProvider = DoubleCheck.provider(NetworkModule_ProvidesGson$app_releaseFactory.create(builder.networkModule));
    // Traced first ApiService lookup: providesApiServiceProvider.get() asks Retrofit, which asks
    // the OkHttp builder and Gson, and the builder asks the interceptor and SessionManager. That
    // creates up to six objects, fewer if SessionManager was already cached by an earlier
    // injection. A second lookup anywhere in this component returns the cached ApiService with no
    // further module calls.
    this.providesRetrofitServiceProvider = DoubleCheck.provider(NetworkModule_ProvidesRetrofitServiceFactory.create(builder.networkModule, providesOkHttpClient$app_releaseProvider, providesGson$app_releaseProvider));
    // The last link of the network chain. ShopRepository and the product, category, add-on, price,
    // password and delivery view models pull from here.
    this.providesApiServiceProvider = DoubleCheck.provider(NetworkModule_ProvidesApiServiceFactory.create(builder.networkModule, providesRetrofitServiceProvider));
    // A plain factory kept in a field so the SharedPreferences and Context factories below can
    // share it. This is why it has to be assigned before both of them.
    this.applicationProvider = ApplicationModule_ApplicationFactory.create(builder.applicationModule);
    // Uses the application provider, so the first get() here asks ApplicationModule once and then
    // reuses the stored preferences.
    this.providesSharedPreferences$app_releaseProvider = DoubleCheck.provider(AppContainerModule_ProvidesSharedPreferences$app_releaseFactory.create(builder.appContainerModule, applicationProvider));
    // CommanMethods is created without other providers. Its DateTimeUtility, application and
    // SessionManager members are set only if the object is later passed to inject(CommanMethods).
    this.providesCommonMethods$app_releaseProvider = DoubleCheck.provider(AppContainerModule_ProvidesCommonMethods$app_releaseFactory.create(builder.appContainerModule));
    // ImageUtils is created without other providers. Its members are filled only through
    // inject(ImageUtils).
    this.providesImageUtilsProvider = DoubleCheck.provider(AppContainerModule_ProvidesImageUtilsFactory.create(builder.appContainerModule));
    // The last assignment. Nothing above depends on it, so its position only has to follow
    // applicationProvider.
    this.providesContext$app_releaseProvider = DoubleCheck.provider(AppContainerModule_ProvidesContext$app_releaseFactory.create(builder.appContainerModule, applicationProvider));
  }

  @Override
  public void inject(DateTimeUtility mainActivity) {
  }

  /**
   * Each public overload from here on forwards to a private helper of the matching type. The
   * helper's return value is dropped because the target is modified in place, and the caller keeps
   * using the same reference.
   */
  @Override
  public void inject(CommanMethods mainActivity) {
    injectCommanMethods(mainActivity);
  }

  @Override
  public void inject(SplashActivity mainActivity) {
    injectSplashActivity(mainActivity);
  }

  @Override
  public void inject(SplashViewModel mainActivity) {
    injectSplashViewModel(mainActivity);
  }

  /**
   * BaseRepository receives the Retrofit object itself, whereas ShopRepository below receives the
   * ApiService built from that Retrofit. Both therefore end on the same cached Retrofit and OkHttp
   * builder.
   */
  @Override
  public void inject(BaseRepository baseRepository) {
    injectBaseRepository(baseRepository);
  }

  /**
   * The first call can trigger the whole network chain traced at the ApiService provider. Later
   * calls reuse it.
   */
  @Override
  public void inject(ShopRepository baseRepository) {
    injectShopRepository(baseRepository);
  }

  /**
   * Fills a SessionManager the caller already holds with the cached SharedPreferences. The cached
   * SessionManager in providesSessionManager$app_releaseProvider gets its preferences this way
   * only if that very object is passed in.
   */
  @Override
  public void inject(SessionManager baseRepository) {
    injectSessionManager(baseRepository);
  }

  /**
   * Gives an existing ImageUtils the shared SessionManager and CommanMethods. The cached
   * ImageUtils is affected only when it is the argument.
   */
  @Override
  public void inject(ImageUtils baseRepository) {
    injectImageUtils(baseRepository);
  }

  @Override
  public void inject(Constants baseRepository) {
    injectConstants(baseRepository);
  }

  /**
   * The messaging service is instantiated by Android rather than by this graph, so it must call
   * this itself to pick up the shared SessionManager.
   */
  @Override
  public void inject(MyFirebaseMessagingService baseRepository) {
    injectMyFirebaseMessagingService(baseRepository);
  }

  /**
   * Adapters receive helper objects from the cache, so creating many adapters adds no new
   * SessionManager, CommanMethods or ImageUtils instances.
   */
  @Override
  public void inject(IncomingOrderAdapter baseRepository) {
    injectIncomingOrderAdapter(baseRepository);
  }

  @Override
  public void inject(OrderListAdapter baseRepository) {
    injectOrderListAdapter(baseRepository);
  }

  @Override
  public void inject(OrderListHistoryDetailsAdapter baseRepository) {
    injectOrderListHistoryDetailsAdapter(baseRepository);
  }

  @Override
  public void inject(HistoryCommonAdapter baseRepository) {
    injectHistoryCommonAdapter(baseRepository);
  }

  @Override
  public void inject(CategoryAdapter baseRepository) {
    injectCategoryAdapter(baseRepository);
  }

  /**
   * The login screen receives three members, one of them the cached Context rather than the
   * activity itself.
   */
  @Override
  public void inject(LoginActivity mainActivity) {
    injectLoginActivity(mainActivity);
  }

  @Override
  public void inject(ChatActivity mainActivity) {
    injectChatActivity(mainActivity);
  }

  @Override
  public void inject(DashboardActivity mainActivity) {
    injectDashboardActivity(mainActivity);
  }

  @Override
  public void inject(RequestDetailActivity mainActivity) {
    injectRequestDetailActivity(mainActivity);
  }

  @Override
  public void inject(FragmentOngoingOrders mainActivity) {
  }

  @Override
  public void inject(FragmentPastOrders mainActivity) {
  }

  @Override
  public void inject(FragmentCancelOrders mainActivity) {
  }

  @Override
  public void inject(DeliveryBoyTypeFragment mainActivity) {
  }

  /**
   * Order detail and request detail screens differ only in that RequestDetailActivity also
   * receives ImageUtils.
   */
  @Override
  public void inject(OrderDetailActivity mainActivity) {
    injectOrderDetailActivity(mainActivity);
  }

  @Override
  public void inject(ChangePasswordActivity mainActivity) {
    injectChangePasswordActivity(mainActivity);
  }

  @Override
  public void inject(EditRestaurantActivity mainActivity) {
    injectEditRestaurantActivity(mainActivity);
  }

  @Override
  public void inject(SelectCuisine mainActivity) {
    injectSelectCuisine(mainActivity);
  }

  @Override
  public void inject(ForgotPasswordActivity mainActivity) {
    injectForgotPasswordActivity(mainActivity);
  }

  /**
   * View models get their members here rather than through constructors, so the repository and
   * session values are available only after this call returns.
   */
  @Override
  public void inject(LoginViewModel baseViewModel) {
    injectLoginViewModel(baseViewModel);
  }

  @Override
  public void inject(IncomingViewModel baseViewModel) {
    injectIncomingViewModel(baseViewModel);
  }

  @Override
  public void inject(DashboardViewModel baseViewModel) {
    injectDashboardViewModel(baseViewModel);
  }

  @Override
  public void inject(ProductMainViewModel baseViewModel) {
  }

  @Override
  public void inject(RequestDetailViewModel baseViewModel) {
    injectRequestDetailViewModel(baseViewModel);
  }

  /**
   * The password view model is injected with both the ApiService and the ShopRepository.
   */
  @Override
  public void inject(ChangePasswordViewModel baseViewModel) {
    injectChangePasswordViewModel(baseViewModel);
  }

  @Override
  public void inject(EditTimeViewModel baseViewModel) {
    injectEditTimeViewModel(baseViewModel);
  }

  @Override
  public void inject(SupportViewModel baseViewModel) {
    injectSupportViewModel(baseViewModel);
  }

  @Override
  public void inject(FragmentOngoingViewModel baseViewModel) {
    injectFragmentOngoingViewModel(baseViewModel);
  }

  @Override
  public void inject(FragmentPastViewModel baseViewModel) {
    injectFragmentPastViewModel(baseViewModel);
  }

  @Override
  public void inject(FragmentCancelViewModel baseViewModel) {
    injectFragmentCancelViewModel(baseViewModel);
  }

  @Override
  public void inject(ProfileViewModel baseViewModel) {
    injectProfileViewModel(baseViewModel);
  }

  @Override
  public void inject(EditRestaurantViewModel baseViewModel) {
    injectEditRestaurantViewModel(baseViewModel);
  }

  @Override
  public void inject(SelectCuisineViewModel baseViewModel) {
    injectSelectCuisineViewModel(baseViewModel);
  }

  @Override
  public void inject(RevenueViewModel baseViewModel) {
    injectRevenueViewModel(baseViewModel);
  }

  @Override
  public void inject(OrderDetailViewModel baseViewModel) {
    injectOrderDetailViewModel(baseViewModel);
  }

  @Override
  public void inject(ForgotPasswordViewModel baseViewModel) {
    injectForgotPasswordViewModel(baseViewModel);
  }

  /**
   * AcceptOrderFragment receives only CommanMethods.
   */
  @Override
  public void inject(AcceptOrderFragment mainActivity) {
    injectAcceptOrderFragment(mainActivity);
  }

  /**
   * The add-on, category, product, selection and price view models that follow all go through
   * helpers that set SessionManager, ApiService and ShopRepository.
   */
  @Override
  public void inject(AddOnListViewModel baseViewModel) {
    injectAddOnListViewModel(baseViewModel);
  }

  @Override
  public void inject(AddAddOnViewModel baseViewModel) {
    injectAddAddOnViewModel(baseViewModel);
  }

  @Override
  public void inject(EditAddOnViewModel baseViewModel) {
    injectEditAddOnViewModel(baseViewModel);
  }

  @Override
  public void inject(CategoriesViewModel baseViewModel) {
    injectCategoriesViewModel(baseViewModel);
  }

  @Override
  public void inject(CreateCategoryViewModel baseViewModel) {
    injectCreateCategoryViewModel(baseViewModel);
  }

  @Override
  public void inject(EditCategoryViewModel baseViewModel) {
    injectEditCategoryViewModel(baseViewModel);
  }

  @Override
  public void inject(ProductListViewModel baseViewModel) {
    injectProductListViewModel(baseViewModel);
  }

  @Override
  public void inject(ProductCreateViewModel baseViewModel) {
    injectProductCreateViewModel(baseViewModel);
  }

  @Override
  public void inject(CategorySelectionViewModel baseViewModel) {
    injectCategorySelectionViewModel(baseViewModel);
  }

  @Override
  public void inject(AddOnSelectionViewModel baseViewModel) {
    injectAddOnSelectionViewModel(baseViewModel);
  }

  @Override
  public void inject(PriceSelectionViewModel baseViewModel) {
    injectPriceSelectionViewModel(baseViewModel);
  }

  /**
   * AccountFragment and ProductMainFragment each receive only the shared SessionManager.
   */
  @Override
  public void inject(AccountFragment mainActivity) {
    injectAccountFragment(mainActivity);
  }

  @Override
  public void inject(ProductMainFragment mainActivity) {
    injectProductMainFragment(mainActivity);
  }

  @Override
  public void inject(ProductCreateActivity mainActivity) {
    injectProductCreateActivity(mainActivity);
  }

  @Override
  public void inject(PriceSelectionActivity mainActivity) {
    injectPriceSelectionActivity(mainActivity);
  }

  @Override
  public void inject(EditProductViewModel baseViewModel) {
    injectEditProductViewModel(baseViewModel);
  }

  /**
   * The delivery-person list view model receives ApiService and ShopRepository but no
   * SessionManager. The add/edit variant below gets ShopRepository, SessionManager and
   * CommonMethods instead.
   */
  @Override
  public void inject(DeliveryBoysViewModel baseViewModel) {
    injectDeliveryBoysViewModel(baseViewModel);
  }

  @Override
  public void inject(AddEditDeliveryBoyViewModel baseViewModel) {
    injectAddEditDeliveryBoyViewModel(baseViewModel);
  }

  @Override
  public void inject(EditProduct mainActivity) {
    injectEditProduct(mainActivity);
  }

  @Override
  public void inject(AddOnAdapter baseRepository) {
    injectAddOnAdapter(baseRepository);
  }

  @Override
  public void inject(ProductListAdapter baseRepository) {
    injectProductListAdapter(baseRepository);
  }

  /**
   * Sets three members. The cached DateTimeUtility goes in first. The Application is taken by
   * calling the module directly, bypassing any cache, so repeated injections ask ApplicationModule
   * each time. The shared SessionManager goes in last.
   */
  private CommanMethods injectCommanMethods(CommanMethods instance) {
    CommanMethods_MembersInjector.injectDateTimeUtlity(instance, providesDateTimeUtilityProvider.get());
    CommanMethods_MembersInjector.injectApplication(instance, ApplicationModule_ApplicationFactory.proxyApplication(applicationModule));
    CommanMethods_MembersInjector.injectSessionManager(instance, providesSessionManager$app_releaseProvider.get());
    return instance;
  }

  /**
   * The splash screen needs only the session, so this helper never touches the network chain.
   */
  private SplashActivity injectSplashActivity(SplashActivity instance) {
    SplashActivity_MembersInjector.injectSessionManager(instance, providesSessionManager$app_releaseProvider.get());
    return instance;
  }

  /**
   * The order of the two calls does not matter. ShopRepository's factory takes no other provider,
   * so requesting it first neither creates nor depends on the SessionManager.
   */
  private SplashViewModel injectSplashViewModel(SplashViewModel instance) {
    SplashViewModel_MembersInjector.injectShopRepository(instance, providesShopRepositoryProvider.get());
    SplashViewModel_MembersInjector.injectSessionManager(instance, providesSessionManager$app_releaseProvider.get());
    return instance;
  }

  /**
   * The first call builds the interceptor, SessionManager, OkHttp builder, Gson and Retrofit if
   * none exist yet. Later calls only read the cache.
   */
  private BaseRepository injectBaseRepository(BaseRepository instance) {
    BaseRepository_MembersInjector.injectRetrofit(instance, providesRetrofitServiceProvider.get());
    return instance;
  }

  /**
   * Hands over the cached ApiService. This is the same object given directly to the view models
   * that receive ApiService.
   */
  private ShopRepository injectShopRepository(ShopRepository instance) {
    ShopRepository_MembersInjector.injectApiService(instance, providesApiServiceProvider.get());
    return instance;
  }

  /**
   * The first call here may be what triggers ApplicationModule through applicationProvider,
   * because SharedPreferences is created lazily.
   */
  private SessionManager injectSessionManager(SessionManager instance) {
    SessionManager_MembersInjector.injectSharedPreferences(instance, providesSharedPreferences$app_releaseProvider.get());
    return instance;
  }

  /**
   * Two members, both from the cache. The CommanMethods given here is the same object the adapters
   * and activities receive.
   */
  private ImageUtils injectImageUtils(ImageUtils instance) {
    ImageUtils_MembersInjector.injectSessionManager(instance, providesSessionManager$app_releaseProvider.get());
    ImageUtils_MembersInjector.injectCommonMethods(instance, providesCommonMethods$app_releaseProvider.get());
    return instance;
  }

  /**
   * Constants receives only the shared SessionManager.
   */
  private Constants injectConstants(Constants instance) {
    Constants_MembersInjector.injectSessionManager(instance, providesSessionManager$app_releaseProvider.get());
    return instance;
  }

  /**
   * Supplies the same SessionManager the OkHttp builder factory received.
   */
  private MyFirebaseMessagingService injectMyFirebaseMessagingService(MyFirebaseMessagingService instance) {
    MyFirebaseMessagingService_MembersInjector.injectSessionManager(instance, providesSessionManager$app_releaseProvider.get());
    return instance;
  }

  /**
   * Besides OrderListAdapter and CategoryAdapter, the incoming-order adapter is the one that also
   * needs ImageUtils.
   */
  private IncomingOrderAdapter injectIncomingOrderAdapter(IncomingOrderAdapter instance) {
    IncomingOrderAdapter_MembersInjector.injectImageUtils(instance, providesImageUtilsProvider.get());
    IncomingOrderAdapter_MembersInjector.injectCommanMethods(instance, providesCommonMethods$app_releaseProvider.get());
    return instance;
  }

  /**
   * The two order-list adapters and HistoryCommonAdapter receive the same pair, CommanMethods and
   * SessionManager. Only the order of the calls differs, and that has no effect since each value
   * comes from its own cache.
   */
  private OrderListAdapter injectOrderListAdapter(OrderListAdapter instance) {
    OrderListAdapter_MembersInjector.injectCommanMethods(instance, providesCommonMethods$app_releaseProvider.get());
    OrderListAdapter_MembersInjector.injectSessionManager(instance, providesSessionManager$app_releaseProvider.get());
    return instance;
  }

  private OrderListHistoryDetailsAdapter injectOrderListHistoryDetailsAdapter(OrderListHistoryDetailsAdapter instance) {
    OrderListHistoryDetailsAdapter_MembersInjector.injectCommanMethods(instance, providesCommonMethods$app_releaseProvider.get());
    OrderListHistoryDetailsAdapter_MembersInjector.injectSessionManager(instance, providesSessionManager$app_releaseProvider.get());
    return instance;
  }

  private HistoryCommonAdapter injectHistoryCommonAdapter(HistoryCommonAdapter instance) {
    HistoryCommonAdapter_MembersInjector.injectSessionManager(instance, providesSessionManager$app_releaseProvider.get());
    HistoryCommonAdapter_MembersInjector.injectCommanMethods(instance, providesCommonMethods$app_releaseProvider.get());
    return instance;
  }

  /**
   * CategoryAdapter receives CommanMethods only.
   */
  private CategoryAdapter injectCategoryAdapter(CategoryAdapter instance) {
    CategoryAdapter_MembersInjector.injectCommanMethods(instance, providesCommonMethods$app_releaseProvider.get());
    return instance;
  }

  /**
   * The Context injected here comes from a factory given the application provider. The same cached
   * object is also handed to ChatActivity, so it is not tied to this activity instance.
   */
  private LoginActivity injectLoginActivity(LoginActivity instance) {
    LoginActivity_MembersInjector.injectCommanMethods(instance, providesCommonMethods$app_releaseProvider.get());
    LoginActivity_MembersInjector.injectSessionManager(instance, providesSessionManager$app_releaseProvider.get());
    LoginActivity_MembersInjector.injectContext(instance, providesContext$app_releaseProvider.get());
    return instance;
  }

  /**
   * Same three members as the login screen, in the same order.
   */
  private ChatActivity injectChatActivity(ChatActivity instance) {
    ChatActivity_MembersInjector.injectCommanMethods(instance, providesCommonMethods$app_releaseProvider.get());
    ChatActivity_MembersInjector.injectSessionManager(instance, providesSessionManager$app_releaseProvider.get());
    ChatActivity_MembersInjector.injectContext(instance, providesContext$app_releaseProvider.get());
    return instance;
  }

  /**
   * The dashboard activity needs CommanMethods and SessionManager but no repository. Its view
   * model receives the repository separately.
   */
  private DashboardActivity injectDashboardActivity(DashboardActivity instance) {
    DashboardActivity_MembersInjector.injectCommanMethods(instance, providesCommonMethods$app_releaseProvider.get());
    DashboardActivity_MembersInjector.injectSessionManager(instance, providesSessionManager$app_releaseProvider.get());
    return instance;
  }

  /**
   * Three members. ImageUtils is read first, but since it is a cached object with no dependencies
   * in this graph, its position has no effect.
   */
  private RequestDetailActivity injectRequestDetailActivity(RequestDetailActivity instance) {
    RequestDetailActivity_MembersInjector.injectImageUtils(instance, providesImageUtilsProvider.get());
    RequestDetailActivity_MembersInjector.injectCommanMethods(instance, providesCommonMethods$app_releaseProvider.get());
    RequestDetailActivity_MembersInjector.injectSessionManager(instance, providesSessionManager$app_releaseProvider.get());
    return instance;
  }

  /**
   * Order detail activity gets the pair of CommanMethods and SessionManager.
   */
  private OrderDetailActivity injectOrderDetailActivity(OrderDetailActivity instance) {
    OrderDetailActivity_MembersInjector.injectCommanMethods(instance, providesCommonMethods$app_releaseProvider.get());
    OrderDetailActivity_MembersInjector.injectSessionManager(instance, providesSessionManager$app_releaseProvider.get());
    return instance;
  }

  /**
   * Same pair as the order detail screen, set in the opposite order, with no difference in effect.
   */
  private ChangePasswordActivity injectChangePasswordActivity(ChangePasswordActivity instance) {
    ChangePasswordActivity_MembersInjector.injectSessionManager(instance, providesSessionManager$app_releaseProvider.get());
    ChangePasswordActivity_MembersInjector.injectCommanMethods(instance, providesCommonMethods$app_releaseProvider.get());
    return instance;
  }

  /**
   * Edit-restaurant activity gets CommanMethods and SessionManager. The view model for the same
   * screen gets those plus ShopRepository.
   */
  private EditRestaurantActivity injectEditRestaurantActivity(EditRestaurantActivity instance) {
    EditRestaurantActivity_MembersInjector.injectCommanMethods(instance, providesCommonMethods$app_releaseProvider.get());
    EditRestaurantActivity_MembersInjector.injectSessionManager(instance, providesSessionManager$app_releaseProvider.get());
    return instance;
  }

  /**
   * The cuisine screen receives CommanMethods only.
   */
  private SelectCuisine injectSelectCuisine(SelectCuisine instance) {
    SelectCuisine_MembersInjector.injectCommanMethods(instance, providesCommonMethods$app_releaseProvider.get());
    return instance;
  }

  /**
   * The forgot-password activity receives CommanMethods only. Its view model gets the repository.
   */
  private ForgotPasswordActivity injectForgotPasswordActivity(ForgotPasswordActivity instance) {
    ForgotPasswordActivity_MembersInjector.injectCommanMethods(instance, providesCommonMethods$app_releaseProvider.get());
    return instance;
  }

  /**
   * The login view model receives the session and the repository, so it can reach both stored
   * session data and the repository without a network-chain lookup of its own.
   */
  private LoginViewModel injectLoginViewModel(LoginViewModel instance) {
    LoginViewModel_MembersInjector.injectSessionManager(instance, providesSessionManager$app_releaseProvider.get());
    LoginViewModel_MembersInjector.injectShopRepository(instance, providesShopRepositoryProvider.get());
    return instance;
  }

  /**
   * The incoming-orders, dashboard, support, history, order-detail and forgot-password view models
   * each receive the ShopRepository alone.
   */
  private IncomingViewModel injectIncomingViewModel(IncomingViewModel instance) {
    IncomingViewModel_MembersInjector.injectShopRepository(instance, providesShopRepositoryProvider.get());
    return instance;
  }

  private DashboardViewModel injectDashboardViewModel(DashboardViewModel instance) {
    DashboardViewModel_MembersInjector.injectShopRepository(instance, providesShopRepositoryProvider.get());
    return instance;
  }

  /**
   * Adds SessionManager to the repository for the request detail view model.
   */
  private RequestDetailViewModel injectRequestDetailViewModel(RequestDetailViewModel instance) {
    RequestDetailViewModel_MembersInjector.injectShopRepository(instance, providesShopRepositoryProvider.get());
    RequestDetailViewModel_MembersInjector.injectSessionManager(instance, providesSessionManager$app_releaseProvider.get());
    return instance;
  }

  /**
   * The ApiService given here is the same cached object that inject(ShopRepository) supplies, so
   * both routes share one Retrofit setup.
   */
  private ChangePasswordViewModel injectChangePasswordViewModel(ChangePasswordViewModel instance) {
    ChangePasswordViewModel_MembersInjector.injectApiService(instance, providesApiServiceProvider.get());
    ChangePasswordViewModel_MembersInjector.injectShopRepository(instance, providesShopRepositoryProvider.get());
    return instance;
  }

  /**
   * EditTimeViewModel pairs the repository with CommanMethods through the injector's
   * injectCommonMethods.
   */
  private EditTimeViewModel injectEditTimeViewModel(EditTimeViewModel instance) {
    EditTimeViewModel_MembersInjector.injectShopRepository(instance, providesShopRepositoryProvider.get());
    EditTimeViewModel_MembersInjector.injectCommonMethods(instance, providesCommonMethods$app_releaseProvider.get());
    return instance;
  }

  private SupportViewModel injectSupportViewModel(SupportViewModel instance) {
    SupportViewModel_MembersInjector.injectShopRepository(instance, providesShopRepositoryProvider.get());
    return instance;
  }

  private FragmentOngoingViewModel injectFragmentOngoingViewModel(FragmentOngoingViewModel instance) {
    FragmentOngoingViewModel_MembersInjector.injectShopRepository(instance, providesShopRepositoryProvider.get());
    return instance;
  }

  private FragmentPastViewModel injectFragmentPastViewModel(FragmentPastViewModel instance) {
    FragmentPastViewModel_MembersInjector.injectShopRepository(instance, providesShopRepositoryProvider.get());
    return instance;
  }

  private FragmentCancelViewModel injectFragmentCancelViewModel(FragmentCancelViewModel instance) {
    FragmentCancelViewModel_MembersInjector.injectShopRepository(instance, providesShopRepositoryProvider.get());
    return instance;
  }

  /**
   * Profile, edit-restaurant and cuisine view models each get three members: repository,
   * CommanMethods and SessionManager.
   */
  private ProfileViewModel injectProfileViewModel(ProfileViewModel instance) {
    ProfileViewModel_MembersInjector.injectShopRepository(instance, providesShopRepositoryProvider.get());
    ProfileViewModel_MembersInjector.injectCommanMethods(instance, providesCommonMethods$app_releaseProvider.get());
    ProfileViewModel_MembersInjector.injectSessionManager(instance, providesSessionManager$app_releaseProvider.get());
    return instance;
  }

  private EditRestaurantViewModel injectEditRestaurantViewModel(EditRestaurantViewModel instance) {
    EditRestaurantViewModel_MembersInjector.injectShopRepository(instance, providesShopRepositoryProvider.get());
    EditRestaurantViewModel_MembersInjector.injectCommanMethods(instance, providesCommonMethods$app_releaseProvider.get());
    EditRestaurantViewModel_MembersInjector.injectSessionManager(instance, providesSessionManager$app_releaseProvider.get());
    return instance;
  }

  private SelectCuisineViewModel injectSelectCuisineViewModel(SelectCuisineViewModel instance) {
    SelectCuisineViewModel_MembersInjector.injectShopRepository(instance, providesShopRepositoryProvider.get());
    SelectCuisineViewModel_MembersInjector.injectCommanMethods(instance, providesCommonMethods$app_releaseProvider.get());
    SelectCuisineViewModel_MembersInjector.injectSessionManager(instance, providesSessionManager$app_releaseProvider.get());
    return instance;
  }

  /**
   * The revenue view model receives the repository and CommanMethods but no SessionManager.
   */
  private RevenueViewModel injectRevenueViewModel(RevenueViewModel instance) {
    RevenueViewModel_MembersInjector.injectShopRepository(instance, providesShopRepositoryProvider.get());
    RevenueViewModel_MembersInjector.injectCommonMethods(instance, providesCommonMethods$app_releaseProvider.get());
    return instance;
  }

  private OrderDetailViewModel injectOrderDetailViewModel(OrderDetailViewModel instance) {
    OrderDetailViewModel_MembersInjector.injectShopRepository(instance, providesShopRepositoryProvider.get());
    return instance;
  }

  private ForgotPasswordViewModel injectForgotPasswordViewModel(ForgotPasswordViewModel instance) {
    ForgotPasswordViewModel_MembersInjector.injectShopRepository(instance, providesShopRepositoryProvider.get());
    return instance;
  }

  /**
   * A single CommanMethods member.
   */
  private AcceptOrderFragment injectAcceptOrderFragment(AcceptOrderFragment instance) {
    AcceptOrderFragment_MembersInjector.injectCommanMethods(instance, providesCommonMethods$app_releaseProvider.get());
    return instance;
  }

  /**
   * Sets SessionManager, ApiService and ShopRepository, in that order. The ApiService lookup can
   * build the network chain the first time, and by then SessionManager is already cached from the
   * line above.
   */
  private AddOnListViewModel injectAddOnListViewModel(AddOnListViewModel instance) {
    AddOnListViewModel_MembersInjector.injectSessionManager(instance, providesSessionManager$app_releaseProvider.get());
    AddOnListViewModel_MembersInjector.injectApiService(instance, providesApiServiceProvider.get());
    AddOnListViewModel_MembersInjector.injectShopRepository(instance, providesShopRepositoryProvider.get());
    return instance;
  }

  /**
   * Same three members as the add-on list view model.
   */
  private AddAddOnViewModel injectAddAddOnViewModel(AddAddOnViewModel instance) {
    AddAddOnViewModel_MembersInjector.injectSessionManager(instance, providesSessionManager$app_releaseProvider.get());
    AddAddOnViewModel_MembersInjector.injectApiService(instance, providesApiServiceProvider.get());
    AddAddOnViewModel_MembersInjector.injectShopRepository(instance, providesShopRepositoryProvider.get());
    return instance;
  }

  /**
   * Same three members. Editing an add-on uses the same cached objects as creating one.
   */
  private EditAddOnViewModel injectEditAddOnViewModel(EditAddOnViewModel instance) {
    EditAddOnViewModel_MembersInjector.injectSessionManager(instance, providesSessionManager$app_releaseProvider.get());
    EditAddOnViewModel_MembersInjector.injectApiService(instance, providesApiServiceProvider.get());
    EditAddOnViewModel_MembersInjector.injectShopRepository(instance, providesShopRepositoryProvider.get());
    return instance;
  }

  /**
   * Category view models follow the same SessionManager, ApiService, ShopRepository sequence.
   */
  private CategoriesViewModel injectCategoriesViewModel(CategoriesViewModel instance) {
    CategoriesViewModel_MembersInjector.injectSessionManager(instance, providesSessionManager$app_releaseProvider.get());
    CategoriesViewModel_MembersInjector.injectApiService(instance, providesApiServiceProvider.get());
    CategoriesViewModel_MembersInjector.injectShopRepository(instance, providesShopRepositoryProvider.get());
    return instance;
  }

  private CreateCategoryViewModel injectCreateCategoryViewModel(CreateCategoryViewModel instance) {
    CreateCategoryViewModel_MembersInjector.injectSessionManager(instance, providesSessionManager$app_releaseProvider.get());
    CreateCategoryViewModel_MembersInjector.injectApiService(instance, providesApiServiceProvider.get());
    CreateCategoryViewModel_MembersInjector.injectShopRepository(instance, providesShopRepositoryProvider.get());
    return instance;
  }

  private EditCategoryViewModel injectEditCategoryViewModel(EditCategoryViewModel instance) {
    EditCategoryViewModel_MembersInjector.injectSessionManager(instance, providesSessionManager$app_releaseProvider.get());
    EditCategoryViewModel_MembersInjector.injectApiService(instance, providesApiServiceProvider.get());
    EditCategoryViewModel_MembersInjector.injectShopRepository(instance, providesShopRepositoryProvider.get());
    return instance;
  }

  /**
   * The product list view model receives the same three shared objects.
   */
  private ProductListViewModel injectProductListViewModel(ProductListViewModel instance) {
    ProductListViewModel_MembersInjector.injectSessionManager(instance, providesSessionManager$app_releaseProvider.get());
    ProductListViewModel_MembersInjector.injectApiService(instance, providesApiServiceProvider.get());
    ProductListViewModel_MembersInjector.injectShopRepository(instance, providesShopRepositoryProvider.get());
    return instance;
  }

  /**
   * Product creation uses the same three members.
   */
  private ProductCreateViewModel injectProductCreateViewModel(ProductCreateViewModel instance) {
    ProductCreateViewModel_MembersInjector.injectSessionManager(instance, providesSessionManager$app_releaseProvider.get());
    ProductCreateViewModel_MembersInjector.injectApiService(instance, providesApiServiceProvider.get());
    ProductCreateViewModel_MembersInjector.injectShopRepository(instance, providesShopRepositoryProvider.get());
    return instance;
  }

  /**
   * The category selection view model receives session, API and repository.
   */
  private CategorySelectionViewModel injectCategorySelectionViewModel(CategorySelectionViewModel instance) {
    CategorySelectionViewModel_MembersInjector.injectSessionManager(instance, providesSessionManager$app_releaseProvider.get());
    CategorySelectionViewModel_MembersInjector.injectApiService(instance, providesApiServiceProvider.get());
    CategorySelectionViewModel_MembersInjector.injectShopRepository(instance, providesShopRepositoryProvider.get());
    return instance;
  }

  /**
   * The add-on selection view model receives session, API and repository.
   */
  private AddOnSelectionViewModel injectAddOnSelectionViewModel(AddOnSelectionViewModel instance) {
    AddOnSelectionViewModel_MembersInjector.injectSessionManager(instance, providesSessionManager$app_releaseProvider.get());
    AddOnSelectionViewModel_MembersInjector.injectApiService(instance, providesApiServiceProvider.get());
    AddOnSelectionViewModel_MembersInjector.injectShopRepository(instance, providesShopRepositoryProvider.get());
    return instance;
  }

  /**
   * The price selection view model receives session, API and repository. The matching activity
   * below receives only the session.
   */
  private PriceSelectionViewModel injectPriceSelectionViewModel(PriceSelectionViewModel instance) {
    PriceSelectionViewModel_MembersInjector.injectSessionManager(instance, providesSessionManager$app_releaseProvider.get());
    PriceSelectionViewModel_MembersInjector.injectApiService(instance, providesApiServiceProvider.get());
    PriceSelectionViewModel_MembersInjector.injectShopRepository(instance, providesShopRepositoryProvider.get());
    return instance;
  }

  /**
   * The session is the account fragment's only injected member.
   */
  private AccountFragment injectAccountFragment(AccountFragment instance) {
    AccountFragment_MembersInjector.injectSessionManager(instance, providesSessionManager$app_releaseProvider.get());
    return instance;
  }

  private ProductMainFragment injectProductMainFragment(ProductMainFragment instance) {
    ProductMainFragment_MembersInjector.injectSessionManager(instance, providesSessionManager$app_releaseProvider.get());
    return instance;
  }

  /**
   * Product creation and price selection activities receive only the session. Their view models
   * handle the repository and ApiService.
   */
  private ProductCreateActivity injectProductCreateActivity(ProductCreateActivity instance) {
    ProductCreateActivity_MembersInjector.injectSessionManager(instance, providesSessionManager$app_releaseProvider.get());
    return instance;
  }

  private PriceSelectionActivity injectPriceSelectionActivity(PriceSelectionActivity instance) {
    PriceSelectionActivity_MembersInjector.injectSessionManager(instance, providesSessionManager$app_releaseProvider.get());
    return instance;
  }

  /**
   * The edit-product view model matches the other product view models: SessionManager, ApiService
   * and ShopRepository.
   */
  private EditProductViewModel injectEditProductViewModel(EditProductViewModel instance) {
    EditProductViewModel_MembersInjector.injectSessionManager(instance, providesSessionManager$app_releaseProvider.get());
    EditProductViewModel_MembersInjector.injectApiService(instance, providesApiServiceProvider.get());
    EditProductViewModel_MembersInjector.injectShopRepository(instance, providesShopRepositoryProvider.get());
    return instance;
  }

  /**
   * Two members. The ApiService lookup here may be the first in the app and can then build the
   * full network chain.
   */
  private DeliveryBoysViewModel injectDeliveryBoysViewModel(DeliveryBoysViewModel instance) {
    DeliveryBoysViewModel_MembersInjector.injectApiService(instance, providesApiServiceProvider.get());
    DeliveryBoysViewModel_MembersInjector.injectShopRepository(instance, providesShopRepositoryProvider.get());
    return instance;
  }

  /**
   * Three members, with the repository first. None of these three requires the network chain,
   * since the repository factory takes no providers.
   */
  private AddEditDeliveryBoyViewModel injectAddEditDeliveryBoyViewModel(AddEditDeliveryBoyViewModel instance) {
    AddEditDeliveryBoyViewModel_MembersInjector.injectShopRepository(instance, providesShopRepositoryProvider.get());
    AddEditDeliveryBoyViewModel_MembersInjector.injectSessionManager(instance, providesSessionManager$app_releaseProvider.get());
    AddEditDeliveryBoyViewModel_MembersInjector.injectCommonMethods(instance, providesCommonMethods$app_releaseProvider.get());
    return instance;
  }

  /**
   * EditProduct receives only the session.
   */
  private EditProduct injectEditProduct(EditProduct instance) {
    EditProduct_MembersInjector.injectSessionManager(instance, providesSessionManager$app_releaseProvider.get());
    return instance;
  }

  /**
   * The add-on adapter and the product list adapter each receive only CommanMethods.
   */
  private AddOnAdapter injectAddOnAdapter(AddOnAdapter instance) {
    AddOnAdapter_MembersInjector.injectCommanMethods(instance, providesCommonMethods$app_releaseProvider.get());
    return instance;
  }

  private ProductListAdapter injectProductListAdapter(ProductListAdapter instance) {
    ProductListAdapter_MembersInjector.injectCommanMethods(instance, providesCommonMethods$app_releaseProvider.get());
    return instance;
  }

  /**
   * Collects module objects before build(). Setters return this for chaining, and calling a setter
   * twice keeps the later value.
   */
  public static final class Builder {
    /**
     * Optional: if left unset, build() creates a default AppContainerModule.
     */
    private AppContainerModule appContainerModule;

    /**
     * Required: build() throws if this is still null.
     */
    private NetworkModule networkModule;

    /**
     * Required: checked first in build(), and also retained by the component after construction.
     */
    private ApplicationModule applicationModule;

    private Builder() {
    }

    /**
     * Fills in a default AppContainerModule when none was set, then checks the two required
     * modules. For example, builder().networkModule(n).build() fails on the ApplicationModule
     * check with an IllegalStateException before any provider is wired. Calling build() twice
     * returns two components that share the module objects but keep separate caches.
     */
    public AppComponent build() {
      if (appContainerModule == null) {
        this.appContainerModule = new AppContainerModule();
      }
      Preconditions.checkBuilderRequirement(applicationModule, ApplicationModule.class);
      Preconditions.checkBuilderRequirement(networkModule, NetworkModule.class);
      return new DaggerAppComponent(this);
    }

    public Builder networkModule(NetworkModule networkModule) {
      // Rejects null at once with a NullPointerException, so a missing module is caught at the
      // setter rather than later inside build().
      this.networkModule = Preconditions.checkNotNull(networkModule);
      return this;
    }

    public Builder applicationModule(ApplicationModule applicationModule) {
      // Null is rejected here. Leaving the module unset is caught separately by build().
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      return this;
    }

    public Builder appContainerModule(AppContainerModule appContainerModule) {
      // Replaces the default module build() would otherwise create, for example to supply a
      // different AppContainerModule instance.
      this.appContainerModule = Preconditions.checkNotNull(appContainerModule);
      return this;
    }
  }
}
