/*
 * Declares the three views of the add-on list row, a bindable position and static factories for
 * R.layout.layout_addon_list_item. The inflate overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which call
 * ViewDataBinding.inflateInternal. bind attaches to a view that is already inflated and casts the
 * result. setPosition is abstract, so the subclass decides what a new position does.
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

import com.nortano.shop.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class LayoutAddonListItemBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView closeButton;

  @NonNull
  public final LinearLayout lvParent;

  @NonNull
  public final TextView tvAddonName;

  /**
   * Returned unchanged by getPosition and null until the subclass setter stores a value.
   */
  @Bindable
  protected Integer mPosition;

  protected LayoutAddonListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView closeButton, LinearLayout lvParent, TextView tvAddonName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.lvParent = lvParent;
    this.tvAddonName = tvAddonName;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static LayoutAddonListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAddonListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass through; with attachToRoot true the inflated tree is added to
    // root.
    return ViewDataBinding.<LayoutAddonListItemBinding>inflateInternal(inflater, R.layout.layout_addon_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAddonListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAddonListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and does not attach.
    return ViewDataBinding.<LayoutAddonListItemBinding>inflateInternal(inflater, R.layout.layout_addon_list_item, null, false, component);
  }

  public static LayoutAddonListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAddonListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of a layout_addon_list_item layout.
    return (LayoutAddonListItemBinding)bind(component, view, R.layout.layout_addon_list_item);
  }
}
