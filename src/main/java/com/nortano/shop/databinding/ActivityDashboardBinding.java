/*
 * Declares the typed handle for R.layout.activity_dashboard. It exposes the four page containers
 * and the BottomNavigationView as final fields that the subclass constructor sets once. It also
 * holds the dashboardModel variable, whose setter the subclass implements and whose getter returns
 * null until that setter runs. The inflate overloads end in ViewDataBinding.inflateInternal with
 * the layout id, and bind wraps a view that was inflated elsewhere.
 */
package com.nortano.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.nortano.shop.R;
import com.nortano.shop.views.dashboard.DashboardViewModel;

/**
 * Base binding for activity_dashboard: the four pages, the bottom navigation that switches them and
 * the bindable DashboardViewModel.
 */
public abstract class ActivityDashboardBinding extends ViewDataBinding {

  /**
   * Typed as FrameLayout, like productPage, while homePage and historyPage are held as plain
   * Views.
   */
  @NonNull
  public final FrameLayout accountPage;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final View historyPage;

  @NonNull
  public final View homePage;

  @NonNull
  public final FrameLayout productPage;

  @Bindable
  protected DashboardViewModel mDashboardModel;

  /**
   * Parameters run in alphabetical order of the fields, not in layout order, so a subclass must
   * pass each view to its matching parameter or the pages get mixed up.
   */
  protected ActivityDashboardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout accountPage, BottomNavigationView bottomNavigation,
      View historyPage, View homePage, FrameLayout productPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountPage = accountPage;
    this.bottomNavigation = bottomNavigation;
    this.historyPage = historyPage;
    this.homePage = homePage;
    this.productPage = productPage;
  }

  public abstract void setDashboardModel(@Nullable DashboardViewModel dashboardModel);

  @Nullable
  public DashboardViewModel getDashboardModel() {
    return mDashboardModel;
  }

  /**
   * When attachToRoot is false the root is consulted only for layout parameters; when it is true
   * the inflated tree is also added to it.
   */
  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDashboardBinding>inflateInternal(inflater, R.layout.activity_dashboard, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller attaches the returned root itself.
   */
  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDashboardBinding>inflateInternal(inflater, R.layout.activity_dashboard, null, false, component);
  }

  /**
   * Routes through the deprecated overload with DataBindingUtil's default component.
   */
  public static ActivityDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from R.layout.activity_dashboard, or the cast fails.
    return (ActivityDashboardBinding)bind(component, view, R.layout.activity_dashboard);
  }
}
