/*
 * Exposes the fragment_incoming_orders layout as a typed binding whose single public view is the
 * orders RecyclerView. Code can inflate a new tree through the inflate overloads, which all reach
 * ViewDataBinding.inflateInternal with R.layout.fragment_incoming_orders, or wrap an existing view
 * with bind. Overloads without a component use DataBindingUtil's default one.
 */
package com.nortano.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.nortano.shop.R;

/**
 * Base binding for fragment_incoming_orders. It holds the list of orders.
 */
public abstract class FragmentIncomingOrdersBinding extends ViewDataBinding {

  /**
   * Final and assigned once in the constructor, so callers reach the list directly instead of
   * searching the tree by id.
   */
  @NonNull
  public final RecyclerView rvOrders;

  /**
   * The concrete binding finds the RecyclerView in the inflated tree and hands it in here. Java
   * requires super to run first, so the field is set after the base already holds the root.
   */
  protected FragmentIncomingOrdersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvOrders) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvOrders = rvOrders;
  }

  @NonNull
  public static FragmentIncomingOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIncomingOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new tree is added to root; when it is false, root is used only
    // for layout parameters, and a null root gives none.
    return ViewDataBinding.<FragmentIncomingOrdersBinding>inflateInternal(inflater, R.layout.fragment_incoming_orders, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIncomingOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIncomingOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentIncomingOrdersBinding>inflateInternal(inflater, R.layout.fragment_incoming_orders, null, false, component);
  }

  public static FragmentIncomingOrdersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIncomingOrdersBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from R.layout.fragment_incoming_orders, or the cast fails.
    return (FragmentIncomingOrdersBinding)bind(component, view, R.layout.fragment_incoming_orders);
  }
}
