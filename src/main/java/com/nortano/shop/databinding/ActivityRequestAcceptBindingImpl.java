/*
 * Wires the request screen's accept and cancel buttons to the order detail view model. The
 * constructor maps the inflated layout into a 19-slot array, keeps the root and two inner layouts,
 * and creates click callbacks with ids 1 and 2. It then calls invalidateAll, whose binding pass
 * attaches callback 2 to the accept button and callback 1 to the cancel button. A click reaches
 * _internalCallbackOnClick with that id, and the method calls the view model held at that moment.
 * The view model comes from setOrderDetailViewModel or setVariable, and the dirty-flag word is
 * guarded by this object's lock.
 */
package com.nortano.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nortano.shop.R;

public class ActivityRequestAcceptBindingImpl extends ActivityRequestAcceptBinding implements com.nortano.shop.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are bound, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to binding slots 5 to 18. Slots 0 to 4 are not listed here, so mapBindings
        // finds those views through their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tlOrderDetail, 5);
        sViewsWithIds.put(R.id.lay_invoice, 6);
        sViewsWithIds.put(R.id.ivOrderUserImage, 7);
        sViewsWithIds.put(R.id.tvOrderUserName, 8);
        sViewsWithIds.put(R.id.tvOrderUserAdd, 9);
        sViewsWithIds.put(R.id.tvOrderPayMode, 10);
        sViewsWithIds.put(R.id.ivOrderCall, 11);
        sViewsWithIds.put(R.id.tv_order_id, 12);
        sViewsWithIds.put(R.id.rvOrderDetail, 13);
        sViewsWithIds.put(R.id.tvOrderDetail, 14);
        sViewsWithIds.put(R.id.llProviderChange, 15);
        sViewsWithIds.put(R.id.tvProviderChange, 16);
        sViewsWithIds.put(R.id.orderAcceptLay, 17);
        sViewsWithIds.put(R.id.dispute_btn, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // listeners
    private final View.OnClickListener mCallback32;
    private final View.OnClickListener mCallback31;

    public ActivityRequestAcceptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is one more than the highest slot used (18), so the bindings array runs from index 0
        // to 18, and the private constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityRequestAcceptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[18]
            , (android.widget.ImageView) bindings[11]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[7]
            , (android.view.View) bindings[6]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            );
        // Removes the tags mapBindings used to locate the two buttons and the three bound layouts.
        this.btnOrderAccept.setTag(null);
        this.btnOrderCancel.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback32 = new com.nortano.shop.generated.callback.OnClickListener(this, 2);
        mCallback31 = new com.nortano.shop.generated.callback.OnClickListener(this, 1);
        // Runs before the binding is handed out, so the first binding pass attaches the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending 0x1 is dropped; 0x2 is the only bit
                // executeBindings checks.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 37 is handled. Any other id returns false and changes nothing, and a variable of
        // the wrong type fails the cast with a ClassCastException.
        boolean variableSet = true;
        if (37 == variableId) {
            setOrderDetailViewModel((com.nortano.shop.views.requestdetail.RequestDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderDetailViewModel(@Nullable com.nortano.shop.views.requestdetail.RequestDetailViewModel OrderDetailViewModel) {
        // The field is written before the flag, so a rebind triggered here sees the new model.
        // Null is allowed and makes clicks do nothing.
        this.mOrderDetailViewModel = OrderDetailViewModel;
        synchronized(this) {
            // Sets bit 0x1. executeBindings acts only on 0x2, so a new model takes effect because
            // the click handlers read the field, not because listeners are attached again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a flag set by another thread during this pass
        // stays for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.nortano.shop.views.requestdetail.RequestDetailViewModel orderDetailViewModel = mOrderDetailViewModel;
        // Listeners are attached only on a pass started by invalidateAll, and they stay attached
        // across later passes.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnOrderAccept.setOnClickListener(mCallback32);
            this.btnOrderCancel.setOnClickListener(mCallback31);
        }
    }

    // callback impls: 1 cancels the order, 2 accepts it
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // An unknown sourceId matches no case, so the click does nothing.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                com.nortano.shop.views.requestdetail.RequestDetailViewModel orderDetailViewModel = mOrderDetailViewModel;
                // orderDetailViewModel != null
                boolean orderDetailViewModelJavaLangObjectNull = false;

                // The field is read once into a local, so the null check and the call see the same
                // object. With no view model the click is ignored.
                orderDetailViewModelJavaLangObjectNull = (orderDetailViewModel) != (null);
                if (orderDetailViewModelJavaLangObjectNull) {
                    orderDetailViewModel.cancelOrders();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.nortano.shop.views.requestdetail.RequestDetailViewModel orderDetailViewModel = mOrderDetailViewModel;
                // orderDetailViewModel != null
                boolean orderDetailViewModelJavaLangObjectNull = false;

                // Same pattern as the cancel case, ending in acceptOrders.
                orderDetailViewModelJavaLangObjectNull = (orderDetailViewModel) != (null);
                if (orderDetailViewModelJavaLangObjectNull) {
                    orderDetailViewModel.acceptOrders();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderDetailViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
