/*
 * Gives typed access to the single TextView of layout_category_selection_item, which in the
 * concrete binding is the layout's root view rather than a child found by id. Every inflate and
 * bind overload ends in ViewDataBinding with R.layout.layout_category_selection_item. The
 * overloads without a component argument first fetch DataBindingUtil's default component.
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
 * Base binding for one category row of the picker. The root TextView is the only field and
 * there are no variables.
 */
public abstract class LayoutCategorySelectionItemBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvCategoryName;

  /**
   * Only one view is passed, so _root and tvCategoryName are the same view in the concrete
   * binding.
   */
  protected LayoutCategorySelectionItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCategoryName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCategoryName = tvCategoryName;
  }

  @NonNull
  public static LayoutCategorySelectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCategorySelectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root now or only given layout params
    // from it.
    return ViewDataBinding.<LayoutCategorySelectionItemBinding>inflateInternal(inflater, R.layout.layout_category_selection_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCategorySelectionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCategorySelectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout params on the layout's root element are ignored until a container
    // supplies its own.
    return ViewDataBinding.<LayoutCategorySelectionItemBinding>inflateInternal(inflater, R.layout.layout_category_selection_item, null, false, component);
  }

  public static LayoutCategorySelectionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCategorySelectionItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from R.layout.layout_category_selection_item, or the cast fails.
    return (LayoutCategorySelectionItemBinding)bind(component, view, R.layout.layout_category_selection_item);
  }
}
