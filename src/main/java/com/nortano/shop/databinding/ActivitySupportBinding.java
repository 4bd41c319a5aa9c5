package com.nortano.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.nortano.shop.R;
import com.nortano.shop.views.support.SupportViewModel;

/**
 * Base binding for the support screen. It exposes the link list, the toolbar view, and a bindable
 * SupportViewModel.
 */
public abstract class ActivitySupportBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView rvSupportLink;

  @NonNull
  public final View toolbarLayout;

  @Bindable
  protected SupportViewModel mSupportViewModel;

  protected ActivitySupportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvSupportLink, View toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSupportLink = rvSupportLink;
    this.toolbarLayout = toolbarLayout;
  }

  /**
   * The implementation also stores the value and schedules a rebind.
   */
  public abstract void setSupportViewModel(@Nullable SupportViewModel supportViewModel);

  @Nullable
  public SupportViewModel getSupportViewModel() {
    // Returns null until a view model has been set.
    return mSupportViewModel;
  }

  @NonNull
  public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes along the default component set on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This UtilMethod should only be used when the parent View
   * to which this layout must be
   * attached to is different than the View of the inflated layout
   * . In most cases, please consider
   * using {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   * instead. When using this method,
   * remember to attach the inflated binding to its parent View.
   */
  @NonNull
  @Deprecated
  public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which generated implementation is created.
    return inflateInternal(inflater, R.layout.activity_support, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This UtilMethod should only be used when the parent View
   * to which this layout must be
   * attached to is different than the View of the inflated layout
   * . In most cases, please consider
   * using {@link #inflate(LayoutInflater)} instead.
   * When using this method remember to attach the
   * inflated binding to its parent View.
   */
  @NonNull
  @Deprecated
  public static ActivitySupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent view, so the caller must attach the result itself.
    return inflateInternal(inflater, R.layout.activity_support, null, false, component);
  }

  public static ActivitySupportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This UtilMethod should only be used when the parent View
   * to which this layout must be
   * attached to is different than the View of the inflated layout
   * . In most cases, please consider
   * using {@link #bind(View)} instead. When using this method
   * remember to attach the inflated
   * binding to its parent View.
   */
  @Deprecated
  public static ActivitySupportBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from activity_support for the binding to match.
    return (ActivitySupportBinding)bind(component, view, R.layout.activity_support);
  }
}
