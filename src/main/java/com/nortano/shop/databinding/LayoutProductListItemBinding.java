/*
 * Exposes the picture and the four text views of one product row as public final fields, so a list
 * adapter can fill them without findViewById. The static inflate overloads create a new row from
 * R.layout.layout_product_list_item and fill in the default DataBindingComponent when none is
 * passed. bind wraps a row inflated elsewhere. Every path ends in ViewDataBinding's
 * inflateInternal or bind with that layout id.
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
 * Base binding for one product row: picture, name, category, price and status, which the adapter sets.
 */
public abstract class LayoutProductListItemBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivProduct;

  @NonNull
  public final TextView tvProductCategory;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvProductPrice;

  @NonNull
  public final TextView tvProductStatus;

  /**
   * The parameter order is picture, then category, name, price and status. The four TextViews
   * share a type, so passing two of them swapped still compiles but fills the wrong view.
   */
  protected LayoutProductListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivProduct, TextView tvProductCategory, TextView tvProductName, TextView tvProductPrice, TextView tvProductStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivProduct = ivProduct;
    this.tvProductCategory = tvProductCategory;
    this.tvProductName = tvProductName;
    this.tvProductPrice = tvProductPrice;
    this.tvProductStatus = tvProductStatus;
  }

  /**
   * Passing the parent with attachToRoot false lets the row's XML layout params resolve against
   * it, while the list container still adds the row itself.
   */
  @NonNull
  public static LayoutProductListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProductListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutProductListItemBinding>inflateInternal(inflater, R.layout.layout_product_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutProductListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProductListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutProductListItemBinding>inflateInternal(inflater, R.layout.layout_product_list_item, null, false, component);
  }

  public static LayoutProductListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProductListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from R.layout.layout_product_list_item, or the cast fails.
    return (LayoutProductListItemBinding)bind(component, view, R.layout.layout_product_list_item);
  }
}
