/*
 * Connects the edit_timing layout to EditTimingBinding. A static id table places the toolbar, day
 * list and save button in slots 1 to 3, and the private constructor casts those slots into the
 * base fields. A two-bit dirty word records what has changed: setEditTimeActivity sets 0x1 and
 * invalidateAll sets 0x2. No view reads the variable, so executeBindings only clears the word.
 */
package com.nortano.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nortano.shop.R;

/**
 * Binding for edit_timing: no expressions; the views are found by id and the variable is only
 * kept.
 */
public class EditTimingBindingImpl extends EditTimingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.edit_time_toolbar, 1);
    sViewsWithIds.put(R.id.rv_timing, 2);
    sViewsWithIds.put(R.id.btn_save_timing, 3);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  /**
   * Every bit is set until the constructor's invalidateAll replaces the word with 0x2.
   */
  private long mDirtyFlags = -1L;

  public EditTimingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array has 4 slots: slot 0 for the root LinearLayout and slots 1 to 3 for the views with
    // ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private EditTimingBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The base constructor takes the button, toolbar and list in that order, so slots 3, 1 and 2
    // are passed.
    super(bindingComponent, root, 0
        , (com.google.android.material.button.MaterialButton) bindings[3]
        , (android.view.View) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // This assigns rather than ORs, so any pending 0x1 bit is replaced by 0x2.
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
    boolean variableSet = true;
    // Any other id returns false and leaves the binding unchanged, while a value of another type
    // throws ClassCastException at the cast.
    if (26 == variableId) {
      setEditTimeActivity((com.nortano.shop.views.edittime.EditTimeActivity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setEditTimeActivity(@Nullable com.nortano.shop.views.edittime.EditTimeActivity EditTimeActivity) {
    this.mEditTimeActivity = EditTimeActivity;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    // Observers of this binding learn that property 26 changed before the rebind is scheduled.
    notifyPropertyChanged(26);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // The layout has no expressions, so clearing the word is all a rebind does.
      mDirtyFlags = 0;
    }
  }
  /* flag mapping
      flag 0 (0x1L): editTimeActivity
      flag 1 (0x2L): null
  flag mapping end*/
}
