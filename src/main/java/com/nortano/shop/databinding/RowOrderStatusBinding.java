/*
 * Gives typed access to the three views of one step in the order status timeline: an icon, a title
 * and a description. inflate creates the step from R.layout.row_order_status, while bind wraps an
 * existing step view. Each path ends in ViewDataBinding, which creates the concrete binding for
 * the layout. Overloads without a component hand DataBindingUtil.getDefaultComponent() to the
 * component-taking form, so both produce the same kind of binding.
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
 * Base binding for one step of the order status timeline. It has no variables; the adapter sets
 * the icon and texts through these fields.
 */
public abstract class RowOrderStatusBinding extends ViewDataBinding {

  /**
   * The only image view of the step; because the field is final, it keeps pointing at the same
   * view for the binding's life.
   */
  @NonNull
  public final ImageView ivOrderStatusImg;

  @NonNull
  public final TextView tvStatusDescription;

  @NonNull
  public final TextView tvStatusTitle;

  /**
   * Parameters run icon, description, title; the subclass must pass its slots in this order, not
   * in layout order.
   */
  protected RowOrderStatusBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivOrderStatusImg, TextView tvStatusDescription, TextView tvStatusTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivOrderStatusImg = ivOrderStatusImg;
    this.tvStatusDescription = tvStatusDescription;
    this.tvStatusTitle = tvStatusTitle;
  }

  /**
   * Choosing attachToRoot false lets the caller attach the step later, while root still sizes its
   * layout parameters.
   */
  @NonNull
  public static RowOrderStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowOrderStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowOrderStatusBinding>inflateInternal(inflater, R.layout.row_order_status, root, attachToRoot, component);
  }

  /**
   * Uses no parent, so the step has no container layout parameters until something adds it.
   */
  @NonNull
  public static RowOrderStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowOrderStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowOrderStatusBinding>inflateInternal(inflater, R.layout.row_order_status, null, false, component);
  }

  public static RowOrderStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowOrderStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from R.layout.row_order_status, or the cast fails.
    return (RowOrderStatusBinding)bind(component, view, R.layout.row_order_status);
  }
}
