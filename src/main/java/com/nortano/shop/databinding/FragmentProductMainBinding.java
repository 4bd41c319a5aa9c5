/*
 * Describes the binding for fragment_product_main, which carries two bindable variables: an
 * adapter and a view model. The setters are abstract, so the concrete binding decides how a new
 * value is stored and rebound, while the getters here return the held fields. Inflation and
 * binding run through ViewDataBinding with R.layout.fragment_product_main, using DataBindingUtil's
 * default component when none is passed.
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

import com.nortano.shop.R;
import com.nortano.shop.views.adapters.ProductMainAdapter;
import com.nortano.shop.views.product.ProductMainViewModel;

/**
 * Base binding for fragment_product_main: the catalogue's sections, listed by the productMainAdapter variable.
 */
public abstract class FragmentProductMainBinding extends ViewDataBinding {

  /**
   * Written by the concrete setter, which also marks it dirty so the next rebind hands it to the
   * list.
   */
  @Bindable
  protected ProductMainAdapter mProductMainAdapter;

  /**
   * Only stored and announced on change; no view reads it during binding.
   */
  @Bindable
  protected ProductMainViewModel mProductMainViewModel;

  protected FragmentProductMainBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setProductMainAdapter(@Nullable ProductMainAdapter productMainAdapter);

  @Nullable
  public ProductMainAdapter getProductMainAdapter() {
    // Returns the last value passed to the setter, or null before any was set.
    return mProductMainAdapter;
  }

  public abstract void setProductMainViewModel(@Nullable ProductMainViewModel productMainViewModel);

  @Nullable
  public ProductMainViewModel getProductMainViewModel() {
    // Null until a view model is set.
    return mProductMainViewModel;
  }

  @NonNull
  public static FragmentProductMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the tree is added to root; when it is false, root only lends its
    // layout parameters.
    return ViewDataBinding.<FragmentProductMainBinding>inflateInternal(inflater, R.layout.fragment_product_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProductMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProductMainBinding>inflateInternal(inflater, R.layout.fragment_product_main, null, false, component);
  }

  public static FragmentProductMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from R.layout.fragment_product_main, or the cast fails.
    return (FragmentProductMainBinding)bind(component, view, R.layout.fragment_product_main);
  }
}
