/*
 * Binds the product list layout. It sets the RecyclerView's adapter from the bound
 * ProductListAdapter and sends clicks on the add button to the bound ProductListViewModel.
 * mDirtyFlags tracks the adapter (0x1), the view model (0x2) and a full refresh (0x4). The setters
 * set a bit and request a rebind, and executeBindings applies only what changed. Button clicks go
 * through mCallback30, which calls _internalCallbackOnClick with source id 1.
 */
package com.nortano.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nortano.shop.R;

public class ActivityProductListBindingImpl extends ActivityProductListBinding implements com.nortano.shop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the header is found by id, in slot 3. Slots 0 to 2 hold the root, the RecyclerView
        // and the button, which the constructor reads without an id.
        sViewsWithIds.put(R.id.product_header, 3);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback30;

    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces this with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityProductListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityProductListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means no ObservableField is ever registered, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.view.View) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            );
        this.btnAddProduct.setTag(null);
        this.itemRv.setTag(null);
        this.toplayout.setTag(null);
        setRootTag(root);
        // One listener instance with id 1 serves the button and forwards each click to
        // _internalCallbackOnClick.
        mCallback30 = new com.nortano.shop.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both checks in executeBindings, so a full refresh sets both the click
                // listener and the adapter.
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
        // 41 is the adapter variable and 42 the view model. Any other id returns false.
        if (41 == variableId) {
            setProductListAdapter((com.nortano.shop.views.adapters.ProductListAdapter) variable);
        }
        else if (42 == variableId) {
            setProductListViewModel((com.nortano.shop.views.product.productDML.ProductListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProductListAdapter(@Nullable com.nortano.shop.views.adapters.ProductListAdapter ProductListAdapter) {
        this.mProductListAdapter = ProductListAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setProductListViewModel(@Nullable com.nortano.shop.views.product.productDML.ProductListViewModel ProductListViewModel) {
        this.mProductListViewModel = ProductListViewModel;
        synchronized(this) {
            // Bit 0x2 triggers no view update of its own, because the click handler reads
            // mProductListViewModel each time it fires.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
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
            // The flags are copied and cleared under the lock, so a setter call during this pass
            // marks a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.nortano.shop.views.adapters.ProductListAdapter productListAdapter = mProductListAdapter;
        com.nortano.shop.views.product.productDML.ProductListViewModel productListViewModel = mProductListViewModel;
        // The listener is a fixed field, so it is attached only on a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnAddProduct.setOnClickListener(mCallback30);
        }
        // 0x5 is the adapter bit plus the full-refresh bit. A null adapter is passed through to
        // the RecyclerView as is.
        if ((dirtyFlags & 0x5L) != 0) {

            this.itemRv.setAdapter(productListAdapter);
        }
    }
    // callback impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // productListViewModel != null
        boolean productListViewModelJavaLangObjectNull = false;
        // productListViewModel
        com.nortano.shop.views.product.productDML.ProductListViewModel productListViewModel = mProductListViewModel;



        // The view model is read at click time, so a click before one is set, or after it is set
        // to null, does nothing. sourceId is not checked, since the only source is 1.
        productListViewModelJavaLangObjectNull = (productListViewModel) != (null);
        if (productListViewModelJavaLangObjectNull) {




            productListViewModel.openCreateProductActivity();
        }
    }
}
