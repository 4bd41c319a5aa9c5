/*
 * Declares the add-on selection row's five views, a bindable position and static factories for
 * R.layout.layout_addon_selection_item. The inflate overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which call
 * ViewDataBinding.inflateInternal. bind casts the result of ViewDataBinding.bind for a view that
 * is already inflated. setPosition is abstract, so the subclass decides what a new position does.
 */
package com.nortano.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.nortano.shop.R;

public abstract class LayoutAddonSelectionItemBinding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout itemPrice;

  @NonNull
  public final LinearLayout lvParent;

  @NonNull
  public final MaterialCheckBox rbAddOn;

  @NonNull
  public final TextView tvAddonName;

  @NonNull
  public final TextInputEditText tvPrice;

  @Bindable
  protected Integer mPosition;

  /**
   * _localFieldCount goes to ViewDataBinding, and each view argument is stored in the final public
   * field of the same name.
   */
  protected LayoutAddonSelectionItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputLayout itemPrice, LinearLayout lvParent,
      MaterialCheckBox rbAddOn, TextView tvAddonName, TextInputEditText tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemPrice = itemPrice;
    this.lvParent = lvParent;
    this.rbAddOn = rbAddOn;
    this.tvAddonName = tvAddonName;
    this.tvPrice = tvPrice;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    // Null until the subclass setter stores a position.
    return mPosition;
  }

  @NonNull
  public static LayoutAddonSelectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAddonSelectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass through; with attachToRoot true the inflated tree is added to
    // root.
    return ViewDataBinding.<LayoutAddonSelectionItemBinding>inflateInternal(inflater, R.layout.layout_addon_selection_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAddonSelectionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAddonSelectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and does not attach.
    return ViewDataBinding.<LayoutAddonSelectionItemBinding>inflateInternal(inflater, R.layout.layout_addon_selection_item, null, false, component);
  }

  public static LayoutAddonSelectionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAddonSelectionItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of a layout_addon_selection_item layout.
    return (LayoutAddonSelectionItemBinding)bind(component, view, R.layout.layout_addon_selection_item);
  }
}
