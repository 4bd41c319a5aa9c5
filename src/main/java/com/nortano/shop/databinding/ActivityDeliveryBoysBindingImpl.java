package com.nortano.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nortano.shop.R;

/**
 * Binding for the delivery boys screen. The view model variable is only stored: no view reads it,
 * so rebinding only clears the flags. The activity drives the list and the button directly.
 */
public class ActivityDeliveryBoysBindingImpl extends ActivityDeliveryBoysBinding  {

    /**
     * The toolbar include is passed on as a plain View, so there are no included bindings to set
     * up and this stays null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root. The toolbar include, the list and the button are found by id.
        sViewsWithIds.put(R.id.delivery_boys_toolbar, 1);
        sViewsWithIds.put(R.id.rv_delivery_boys, 2);
        sViewsWithIds.put(R.id.btn_add, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityDeliveryBoysBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the slot count: the root in slot 0 plus the three ids below. It must be larger than
        // the highest slot used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityDeliveryBoysBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, so no observable ever calls onFieldChange.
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
        synchronized(this) {
                // 0x2 is the full-rebind bit. Bit 0x1 for the view model is never set, because its
                // setter marks nothing.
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
        // 21 is BR.deliveryBoysViewModel.
        if (21 == variableId) {
            setDeliveryBoysViewModel((com.nortano.shop.views.delivery_boys.DeliveryBoysViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDeliveryBoysViewModel(@Nullable com.nortano.shop.views.delivery_boys.DeliveryBoysViewModel DeliveryBoysViewModel) {
        // Only stores the value. No dirty bit or rebind, because no view depends on it.
        this.mDeliveryBoysViewModel = DeliveryBoysViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing reads the view model, so a pass only clears the flags, and
            // hasPendingBindings then reports false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): deliveryBoysViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
