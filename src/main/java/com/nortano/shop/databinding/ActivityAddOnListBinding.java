/*
 * Declares the typed binding for the add-on list layout. It holds two view fields and two bindable
 * variables, an AddOnAdapter and an AddOnListViewModel, whose setters a subclass supplies. Its
 * static inflate and bind entry points all resolve to R.layout.activity_add_on_list.
 */
package com.nortano.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortano.shop.R;
import com.nortano.shop.views.adapters.AddOnAdapter;
import com.nortano.shop.views.product.addons.AddOnListViewModel;

public abstract class ActivityAddOnListBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final View addonHeader;

  @NonNull
  public final LinearLayout toplayout;

  /**
   * Returned as-is by getOddonAdapter, and null until a subclass sets it.
   */
  @Bindable
  protected AddOnAdapter mOddonAdapter;

  /**
   * Returned as-is by getAddOnMainViewModel, and null until a subclass sets it.
   */
  @Bindable
  protected AddOnListViewModel mAddOnMainViewModel;

  /**
   * _localFieldCount is the number of observed fields the subclass reserves; the two views arrive
   * already located by the subclass.
   */
  protected ActivityAddOnListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View addonHeader, LinearLayout toplayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addonHeader = addonHeader;
    this.toplayout = toplayout;
  }

  public abstract void setOddonAdapter(@Nullable AddOnAdapter oddonAdapter);

  @Nullable
  public AddOnAdapter getOddonAdapter() {
    return mOddonAdapter;
  }

  public abstract void setAddOnMainViewModel(@Nullable AddOnListViewModel addOnMainViewModel);

  @Nullable
  public AddOnListViewModel getAddOnMainViewModel() {
    return mAddOnMainViewModel;
  }

  /**
   * Both non-deprecated inflate overloads use DataBindingUtil's default component, while the
   * deprecated ones take a component explicitly.
   */
  @NonNull
  public static ActivityAddOnListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddOnListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddOnListBinding>inflateInternal(inflater, R.layout.activity_add_on_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddOnListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddOnListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root view is returned detached for the caller to
    // place.
    return ViewDataBinding.<ActivityAddOnListBinding>inflateInternal(inflater, R.layout.activity_add_on_list, null, false, component);
  }

  public static ActivityAddOnListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddOnListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from R.layout.activity_add_on_list and casts the result to
    // this type.
    return (ActivityAddOnListBinding)bind(component, view, R.layout.activity_add_on_list);
  }
}
