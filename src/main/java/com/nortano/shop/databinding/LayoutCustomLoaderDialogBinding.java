/*
 * Inflates or wraps the loader dialog layout, R.layout.layout_custom_loader_dialog, which exposes
 * no views as fields, so getRoot() is the only view it hands out. The two-argument and
 * three-argument inflate overloads fill in DataBindingUtil's default component and delegate to the
 * deprecated overloads, which call inflateInternal. bind wraps a view inflated elsewhere.
 */
package com.nortano.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortano.shop.R;

/**
 * Base binding for the loader dialog's content, a centred progress bar. It has no fields and
 * no variables.
 */
public abstract class LayoutCustomLoaderDialogBinding extends ViewDataBinding {

  /**
   * The subclass passes 0 for _localFieldCount because this binding tracks no observable fields.
   */
  protected LayoutCustomLoaderDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutCustomLoaderDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCustomLoaderDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCustomLoaderDialogBinding>inflateInternal(inflater, R.layout.layout_custom_loader_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCustomLoaderDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the loader view comes back detached, so the
    // caller must add the returned root to a window or parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCustomLoaderDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCustomLoaderDialogBinding>inflateInternal(inflater, R.layout.layout_custom_loader_dialog, null, false, component);
  }

  public static LayoutCustomLoaderDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCustomLoaderDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from R.layout.layout_custom_loader_dialog, or the cast fails.
    return (LayoutCustomLoaderDialogBinding)bind(component, view, R.layout.layout_custom_loader_dialog);
  }
}
