/*
 * Binds an edit-product screen to an EditProductViewModel in both directions. Six
 * ObservableField<String> values on the view model are pushed into six text inputs, and text typed
 * into each input is written back into the matching field. All pending work lives in one long bit
 * mask, mDirtyFlags, guarded by synchronized(this): bits 0 to 5 stand for one observable each, bit
 * 6 for a new view model and bit 7 for a full invalidation. Setters and change callbacks only set
 * bits and request a rebind; executeBindings later snapshots and clears the mask, re-reads only
 * the dirty observables, re-registers listeners and updates the views. The text watchers that feed
 * the write-back listeners are installed only on a pass carrying bit 7, which the constructor sets
 * through invalidateAll.
 */
package com.nortano.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.nortano.shop.BR;
import com.nortano.shop.R;

/**
 * Holds the views located by mapBindings and the current view model; most views are handed to the
 * superclass, while the four mboundView inputs are kept privately here.
 */
public class ActivityEditProductBindingImpl extends ActivityEditProductBinding  {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each plain view id to a fixed slot in the bindings array, slots 7 to 29; slots 0 to 6
     * are filled by mapBindings from the root and the views that carry binding expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Built once when the class loads and shared by every instance; each slot number must
        // agree with the cast in the private constructor, for example slot 28 is cast to
        // MaterialButton and slot 29 to Spinner.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each put pairs a resource id with one slot; reusing or skipping a slot would hand the
        // constructor the wrong view or null at that index.
        sViewsWithIds.put(R.id.edProTool, 7);
        sViewsWithIds.put(R.id.scrollView, 8);
        sViewsWithIds.put(R.id.cdView, 9);
        sViewsWithIds.put(R.id.edtxtName, 10);
        sViewsWithIds.put(R.id.edtxtDesc, 11);
        sViewsWithIds.put(R.id.edtxtProd, 12);
        sViewsWithIds.put(R.id.edtxtStatus, 13);
        sViewsWithIds.put(R.id.statusSpinner, 14);
        sViewsWithIds.put(R.id.edtxtFoodType, 15);
        sViewsWithIds.put(R.id.foodTypeSpinner, 16);
        sViewsWithIds.put(R.id.edtxtProdOrder, 17);
        sViewsWithIds.put(R.id.edtxtCat, 18);
        sViewsWithIds.put(R.id.edttxtquantity, 19);
        sViewsWithIds.put(R.id.unit_lay, 20);
        sViewsWithIds.put(R.id.unit_spinner, 21);
        sViewsWithIds.put(R.id.txtunit, 22);
        sViewsWithIds.put(R.id.cdViewImage, 23);
        sViewsWithIds.put(R.id.txtImageUpload, 24);
        sViewsWithIds.put(R.id.imgUpload, 25);
        sViewsWithIds.put(R.id.txtUploadImage, 26);
        sViewsWithIds.put(R.id.txtPng, 27);
        sViewsWithIds.put(R.id.btnSave, 28);
        sViewsWithIds.put(R.id.category_spinner, 29);
    }
    // views
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView1;
    /**
     * The inputs at slots 1, 2, 4 and 6 are kept only in this class, since the superclass takes no
     * argument for them; each gets a setText and a two-way watcher in executeBindings.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView4;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView6;
    // listeners
    private InverseBindingListener edtxtProdCuisineandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in edtxtProdCuisine once its watcher is installed: the current
        // text is read as a String and stored in the view model's cuisuieName field.
        @Override
        public void onChange() {
            // Inverse of mEditProduct.cuisuieName.get()
            //         is mEditProduct.cuisuieName.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edtxtProdCuisine);
            // localize variables for thread safety
            // mEditProduct.cuisuieName != null
            boolean mEditProductCuisuieNameJavaLangObjectNull = false;
            // mEditProduct.cuisuieName
            androidx.databinding.ObservableField<java.lang.String> mEditProductCuisuieName = null;
            // mEditProduct
            com.nortano.shop.views.product.productDML.edit.editproduct.EditProductViewModel mEditProduct = ActivityEditProductBindingImpl.this.mEditProduct;



            // With no view model set, the typed text is discarded rather than kept for a later
            // view model.
            mEditProductCuisuieNameJavaLangObjectNull = (mEditProduct) != (null);
            if (mEditProductCuisuieNameJavaLangObjectNull) {


                mEditProductCuisuieName = mEditProduct.getCuisuieName();

                // The same boolean is reused for the field check, so a null cuisuieName also drops
                // the edit.
                mEditProductCuisuieNameJavaLangObjectNull = (mEditProductCuisuieName) != (null);
                if (mEditProductCuisuieNameJavaLangObjectNull) {




                    // Setting the field notifies its observers, which marks flag 0x4 through
                    // onFieldChange and leads to a setText back onto this same view on the next
                    // pass.
                    mEditProductCuisuieName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back path for the input in slot 1, feeding productName.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mEditProduct.productName.get()
            //         is mEditProduct.productName.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // mEditProduct != null
            boolean mEditProductJavaLangObjectNull = false;
            // mEditProduct.productName
            androidx.databinding.ObservableField<java.lang.String> mEditProductProductName = null;
            // mEditProduct.productName != null
            boolean mEditProductProductNameJavaLangObjectNull = false;
            // mEditProduct
            com.nortano.shop.views.product.productDML.edit.editproduct.EditProductViewModel mEditProduct = ActivityEditProductBindingImpl.this.mEditProduct;



            // A missing view model skips the write entirely; nothing is thrown.
            mEditProductJavaLangObjectNull = (mEditProduct) != (null);
            if (mEditProductJavaLangObjectNull) {


                mEditProductProductName = mEditProduct.getProductName();

                mEditProductProductNameJavaLangObjectNull = (mEditProductProductName) != (null);
                if (mEditProductProductNameJavaLangObjectNull) {




                    // Example: typing Tea stores Tea in productName, which sets flag 0x8, so on
                    // the next pass only the 0xc8 branches run again.
                    mEditProductProductName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back path for the input in slot 2, feeding descriptionString.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mEditProduct.descriptionString.get()
            //         is mEditProduct.descriptionString.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // mEditProduct != null
            boolean mEditProductJavaLangObjectNull = false;
            // mEditProduct.descriptionString
            androidx.databinding.ObservableField<java.lang.String> mEditProductDescriptionString = null;
            // mEditProduct.descriptionString != null
            boolean mEditProductDescriptionStringJavaLangObjectNull = false;
            // mEditProduct
            com.nortano.shop.views.product.productDML.edit.editproduct.EditProductViewModel mEditProduct = ActivityEditProductBindingImpl.this.mEditProduct;



            mEditProductJavaLangObjectNull = (mEditProduct) != (null);
            if (mEditProductJavaLangObjectNull) {


                mEditProductDescriptionString = mEditProduct.getDescriptionString();

                mEditProductDescriptionStringJavaLangObjectNull = (mEditProductDescriptionString) != (null);
                if (mEditProductDescriptionStringJavaLangObjectNull) {




                    // An empty input stores the empty text rather than null.
                    mEditProductDescriptionString.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back path for the input in slot 4, feeding productOrder.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mEditProduct.productOrder.get()
            //         is mEditProduct.productOrder.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // mEditProduct != null
            boolean mEditProductJavaLangObjectNull = false;
            // mEditProduct.productOrder
            androidx.databinding.ObservableField<java.lang.String> mEditProductProductOrder = null;
            // mEditProduct.productOrder != null
            boolean mEditProductProductOrderJavaLangObjectNull = false;
            // mEditProduct
            com.nortano.shop.views.product.productDML.edit.editproduct.EditProductViewModel mEditProduct = ActivityEditProductBindingImpl.this.mEditProduct;



            mEditProductJavaLangObjectNull = (mEditProduct) != (null);
            if (mEditProductJavaLangObjectNull) {


                mEditProductProductOrder = mEditProduct.getProductOrder();

                mEditProductProductOrderJavaLangObjectNull = (mEditProductProductOrder) != (null);
                if (mEditProductProductOrderJavaLangObjectNull) {




                    // The text is stored exactly as typed; no numeric parsing happens here, so
                    // productOrder can hold any string, including an empty one.
                    mEditProductProductOrder.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back path for the input in slot 6, feeding quantity.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mEditProduct.quantity.get()
            //         is mEditProduct.quantity.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // mEditProduct != null
            boolean mEditProductJavaLangObjectNull = false;
            // mEditProduct.quantity
            androidx.databinding.ObservableField<java.lang.String> mEditProductQuantity = null;
            // mEditProduct.quantity != null
            boolean mEditProductQuantityJavaLangObjectNull = false;
            // mEditProduct
            com.nortano.shop.views.product.productDML.edit.editproduct.EditProductViewModel mEditProduct = ActivityEditProductBindingImpl.this.mEditProduct;



            mEditProductJavaLangObjectNull = (mEditProduct) != (null);
            if (mEditProductJavaLangObjectNull) {


                mEditProductQuantity = mEditProduct.getQuantity();

                mEditProductQuantityJavaLangObjectNull = (mEditProductQuantity) != (null);
                if (mEditProductQuantityJavaLangObjectNull) {




                    // Quantity stays a String here; any conversion to a number is left to whoever
                    // reads the field.
                    mEditProductQuantity.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back path for tvProductCategory, feeding categroyString.
     */
    private InverseBindingListener tvProductCategoryandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mEditProduct.categroyString.get()
            //         is mEditProduct.categroyString.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvProductCategory);
            // localize variables for thread safety
            // mEditProduct.categroyString
            androidx.databinding.ObservableField<java.lang.String> mEditProductCategroyString = null;
            // mEditProduct != null
            boolean mEditProductJavaLangObjectNull = false;
            // mEditProduct
            com.nortano.shop.views.product.productDML.edit.editproduct.EditProductViewModel mEditProduct = ActivityEditProductBindingImpl.this.mEditProduct;
            // mEditProduct.categroyString != null
            boolean mEditProductCategroyStringJavaLangObjectNull = false;



            // As in the other listeners, both the view model and its field must be non-null before
            // the text is stored.
            mEditProductJavaLangObjectNull = (mEditProduct) != (null);
            if (mEditProductJavaLangObjectNull) {


                mEditProductCategroyString = mEditProduct.getCategroyString();

                mEditProductCategroyStringJavaLangObjectNull = (mEditProductCategroyString) != (null);
                if (mEditProductCategroyStringJavaLangObjectNull) {




                    mEditProductCategroyString.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root's view tree into an array of 30 slots, using sViewsWithIds for
     * plain ids and sIncludes for includes, and the private constructor then picks views out of
     * that array.
     */
    public ActivityEditProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityEditProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 matches the six observable slots, 0 to 5, used by updateRegistration and
        // onFieldChange; every cast reads a fixed slot, so changing the layout's views means
        // changing these indices together with sViewsWithIds.
        super(bindingComponent, root, 6
            , (com.google.android.material.button.MaterialButton) bindings[28]
            , (android.widget.Spinner) bindings[29]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (android.view.View) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.widget.Spinner) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (android.widget.Spinner) bindings[14]
            , (android.widget.LinearLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (android.widget.TextView) bindings[22]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.Spinner) bindings[21]
            );
        // Each bound view's tag is reset to null once the view has been taken from the array.
        this.edtxtProdCuisine.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.google.android.material.textfield.TextInputEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.toplayout.setTag(null);
        this.tvProductCategory.setTag(null);
        // setRootTag links the root view to this binding; invalidateAll comes last so that the
        // first pass runs only after every view field is assigned.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x80 alone, which also overwrites the all-ones starting
     * value; because every mask tested in executeBindings includes 0x80, this one bit makes the
     * next pass re-read all six fields, set all six texts and install the watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // requestRebind schedules executeBindings rather than running it inline, so several
        // invalidations before the pass collapse into one.
        requestRebind();
    }

    /**
     * True while any bit is set, that is, between a setter or change callback and the next
     * executeBindings, which clears the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 24 is accepted and routed to setEditProduct; any other id returns false so the
     * caller learns the variable does not belong to this layout. A value of another type under id
     * 24 fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (24 == variableId) {
            setEditProduct((com.nortano.shop.views.product.productDML.edit.editproduct.EditProductViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model, marks flag 0x40 and schedules a pass; null is accepted and results in
     * every bound text being set to null on that pass.
     */
    public void setEditProduct(@Nullable com.nortano.shop.views.product.productDML.edit.editproduct.EditProductViewModel EditProduct) {
        this.mEditProduct = EditProduct;
        // The flag is set under the lock so it cannot be lost to the snapshot-and-clear at the
        // start of executeBindings.
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding under the same id that setVariable accepts.
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    /**
     * Called when a registered ObservableField reports a change; localFieldId is the slot it was
     * registered under in executeBindings, so slot 0 is categroyString through slot 5
     * descriptionString, matching flags 0x1 to 0x20. Any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEditProductCategroyString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeEditProductQuantity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeEditProductCuisuieName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeEditProductProductName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeEditProductProductOrder((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeEditProductDescriptionString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all), the kind ObservableField.set reports, marks flag 0x1
     * and returns true; any other field id leaves the mask untouched and returns false.
     */
    private boolean onChangeEditProductCategroyString(androidx.databinding.ObservableField<java.lang.String> EditProductCategroyString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for quantity, setting flag 0x2.
     */
    private boolean onChangeEditProductQuantity(androidx.databinding.ObservableField<java.lang.String> EditProductQuantity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for cuisuieName, setting flag 0x4.
     */
    private boolean onChangeEditProductCuisuieName(androidx.databinding.ObservableField<java.lang.String> EditProductCuisuieName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for productName, setting flag 0x8.
     */
    private boolean onChangeEditProductProductName(androidx.databinding.ObservableField<java.lang.String> EditProductProductName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for productOrder, setting flag 0x10.
     */
    private boolean onChangeEditProductProductOrder(androidx.databinding.ObservableField<java.lang.String> EditProductProductOrder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for descriptionString, setting flag 0x20.
     */
    private boolean onChangeEditProductDescriptionString(androidx.databinding.ObservableField<java.lang.String> EditProductDescriptionString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies the pending bits in two phases: first it reads the view model's fields whose bits
     * are set, then it writes the values and watchers to the views, using the same masks, so each
     * view is touched only when its value was just read.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a change arriving while this pass runs sets a bit in
        // the fresh mask and gets its own pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String editProductCategroyStringGet = null;
        java.lang.String editProductQuantityGet = null;
        java.lang.String editProductCuisuieNameGet = null;
        java.lang.String editProductProductNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> editProductCategroyString = null;
        androidx.databinding.ObservableField<java.lang.String> editProductQuantity = null;
        androidx.databinding.ObservableField<java.lang.String> editProductCuisuieName = null;
        com.nortano.shop.views.product.productDML.edit.editproduct.EditProductViewModel editProduct = mEditProduct;
        androidx.databinding.ObservableField<java.lang.String> editProductProductName = null;
        java.lang.String editProductProductOrderGet = null;
        androidx.databinding.ObservableField<java.lang.String> editProductProductOrder = null;
        java.lang.String editProductDescriptionStringGet = null;
        androidx.databinding.ObservableField<java.lang.String> editProductDescriptionString = null;

        // 0xff covers all eight flags, so the reading phase runs whenever any bit is set.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is 0x80 | 0x40 | 0x1, so the category block runs on a full invalidation, on a
            // new view model, or when categroyString itself changed. Example: a quantity change
            // sets only 0x2, and 0x2 & 0xc1 is 0, so category is skipped.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (editProduct != null) {
                        // read editProduct.categroyString
                        editProductCategroyString = editProduct.getCategroyString();
                    }
                    // updateRegistration points slot 0's listener at the current ObservableField,
                    // or drops it when the field or view model is null, so a field from a newly
                    // set view model is observed instead of the old one.
                    updateRegistration(0, editProductCategroyString);


                    // With no view model or no field, the value stays null and setText later
                    // receives null.
                    if (editProductCategroyString != null) {
                        // read editProduct.categroyString.get()
                        editProductCategroyStringGet = editProductCategroyString.get();
                    }
            }
            // 0xc2 adds quantity's own bit 0x2 to the shared 0xc0 of view model and full
            // invalidation.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (editProduct != null) {
                        // read editProduct.quantity
                        editProductQuantity = editProduct.getQuantity();
                    }
                    // Registers quantity under slot 1, matching case 1 in onFieldChange.
                    updateRegistration(1, editProductQuantity);


                    if (editProductQuantity != null) {
                        // read editProduct.quantity.get()
                        editProductQuantityGet = editProductQuantity.get();
                    }
            }
            // 0xc4 covers cuisuieName's bit 0x4 plus the shared 0xc0.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (editProduct != null) {
                        // read editProduct.cuisuieName
                        editProductCuisuieName = editProduct.getCuisuieName();
                    }
                    // Registers cuisuieName under slot 2, matching case 2 in onFieldChange.
                    updateRegistration(2, editProductCuisuieName);


                    if (editProductCuisuieName != null) {
                        // read editProduct.cuisuieName.get()
                        editProductCuisuieNameGet = editProductCuisuieName.get();
                    }
            }
            // 0xc8 covers productName's bit 0x8 plus the shared 0xc0.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (editProduct != null) {
                        // read editProduct.productName
                        editProductProductName = editProduct.getProductName();
                    }
                    // Registers productName under slot 3, matching case 3 in onFieldChange.
                    updateRegistration(3, editProductProductName);


                    if (editProductProductName != null) {
                        // read editProduct.productName.get()
                        editProductProductNameGet = editProductProductName.get();
                    }
            }
            // 0xd0 covers productOrder's bit 0x10 plus the shared 0xc0.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (editProduct != null) {
                        // read editProduct.productOrder
                        editProductProductOrder = editProduct.getProductOrder();
                    }
                    // Registers productOrder under slot 4, matching case 4 in onFieldChange.
                    updateRegistration(4, editProductProductOrder);


                    if (editProductProductOrder != null) {
                        // read editProduct.productOrder.get()
                        editProductProductOrderGet = editProductProductOrder.get();
                    }
            }
            // 0xe0 covers descriptionString's bit 0x20 plus the shared 0xc0.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (editProduct != null) {
                        // read editProduct.descriptionString
                        editProductDescriptionString = editProduct.getDescriptionString();
                    }
                    // Registers descriptionString under slot 5, matching case 5 in onFieldChange.
                    updateRegistration(5, editProductDescriptionString);


                    if (editProductDescriptionString != null) {
                        // read editProduct.descriptionString.get()
                        editProductDescriptionStringGet = editProductDescriptionString.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc4L) != 0) {

            // Pushes the cuisuieName value, possibly null, into edtxtProdCuisine.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtxtProdCuisine, editProductCuisuieNameGet);
        }
        // Only a full invalidation installs the watchers; a new view model alone (0x40) keeps the
        // watchers already attached, which read mEditProduct afresh on each change anyway.
        if ((dirtyFlags & 0x80L) != 0) {

            // Each call passes null for the before, on and after callbacks and supplies only the
            // inverse listener, so the watcher's single job is to forward edits to the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtxtProdCuisine, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtxtProdCuisineandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvProductCategory, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvProductCategoryandroidTextAttrChanged);
        }
        // Writes productName into the slot 1 input when 0x8 or a shared bit was set.
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, editProductProductNameGet);
        }
        // Writes descriptionString into the slot 2 input when 0x20 or a shared bit was set.
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, editProductDescriptionStringGet);
        }
        // Writes productOrder into the slot 4 input when 0x10 or a shared bit was set.
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, editProductProductOrderGet);
        }
        // Writes quantity into the slot 6 input when 0x2 or a shared bit was set.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, editProductQuantityGet);
        }
        // Writes categroyString into tvProductCategory when 0x1 or a shared bit was set; this is
        // the last step of the pass.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductCategory, editProductCategroyStringGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): editProduct.categroyString
        flag 1 (0x2L): editProduct.quantity
        flag 2 (0x4L): editProduct.cuisuieName
        flag 3 (0x8L): editProduct.productName
        flag 4 (0x10L): editProduct.productOrder
        flag 5 (0x20L): editProduct.descriptionString
        flag 6 (0x40L): editProduct
        flag 7 (0x80L): null
    flag mapping end*/
}
