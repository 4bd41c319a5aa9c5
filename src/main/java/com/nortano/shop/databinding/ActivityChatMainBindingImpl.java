/*
 * Concrete chat binding whose only expression gives mChatAdapter to the messages RecyclerView.
 * setChatAdapter sets bit 0 of mDirtyFlags and invalidateAll sets bit 1, and each requests a
 * rebind; executeBindings copies and clears the mask under the lock and calls setAdapter when
 * either bit is set. No observable fields are tracked, so onFieldChange never asks for a rebind.
 */
package com.nortano.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.super100.shopapp.R;

public class ActivityChatMainBindingImpl extends ActivityChatMainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views fill slots 2 to 6; slot 0 is the root and slot 1 the messages list, which
        // have binding tags.
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(com.nortano.shop.R.id.ivBack, 3);
        sViewsWithIds.put(com.nortano.shop.R.id.tvtool_bar_text, 4);
        sViewsWithIds.put(com.nortano.shop.R.id.message_input, 5);
        sViewsWithIds.put(com.nortano.shop.R.id.send_button, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityChatMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the total number of view slots mapBindings fills.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityChatMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, since the adapter is a plain variable and not an observable field.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.ImageButton) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // The root RelativeLayout is kept privately because the base class exposes no field for
        // it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.messages.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is inside mask 0x3, so the first pass always sets the adapter, even a null
                // one.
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
        // 12 is the adapter's variable id, the same id notifyPropertyChanged reports; other ids
        // return false.
        if (12 == variableId) {
            setChatAdapter((com.nortano.shop.views.chat.ChatAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setChatAdapter(@Nullable com.nortano.shop.views.chat.ChatAdapter ChatAdapter) {
        this.mChatAdapter = ChatAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observables are registered, so field changes never cause a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a setChatAdapter call during this pass set a fresh bit
            // for the next one.
            mDirtyFlags = 0;
        }
        com.nortano.shop.views.chat.ChatAdapter chatAdapter = mChatAdapter;
        if ((dirtyFlags & 0x3L) != 0) {
            // Passes the adapter as stored, so a null adapter detaches any previous one from the
            // list.
            this.messages.setAdapter(chatAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ChatAdapter
        flag 1 (0x2L): null
    flag mapping end*/
}
