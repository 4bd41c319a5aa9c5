/*
 * Binds one row of a per-day opening-hours list to a ShopTimeModel.ResponseData item, its list
 * position and an EditTimeViewModel. Each setter stores its variable, sets one bit in mDirtyFlags
 * and asks for a rebind. executeBindings later takes and clears those bits, reads the item and
 * view model, and writes only the views whose inputs changed. Click listeners are attached on full
 * invalidation, and each reaches the view model through _internalCallbackOnClick by a numeric
 * source id, passing the position read at click time. The flag field is guarded by synchronizing
 * on this instance.
 */
package com.nortano.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nortano.shop.R;
import com.nortano.shop.views.edittime.EditTimeViewModel;

public class ItemEverydayBindingImpl extends ItemEverydayBinding implements com.nortano.shop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These views are found by resource id and placed in slots 8 to 10 of the bindings array;
        // slots 0 to 7 hold the views located through the layout, for 11 slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llLabel, 8);
        sViewsWithIds.put(R.id.open, 9);
        sViewsWithIds.put(R.id.close, 10);
    }
    /**
     * Bit 0x1 marks the item, 0x2 the position, 0x4 the view model and 0x8 a full invalidation;
     * the constructor's call to invalidateAll replaces this all-ones start value with 0x8.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private final View.OnClickListener mCallback8;
    private final View.OnClickListener mCallback6;
    private final View.OnClickListener mCallback10;
    private final View.OnClickListener mCallback9;
    private final View.OnClickListener mCallback7;

    public ItemEverydayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemEverydayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot index for each view must match the array filled by mapBindings, for example
        // tvOpenTime is slot 3 and closeash slot 6; the leading 0 is the count of observed local
        // fields, so onFieldChange has nothing to track.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.ash.setTag(null);
        this.closeash.setTag(null);
        this.day.setTag(null);
        this.dayCheckbox.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvCloseTime.setTag(null);
        this.tvOpenTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.nortano.shop.generated.callback.OnClickListener(this, 3);
        // Source ids select the cases in _internalCallbackOnClick: in executeBindings, id 1 goes
        // to dayCheckbox, 2 to tvOpenTime, 3 to ash, 4 to tvCloseTime and 5 to closeash.
        mCallback6 = new com.nortano.shop.generated.callback.OnClickListener(this, 1);
        mCallback10 = new com.nortano.shop.generated.callback.OnClickListener(this, 5);
        mCallback9 = new com.nortano.shop.generated.callback.OnClickListener(this, 4);
        mCallback7 = new com.nortano.shop.generated.callback.OnClickListener(this, 2);
        // Runs after every view and listener field is assigned, so the first binding pass can use
        // them all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x8, which every mask in executeBindings includes, so the next
                // pass rewrites all views and reattaches the listeners.
                mDirtyFlags = 0x8L;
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
        // Each known id goes to its typed setter, so a value of the wrong type fails at the cast;
        // an unknown id returns false and changes nothing.
        if (32 == variableId) {
            setItem((com.nortano.shop.datamodel.ShopTimeModel.ResponseData) variable);
        }
        else if (39 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (51 == variableId) {
            setViewModel((com.nortano.shop.views.edittime.EditTimeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.nortano.shop.datamodel.ShopTimeModel.ResponseData Item) {
        this.mItem = Item;
        synchronized(this) {
            // The item bit is in both mask 0x9, used for the day, checkbox and time texts, and
            // mask 0xd, used for the invalid-time message.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x2 is in none of the masks in executeBindings, so a position change alone
            // rewrites no view; clicks still see the new value because they read mPosition when
            // fired.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.nortano.shop.views.edittime.EditTimeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The view-model bit is only in mask 0xd, so it refreshes the invalid-time message but
            // not the item fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setter that runs during this pass
        // sets its bit again and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.nortano.shop.datamodel.ShopTimeModel.ResponseData item = mItem;
        java.lang.Integer position = mPosition;
        com.nortano.shop.views.edittime.EditTimeViewModel viewModel = mViewModel;
        boolean dayAvailable = false;
        java.lang.String error = null;
        java.lang.String viewModelInvalidRequest = null;
        java.lang.String openTime = null;
        // Starts empty, so mboundView7 is cleared whenever the comparison below is false.
        java.lang.String messageTimeInvalid = "";
        java.lang.String includeItemDayName = null;
        boolean viewModelJavaLangObjectNullViewModelInvalidReque = false;
        java.lang.String nl = null;

        // Mask 0xd covers item, view model or full invalidation. Example: setViewModel alone
        // leaves flags 0x4; 0x4 & 0xd is nonzero so this block runs, while 0x4 & 0x9 is zero so
        // the item reads are skipped.
        if ((dirtyFlags & 0xdL) != 0) {

                // With a null item these keep their defaults, so the day and time texts become
                // null and the checkbox unchecked.
                if ((dirtyFlags & 0x9L) != 0 && item != null) {
                    // read item.component6()
                    dayAvailable = item.component6();
                    // read item.component3()
                    error = item.component3();
                    // read item.component7()
                    includeItemDayName = item.component7();
                    // read item.component5()
                    openTime = item.component5();
                }

                // Read even when only the view model changed, because the comparison below needs
                // both sides.
                if (item != null) {
                    // read item.error
                    nl = item.getError();
                }

                if (viewModel != null) {
                    // read viewModel.invalidRequest
                    viewModelInvalidRequest = viewModel.getInvalidRequest();
                }

                // read (item.error) == (viewModel.invalidRequest)
                viewModelJavaLangObjectNullViewModelInvalidReque = (nl) == (viewModelInvalidRequest);
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelJavaLangObjectNullViewModelInvalidReque) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // The == compares references, so the message shows when item.error and
                // viewModel.invalidRequest are the same String object or both null, for example
                // when item and view model are both null; equal text in two separate String
                // objects does not show it.
                if(viewModelJavaLangObjectNullViewModelInvalidReque) {
                    // read @string/restaurant_time_invalid_message
                    messageTimeInvalid = mboundView7.getResources().getString(R.string.restaurant_time_invalid_message);
                }

        }
        // Bit 0x8 comes only from invalidateAll, so ordinary variable changes never reattach the
        // listeners.
        if ((dirtyFlags & 0x8L) != 0) {
            // event callbacks
            this.ash.setOnClickListener(mCallback8);
            this.closeash.setOnClickListener(mCallback10);
            this.dayCheckbox.setOnClickListener(mCallback6);
            this.tvCloseTime.setOnClickListener(mCallback9);
            this.tvOpenTime.setOnClickListener(mCallback7);
        }
        // tvCloseTime gets the value read from component3 and tvOpenTime the value from
        // component5.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.day, includeItemDayName);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.dayCheckbox, dayAvailable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCloseTime, error);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOpenTime, openTime);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, messageTimeInvalid);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mPosition and mViewModel at click time and does nothing if the view
        // model is null; the position is passed boxed and may be null.
        switch(sourceId) {
            case 1: {
                // position
                java.lang.Integer position = mPosition;
                // viewModel
                EditTimeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onCheckedChange(position)
                    viewModel.onCheckedChange(position);
                }
                break;
            }
            // Ids 2 and 3, from tvOpenTime and ash, pass true; ids 4 and 5, from tvCloseTime and
            // closeash, pass false.
            case 2: {
                // position
                java.lang.Integer position = mPosition;
                // viewModel
                EditTimeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onOpenCloseTimingClick(position, true)
                    viewModel.onOpenCloseTimingClick(position, true);
                }
                break;
            }
            case 3: {
                // position
                java.lang.Integer position = mPosition;
                // viewModel
                EditTimeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onOpenCloseTimingClick(position, true)
                    viewModel.onOpenCloseTimingClick(position, true);
                }
                break;
            }
            case 4: {
                // position
                java.lang.Integer position = mPosition;
                // viewModel
                EditTimeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onOpenCloseTimingClick(position, false)
                    viewModel.onOpenCloseTimingClick(position, false);
                }
                break;
            }
            case 5: {
                // position
                java.lang.Integer position = mPosition;
                // viewModel
                EditTimeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onOpenCloseTimingClick(position, false)
                    viewModel.onOpenCloseTimingClick(position, false);
                }
                break;
            }
        }
    }
}
