/*
 * Fills the support-link row: its single TextView shows the title of the SupportLinkModel that the
 * view model returns for the bound position, and a click asks the view model to open the link at
 * that position. Setters mark bits in mDirtyFlags and request a rebind. executeBindings takes and
 * clears the bits under the lock, recomputes and writes the title, and attaches the click listener
 * on full invalidation.
 */
package com.nortano.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSupportLinkBindingImpl extends ItemSupportLinkBinding implements com.nortano.shop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no id-mapped views, the single binding slot is the root TextView, found through the
        // layout.
        sViewsWithIds = null;
    }
    /**
     * Bit 0x1 marks the view model, 0x2 the position and 0x4 a full invalidation; invalidateAll in
     * the constructor replaces this all-ones start value with 0x4.
     */
    private long mDirtyFlags = -1L;
    // listeners
    private final View.OnClickListener mCallback17;

    public ItemSupportLinkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemSupportLinkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        this.tvSupportLink.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new com.nortano.shop.generated.callback.OnClickListener(this, 1);
        // Called after mCallback17 is assigned, so the first pass can attach it.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 49 reaches setSupportViewModel and id 39 setPosition; any other id returns false.
        if (49 == variableId) {
            setSupportViewModel((com.nortano.shop.views.support.SupportViewModel) variable);
        }
        else if (39 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSupportViewModel(@Nullable com.nortano.shop.views.support.SupportViewModel SupportViewModel) {
        this.mSupportViewModel = SupportViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {

        this.mPosition = Position;
        synchronized(this) {
            // The position bit is in mask 0x7, so a new position fetches and writes the title
            // again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(39);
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
            // Clearing under the lock lets a setter that runs during this pass set its bit again
            // for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.nortano.shop.views.support.SupportViewModel supportViewModel = mSupportViewModel;
        java.lang.String supportViewModelGetSupportLinkInt0TitleJavaLangObjectNullSupportViewModelGetSupportLinkInt = null;
        java.lang.Integer position = mPosition;
        com.nortano.shop.views.support.SupportLinkModel supportViewModelGetSupportLinkInt0 = null;
        com.nortano.shop.views.support.SupportLinkModel supportViewModelGetSupportLinkInt = null;
        boolean supportViewModelJavaLangObjectNull = false;
        int positionInt0 = 0;

        if ((dirtyFlags & 0x7L) != 0) {

                // read position.intValue()
                positionInt0 = androidx.databinding.ViewDataBinding.safeUnbox(position);

                // read supportViewModel != null
                supportViewModelJavaLangObjectNull = (supportViewModel) != (null);

                if (supportViewModelJavaLangObjectNull) {
                    // read supportViewModel.getSupportLink(position.intValue())
                    supportViewModelGetSupportLinkInt = supportViewModel.getSupportLink(positionInt0);
                }

            // read (supportViewModel != null) ? (supportViewModel.getSupportLink(position.intValue())) : (null)
            supportViewModelGetSupportLinkInt0 = ((supportViewModelJavaLangObjectNull) ? (supportViewModelGetSupportLinkInt) : (null));

                if (supportViewModelGetSupportLinkInt0 != null) {
                    // read supportViewModel.getSupportLink(position.intValue()).title
                    supportViewModelGetSupportLinkInt0TitleJavaLangObjectNullSupportViewModelGetSupportLinkInt = supportViewModelGetSupportLinkInt0.getTitle();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Bit 0x4 comes only from invalidateAll, so the listener is attached after
            // construction and after any later full invalidation.
            this.tvSupportLink.setOnClickListener(mCallback17);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSupportLink, supportViewModelGetSupportLinkInt0TitleJavaLangObjectNullSupportViewModelGetSupportLinkInt);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // position
        java.lang.Integer position = mPosition;
        // viewModel
        com.nortano.shop.views.support.SupportViewModel viewModel = mSupportViewModel;

        // With one listener the source id is not checked; the view model and position are read at
        // click time, and the boxed position, possibly null, goes to openSupportLink as is.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.openSupportLink(position);
        }
    }
}
