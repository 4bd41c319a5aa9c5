/*
 * Concrete binding for activity_add_selection that puts the adapter variable on the RecyclerView.
 * Each setter stores the value, sets a dirty bit under the instance lock, notifies listeners and
 * requests a rebind. executeBindings later takes and clears all bits in one step and applies only
 * what they select. onFieldChange returns false because the binding tracks no observable fields;
 * the local field count is 0.
 */
package com.nortano.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nortano.shop.BR;
import com.nortano.shop.R;
import com.nortano.shop.views.adapters.AddOnSelectionAdapter;
import com.nortano.shop.views.product.productDML.addonSelection.AddOnSelectionViewModel;

/**
 * Binds activity_add_selection: the adapter goes to the list; the view model is only held. Dirty
 * bits are 0x1 the adapter, 0x2 the view model and 0x4 a full invalidate.
 */
public class ActivityAddSelectionBindingImpl extends ActivityAddSelectionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The header and done button are found by id in slots 2 and 3 of the four-slot array.
        // Slots 0 and 1 hold the root and the list, whose tags are cleared below.
        sViewsWithIds.put(R.id.add_selection_header, 2);
        sViewsWithIds.put(R.id.btn_add_on_done, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with the full
     * bit.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityAddSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the views indexed by slot. The size, 4, must
        // cover the highest slot used, which is 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityAddSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.widget.Button) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags used to locate these views are cleared after lookup.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since the full bit already selects every binding that
                // the adapter bit would.
                mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        // An unknown id returns false, so a caller that sets variables by id can tell this layout
        // lacks that variable.
        if (BR.addOnSelectionAdapter == variableId) {
            setAddOnSelectionAdapter((AddOnSelectionAdapter) variable);
        }
        else if (BR.addOnSelectionViewModel == variableId) {
            setAddOnSelectionViewModel((AddOnSelectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddOnSelectionAdapter(@Nullable AddOnSelectionAdapter AddOnSelectionAdapter) {
        this.mAddOnSelectionAdapter = AddOnSelectionAdapter;
        synchronized(this) {
            // The OR keeps any pending full bit, so a setter called before the first pass does not
            // cancel the full rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.addOnSelectionAdapter);
        super.requestRebind();
    }
    @Override
    public void setAddOnSelectionViewModel(@Nullable AddOnSelectionViewModel AddOnSelectionViewModel) {
        this.mAddOnSelectionViewModel = AddOnSelectionViewModel;
        synchronized(this) {
            // No expression reads the view model, so this bit selects nothing in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.addOnSelectionViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are read and cleared in one locked step. A setter that runs during binding then
        // marks a bit for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AddOnSelectionAdapter addOnSelectionAdapter = mAddOnSelectionAdapter;
        // Runs when the adapter changed (0x1) or after a full invalidate (0x4). After
        // setAddOnSelectionViewModel alone, dirtyFlags is 0x2, and 0x2 & 0x5 is 0, so nothing is
        // applied.
        if ((dirtyFlags & 0x5L) != 0) {

            // A null adapter is passed on as it is.
            this.mboundView1.setAdapter(addOnSelectionAdapter);
        }
    }
    /* flag mapping
        flag 0 (0x1L): addOnSelectionAdapter
        flag 1 (0x2L): addOnSelectionViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
