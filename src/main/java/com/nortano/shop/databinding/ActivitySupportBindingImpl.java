package com.nortano.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nortano.shop.views.support.SupportViewModel;

/**
 * Binds activity_support. The activity sets the link adapter itself, so no view reads the view
 * model here: the setter only stores it and reports the change.
 */
public class ActivitySupportBindingImpl extends ActivitySupportBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the tagged root; the toolbar and the list are found by id.
        sViewsWithIds.put(com.nortano.shop.R.id.toolbar_layout, 1);
        sViewsWithIds.put(com.nortano.shop.R.id.rv_support_link, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Every bit set marks all bindings dirty until invalidateAll in the constructor narrows it to
     * 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivitySupportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 covers slots 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivitySupportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields. Arguments follow the base constructor's order, so the list
        // (slot 2) comes before the toolbar (slot 1).
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the mapping tag on the root before setRootTag ties this binding to the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, "null" below. Any nonzero value keeps hasPendingBindings true
                // until executeBindings runs.
                mDirtyFlags = 0x2L;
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
        // 49 is the variable id for supportViewModel.
        if (49 == variableId) {
            setSupportViewModel((SupportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSupportViewModel(@Nullable SupportViewModel SupportViewModel) {
        this.mSupportViewModel = SupportViewModel;
        synchronized(this) {
            // Flag 0 marks the model dirty; executeBindings reads no flag, so the rebind it
            // triggers does nothing but clear flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is tracked, so no field change ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing in the layout is bound, so a pass only clears the flags.
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): supportViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
