/*
 * Gives typed access to the two text views of one ordered-item row, name and price, and offers two
 * ways to get that access. The inflate overloads create the row from
 * R.layout.row_order_item_header, and the bind overloads wrap a row that already exists. All of
 * them delegate to ViewDataBinding, which supplies the concrete binding for the layout. Calls
 * without a component use DataBindingUtil.getDefaultComponent().
 */
package com.nortano.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortano.shop.R;

/**
 * Base binding for row_order_item_header. One ordered item: quantity, name and price.
 */
public abstract class RowOrderItemHeaderBinding extends ViewDataBinding {

  /**
   * Assigned only in the constructor, so it always refers to the same view of this row.
   */
  @NonNull
  public final TextView tvItemName;

  @NonNull
  public final TextView tvItemPrice;

  /**
   * The subclass passes the views it found by id, along with 0 as the count of observed fields.
   */
  protected RowOrderItemHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvItemName, TextView tvItemPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvItemName = tvItemName;
    this.tvItemPrice = tvItemPrice;
  }

  /**
   * attachToRoot true adds the row to root right away; false only borrows root's layout
   * parameters.
   */
  @NonNull
  public static RowOrderItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowOrderItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowOrderItemHeaderBinding>inflateInternal(inflater, R.layout.row_order_item_header, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the row carries no container layout parameters until added.
   */
  @NonNull
  public static RowOrderItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowOrderItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowOrderItemHeaderBinding>inflateInternal(inflater, R.layout.row_order_item_header, null, false, component);
  }

  public static RowOrderItemHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowOrderItemHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from R.layout.row_order_item_header, or the cast fails.
    return (RowOrderItemHeaderBinding)bind(component, view, R.layout.row_order_item_header);
  }
}
