/*
 * Keeps the city list screen's views in step with two variables, a CityListViewModel and a
 * CityListAdapter. Each setter stores its value, raises one bit in mDirtyFlags and asks for a
 * rebind. executeBindings then takes and clears those bits under the object lock and updates only
 * the views whose bits are set. The adapter goes to the RecyclerView, and a click on the ImageView
 * goes through mCallback29 to _internalCallbackOnClick, which asks the model to close the
 * activity.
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
import com.nortano.shop.views.adapters.CityListAdapter;
import com.nortano.shop.views.citylist.CityListViewModel;

public class ActivityCityListBindingImpl extends ActivityCityListBinding implements  OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the SearchView is listed by resource id, and it lands in slot 3 of the four-slot
        // array that mapBindings fills.
        sViewsWithIds.put(R.id.sv_city, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    // listeners
    private final View.OnClickListener mCallback29;

    public ActivityCityListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityCityListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[2]
            , (SearchView) bindings[3]
            );
        this.countryListRv.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback29 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so only flag 2 stays pending. Because the
                // adapter mask 0x6 includes 0x4, both view updates run on the next pass.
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
            // Ids 14 and 13 are the same ids the setters pass to notifyPropertyChanged. Any other
            // id returns false and changes nothing.
            if (14 == variableId) {
                setCitylistmodel((CityListViewModel) variable);
        }
        else if (13 == variableId) {
                setCityListAdapter((CityListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCitylistmodel(@Nullable CityListViewModel Citylistmodel) {
        this.mCitylistmodel = Citylistmodel;
        synchronized(this) {
            // Flag 0x1 is in neither mask that executeBindings reads, so a new model changes no
            // view. The click handler reads the field at click time instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setCityListAdapter(@Nullable CityListAdapter CityListAdapter) {
        this.mCityListAdapter = CityListAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes 0 local fields, so no observed field exists to trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the clear happen under one lock, so a setter that runs during this
            // pass raises its bit again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CityListViewModel citylistmodel = mCitylistmodel;
        CityListAdapter cityListAdapter = mCityListAdapter;
        // Example: after only setCityListAdapter, flags are 0x2. 0x2 & 0x6 is 2, so the adapter is
        // set, even when null. 0x2 & 0x4 is 0, so the listener is left alone.
        if ((dirtyFlags & 0x6L) != 0) {

            this.countryListRv.setAdapter(cityListAdapter);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback29);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // citylistmodel
        CityListViewModel citylistmodel = mCitylistmodel;
        // citylistmodel != null
        boolean citylistmodelJavaLangObjectNull = false;



        // sourceId is not checked because id 1 is the only callback. With a null model the click
        // does nothing.
        citylistmodelJavaLangObjectNull = (citylistmodel) != (null);
        if (citylistmodelJavaLangObjectNull) {


            citylistmodel.closeActivity();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): citylistmodel
        flag 1 (0x2L): cityListAdapter
        flag 2 (0x4L): null
    flag mapping end*/
}
