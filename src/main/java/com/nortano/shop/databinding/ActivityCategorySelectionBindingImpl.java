/*
 * Builds the category picker binding from a tagged view tree and keeps the list's adapter in step
 * with the selectCategoryAdapter variable. Setters mark bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the lock, and sets the RecyclerView
 * adapter when bit 0x2 or the full-bind bit 0x4 is up. No observable fields are watched, so the
 * variable setters are the only source of updates.
 */
package com.nortano.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nortano.shop.R;

/**
 * Binding for the category picker. The selectCategoryAdapter variable goes to the list; the
 * categoryViewModel variable is only stored, since no view reads it.
 */
public class ActivityCategorySelectionBindingImpl extends ActivityCategorySelectionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included binding is mapped; the header is reached by its id as a plain view.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 is the tagged list; the header include follows in slot 2.
        sViewsWithIds.put(R.id.category_header, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public ActivityCategorySelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and fills three slots, with the root LinearLayout in
        // slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityCategorySelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange, which never has a field to report.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the binding marker that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass applies whatever adapter has been set by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because the full bit 0x4 already covers the
                // adapter bit.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With no included bindings, pending work means only a nonzero dirty mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is BR.categoryViewModel and 46 is BR.selectCategoryAdapter.
        if (10 == variableId) {
            setCategoryViewModel((com.nortano.shop.views.product.categorySelection.CategorySelectionViewModel) variable);
        }
        else if (46 == variableId) {
            setSelectCategoryAdapter((com.nortano.shop.views.adapters.CategorySelectionAdapter) variable);
        }
        else {
            // Unknown ids return false and change nothing, so the caller can tell that the
            // variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCategoryViewModel(@Nullable com.nortano.shop.views.product.categorySelection.CategorySelectionViewModel CategoryViewModel) {
        // Only stores the value: no dirty bit, no property notice and no rebind follow.
        this.mCategoryViewModel = CategoryViewModel;
    }
    @Override
    public void setSelectCategoryAdapter(@Nullable com.nortano.shop.views.adapters.CategorySelectionAdapter SelectCategoryAdapter) {
        this.mSelectCategoryAdapter = SelectCategoryAdapter;
        synchronized(this) {
            // Bit 0x2 makes the next executeBindings reset the adapter, even when the same adapter
            // is set again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in one locked step means a setter that runs during
            // binding sets fresh bits and gets a pass of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.nortano.shop.views.adapters.CategorySelectionAdapter selectCategoryAdapter = mSelectCategoryAdapter;
        // 0x6 is the adapter flag 0x2 or the full flag 0x4.
        if ((dirtyFlags & 0x6L) != 0) {

            // A null adapter is passed as is, which detaches the list's current adapter.
            this.mboundView1.setAdapter(selectCategoryAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): categoryViewModel
        flag 1 (0x2L): selectCategoryAdapter
        flag 2 (0x4L): null
    flag mapping end*/
}
