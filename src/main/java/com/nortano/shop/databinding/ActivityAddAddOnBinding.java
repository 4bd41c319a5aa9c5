/*
 * Abstract binding type for the add-on creation layout. It exposes the header view, status
 * spinner, top layout and name input as final fields, and keeps the bound AddAddOnViewModel in a
 * @Bindable field. It also offers static inflate and bind factories, each ending in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_add_add_on. A subclass supplies
 * setAddAddOnMainViewModel.
 */
package com.nortano.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.nortano.shop.R;
import com.nortano.shop.views.product.addons.create.AddAddOnViewModel;

public abstract class ActivityAddAddOnBinding extends ViewDataBinding {
  @NonNull
  public final View addonHeader;

  @NonNull
  public final Spinner statusSpinner;

  @NonNull
  public final LinearLayout toplayout;

  @NonNull
  public final TextInputLayout tvAddonName;

  /**
   * Protected so the subclass can assign it in its setter; the getter below only reads it, and it
   * stays null until a view model is set.
   */
  @Bindable
  protected AddAddOnViewModel mAddAddOnMainViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register;
   * the subclass must pass the four views in exactly this parameter order.
   */
  protected ActivityAddAddOnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View addonHeader, Spinner statusSpinner, LinearLayout toplayout,
      TextInputLayout tvAddonName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addonHeader = addonHeader;
    this.statusSpinner = statusSpinner;
    this.toplayout = toplayout;
    this.tvAddonName = tvAddonName;
  }

  /**
   * Implemented by the subclass, which also marks the binding dirty and requests a rebind, so
   * callers should go through this setter rather than the field.
   */
  public abstract void setAddAddOnMainViewModel(@Nullable AddAddOnViewModel addAddOnMainViewModel);

  @Nullable
  public AddAddOnViewModel getAddAddOnMainViewModel() {
    return mAddAddOnMainViewModel;
  }

  /**
   * Convenience overload that supplies DataBindingUtil's default binding component and delegates
   * to the deprecated four-argument form.
   */
  @NonNull
  public static ActivityAddAddOnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_add_add_on, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityAddAddOnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddAddOnBinding>inflateInternal(inflater, R.layout.activity_add_add_on, root, attachToRoot, component);
  }

  /**
   * Ends up inflating with a null parent and attachToRoot false, so the caller must add the
   * returned root to a view tree itself.
   */
  @NonNull
  public static ActivityAddAddOnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_add_add_on, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityAddAddOnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddAddOnBinding>inflateInternal(inflater, R.layout.activity_add_add_on, null, false, component);
  }

  public static ActivityAddAddOnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityAddAddOnBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind producing a binding for activity_add_add_on, the layout id
    // passed here.
    return (ActivityAddAddOnBinding)bind(component, view, R.layout.activity_add_add_on);
  }
}
