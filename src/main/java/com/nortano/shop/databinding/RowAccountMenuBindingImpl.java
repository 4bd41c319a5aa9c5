/*
 * Binds one account menu row. The constructor collects the row, the icon and the label through
 * mapBindings and marks everything dirty, and each variable setter ORs in its own flag and
 * requests a rebind. executeBindings snapshots the flags under the lock and clears them. It then
 * looks up the menu entry at the unboxed position and pushes that entry's icon resource id and
 * text to the two views. The views are reached by tags rather than ids, so they stay private and
 * the base class exposes none of them.
 */
package com.nortano.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for one account menu row. The icon and the label come from
 * viewModel.accountMenus[position]; a position outside the list leaves the row empty.
 */
public class RowAccountMenuBindingImpl extends RowAccountMenuBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both bound views are tagged and have no ids.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public RowAccountMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are filled from the bound views' tags, because no id map is given: 0 for the
        // row, 1 for the icon and 2 for the label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RowAccountMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit that belongs to no variable and stands for a full rebind.
                // executeBindings handles it the same way as a change to either variable.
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
        // Any id other than the two below leaves this flag false, so a wrong id is reported to the
        // caller rather than stored.
        boolean variableSet = true;
        // 51 is BR.viewModel and 39 is BR.position.
        if (51 == variableId) {
            // The cast throws ClassCastException if the object is not an AccountViewModel, while
            // null passes and clears the model.
            setViewModel((com.nortano.shop.views.account.AccountViewModel) variable);
        }
        else if (39 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.nortano.shop.views.account.AccountViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers hear property id 51 even when the new value equals the old one, because no
        // equality check is made.
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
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
            // Copying and clearing under the lock means a setter that runs during this pass sets a
            // fresh bit and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.nortano.shop.views.account.AccountViewModel viewModel = mViewModel;
        java.util.List<com.nortano.shop.datamodel.AccountMenuModel> viewModelAccountMenus = null;
        com.nortano.shop.datamodel.AccountMenuModel viewModelAccountMenusPosition = null;
        java.lang.String viewModelAccountMenusPositionText = null;
        int viewModelAccountMenusPositionResId = 0;
        java.lang.Integer position = mPosition;
        int androidxDatabindingViewDataBindingSafeUnboxPosition = 0;

        // 0x7 = either variable or the full rebind. Both the icon and the label read the same entry.
        if ((dirtyFlags & 0x7L) != 0) {



                // Example: a model with three entries and position 1 gives the second entry. A
                // null position unboxes to 0 and gives the first entry. Position 7 makes
                // getFromList return null, so the text stays null and resId stays 0. A null model
                // skips the lookup and ends the same way.
                if (viewModel != null) {
                    // read viewModel.accountMenus
                    viewModelAccountMenus = viewModel.getAccountMenus();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(position)
                androidxDatabindingViewDataBindingSafeUnboxPosition = androidx.databinding.ViewDataBinding.safeUnbox(position);


                // getFromList returns null for an index outside the list.
                if (viewModelAccountMenus != null) {
                    // read viewModel.accountMenus[androidx.databinding.ViewDataBinding.safeUnbox(position)]
                    viewModelAccountMenusPosition = getFromList(viewModelAccountMenus, androidxDatabindingViewDataBindingSafeUnboxPosition);
                }


                if (viewModelAccountMenusPosition != null) {
                    // read viewModel.accountMenus[androidx.databinding.ViewDataBinding.safeUnbox(position)].text
                    viewModelAccountMenusPositionText = viewModelAccountMenusPosition.getText();
                    // read viewModel.accountMenus[androidx.databinding.ViewDataBinding.safeUnbox(position)].resId
                    viewModelAccountMenusPositionResId = viewModelAccountMenusPosition.getResId();
                }
        }
        // A change to either variable rewrites both views, and the icon receives 0 whenever no
        // entry was found.
        if ((dirtyFlags & 0x7L) != 0) {

            // android:src with an int goes to the resource-id adapter in bindingUtils.
            com.nortano.shop.bindingUtils.ImageViewBindingKt.setImage(this.mboundView1, viewModelAccountMenusPositionResId);
            // TextViewBindingAdapter.setText returns early when the new text matches what the view
            // already shows, so an unchanged label causes no relayout.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelAccountMenusPositionText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): position
        flag 2 (0x4L): null
    flag mapping end*/
}
