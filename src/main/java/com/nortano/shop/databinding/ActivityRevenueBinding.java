/*
 * Declares the typed view holder for the revenue layout: a bar chart, a details container, a
 * toolbar view and value and label text views, plus a bindable revenue view model. A subclass
 * builds it by passing each located view to the protected constructor, and it implements
 * setMViewModel. Callers get instances through the static inflate and bind methods, which all end
 * in the data binding library's inflateInternal or bind with the activity_revenue layout resource.
 * The overloads that take no component argument fill in DataBindingUtil's default component.
 */
package com.nortano.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.BarChart;
import com.nortano.shop.R;
import com.nortano.shop.views.revenue.RevenueViewModel;

public abstract class ActivityRevenueBinding extends ViewDataBinding {
  @NonNull
  public final BarChart barChart;

  @NonNull
  public final ConstraintLayout constraintRevenueDetails;

  @NonNull
  public final View revenueToolbar;

  @NonNull
  public final AppCompatTextView tvGrowth;

  @NonNull
  public final AppCompatTextView tvMonthlyEarning;

  @NonNull
  public final AppCompatTextView tvMonthlyEarningsLabel;

  @NonNull
  public final AppCompatTextView tvOrderDelivered;

  @NonNull
  public final AppCompatTextView tvOrderDeliveredLabel;

  @NonNull
  public final AppCompatTextView tvOrderReceived;

  @NonNull
  public final AppCompatTextView tvOrderReceivedLabel;

  @NonNull
  public final AppCompatTextView tvTodayEarning;

  @NonNull
  public final AppCompatTextView tvTodayEarningsLabel;

  @NonNull
  public final AppCompatTextView tvTotalRevenue;

  @NonNull
  public final AppCompatTextView tvTotalRevenueLabel;

  /**
   * The model the subclass binds from. It is null until setMViewModel is called, and getMViewModel
   * returns it unchanged.
   */
  @Bindable
  protected RevenueViewModel mMViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the revenue
   * implementation passes 1 for its LiveData. Each view argument is stored exactly as given.
   */
  protected ActivityRevenueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BarChart barChart, ConstraintLayout constraintRevenueDetails, View revenueToolbar,
      AppCompatTextView tvGrowth, AppCompatTextView tvMonthlyEarning,
      AppCompatTextView tvMonthlyEarningsLabel, AppCompatTextView tvOrderDelivered,
      AppCompatTextView tvOrderDeliveredLabel, AppCompatTextView tvOrderReceived,
      AppCompatTextView tvOrderReceivedLabel, AppCompatTextView tvTodayEarning,
      AppCompatTextView tvTodayEarningsLabel, AppCompatTextView tvTotalRevenue,
      AppCompatTextView tvTotalRevenueLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barChart = barChart;
    this.constraintRevenueDetails = constraintRevenueDetails;
    this.revenueToolbar = revenueToolbar;
    this.tvGrowth = tvGrowth;
    this.tvMonthlyEarning = tvMonthlyEarning;
    this.tvMonthlyEarningsLabel = tvMonthlyEarningsLabel;
    this.tvOrderDelivered = tvOrderDelivered;
    this.tvOrderDeliveredLabel = tvOrderDeliveredLabel;
    this.tvOrderReceived = tvOrderReceived;
    this.tvOrderReceivedLabel = tvOrderReceivedLabel;
    this.tvTodayEarning = tvTodayEarning;
    this.tvTodayEarningsLabel = tvTodayEarningsLabel;
    this.tvTotalRevenue = tvTotalRevenue;
    this.tvTotalRevenueLabel = tvTotalRevenueLabel;
  }

  /**
   * The implementation stores the model, marks it dirty and requests a rebind, so the views follow
   * the new model on the next binding pass.
   */
  public abstract void setMViewModel(@Nullable RevenueViewModel mViewModel);

  @Nullable
  public RevenueViewModel getMViewModel() {
    return mMViewModel;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root. With false, root only supplies
   * layout parameters, as with LayoutInflater.
   */
  @NonNull
  public static ActivityRevenueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityRevenueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null component makes the library use whatever default component is registered.
    return ViewDataBinding.<ActivityRevenueBinding>inflateInternal(inflater, R.layout.activity_revenue, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRevenueBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add getRoot() to a view tree itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityRevenueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false is what leaves the inflated view detached.
    return ViewDataBinding.<ActivityRevenueBinding>inflateInternal(inflater, R.layout.activity_revenue, null, false, component);
  }

  /**
   * Binds to a view already inflated from activity_revenue instead of inflating a new one.
   */
  public static ActivityRevenueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityRevenueBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the layout resource id picking this binding class, so the view should be
    // the root of activity_revenue.
    return (ActivityRevenueBinding)bind(component, view, R.layout.activity_revenue);
  }
}
