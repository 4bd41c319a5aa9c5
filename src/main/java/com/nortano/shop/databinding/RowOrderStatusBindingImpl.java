/*
 * Finds the status step's three views by id in the constructor, passes them up, and schedules a
 * first rebind through invalidateAll. Having no variables or expressions, it rejects every
 * setVariable id, never reports a field change, and rebinding only clears mDirtyFlags. The flags
 * are guarded by the binding's own lock. hasPendingBindings is true from construction until
 * executeBindings runs. Icon, tint and texts therefore come only from code that writes the fields.
 */
package com.nortano.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nortano.shop.R;

/**
 * Binding for one order status step. There are no variables and no expressions; the adapter sets
 * the icon, its tint and the texts through the fields.
 */
public class RowOrderStatusBindingImpl extends RowOrderStatusBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Icon is slot 1, title slot 2 and description slot 3; the private constructor depends on
        // these exact numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_order_status_img, 1);
        sViewsWithIds.put(R.id.tv_status_title, 2);
        sViewsWithIds.put(R.id.tv_status_description, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RowOrderStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 4 covers the root in slot 0 plus the three views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RowOrderStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Description is read from slot 3 before title from slot 2 because the base constructor
        // lists description first.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so binding that view again returns this object.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field initializer at the bottom of the class runs before this constructor
                // body, so the flags end at 0x1L, not all ones.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so no id is accepted.
        boolean variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is attached, so there is never a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the flags are reset; no view is touched by a rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
