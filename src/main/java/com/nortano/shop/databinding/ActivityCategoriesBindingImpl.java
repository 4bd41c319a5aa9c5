/*
 * Concrete binding for activity_categories that puts the adapter variable on the RecyclerView and
 * routes the button's click to the view model. Each setter records a dirty bit, notifies listeners
 * and requests a rebind. executeBindings applies the adapter when its bit or the full bit is set,
 * and attaches the click listener only on a full invalidate. The listener is one object created in
 * the constructor, and it calls _internalCallbackOnClick, which reads the view model at click
 * time. So a view model set after binding still receives clicks without its own rebind.
 */
package com.nortano.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nortano.shop.BR;
import com.nortano.shop.R;
import com.nortano.shop.views.adapters.CategoryAdapter;
import com.nortano.shop.views.product.category.CategoriesViewModel;

/**
 * Binds activity_categories: the adapter goes to the list and the add button calls
 * categoriesViewModel.openCreateCategory(). Dirty bits are 0x1 the adapter, 0x2 the view model and
 * 0x4 a full invalidate.
 */
public class ActivityCategoriesBindingImpl extends ActivityCategoriesBinding implements com.nortano.shop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the header is found by id, in slot 3. The root, list and button take slots 0 to 2.
        sViewsWithIds.put(R.id.categories_header, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback51;

    /**
     * Starts with every bit set; invalidateAll in the constructor narrows it to the full bit.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityCategoriesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root, list, button and header.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityCategoriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The header in slot 3 goes to the base class; the other views stay private here.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback51 = new com.nortano.shop.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only this full bit makes executeBindings attach the click listener. The first
                // pass after construction therefore sets both the adapter and the listener.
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
        // An unknown id leaves variableSet false, so a caller can tell the variable does not
        // belong to this layout.
        if (BR.categoriesAdapter == variableId) {
            setCategoriesAdapter((CategoryAdapter) variable);
        }
        else if (BR.categoriesViewModel == variableId) {
            setCategoriesViewModel((CategoriesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCategoriesAdapter(@Nullable CategoryAdapter CategoriesAdapter) {
        this.mCategoriesAdapter = CategoriesAdapter;
        synchronized(this) {
            // The OR leaves any pending full bit in place.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.categoriesAdapter);
        super.requestRebind();
    }
    @Override
    public void setCategoriesViewModel(@Nullable CategoriesViewModel CategoriesViewModel) {
        this.mCategoriesViewModel = CategoriesViewModel;
        synchronized(this) {
            // Only the click reads the view model, at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.categoriesViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the bits under one lock means a setter that runs during this pass
        // marks the next pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CategoryAdapter categoriesAdapter = mCategoriesAdapter;
        // Taken when the adapter changed (0x1) or on a full invalidate (0x4). When only the view
        // model changed, 0x2 & 0x5 is 0 and the adapter is left as it is.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView1.setAdapter(categoriesAdapter);
        }
        // The listener needs no view model bit, because the callback fetches mCategoriesViewModel
        // when the click happens.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView2.setOnClickListener(mCallback51);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // categoriesViewModel
        CategoriesViewModel categoriesViewModel = mCategoriesViewModel;
        // With no view model set yet, a click does nothing instead of throwing.
        if ((categoriesViewModel) != (null)) {

            categoriesViewModel.openCreateCategory();
        }
    }
    /* flag mapping
        flag 0 (0x1L): categoriesAdapter
        flag 1 (0x2L): categoriesViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
