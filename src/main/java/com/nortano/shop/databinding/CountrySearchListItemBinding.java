package com.nortano.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortano.shop.R;

/**
 * Base binding for country_search_list_item. The layout is only its root for now: no fields and no variables.
 */
public abstract class CountrySearchListItemBinding extends ViewDataBinding {

  protected CountrySearchListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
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
    return ViewDataBinding.<CountrySearchListItemBinding>inflateInternal(inflater, R.layout.country_search_list_item, null, false, component);
  }

  public static CountrySearchListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CountrySearchListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from R.layout.country_search_list_item, or the cast fails.
    return (CountrySearchListItemBinding)bind(component, view, R.layout.country_search_list_item);
  }
}
