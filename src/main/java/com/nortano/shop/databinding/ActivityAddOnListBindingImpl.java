package com.nortano.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nortano.shop.BR;
import com.nortano.shop.R;
import com.nortano.shop.views.adapters.AddOnAdapter;
import com.nortano.shop.views.product.addons.AddOnListViewModel;

/**
 * Binds activity_add_on_list: the add-on adapter goes to the list and the add button calls
 * addOnMainViewModel.openAddAddOn(). Dirty bits are 0x1 the adapter, 0x2 the view model and 0x4 a
 * full invalidate.
 */
public class ActivityAddOnListBindingImpl extends ActivityAddOnListBinding implements com.nortano.shop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 3 is the header, found by id. Slots 0 to 2 are the tagged root, list and button.
        sViewsWithIds.put(R.id.addon_header, 3);
    }
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback52;

    /**
     * All bits are set until the constructor's invalidateAll narrows them to the full bit.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityAddOnListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 covers slots 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityAddOnListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: no observable is watched, so onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            );
        // setTag(null) clears the binding tags mapBindings used to find the views.
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.toplayout.setTag(null);
        // Ties this binding to the root so DataBindingUtil.getBinding can find it.
        setRootTag(root);
        // listeners
        mCallback52 = new com.nortano.shop.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is inside the adapter mask, so a full invalidate sets the adapter.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set that executeBindings has not taken yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Gives false for ids this layout does not declare, so a caller can tell the variable was
        // not taken.
        if (BR.oddonAdapter == variableId) {
            setOddonAdapter((AddOnAdapter) variable);
        }
        else if (BR.addOnMainViewModel == variableId) {
            setAddOnMainViewModel((AddOnListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOddonAdapter(@Nullable AddOnAdapter OddonAdapter) {
        this.mOddonAdapter = OddonAdapter;
        synchronized(this) {
            // Marks the adapter dirty; the rebind then sets it on the list.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.oddonAdapter);
        super.requestRebind();
    }
    @Override
    public void setAddOnMainViewModel(@Nullable AddOnListViewModel AddOnMainViewModel) {
        this.mAddOnMainViewModel = AddOnMainViewModel;
        synchronized(this) {
            // Only the click reads the view model, at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.addOnMainViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // False always, because no field is observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared under the lock, so a setter that runs during binding sets
            // a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AddOnAdapter oddonAdapter = mOddonAdapter;
        // 0x5 is the adapter bit 0x1 or the full bit 0x4.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView1.setAdapter(oddonAdapter);
        }
        // The listener is set only on a full invalidate; it reads the view model at click time, so
        // a new view model needs no rebind.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView2.setOnClickListener(mCallback52);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // addOnMainViewModel
        AddOnListViewModel addOnMainViewModel = mAddOnMainViewModel;
        // With no view model set, the click does nothing.
        if ((addOnMainViewModel) != (null)) {

            addOnMainViewModel.openAddAddOn();
        }
    }
    /* flag mapping
        flag 0 (0x1L): oddonAdapter
        flag 1 (0x2L): addOnMainViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
