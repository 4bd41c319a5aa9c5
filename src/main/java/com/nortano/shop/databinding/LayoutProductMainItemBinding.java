/*
 * Inflates or wraps the section row of the Products page, whose root view is itself the TextView
 * exposed as tvSectionName, so getRoot() and that field are the same view. Static inflate
 * overloads create a row from R.layout.layout_product_main_item, and bind wraps one inflated
 * elsewhere. Overloads without a component pass DataBindingUtil's default component, and all of
 * them end in ViewDataBinding's inflateInternal or bind.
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
 * Base binding for one section row of the Products page; the root TextView is its only field.
 */
public abstract class LayoutProductMainItemBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvSectionName;

  /**
   * The subclass passes the root view here, so any layout params or click listener set on
   * tvSectionName apply to the whole row.
   */
  protected LayoutProductMainItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvSectionName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSectionName = tvSectionName;
  }

  @NonNull
  public static LayoutProductMainItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProductMainItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutProductMainItemBinding>inflateInternal(inflater, R.layout.layout_product_main_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutProductMainItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProductMainItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the inflater creates no layout params from the XML, so the container's
    // defaults apply when the row is added.
    return ViewDataBinding.<LayoutProductMainItemBinding>inflateInternal(inflater, R.layout.layout_product_main_item, null, false, component);
  }

  public static LayoutProductMainItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProductMainItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from R.layout.layout_product_main_item, or the cast fails.
    return (LayoutProductMainItemBinding)bind(component, view, R.layout.layout_product_main_item);
  }
}
