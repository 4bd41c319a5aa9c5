/*
 * Declares the typed handle for R.layout.activity_delivery_boys. The add button, the toolbar view
 * and the RecyclerView are final fields filled by the subclass constructor, and a
 * deliveryBoysViewModel slot has a setter that the subclass implements. inflate resolves to
 * ViewDataBinding.inflateInternal with the layout id, using DataBindingUtil's default component
 * unless one is passed, and bind wraps a view inflated elsewhere. getDeliveryBoysViewModel returns
 * null until the setter stores a model.
 */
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

import com.google.android.material.button.MaterialButton;
import com.nortano.shop.R;
import com.nortano.shop.views.delivery_boys.DeliveryBoysViewModel;

/**
 * Base binding for the delivery boys screen: the toolbar include, the list and the add button,
 * plus the deliveryBoysViewModel variable. No view reads the view model yet.
 */
public abstract class ActivityDeliveryBoysBinding extends ViewDataBinding {

  @NonNull
  public final MaterialButton btnAdd;

  /**
   * Held as a plain View rather than a toolbar type.
   */
  @NonNull
  public final View deliveryBoysToolbar;

  /**
   * Final like the other views, so the same RecyclerView instance stays reachable for the
   * binding's whole life.
   */
  @NonNull
  public final RecyclerView rvDeliveryBoys;

  @Bindable
  protected DeliveryBoysViewModel mDeliveryBoysViewModel;

  /**
   * _localFieldCount is handed to ViewDataBinding unchanged, and each view is stored in the field
   * named by its parameter.
   */
  protected ActivityDeliveryBoysBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnAdd, View deliveryBoysToolbar, RecyclerView rvDeliveryBoys) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.deliveryBoysToolbar = deliveryBoysToolbar;
    this.rvDeliveryBoys = rvDeliveryBoys;
  }

  public abstract void setDeliveryBoysViewModel(@Nullable DeliveryBoysViewModel deliveryBoysViewModel);

  @Nullable
  public DeliveryBoysViewModel getDeliveryBoysViewModel() {
    return mDeliveryBoysViewModel;
  }

  /**
   * The three-argument form fills in DataBindingUtil's default component and forwards to the
   * deprecated overload.
   */
  @NonNull
  public static ActivityDeliveryBoysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeliveryBoysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDeliveryBoysBinding>inflateInternal(inflater, R.layout.activity_delivery_boys, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root view comes back unattached and without parent layout
   * parameters.
   */
  @NonNull
  public static ActivityDeliveryBoysBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeliveryBoysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDeliveryBoysBinding>inflateInternal(inflater, R.layout.activity_delivery_boys, null, false, component);
  }

  public static ActivityDeliveryBoysBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding through the component and the layout id before the cast.
   */
  @Deprecated
  public static ActivityDeliveryBoysBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from R.layout.activity_delivery_boys, or the cast fails.
    return (ActivityDeliveryBoysBinding)bind(component, view, R.layout.activity_delivery_boys);
  }
}
