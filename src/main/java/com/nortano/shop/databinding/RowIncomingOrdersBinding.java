/*
 * Gives typed access to the four text views of one incoming-order row and offers two ways to get
 * that access. inflate builds a fresh tree from R.layout.row_incoming_orders, while bind wraps a
 * tree that was inflated earlier. Both go through ViewDataBinding, which creates the concrete
 * binding for the layout. Overloads that omit the component pass
 * DataBindingUtil.getDefaultComponent(), so they behave the same as the deprecated ones when given
 * that default.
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
 * Base binding for row_incoming_orders. One incoming order: its id, total, customer and time.
 */
public abstract class RowIncomingOrdersBinding extends ViewDataBinding {

  /**
   * Final and set only by the constructor, so the reference stays valid for the row's lifetime.
   */
  @NonNull
  public final TextView tvCustomerName;

  @NonNull
  public final TextView tvOrderId;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTotal;

  /**
   * Receives views that the subclass has already looked up; _localFieldCount counts observed
   * fields and is 0 for this layout.
   */
  protected RowIncomingOrdersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCustomerName, TextView tvOrderId, TextView tvTime,
      TextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCustomerName = tvCustomerName;
    this.tvOrderId = tvOrderId;
    this.tvTime = tvTime;
    this.tvTotal = tvTotal;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the row
   * itself; true adds it to root at once.
   */
  @NonNull
  public static RowIncomingOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowIncomingOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowIncomingOrdersBinding>inflateInternal(inflater, R.layout.row_incoming_orders, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the returned root has no container layout parameters until it is added
   * somewhere.
   */
  @NonNull
  public static RowIncomingOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowIncomingOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowIncomingOrdersBinding>inflateInternal(inflater, R.layout.row_incoming_orders, null, false, component);
  }

  public static RowIncomingOrdersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowIncomingOrdersBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from R.layout.row_incoming_orders, or the cast fails.
    return (RowIncomingOrdersBinding)bind(component, view, R.layout.row_incoming_orders);
  }
}
