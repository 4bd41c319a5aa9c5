/*
 * Wires up the country picker layout: mapBindings finds four views and the constructor hands three
 * of them to the superclass. The one variable, the places model, is only stored: it raises no flag
 * and updates no view. So executeBindings has nothing to apply and only clears the pending bits
 * that invalidateAll set.
 */
package com.nortano.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.nortano.app.ui.countrypicker.CountryCodeViewModel;
import com.nortano.shop.R;

public class ActivityCountrypickerListBindingImpl extends ActivityCountrypickerListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The three ids map to slots 1, 2 and 3. Slot 0 is the root LinearLayout.
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.sv_country, 2);
        sViewsWithIds.put(R.id.ll_country, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityCountrypickerListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityCountrypickerListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed as 1, 3, 2 so each view meets its parameter: iv_back to ivBack,
        // ll_country to llCountry, sv_country to svCountry.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ListView) bindings[3]
            , (SearchView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 is the only bit set here. hasPendingBindings reports true until the next
                // pass clears it.
                mDirtyFlags = 0x2L;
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
        // Id 38 is the only variable. Any other id returns false.
        if (38 == variableId) {
            setPlacesModel((CountryCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPlacesModel(@Nullable CountryCodeViewModel PlacesModel) {
        // Only stores the reference. No flag is raised and no rebind is requested.
        this.mPlacesModel = PlacesModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view reads the variables, so the pass only resets the flags to 0.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): placesModel
        flag 1 (0x2L): null
    flag mapping end*/
}
