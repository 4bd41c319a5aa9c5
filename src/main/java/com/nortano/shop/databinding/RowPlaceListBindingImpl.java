/*
 * Finds the place row's one named view by id, hands it to the base class, and marks the binding
 * dirty so that a first rebind is queued. Because the layout declares no variables or expressions,
 * setVariable accepts nothing, onFieldChange returns false, and executeBindings only resets the
 * flags. The flags are read and written under the binding's lock. hasPendingBindings reports true
 * until that reset.
 */
package com.nortano.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nortano.shop.R;

/**
 * Binding for row_place_list: no variables and no expressions; the name view is found by id.
 */
public class RowPlaceListBindingImpl extends RowPlaceListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // The name view's slot is 1; slot 0 is left for the root.
    sViewsWithIds.put(R.id.tv_place_name, 1);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  /**
   * All bits are set at first; the constructor's invalidateAll then narrows them to 0x1L.
   */
  private long mDirtyFlags = -1L;

  public RowPlaceListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count of 2 is the root plus the one view with an id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private RowPlaceListBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        );
    // Construction throws ClassCastException if the root of row_place_list is not a LinearLayout.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Attaches this binding to the root, so a repeat bind on that view reuses it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Only flag 0x1L exists; requestRebind schedules the executeBindings call that clears it.
      mDirtyFlags = 0x1L;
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
    // The layout declares no variables, so no id is accepted.
    boolean variableSet = false;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // A rebind writes no view, so the place name shows whatever code set last.
      mDirtyFlags = 0;
    }
  }
  /* flag mapping
      flag 0 (0x1L): null
  flag mapping end*/
}
