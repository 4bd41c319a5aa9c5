/*
 * Builds the app's object graph from ApplicationModule, NetworkModule and AppContainerModule, and
 * fills the @Inject members of objects that the platform or the code itself creates: activities,
 * fragments, view models, adapters and helpers. The first two modules take constructor arguments,
 * so the component cannot be built until the Application and the base URL are supplied.
 * AppContainerModule has a no-argument constructor, so Dagger can create it itself. Because the
 * component is @Singleton, each @Singleton binding is made once per component instance, so every
 * caller must use the same component to share them.
 */
package com.nortano.shop.dependencies.component

import com.nortano.app.ui.changepasswordactivity.ChangePasswordActivity
import com.nortano.app.ui.changepasswordactivity.ChangePasswordViewModel
import com.nortano.shop.base.BaseRepository
import com.nortano.shop.dependencies.modules.AppContainerModule
import com.nortano.shop.dependencies.modules.ApplicationModule
import com.nortano.shop.dependencies.modules.NetworkModule
import com.nortano.shop.fcm.MyFirebaseMessagingService
import com.nortano.shop.repository.ShopRepository
import com.nortano.shop.utils.CommanMethods
import com.nortano.shop.utils.Constants
import com.nortano.shop.utils.DateTimeUtility
import com.nortano.shop.utils.ImageUtils
import com.nortano.shop.utils.SessionManager
import com.nortano.shop.views.accept.AcceptOrderFragment
import com.nortano.shop.views.account.AccountFragment
import com.nortano.shop.views.adapters.AddOnAdapter
import com.nortano.shop.views.adapters.CategoryAdapter
import com.nortano.shop.views.adapters.HistoryCommonAdapter
import com.nortano.shop.views.adapters.IncomingOrderAdapter
import com.nortano.shop.views.adapters.OrderListAdapter
import com.nortano.shop.views.adapters.OrderListHistoryDetailsAdapter
import com.nortano.shop.views.adapters.ProductListAdapter
import com.nortano.shop.views.chat.ChatActivity
import com.nortano.shop.views.dashboard.DashboardActivity
import com.nortano.shop.views.dashboard.DashboardViewModel
import com.nortano.shop.views.delivery_boy_type.DeliveryBoyTypeFragment
import com.nortano.shop.views.delivery_boys.DeliveryBoysViewModel
import com.nortano.shop.views.delivery_boys.add_edit.AddEditDeliveryBoyViewModel
import com.nortano.shop.views.editrestaurant.EditRestaurantActivity
import com.nortano.shop.views.editrestaurant.EditRestaurantViewModel
import com.nortano.shop.views.edittime.EditTimeViewModel
import com.nortano.shop.views.forgotPasswordActivity.ForgotPasswordActivity
import com.nortano.shop.views.forgotPasswordActivity.ForgotPasswordViewModel
import com.nortano.shop.views.history.historycancelled.FragmentCancelOrders
import com.nortano.shop.views.history.historycancelled.FragmentCancelViewModel
import com.nortano.shop.views.history.historyongoing.FragmentOngoingOrders
import com.nortano.shop.views.history.historyongoing.FragmentOngoingViewModel
import com.nortano.shop.views.history.historypast.FragmentPastOrders
import com.nortano.shop.views.history.historypast.FragmentPastViewModel
import com.nortano.shop.views.login.LoginActivity
import com.nortano.shop.views.login.LoginViewModel
import com.nortano.shop.views.orderdetail.OrderDetailActivity
import com.nortano.shop.views.orderdetail.OrderDetailViewModel
import com.nortano.shop.views.orders.incoming.IncomingViewModel
import com.nortano.shop.views.product.ProductMainFragment
import com.nortano.shop.views.product.ProductMainViewModel
import com.nortano.shop.views.product.addons.AddOnListViewModel
import com.nortano.shop.views.product.addons.create.AddAddOnViewModel
import com.nortano.shop.views.product.addons.edit.EditAddOnViewModel
import com.nortano.shop.views.product.category.CategoriesViewModel
import com.nortano.shop.views.product.category.create.CreateCategoryViewModel
import com.nortano.shop.views.product.category.edit.EditCategoryViewModel
import com.nortano.shop.views.product.categorySelection.CategorySelectionViewModel
import com.nortano.shop.views.product.productDML.ProductListViewModel
import com.nortano.shop.views.product.productDML.addonSelection.AddOnSelectionViewModel
import com.nortano.shop.views.product.productDML.create.ProductCreateActivity
import com.nortano.shop.views.product.productDML.create.ProductCreateViewModel
import com.nortano.shop.views.product.productDML.edit.editproduct.EditProduct
import com.nortano.shop.views.product.productDML.edit.editproduct.EditProductViewModel
import com.nortano.shop.views.product.productDML.price.PriceSelectionActivity
import com.nortano.shop.views.product.productDML.price.PriceSelectionViewModel
import com.nortano.shop.views.profile.ProfileViewModel
import com.nortano.shop.views.requestdetail.RequestDetailActivity
import com.nortano.shop.views.requestdetail.RequestDetailViewModel
import com.nortano.shop.views.revenue.RevenueViewModel
import com.nortano.shop.views.selectcuisine.SelectCuisine
import com.nortano.shop.views.selectcuisine.SelectCuisineViewModel
import com.nortano.shop.views.splash.SplashActivity
import com.nortano.shop.views.splash.SplashViewModel
import com.nortano.shop.views.support.SupportViewModel
import dagger.Component
import javax.inject.Singleton

