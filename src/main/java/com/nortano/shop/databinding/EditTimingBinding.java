/*
 * Declares the edit_timing binding type: typed fields for the save button, toolbar and day list,
 * the editTimeActivity variable, and static factories that inflate or bind that layout. Each
 * factory without a component argument fills in DataBindingUtil's default component and forwards
 * to its deprecated twin. That twin calls inflateInternal or bind with R.layout.edit_timing. The
 * subclass supplies the views through the constructor and implements the setter.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.nortano.shop.views.edittime.EditTimeActivity;
import com.nortano.shop.R;

/**
 * Base binding for edit_timing: the list of days and the save button, found by id; the
 * editTimeActivity variable is bound to no view.
 */
public abstract class EditTimingBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSaveTiming;

  /**
   * This field is typed only as View, so a caller must cast it to use any toolbar-specific method.
   */
  @NonNull
  public final View editTimeToolbar;

  @NonNull
  public final RecyclerView rvTiming;

  /**
   * Only the subclass setter writes this field, and it is null until that setter is called; the
   * getter returns it unchanged.
   */
  @Bindable
  protected EditTimeActivity mEditTimeActivity;

  protected EditTimingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSaveTiming,
      View editTimeToolbar,
      RecyclerView rvTiming) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSaveTiming = btnSaveTiming;
    this.editTimeToolbar = editTimeToolbar;
    this.rvTiming = rvTiming;
  }

  /**
   * EditTimingBindingImpl stores the value, sets dirty bit 0x1, notifies property 26 and requests
   * a rebind.
   */
  public abstract void setEditTimeActivity(@Nullable EditTimeActivity editTimeActivity);

  @Nullable
  public EditTimeActivity getEditTimeActivity() {
    return mEditTimeActivity;
  }

  @NonNull
  public static EditTimingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true and root is not null, LayoutInflater adds the inflated tree to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditTimingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EditTimingBinding>inflateInternal(inflater, R.layout.edit_timing, root, attachToRoot, component);
  }

  @NonNull
  public static EditTimingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditTimingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the layout_ attributes on the root are not resolved against any
    // container, and the caller must add the returned root itself.
    return ViewDataBinding.<EditTimingBinding>inflateInternal(inflater, R.layout.edit_timing, null, false, component);
  }

  public static EditTimingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EditTimingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from R.layout.edit_timing, or the cast fails.
    return (EditTimingBinding)bind(component, view, R.layout.edit_timing);
  }
}
