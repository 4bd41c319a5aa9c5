/*
 * Carries the picture, name and status views of one layout_category_list_item row as final fields,
 * so code that fills the row needs no id lookups. A row comes from an inflate overload, which
 * builds it from R.layout.layout_category_list_item, or from bind, which wraps a row already
 * inflated. The overloads without a component take DataBindingUtil's default component and forward
 * it to the component-taking ones, which do the work in ViewDataBinding.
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
 * Base binding for one category row: picture, name and status, which the adapter sets.
 */
public abstract class LayoutCategoryListItemBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivCategory;

  @NonNull
  public final TextView tvCategoryName;

  @NonNull
  public final TextView tvCategoryStatus;

  /**
   * The subclass hands over views already resolved from the layout; because the fields are final,
   * replacing a view means building a new binding.
   */
  protected LayoutCategoryListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivCategory, TextView tvCategoryName, TextView tvCategoryStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCategory = ivCategory;
    this.tvCategoryName = tvCategoryName;
    this.tvCategoryStatus = tvCategoryStatus;
  }

  @NonNull
  public static LayoutCategoryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Goes through the four-argument overload, so the default component is used even though that
    // overload is marked deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCategoryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCategoryListItemBinding>inflateInternal(inflater, R.layout.layout_category_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCategoryListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCategoryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCategoryListItemBinding>inflateInternal(inflater, R.layout.layout_category_list_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from R.layout.layout_category_list_item, using the default
   * component.
   */
  public static LayoutCategoryListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCategoryListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from R.layout.layout_category_list_item, or the cast fails.
    return (LayoutCategoryListItemBinding)bind(component, view, R.layout.layout_category_list_item);
  }
}
