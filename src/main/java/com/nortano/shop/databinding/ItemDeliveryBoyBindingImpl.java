package com.nortano.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nortano.shop.R;

/**
 * Binding for one delivery boy row. There are no variables and no expressions; the fields are the
 * views found by id, and the root card is cvDeliveryBoy.
 */
public class ItemDeliveryBoyBindingImpl extends ItemDeliveryBoyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root card. The other views follow in layout order.
        sViewsWithIds.put(R.id.ivProvider, 1);
        sViewsWithIds.put(R.id.tvProviderName, 2);
        sViewsWithIds.put(R.id.tvProviderEmail, 3);
        sViewsWithIds.put(R.id.tvProviderMobile, 4);
        sViewsWithIds.put(R.id.tvRating, 5);
        sViewsWithIds.put(R.id.ivCall, 6);
    }

    public ItemDeliveryBoyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root card at 0 and the six ids at 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemDeliveryBoyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's field order, not slot order. For example,
        // ivCall is slot 6 but the second view passed.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[6]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // cvDeliveryBoy is the root. Its layout tag is no longer needed once the slots are filled.
        this.cvDeliveryBoy.setTag(null);
        setRootTag(root);
        // Field initializers run before this body, so the all-ones start value below does not
        // overwrite the 0x1 set here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // All access to mDirtyFlags holds this binding's lock.
        synchronized(this) {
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
        // There are no observable fields, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions. Clearing the flags ends the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
