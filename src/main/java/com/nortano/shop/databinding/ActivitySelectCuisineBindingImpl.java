/*
 * Binds the cuisine-selection layout to a SelectCuisineViewModel and a CuisineListAdapter. Seven
 * text views show seven MutableLiveData<String> values, and editing any of them writes the new
 * text back into the same LiveData. One bitmask, mDirtyFlags, is shared between the setters, the
 * LiveData change callbacks and executeBindings, and every access to it holds the object lock. The
 * setters and callbacks only set bits and request a rebind; executeBindings takes and clears the
 * mask, then re-reads and rewrites only what the set bits name. The constructor must map the views
 * before calling invalidateAll, whose bit 0x200 forces the first full pass and installs the text
 * watchers.
 */
package com.nortano.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nortano.shop.R;
import com.nortano.shop.views.selectcuisine.SelectCuisineViewModel;

public class ActivitySelectCuisineBindingImpl extends ActivitySelectCuisineBinding  {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps layout view ids to slots in the bindings array. Slots 9 to 18 are views found only
        // by id. Slots 0 to 8 hold the root and the views that carry binding expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.selectCuisineToolbar, 9);
        sViewsWithIds.put(R.id.constraintLayout, 10);
        sViewsWithIds.put(R.id.radNorth, 11);
        sViewsWithIds.put(R.id.radSouth, 12);
        sViewsWithIds.put(R.id.radAmerican, 13);
        sViewsWithIds.put(R.id.radArabian, 14);
        sViewsWithIds.put(R.id.radBakers, 15);
        sViewsWithIds.put(R.id.radAsian, 16);
        sViewsWithIds.put(R.id.radAfrican, 17);
        sViewsWithIds.put(R.id.butSave, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener txtAfricanandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in txtAfrican once executeBindings has installed the watcher,
        // and copies the text into viewModel.getAfrican_Foods(). If mSelectCuisine or its LiveData
        // is null, the edit is dropped. The setValue call can come back through onFieldChange slot
        // 0 and a rebind that writes the same text to the view. TextViewBindingAdapter.setText
        // skips a write when the text is unchanged, so this does not loop.
        @Override
        public void onChange() {
            // Inverse of viewModel.African_Foods.getValue()
            //         is viewModel.African_Foods.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtAfrican);
            // localize variables for thread safety
            // viewModel.African_Foods
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAfricanFoods = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            SelectCuisineViewModel viewModel = mSelectCuisine;
            // viewModel.African_Foods != null
            boolean viewModelAfricanFoodsJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAfricanFoods = viewModel.getAfrican_Foods();

                viewModelAfricanFoodsJavaLangObjectNull = (viewModelAfricanFoods) != (null);
                if (viewModelAfricanFoodsJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread. It does here because
                    // text watcher callbacks are delivered on the UI thread.
                    viewModelAfricanFoods.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener txtAmericanandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same steps as the African listener, for txtAmerican and getAmerican_Foods(); the change
        // returns through local slot 2 (bit 0x4).
        @Override
        public void onChange() {
            // Inverse of viewModel.American_Foods.getValue()
            //         is viewModel.American_Foods.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtAmerican);
            // localize variables for thread safety
            // viewModel.American_Foods != null
            boolean viewModelAmericanFoodsJavaLangObjectNull = false;
            // viewModel.American_Foods
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmericanFoods = null;
            // viewModel
            SelectCuisineViewModel viewModel = mSelectCuisine;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAmericanFoods = viewModel.getAmerican_Foods();

                viewModelAmericanFoodsJavaLangObjectNull = (viewModelAmericanFoods) != (null);
                if (viewModelAmericanFoodsJavaLangObjectNull) {




                    viewModelAmericanFoods.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener txtArabianandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same steps as the African listener, for txtArabian and getArabian_Foods(); the change
        // returns through local slot 1 (bit 0x2).
        @Override
        public void onChange() {
            // Inverse of viewModel.Arabian_Foods.getValue()
            //         is viewModel.Arabian_Foods.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtArabian);
            // localize variables for thread safety
            // viewModel.Arabian_Foods != null
            boolean viewModelArabianFoodsJavaLangObjectNull = false;
            // viewModel.Arabian_Foods
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelArabianFoods = null;
            // viewModel
            SelectCuisineViewModel viewModel = mSelectCuisine;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelArabianFoods = viewModel.getArabian_Foods();

                viewModelArabianFoodsJavaLangObjectNull = (viewModelArabianFoods) != (null);
                if (viewModelArabianFoodsJavaLangObjectNull) {




                    viewModelArabianFoods.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener txtAsianandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same steps as the African listener, for txtAsian and getAsian(); the change returns
        // through local slot 4 (bit 0x10).
        @Override
        public void onChange() {
            // Inverse of viewModel.Asian.getValue()
            //         is viewModel.Asian.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtAsian);
            // localize variables for thread safety
            // viewModel.Asian != null
            boolean viewModelAsianJavaLangObjectNull = false;
            // viewModel
            SelectCuisineViewModel viewModel = mSelectCuisine;
            // viewModel.Asian
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAsian = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAsian = viewModel.getAsian();

                viewModelAsianJavaLangObjectNull = (viewModelAsian) != (null);
                if (viewModelAsianJavaLangObjectNull) {




                    viewModelAsian.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener txtBakersandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same steps as the African listener, for txtBakers and getBakers(); the change returns
        // through local slot 6 (bit 0x40).
        @Override
        public void onChange() {
            // Inverse of viewModel.Bakers.getValue()
            //         is viewModel.Bakers.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtBakers);
            // localize variables for thread safety
            // viewModel.Bakers
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBakers = null;
            // viewModel
            SelectCuisineViewModel viewModel = mSelectCuisine;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.Bakers != null
            boolean viewModelBakersJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBakers = viewModel.getBakers();

                viewModelBakersJavaLangObjectNull = (viewModelBakers) != (null);
                if (viewModelBakersJavaLangObjectNull) {




                    viewModelBakers.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener txtNorthIndianandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same steps as the African listener, for txtNorthIndian and getNorthIndian_Foods(); the
        // change returns through local slot 3 (bit 0x8).
        @Override
        public void onChange() {
            // Inverse of viewModel.NorthIndian_Foods.getValue()
            //         is viewModel.NorthIndian_Foods.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtNorthIndian);
            // localize variables for thread safety
            // viewModel
            SelectCuisineViewModel viewModel = mSelectCuisine;
            // viewModel.NorthIndian_Foods != null
            boolean viewModelNorthIndianFoodsJavaLangObjectNull = false;
            // viewModel.NorthIndian_Foods
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNorthIndianFoods = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNorthIndianFoods = viewModel.getNorthIndian_Foods();

                viewModelNorthIndianFoodsJavaLangObjectNull = (viewModelNorthIndianFoods) != (null);
                if (viewModelNorthIndianFoodsJavaLangObjectNull) {




                    viewModelNorthIndianFoods.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener txtSouthIndianandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same steps as the African listener, for txtSouthIndian and getSouthIndian_Foods(); the
        // change returns through local slot 5 (bit 0x20).
        @Override
        public void onChange() {
            // Inverse of viewModel.SouthIndian_Foods.getValue()
            //         is viewModel.SouthIndian_Foods.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtSouthIndian);
            // localize variables for thread safety
            // viewModel.SouthIndian_Foods != null
            boolean viewModelSouthIndianFoodsJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.SouthIndian_Foods
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSouthIndianFoods = null;
            // viewModel
            SelectCuisineViewModel viewModel = mSelectCuisine;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSouthIndianFoods = viewModel.getSouthIndian_Foods();

                viewModelSouthIndianFoodsJavaLangObjectNull = (viewModelSouthIndianFoods) != (null);
                if (viewModelSouthIndianFoodsJavaLangObjectNull) {




                    viewModelSouthIndianFoods.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bits 0x1 to 0x40 are the seven LiveData values, 0x80 the view model, 0x100 the adapter and
     * 0x200 a full rebind. The field starts at -1, with every bit set, so the binding reports
     * pending work until the constructor's invalidateAll narrows it to 0x200.
     */
    private long mDirtyFlags = -1L;

    public ActivitySelectCuisineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an array of 19 views (slots 0 to
        // 18), using the id table for untagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivitySelectCuisineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the count of local observable fields, the LiveData slots 0 to 6 used by
        // onFieldChange and updateLiveDataRegistration. The arguments follow the superclass
        // parameter order, not slot order, so butSave from slot 18 comes first.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[17]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[14]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[16]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[15]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags that marked views for mapping are cleared once the views are held in fields.
        this.mboundView0.setTag(null);
        this.rvCuisineList.setTag(null);
        this.txtAfrican.setTag(null);
        this.txtAmerican.setTag(null);
        this.txtArabian.setTag(null);
        this.txtAsian.setTag(null);
        this.txtBakers.setTag(null);
        this.txtNorthIndian.setTag(null);
        this.txtSouthIndian.setTag(null);
        // Stores this binding on the root view so a later bind of the same view can find it.
        setRootTag(root);
        // Must come after all fields are set, since the first executeBindings it schedules reads
        // every view.
        invalidateAll();
    }

    /**
     * The mask is replaced, not ORed, because bit 0x200 is in every mask that executeBindings
     * tests, so it already covers every other bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock pairs with the writers in the setters and callbacks, so this never reads a
        // half-updated mask.
        synchronized(this) {
            // True while any bit is set; this binding has no child bindings to ask as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter and returns false for any other id. An object of
     * the wrong type for 47 or 48 fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (47 == variableId) {
            setSelectCuisine((com.nortano.shop.views.selectcuisine.SelectCuisineViewModel) variable);
        }
        else if (48 == variableId) {
            setSelectCuisineAdapter((com.nortano.shop.views.adapters.CuisineListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x80 is part of all seven LiveData masks (0x281 to 0x2c0), so a new model makes the next
     * pass re-read every value and move every observer to the new LiveData. A null model is
     * accepted: all seven registrations are dropped and the text views get null text.
     */
    @Override
    public void setSelectCuisine(@Nullable com.nortano.shop.views.selectcuisine.SelectCuisineViewModel SelectCuisine) {
        this.mSelectCuisine = SelectCuisine;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Notifies property listeners on this binding. This is separate from the rebind requested
        // next.
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setSelectCuisineAdapter(@Nullable com.nortano.shop.views.adapters.CuisineListAdapter SelectCuisineAdapter) {
        // Bit 0x100 appears only in mask 0x300, so a new adapter reassigns the RecyclerView
        // adapter and leaves the texts alone.
        this.mSelectCuisineAdapter = SelectCuisineAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local slot numbers must agree with the indices passed to updateLiveDataRegistration in
        // executeBindings and with bit 1 << slot. Returning true makes the base class schedule a
        // rebind. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeSelectCuisineAfricanFoods((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSelectCuisineArabianFoods((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSelectCuisineAmericanFoods((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeSelectCuisineNorthIndianFoods((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeSelectCuisineAsian((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeSelectCuisineSouthIndianFoods((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeSelectCuisineBakers((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelectCuisineAfricanFoods(androidx.lifecycle.MutableLiveData<java.lang.String> SelectCuisineAfricanFoods, int fieldId) {
        // LiveData changes arrive with fieldId 0. Any other id is ignored, and the false return
        // requests no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectCuisineArabianFoods(androidx.lifecycle.MutableLiveData<java.lang.String> SelectCuisineArabianFoods, int fieldId) {
        // Same as the African handler, but marks only the Arabian text (bit 0x2) dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectCuisineAmericanFoods(androidx.lifecycle.MutableLiveData<java.lang.String> SelectCuisineAmericanFoods, int fieldId) {
        // Same as the African handler, but marks only the American text (bit 0x4) dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectCuisineNorthIndianFoods(androidx.lifecycle.MutableLiveData<java.lang.String> SelectCuisineNorthIndianFoods, int fieldId) {
        // Same as the African handler, but marks only the North Indian text (bit 0x8) dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectCuisineAsian(androidx.lifecycle.MutableLiveData<java.lang.String> SelectCuisineAsian, int fieldId) {
        // Same as the African handler, but marks only the Asian text (bit 0x10) dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectCuisineSouthIndianFoods(androidx.lifecycle.MutableLiveData<java.lang.String> SelectCuisineSouthIndianFoods, int fieldId) {
        // Same as the African handler, but marks only the South Indian text (bit 0x20) dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectCuisineBakers(androidx.lifecycle.MutableLiveData<java.lang.String> SelectCuisineBakers, int fieldId) {
        // Same as the African handler, but marks only the Bakers text (bit 0x40) dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is taken and zeroed in one locked step. A change that arrives during this pass
        // sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String selectCuisineAfricanFoodsGetValue = null;
        java.lang.String selectCuisineArabianFoodsGetValue = null;
        // The model and adapter are read once, so the whole pass uses one consistent pair even if
        // a setter runs meanwhile.
        com.nortano.shop.views.selectcuisine.SelectCuisineViewModel selectCuisine = mSelectCuisine;
        java.lang.String selectCuisineAmericanFoodsGetValue = null;
        java.lang.String selectCuisineNorthIndianFoodsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> selectCuisineBakers = null;
        java.lang.String selectCuisineAsianGetValue = null;
        com.nortano.shop.views.adapters.CuisineListAdapter selectCuisineAdapter = mSelectCuisineAdapter;
        androidx.lifecycle.MutableLiveData<java.lang.String> selectCuisineAsian = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> selectCuisineArabianFoods = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> selectCuisineAmericanFoods = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> selectCuisineNorthIndianFoods = null;
        java.lang.String selectCuisineBakersGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> selectCuisineSouthIndianFoods = null;
        java.lang.String selectCuisineSouthIndianFoodsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> selectCuisineAfricanFoods = null;

        // 0x2ff covers bits 0 to 7 plus 0x200, meaning anything that needs reading from the model.
        // An adapter-only change (0x100) skips all of it.
        if ((dirtyFlags & 0x2ffL) != 0) {


            // 0x281 is 0x200, 0x80 and 0x1, so African is re-read on a full rebind, a new model or
            // its own change. For example, after setSelectCuisine the mask is 0x80, and 0x80 &
            // 0x281 = 0x80 runs this block. After an adapter change the mask is 0x100, and 0x100 &
            // 0x281 = 0 skips it.
            if ((dirtyFlags & 0x281L) != 0) {

                    if (selectCuisine != null) {
                        // read selectCuisine.African_Foods
                        selectCuisineAfricanFoods = selectCuisine.getAfrican_Foods();
                    }
                    // Runs even when the LiveData is null, so the observer on a previous model's
                    // LiveData is removed.
                    updateLiveDataRegistration(0, selectCuisineAfricanFoods);
                    if (selectCuisineAfricanFoods != null) {
                        // read selectCuisine.African_Foods.getValue()
                        selectCuisineAfricanFoodsGetValue = selectCuisineAfricanFoods.getValue();
                    }
            }
            // 0x282 ties slot 1 (Arabian) to the model and full-rebind bits; the steps match the
            // African block.
            if ((dirtyFlags & 0x282L) != 0) {

                    if (selectCuisine != null) {
                        // read selectCuisine.Arabian_Foods
                        selectCuisineArabianFoods = selectCuisine.getArabian_Foods();
                    }
                    updateLiveDataRegistration(1, selectCuisineArabianFoods);
                    if (selectCuisineArabianFoods != null) {
                        // read selectCuisine.Arabian_Foods.getValue()
                        selectCuisineArabianFoodsGetValue = selectCuisineArabianFoods.getValue();
                    }
            }
            // 0x284 ties slot 2 (American) to the model and full-rebind bits.
            if ((dirtyFlags & 0x284L) != 0) {

                    if (selectCuisine != null) {
                        // read selectCuisine.American_Foods
                        selectCuisineAmericanFoods = selectCuisine.getAmerican_Foods();
                    }
                    updateLiveDataRegistration(2, selectCuisineAmericanFoods);
                    if (selectCuisineAmericanFoods != null) {
                        // read selectCuisine.American_Foods.getValue()
                        selectCuisineAmericanFoodsGetValue = selectCuisineAmericanFoods.getValue();
                    }
            }
            // 0x288 ties slot 3 (North Indian) to the model and full-rebind bits.
            if ((dirtyFlags & 0x288L) != 0) {

                    if (selectCuisine != null) {
                        // read selectCuisine.NorthIndian_Foods
                        selectCuisineNorthIndianFoods = selectCuisine.getNorthIndian_Foods();
                    }
                    updateLiveDataRegistration(3, selectCuisineNorthIndianFoods);
                    if (selectCuisineNorthIndianFoods != null) {
                        // read selectCuisine.NorthIndian_Foods.getValue()
                        selectCuisineNorthIndianFoodsGetValue = selectCuisineNorthIndianFoods.getValue();
                    }
            }
            // 0x290 ties slot 4 (Asian) to the model and full-rebind bits.
            if ((dirtyFlags & 0x290L) != 0) {

                    if (selectCuisine != null) {
                        // read selectCuisine.Asian
                        selectCuisineAsian = selectCuisine.getAsian();
                    }
                    updateLiveDataRegistration(4, selectCuisineAsian);
                    if (selectCuisineAsian != null) {
                        // read selectCuisine.Asian.getValue()
                        selectCuisineAsianGetValue = selectCuisineAsian.getValue();
                    }
            }
            // 0x2a0 ties slot 5 (South Indian) to the model and full-rebind bits.
            if ((dirtyFlags & 0x2a0L) != 0) {

                    if (selectCuisine != null) {
                        // read selectCuisine.SouthIndian_Foods
                        selectCuisineSouthIndianFoods = selectCuisine.getSouthIndian_Foods();
                    }
                    updateLiveDataRegistration(5, selectCuisineSouthIndianFoods);
                    if (selectCuisineSouthIndianFoods != null) {
                        // read selectCuisine.SouthIndian_Foods.getValue()
                        selectCuisineSouthIndianFoodsGetValue = selectCuisineSouthIndianFoods.getValue();
                    }
            }
            // 0x2c0 ties slot 6 (Bakers) to the model and full-rebind bits.
            if ((dirtyFlags & 0x2c0L) != 0) {

                    if (selectCuisine != null) {
                        // read selectCuisine.Bakers
                        selectCuisineBakers = selectCuisine.getBakers();
                    }
                    updateLiveDataRegistration(6, selectCuisineBakers);
                    if (selectCuisineBakers != null) {
                        // read selectCuisine.Bakers.getValue()
                        selectCuisineBakersGetValue = selectCuisineBakers.getValue();
                    }
            }
        }
        // 0x300 is the adapter bit or a full rebind. Without a set adapter, null is passed to
        // setAdapter.
        if ((dirtyFlags & 0x300L) != 0) {

            this.rvCuisineList.setAdapter(selectCuisineAdapter);
        }
        // Each text write uses the same mask as its read above, so the value written was read in
        // this pass.
        if ((dirtyFlags & 0x281L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAfrican, selectCuisineAfricanFoodsGetValue);
        }
        // Watchers are installed only on a full rebind. setTextWatcher replaces the watcher it
        // stored on the view before, so a repeated invalidateAll does not stack listeners.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtAfrican, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtAfricanandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtAmerican, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtAmericanandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtArabian, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtArabianandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtAsian, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtAsianandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtBakers, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtBakersandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtNorthIndian, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtNorthIndianandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtSouthIndian, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtSouthIndianandroidTextAttrChanged);
        }
        // Same mask as the American read above.
        if ((dirtyFlags & 0x284L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAmerican, selectCuisineAmericanFoodsGetValue);
        }
        // Same mask as the Arabian read above.
        if ((dirtyFlags & 0x282L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtArabian, selectCuisineArabianFoodsGetValue);
        }
        // Same mask as the Asian read above.
        if ((dirtyFlags & 0x290L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAsian, selectCuisineAsianGetValue);
        }
        // Same mask as the Bakers read above.
        if ((dirtyFlags & 0x2c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBakers, selectCuisineBakersGetValue);
        }
        // Same mask as the North Indian read above.
        if ((dirtyFlags & 0x288L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNorthIndian, selectCuisineNorthIndianFoodsGetValue);
        }
        // Same mask as the South Indian read above.
        if ((dirtyFlags & 0x2a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSouthIndian, selectCuisineSouthIndianFoodsGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): selectCuisine.African_Foods
        flag 1 (0x2L): selectCuisine.Arabian_Foods
        flag 2 (0x4L): selectCuisine.American_Foods
        flag 3 (0x8L): selectCuisine.NorthIndian_Foods
        flag 4 (0x10L): selectCuisine.Asian
        flag 5 (0x20L): selectCuisine.SouthIndian_Foods
        flag 6 (0x40L): selectCuisine.Bakers
        flag 7 (0x80L): selectCuisine
        flag 8 (0x100L): selectCuisineAdapter
        flag 9 (0x200L): null
    flag mapping end*/
}
