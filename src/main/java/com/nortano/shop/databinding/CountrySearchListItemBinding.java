/*
 * Gives each row of a country list typed access to its flag image, country name and dial-code
 * views. It declares no bindable variable, so this binding carries no model. Rows come from the
 * inflate overloads, which inflate R.layout.country_search_list_item, or from bind on an existing
 * row view. Either way ViewDataBinding passes the three views into the constructor.
 */
package com.nortano.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortano.shop.R;

/**
 * Base binding for country_search_list_item: one country of the code picker, its flag, name and
 * dial code, found by id; no variables.
 */
public abstract class CountrySearchListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFlag;

  @NonNull
  public final TextView tvCountryName;

  @NonNull
  public final TextView tvDialCode;

  protected CountrySearchListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFlag, TextView tvCountryName, TextView tvDialCode) {
    // Passes the component, the root and the observed-field count up before the three views are
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFlag = ivFlag;
    this.tvCountryName = tvCountryName;
    this.tvDialCode = tvDialCode;
  }

  @NonNull
  public static CountrySearchListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CountrySearchListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent and attachToRoot false, the row takes the parent's layout parameters without
    // being added to it, as list adapters require.
    return ViewDataBinding.<CountrySearchListItemBinding>inflateInternal(inflater, R.layout.country_search_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static CountrySearchListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CountrySearchListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row root's layout_ attributes are ignored, so sizes set there may not
    // take effect.
    return ViewDataBinding.<CountrySearchListItemBinding>inflateInternal(inflater, R.layout.country_search_list_item, null, false, component);
  }

  public static CountrySearchListItemBinding bind(@NonNull View view) {
    // Wraps an existing row view using the default component, which may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CountrySearchListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from R.layout.country_search_list_item, or the cast fails.
    return (CountrySearchListItemBinding)bind(component, view, R.layout.country_search_list_item);
  }
}
