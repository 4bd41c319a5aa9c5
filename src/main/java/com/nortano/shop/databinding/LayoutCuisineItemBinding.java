/*
 * Holds the check box of the cuisine row layout as a public final field, and offers static
 * factories that either inflate R.layout.layout_cuisine_item or wrap a view that is already
 * inflated. Every factory ends in ViewDataBinding.inflateInternal or the protected bind. Overloads
 * called without a component pass DataBindingUtil's default DataBindingComponent, and the data
 * binding library picks the concrete binding for that layout id.
 */
package com.nortano.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortano.shop.R;

/**
 * Base binding for layout_cuisine_item: one cuisine, a check box with its name found by id; no
 * variables.
 */
public abstract class LayoutCuisineItemBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbCuisine;

  /**
   * Subclasses pass in the check box they found, and the field is final, so it stays the same view
   * for the binding's whole lifetime.
   */
  protected LayoutCuisineItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbCuisine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCuisine = cbCuisine;
  }

  @NonNull
  public static LayoutCuisineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params and the row is not added to it,
    // so the caller adds the row, as a list container does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCuisineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCuisineItemBinding>inflateInternal(inflater, R.layout.layout_cuisine_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCuisineItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater builds no layout params from the XML, so the container's
    // defaults apply once the row is added.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCuisineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCuisineItemBinding>inflateInternal(inflater, R.layout.layout_cuisine_item, null, false, component);
  }

  public static LayoutCuisineItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCuisineItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from R.layout.layout_cuisine_item, or the cast fails.
    return (LayoutCuisineItemBinding)bind(component, view, R.layout.layout_cuisine_item);
  }
}
