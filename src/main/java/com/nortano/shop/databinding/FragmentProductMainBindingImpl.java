/*
 * Keeps the list's adapter in step with the productMainAdapter variable. Each setter stores its
 * value, sets a dirty bit under the lock, announces the property and requests a rebind.
 * executeBindings later takes and clears the bits in one step, and it calls setAdapter only when
 * the adapter bit or the full-invalidate bit is set.
 */
package com.nortano.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nortano.shop.BR;
import com.nortano.shop.views.adapters.ProductMainAdapter;
import com.nortano.shop.views.product.ProductMainViewModel;

/**
 * Binds fragment_product_main: the sections adapter goes to the list; the view model is only
 * held. Dirty bits are 0x1 the adapter, 0x2 the view model and 0x4 a full invalidate.
 */
public class FragmentProductMainBindingImpl extends FragmentProductMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id; both views come from their slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    /**
     * Starts with every bit set. The constructor's invalidateAll replaces this with 0x4, so a new
     * binding has one pending pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentProductMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are two slots: the root at 0 and the RecyclerView at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentProductMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Setting 0x4 here makes the first pass call setAdapter even if no adapter was set, which
        // installs null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // An unknown id returns false, so the caller can tell that the variable does not belong to
        // this layout. A known id with a value of the wrong type throws ClassCastException from
        // the cast.
        boolean variableSet = true;
        if (BR.productMainAdapter == variableId) {
            setProductMainAdapter((ProductMainAdapter) variable);
        }
        else if (BR.productMainViewModel == variableId) {
            setProductMainViewModel((ProductMainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProductMainAdapter(@Nullable ProductMainAdapter ProductMainAdapter) {
        // The field is written before the dirty bit, so the pass triggered by that bit reads this
        // value.
        this.mProductMainAdapter = ProductMainAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding's productMainAdapter property, then schedules a pass.
        notifyPropertyChanged(BR.productMainAdapter);
        super.requestRebind();
    }
    @Override
    public void setProductMainViewModel(@Nullable ProductMainViewModel ProductMainViewModel) {
        this.mProductMainViewModel = ProductMainViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.productMainViewModel);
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
            // The snapshot and the clear happen under one lock. A setter running meanwhile either
            // lands in this pass or leaves its bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ProductMainAdapter productMainAdapter = mProductMainAdapter;
        // 0x5 is the adapter bit plus the invalidate bit. After only setProductMainViewModel the
        // flags are 0x2, 0x2 & 0x5 is 0, and setAdapter is skipped.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView1.setAdapter(productMainAdapter);
        }
    }
    /* flag mapping
        flag 0 (0x1L): productMainAdapter
        flag 1 (0x2L): productMainViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
