/*
 * Finds the picker and both buttons by id, passes them to the base class, and keeps the dialog
 * variable without binding it to any view. Two dirty flags exist: 0x2L marks a full invalidation
 * and 0x1L marks a new dialog. Both are read and written under the binding's lock. setVariable and
 * setTimePickerDialog set the dialog flag, notify observers and request a rebind, and
 * executeBindings then only clears the flags. hasPendingBindings stays true until that happens.
 */
package com.nortano.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nortano.shop.R;

/**
 * Binding for timepicker: no expressions; the views are found by id and the variable is only
 * kept.
 */
public class TimepickerBindingImpl extends TimepickerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Picker is slot 1, cancel slot 2 and ok slot 3; the private constructor reads the views by
    // these indices.
    sViewsWithIds.put(R.id.time_picker, 1);
    sViewsWithIds.put(R.id.btn_cancel_time, 2);
    sViewsWithIds.put(R.id.btn_ok_time, 3);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  /**
   * All bits start set; the constructor's invalidateAll then replaces them with exactly 0x2L.
   */
  private long mDirtyFlags = -1L;

  public TimepickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Size 4 is the root in slot 0 plus the three views with ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private TimepickerBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Cancel comes from slot 2, ok from slot 3 and picker from slot 1, matching the base
    // constructor's parameter order.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[2]
        , (android.widget.Button) bindings[3]
        , (android.widget.TimePicker) bindings[1]
        );
    // The root of R.layout.timepicker must be a LinearLayout, or this cast throws
    // ClassCastException.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assigns 0x2L rather than OR-ing it in, so a pending 0x1L is dropped; a rebind clears both
      // flags anyway.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Starts true and falls to false for any id but 50, so setVariable(50, dialog) returns true
    // and setVariable(7, x) returns false.
    boolean variableSet = true;
    if (50 == variableId) {
      // The cast throws ClassCastException if a value that is not a Dialog arrives under id 50.
      setTimePickerDialog((android.app.Dialog) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setTimePickerDialog(@Nullable android.app.Dialog TimePickerDialog) {
    this.mTimePickerDialog = TimePickerDialog;
    synchronized (this) {
      // ORs the dialog flag in, so after construction (0x2L) a set before the rebind leaves 0x3L.
      mDirtyFlags |= 0x1L;
    }
    // Tells listeners registered for id 50 that the value changed, before the rebind is requested.
    notifyPropertyChanged(50);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // Both flags are cleared without writing any view, since no expression uses the dialog.
      mDirtyFlags = 0;
    }
  }
  /* flag mapping
      flag 0 (0x1L): timePickerDialog
      flag 1 (0x2L): null
  flag mapping end*/
}
