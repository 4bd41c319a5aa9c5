/*
 * Gives typed access to the single name view of one row in the country or city picker. inflate
 * builds the row from R.layout.row_place_list, and bind wraps a row view that already exists.
 * Every overload ends in ViewDataBinding, which creates the concrete binding for the layout.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent().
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
 * Base binding for row_place_list: one country or city of the place pickers, its name found by
 * id; no variables.
 */
public abstract class RowPlaceListBinding extends ViewDataBinding {
  /**
   * The row's only named view; it is final and set once, so adapters can keep the reference.
   */
  @NonNull
  public final TextView tvPlaceName;

  /**
   * Takes the name view that the subclass found in slot 1, plus the observed-field count, which is
   * 0 here.
   */
  protected RowPlaceListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvPlaceName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPlaceName = tvPlaceName;
  }

  /**
   * attachToRoot false keeps the row detached, with root used only for layout parameters.
   */
  @NonNull
  public static RowPlaceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowPlaceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowPlaceListBinding>inflateInternal(inflater, R.layout.row_place_list, root, attachToRoot, component);
  }

  /**
   * Calls with no parent, so the row gets no container layout parameters yet.
   */
  @NonNull
  public static RowPlaceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowPlaceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowPlaceListBinding>inflateInternal(inflater, R.layout.row_place_list, null, false, component);
  }

  public static RowPlaceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowPlaceListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from R.layout.row_place_list, or the cast fails.
    return (RowPlaceListBinding)bind(component, view, R.layout.row_place_list);
  }
}
