/*
 * Keeps the country list screen's views in step with a CountryListAdapter and a CountryViewModel.
 * Each setter stores its value, raises its bit in mDirtyFlags, notifies listeners and asks for a
 * rebind. executeBindings takes and clears the bits under the lock, then sets the RecyclerView's
 * adapter and the ImageView's click listener when their masks match. A click reaches
 * _internalCallbackOnClick, which calls closeActivity on the current model if there is one.
 */
package com.nortano.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.nortano.shop.R;
import com.nortano.shop.generated.callback.OnClickListener;
import com.nortano.shop.views.adapters.CountryListAdapter;
import com.nortano.shop.views.countrylist.CountryViewModel;

public class ActivityCountryListBindingImpl extends ActivityCountryListBinding implements  OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // sv_country fills slot 3. The RecyclerView in slot 2 and the views in slots 0 and 1 are
        // not listed here.
        sViewsWithIds.put(R.id.sv_country, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    // listeners
    private final View.OnClickListener mCallback13;

    public ActivityCountryListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityCountryListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[2]
            , (SearchView) bindings[3]
            );
        // countryListAdapter is the RecyclerView from slot 2. Its tag is cleared once mapBindings
        // has found it.
        this.countryListAdapter.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits, including the all-ones start value, with flag 2
                // alone. Both masks in executeBindings contain 0x4, so the next pass runs both
                // updates.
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
            // The adapter uses id 15 and the model uses id 16, matching the ids passed to
            // notifyPropertyChanged. Any other id returns false.
            if (15 == variableId) {
                setCountrylistadapter((CountryListAdapter) variable);
        }
        else if (16 == variableId) {
                setCountrylistmodel((CountryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCountrylistadapter(@Nullable CountryListAdapter Countrylistadapter) {
        this.mCountrylistadapter = Countrylistadapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    public void setCountrylistmodel(@Nullable CountryViewModel Countrylistmodel) {
        this.mCountrylistmodel = Countrylistmodel;
        synchronized(this) {
            // Bit 0x2 is tested by neither mask, so setting the model alone leads to a pass that
            // changes no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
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
            dirtyFlags = mDirtyFlags;
            // Clearing the flags inside the same lock as the read means a bit raised by a
            // concurrent setter is kept for the next pass.
            mDirtyFlags = 0;
        }
        CountryListAdapter countrylistadapter = mCountrylistadapter;
        CountryViewModel countrylistmodel = mCountrylistmodel;
        // Example: flags 0x1 from setCountrylistadapter give 0x1 & 0x5 = 1, so the adapter is
        // applied, null included. 0x1 & 0x4 = 0, so the listener is not reset.
        if ((dirtyFlags & 0x5L) != 0) {

            this.countryListAdapter.setAdapter(countrylistadapter);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // No setter raises 0x4, so the listener is set only on passes that follow
            // invalidateAll.
            this.mboundView1.setOnClickListener(mCallback13);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // countrylistmodel
        CountryViewModel countrylistmodel = mCountrylistmodel;
        // countrylistmodel != null
        boolean countrylistmodelJavaLangObjectNull = false;



        // The model is read when the click happens, not when bindings run. If it is null, the
        // click is ignored.
        countrylistmodelJavaLangObjectNull = (countrylistmodel) != (null);
        if (countrylistmodelJavaLangObjectNull) {


            countrylistmodel.closeActivity();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): countrylistadapter
        flag 1 (0x2L): countrylistmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
