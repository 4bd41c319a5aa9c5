/*
 * Wraps an inflated history_row_cart_addon view so callers reach its add-on name and price
 * TextViews as typed fields instead of looking them up by id. A binding comes from an inflate
 * overload, which builds a new view, or from bind, which wraps a view that already exists. The
 * overloads without a component argument fetch DataBindingUtil's default component and pass it to
 * the component-taking forms, where ViewDataBinding does the work.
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
 * Base binding for history_row_cart_addon. One add-on of an ordered item: name and price.
 */
public abstract class HistoryRowCartAddonBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvAddonName;

  @NonNull
  public final TextView tvAddonPrice;

  /**
   * Called by the concrete binding once it has found both views; the fields are final, so each
   * binding keeps the same two views for its whole life.
   */
  protected HistoryRowCartAddonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvAddonName, TextView tvAddonPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddonName = tvAddonName;
    this.tvAddonPrice = tvAddonPrice;
  }

  @NonNull
  public static HistoryRowCartAddonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HistoryRowCartAddonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the row is added to root at once; when false, root only supplies
    // layout params and the caller adds the row itself.
    return ViewDataBinding.<HistoryRowCartAddonBinding>inflateInternal(inflater, R.layout.history_row_cart_addon, root, attachToRoot, component);
  }

  @NonNull
  public static HistoryRowCartAddonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HistoryRowCartAddonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HistoryRowCartAddonBinding>inflateInternal(inflater, R.layout.history_row_cart_addon, null, false, component);
  }

  public static HistoryRowCartAddonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HistoryRowCartAddonBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from R.layout.history_row_cart_addon, or the cast fails.
    return (HistoryRowCartAddonBinding)bind(component, view, R.layout.history_row_cart_addon);
  }
}
