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
 * Base binding for activity_price_selection. The layout is only its root for now: no fields and no variables.
 */
public abstract class ActivityPriceSelectionBinding extends ViewDataBinding {

  protected ActivityPriceSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityPriceSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPriceSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPriceSelectionBinding>inflateInternal(inflater, R.layout.activity_price_selection, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPriceSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPriceSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPriceSelectionBinding>inflateInternal(inflater, R.layout.activity_price_selection, null, false, component);
  }

  public static ActivityPriceSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPriceSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from R.layout.activity_price_selection, or the cast fails.
    return (ActivityPriceSelectionBinding)bind(component, view, R.layout.activity_price_selection);
  }
}