/**
 * Dagger checks at build time that every dependency an inject target asks for has a binding in
 * these three modules, so a missing one breaks the build, not the running app. Unscoped bindings
 * such as CustomLoaderDialog and Validator are still made anew for each request.
 */
@Singleton
@Component(modules = [ApplicationModule::class, NetworkModule::class, AppContainerModule::class])
interface AppComponent {
    /**
     * Each overload fills only the members of its exact parameter type and those it inherits.
     * Dagger picks the overload by the static type, so passing an instance typed as a superclass
     * injects only that superclass's members. Parameter names play no part.
     */
    fun inject(mainActivity: DateTimeUtility)
    fun inject(mainActivity: CommanMethods)
    fun inject(mainActivity: SplashActivity)
    fun inject(mainActivity: SplashViewModel)
    fun inject(baseRepository: BaseRepository)
    fun inject(baseRepository: ShopRepository)
    /**
     * The same holds for SessionManager and ImageUtils here and for DateTimeUtility and
     * CommanMethods above, which AppContainerModule also builds with plain constructors.
     */
    fun inject(baseRepository: SessionManager)
    fun inject(baseRepository: ImageUtils)
    fun inject(baseRepository: Constants)
    /**
     * Android, not Dagger, creates the messaging service, so it receives its members only by
     * passing itself here before it uses them.
     */
    fun inject(baseRepository: MyFirebaseMessagingService)
    /**
     * Adapters are built in code and provided by no module, so these overloads are their only way
     * to dependencies from the graph.
     */
    fun inject(baseRepository: IncomingOrderAdapter)
    fun inject(baseRepository: OrderListAdapter)
    fun inject(baseRepository: OrderListHistoryDetailsAdapter)
    fun inject(baseRepository: HistoryCommonAdapter)
    fun inject(baseRepository: CategoryAdapter)
    /**
     * Android instantiates activities and fragments, so their injected members stay unset until
     * the matching overload runs on them.
     */
    fun inject(mainActivity: LoginActivity)
    fun inject(mainActivity: ChatActivity)
    fun inject(mainActivity: DashboardActivity)
    fun inject(mainActivity: RequestDetailActivity)
    fun inject(mainActivity: FragmentOngoingOrders)
    fun inject(mainActivity: FragmentPastOrders)
    fun inject(mainActivity: FragmentCancelOrders)
    fun inject(mainActivity: DeliveryBoyTypeFragment)
    fun inject(mainActivity: OrderDetailActivity)
    fun inject(mainActivity: ChangePasswordActivity)
    fun inject(mainActivity: EditRestaurantActivity)
    fun inject(mainActivity: SelectCuisine)
    fun inject(mainActivity: ForgotPasswordActivity)
    /**
     * No module provides the view models, so each gets its dependencies through its own overload
     * here.
     */
    fun inject(baseViewModel: LoginViewModel)
    fun inject(baseViewModel: IncomingViewModel)
    fun inject(baseViewModel: DashboardViewModel)
    fun inject(baseViewModel: ProductMainViewModel)
    fun inject(baseViewModel: RequestDetailViewModel)
    fun inject(baseViewModel: ChangePasswordViewModel)
    fun inject(baseViewModel: EditTimeViewModel)
    fun inject(baseViewModel: SupportViewModel)
    fun inject(baseViewModel: FragmentOngoingViewModel)
    fun inject(baseViewModel: FragmentPastViewModel)
    fun inject(baseViewModel: FragmentCancelViewModel)
    fun inject(baseViewModel: ProfileViewModel)
    fun inject(baseViewModel: EditRestaurantViewModel)
    fun inject(baseViewModel: SelectCuisineViewModel)
    fun inject(baseViewModel: RevenueViewModel)
    fun inject(baseViewModel: OrderDetailViewModel)
    fun inject(baseViewModel: ForgotPasswordViewModel)
    fun inject(mainActivity: AcceptOrderFragment)
    fun inject(baseViewModel: AddOnListViewModel)
    fun inject(baseViewModel: AddAddOnViewModel)
    fun inject(baseViewModel: EditAddOnViewModel)
    fun inject(baseViewModel: CategoriesViewModel)
    fun inject(baseViewModel: CreateCategoryViewModel)
    fun inject(baseViewModel: EditCategoryViewModel)
    fun inject(baseViewModel: ProductListViewModel)
    fun inject(baseViewModel: ProductCreateViewModel)
    fun inject(baseViewModel: CategorySelectionViewModel)
    fun inject(baseViewModel: AddOnSelectionViewModel)
    fun inject(baseViewModel: PriceSelectionViewModel)
    /**
     * The order of these declarations has no effect; screens and view models are mixed freely.
     */
    fun inject(mainActivity: AccountFragment)
    fun inject(mainActivity: ProductMainFragment)
    fun inject(mainActivity: ProductCreateActivity)
    fun inject(mainActivity: PriceSelectionActivity)
    fun inject(baseViewModel: EditProductViewModel)
    fun inject(baseViewModel: DeliveryBoysViewModel)
    fun inject(baseViewModel: AddEditDeliveryBoyViewModel)
    fun inject(mainActivity: EditProduct)
    fun inject(baseRepository: AddOnAdapter)
    fun inject(baseRepository: ProductListAdapter)
}
