/*
 * Holds the AccountViewModel and the Integer position as @Bindable fields that the concrete
 * binding reads when it rebinds an account menu row. The setters are abstract so the subclass can
 * raise its dirty flags and schedule a rebind. The getters return the last value set, or null
 * before any. Static inflate and bind factories create or wrap R.layout.row_account_menu and use
 * the default DataBindingComponent when none is passed.
 */
package com.nortano.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortano.shop.R;
import com.nortano.shop.views.account.AccountViewModel;

/**
 * Base binding for one account menu row. The row reads its entry from
 * viewModel.accountMenus at position, so both variables must be set.
 */
public abstract class RowAccountMenuBinding extends ViewDataBinding {

  @Bindable
  protected AccountViewModel mViewModel;

  /**
   * The position is boxed so it can be null. The subclass unboxes it with safeUnbox, which turns
   * null into 0, so an unset position shows the first menu entry once a model is set.
   */
  @Bindable
  protected Integer mPosition;

  protected RowAccountMenuBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Each setter requests a rebind on its own. Rebind requests made close together are merged, so
   * setting both variables back to back gives one pass that reads both values.
   */
  public abstract void setViewModel(@Nullable AccountViewModel viewModel);

  @Nullable
  public AccountViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static RowAccountMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowAccountMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowAccountMenuBinding>inflateInternal(inflater, R.layout.row_account_menu, root, attachToRoot, component);
  }

  @NonNull
  public static RowAccountMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowAccountMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowAccountMenuBinding>inflateInternal(inflater, R.layout.row_account_menu, null, false, component);
  }

  public static RowAccountMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowAccountMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from R.layout.row_account_menu, or the cast fails.
    return (RowAccountMenuBinding)bind(component, view, R.layout.row_account_menu);
  }
}
