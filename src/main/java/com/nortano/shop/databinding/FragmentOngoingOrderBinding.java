/*
 * Wraps the fragment_ongoing_order layout in a typed binding whose one public view is the orders
 * RecyclerView. The inflate overloads build a fresh tree through ViewDataBinding.inflateInternal
 * and R.layout.fragment_ongoing_order, while bind adopts a view that is already inflated.
 * Overloads with no component argument take DataBindingUtil's default.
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
 * Base binding for fragment_ongoing_order. It holds the list of orders.
 */
public abstract class FragmentOngoingOrderBinding extends ViewDataBinding {

  /**
   * Assigned once from the constructor and final, so it refers to the same list view for the
   * binding's whole lifetime.
   */
  @NonNull
  public final RecyclerView rvOrders;

  /**
   * The subclass supplies the RecyclerView it located by id in the inflated tree.
   */
  protected FragmentOngoingOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvOrders) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvOrders = rvOrders;
  }

  @NonNull
  public static FragmentOngoingOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOngoingOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOngoingOrderBinding>inflateInternal(inflater, R.layout.fragment_ongoing_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOngoingOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOngoingOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the tree is neither attached nor given layout
    // parameters from a container.
    return ViewDataBinding.<FragmentOngoingOrderBinding>inflateInternal(inflater, R.layout.fragment_ongoing_order, null, false, component);
  }

  public static FragmentOngoingOrderBinding bind(@NonNull View view) {
    // Relies on DataBindingUtil's default component, which is null unless one was set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOngoingOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from R.layout.fragment_ongoing_order, or the cast fails.
    return (FragmentOngoingOrderBinding)bind(component, view, R.layout.fragment_ongoing_order);
  }
}
