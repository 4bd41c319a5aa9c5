/*
 * Holds typed references to four views of R.layout.activity_edit_add_on and the EditAddOnViewModel
 * variable. The static inflate and bind factories all go through ViewDataBinding with that layout
 * id, which builds the binding for it. The overloads without a component pass in the default
 * DataBindingComponent. A subclass must implement setEditAddOnMainViewModel, while the getter here
 * reads the stored field directly.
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
import com.nortano.shop.views.product.addons.edit.EditAddOnViewModel;

/**
 * Binding for the edit add-on screen: the views with ids plus the one bindable view model. Same
 * shape as ActivityAddAddOnBinding.
 */
public abstract class ActivityEditAddOnBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from views the subclass found in the layout, so these references
   * never change for the life of the binding.
   */
  @NonNull
  public final View addonHeader;

  @NonNull
  public final Spinner statusSpinner;

  @NonNull
  public final LinearLayout toplayout;

  @NonNull
  public final TextInputLayout tvAddonName;

  /**
   * Null until a subclass setter stores a model; the getter returns it as is, without waiting for
   * a pending rebind.
   */
  @Bindable
  protected EditAddOnViewModel mEditAddOnMainViewModel;

  /**
   * _localFieldCount tells the base class how many observed fields to track for change events.
   */
  protected ActivityEditAddOnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View addonHeader, Spinner statusSpinner, LinearLayout toplayout,
      TextInputLayout tvAddonName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addonHeader = addonHeader;
    this.statusSpinner = statusSpinner;
    this.toplayout = toplayout;
    this.tvAddonName = tvAddonName;
  }

  public abstract void setEditAddOnMainViewModel(@Nullable EditAddOnViewModel editAddOnMainViewModel);

  @Nullable
  public EditAddOnViewModel getEditAddOnMainViewModel() {
    return mEditAddOnMainViewModel;
  }

  @NonNull
  public static ActivityEditAddOnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns the component set through DataBindingUtil, or null if none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditAddOnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return ViewDataBinding.<ActivityEditAddOnBinding>inflateInternal(inflater, R.layout.activity_edit_add_on, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditAddOnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditAddOnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach binding.getRoot() to a view hierarchy.
    return ViewDataBinding.<ActivityEditAddOnBinding>inflateInternal(inflater, R.layout.activity_edit_add_on, null, false, component);
  }

  /**
   * The view must be the root of the activity_edit_add_on layout, since the binding is looked up
   * by that layout id.
   */
  public static ActivityEditAddOnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditAddOnBinding bind(@NonNull View view, @Nullable Object component) {
    // The deprecated overload lets a caller pass its own DataBindingComponent instead of the
    // default; null means no component.
    return (ActivityEditAddOnBinding)bind(component, view, R.layout.activity_edit_add_on);
  }
}
