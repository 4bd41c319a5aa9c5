/*
 * Gives typed access to the five text views of one history row, and offers two ways to get that
 * access. The inflate overloads build a new view tree from R.layout.row_history_item. The bind
 * overloads wrap a tree that is already inflated. Both paths end in ViewDataBinding, which creates
 * the concrete binding for the layout. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), so a component set once for the app reaches every binding
 * made here.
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
 * Base binding for row_history_item. One order of a history tab: its id, total, customer, time and state.
 */
public abstract class RowHistoryItemBinding extends ViewDataBinding {

  /**
   * Set once in the constructor and never reassigned, so a caller may hold on to it for as long as
   * the row lives.
   */
  @NonNull
  public final TextView tvCustomerName;

  @NonNull
  public final TextView tvOrderId;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTotal;

  /**
   * The subclass finds the views and hands them in here; _localFieldCount is the number of
   * observed fields, which the subclass passes as 0.
   */
  protected RowHistoryItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCustomerName, TextView tvOrderId, TextView tvStatus,
      TextView tvTime, TextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCustomerName = tvCustomerName;
    this.tvOrderId = tvOrderId;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvTotal = tvTotal;
  }

  /**
   * attachToRoot true adds the new row to root; false uses root only to size the row's layout
   * parameters and leaves attaching to the caller.
   */
  @NonNull
  public static RowHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowHistoryItemBinding>inflateInternal(inflater, R.layout.row_history_item, root, attachToRoot, component);
  }

  /**
   * With no parent, the row gets no layout parameters from a container until something adds it to
   * one.
   */
  @NonNull
  public static RowHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowHistoryItemBinding>inflateInternal(inflater, R.layout.row_history_item, null, false, component);
  }

  public static RowHistoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowHistoryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from R.layout.row_history_item, or the cast fails.
    return (RowHistoryItemBinding)bind(component, view, R.layout.row_history_item);
  }
}
