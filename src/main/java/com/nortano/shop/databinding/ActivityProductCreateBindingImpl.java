/*
 * Keeps six text fields of the product-create screen in two-way sync with string ObservableFields
 * of a ProductCreateViewModel. The long mDirtyFlags records what has changed: bits 0x1, 0x2, 0x4,
 * 0x8, 0x10 and 0x20 mark the six observed fields, 0x40 marks a new view model, and 0x80 marks a
 * full refresh. Setting the model, or a change in one of its fields, sets a bit and requests a
 * rebind. executeBindings then takes and clears the bits, re-reads only the affected values, moves
 * the listener registrations to the current ObservableFields and writes the text into the views.
 * Edits typed into the views travel the other way, through the InverseBindingListener fields, into
 * the same ObservableFields.
 */
package com.nortano.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textfield.TextInputEditText;
import com.nortano.shop.R;
import com.nortano.shop.views.product.productDML.create.ProductCreateViewModel;

public class ActivityProductCreateBindingImpl extends ActivityProductCreateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are bound, so mapBindings receives null for them.
        sIncludes = null;
        // Maps view ids to slots 7 to 29 of the bindings array. Slots 0 to 6 hold the root layout
        // and the six bound text fields, which the constructor reads without an id here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.product_header, 7);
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
    private final TextInputEditText mboundView1;
    /**
     * mboundView1, mboundView2, mboundView4 and mboundView6 are the bound edit texts in slots 1,
     * 2, 4 and 6 that the parent class exposes no field for. executeBindings writes their text and
     * attaches the inverse listeners below to them.
     */
    @NonNull
    private final TextInputEditText mboundView2;
    @NonNull
    private final TextInputEditText mboundView4;
    @NonNull
    private final TextInputEditText mboundView6;
    // Inverse Binding Event Handlers
    private InverseBindingListener edtxtProdCuisineandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the cuisine field's text changes and copies the current text into the view
        // model's cuisuieName field. With no view model, or a null field, the edit stays only in
        // the view.
        @Override
        public void onChange() {
            // Inverse of createProductMainViewModel.cuisuieName.get()
            String text = TextViewBindingAdapter.getTextString(edtxtProdCuisine);
            // The model is read once into a local, so the null check and the later use see the
            // same instance even if setCreateProductMainViewModel runs in between.
            ProductCreateViewModel createProductMainViewModel = mCreateProductMainViewModel;
            if (createProductMainViewModel != null) {
                ObservableField<String> createProductMainViewModelCuisuieName = createProductMainViewModel.getCuisuieName();
                if (createProductMainViewModelCuisuieName != null) {
                    // When the value differs, setting the field notifies its listener. That
                    // listener sets bit 0x8 through onFieldChange and schedules a pass that writes
                    // the same text back into the view.
                    createProductMainViewModelCuisuieName.set(text);
                }
            }
        }
    };
    /**
     * Same pattern for the edit text in slot 1, writing to productName, whose change sets bit 0x4.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of createProductMainViewModel.productName.get()
            String text = TextViewBindingAdapter.getTextString(mboundView1);
            ProductCreateViewModel createProductMainViewModel = mCreateProductMainViewModel;
            if (createProductMainViewModel != null) {
                ObservableField<String> createProductMainViewModelProductName = createProductMainViewModel.getProductName();
                if (createProductMainViewModelProductName != null) {
                    createProductMainViewModelProductName.set(text);
                }
            }
        }
    };
    /**
     * Slot 2 writes to descriptionString, whose change sets bit 0x10.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of createProductMainViewModel.descriptionString.get()
            String text = TextViewBindingAdapter.getTextString(mboundView2);
            ProductCreateViewModel createProductMainViewModel = mCreateProductMainViewModel;
            if (createProductMainViewModel != null) {
                ObservableField<String> createProductMainViewModelDescriptionString = createProductMainViewModel.getDescriptionString();
                if (createProductMainViewModelDescriptionString != null) {
                    createProductMainViewModelDescriptionString.set(text);
                }
            }
        }
    };
    /**
     * Slot 4 writes to productOrder, whose change sets bit 0x1.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of createProductMainViewModel.productOrder.get()
            String text = TextViewBindingAdapter.getTextString(mboundView4);
            ProductCreateViewModel createProductMainViewModel = mCreateProductMainViewModel;
            if (createProductMainViewModel != null) {
                ObservableField<String> createProductMainViewModelProductOrder = createProductMainViewModel.getProductOrder();
                if (createProductMainViewModelProductOrder != null) {
                    createProductMainViewModelProductOrder.set(text);
                }
            }
        }
    };
    /**
     * Slot 6 writes to quantity, whose change sets bit 0x2.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of createProductMainViewModel.quantity.get()
            String text = TextViewBindingAdapter.getTextString(mboundView6);
            ProductCreateViewModel createProductMainViewModel = mCreateProductMainViewModel;
            if (createProductMainViewModel != null) {
                ObservableField<String> createProductMainViewModelQuantity = createProductMainViewModel.getQuantity();
                if (createProductMainViewModelQuantity != null) {
                    createProductMainViewModelQuantity.set(text);
                }
            }
        }
    };
    /**
     * Copies tvProductCategory's text into categroyString, whose change sets bit 0x20. This closes
     * the two-way loop for the category view.
     */
    private InverseBindingListener tvProductCategoryandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of createProductMainViewModel.categroyString.get()
            String text = TextViewBindingAdapter.getTextString(tvProductCategory);
            ProductCreateViewModel createProductMainViewModel = mCreateProductMainViewModel;
            if (createProductMainViewModel != null) {
                ObservableField<String> createProductMainViewModelCategroyString = createProductMainViewModel.getCategroyString();
                if (createProductMainViewModelCategroyString != null) {
                    createProductMainViewModelCategroyString.set(text);
                }
            }
        }
    };

    /**
     * All bits start set. The constructor's invalidateAll then replaces them with 0x80, the
     * full-refresh bit, which every mask in executeBindings includes.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root into an array of 30 slots, using sViewsWithIds for the views
     * found by id, and hands that array to the private constructor.
     */
    public ActivityProductCreateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityProductCreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable local fields. It matches registration slots 0 to 5 used in
        // executeBindings and switched on in onFieldChange.
        super(bindingComponent, root, 6
            , (com.google.android.material.button.MaterialButton) bindings[28]
            , (android.widget.Spinner) bindings[29]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[23]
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
            , (android.view.View) bindings[7]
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
        // Clears the binding tags on the bound views once they have been located, so their tags
        // are free for ordinary use.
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
        // Ties this binding to its root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full pass. That pass sets all six texts and attaches the text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This replaces the flags rather than ORing them. 0x80 alone is enough, because every read
        // mask and the watcher check include it.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits set by field changes whose pass has
            // not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the variable id for createProductMainViewModel. Any other id is not handled, and
        // the false result tells the caller nothing was set.
        if (18 == variableId) {
            setCreateProductMainViewModel((com.nortano.shop.views.product.productDML.create.ProductCreateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCreateProductMainViewModel(@Nullable com.nortano.shop.views.product.productDML.create.ProductCreateViewModel CreateProductMainViewModel) {
        // The field is assigned before the bit is set, so the next pass reads the new model. Bit
        // 0x40 re-reads all six fields and moves each registration onto the new model's
        // ObservableFields.
        this.mCreateProductMainViewModel = CreateProductMainViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Informs observers of this binding that variable 18 changed, before the rebind is
        // requested.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 productOrder, 1 quantity, 2
        // productName, 3 cuisuieName, 4 descriptionString, 5 categroyString. A true result tells
        // the base class to schedule a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeCreateProductMainViewModelProductOrder((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCreateProductMainViewModelQuantity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeCreateProductMainViewModelProductName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeCreateProductMainViewModelCuisuieName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeCreateProductMainViewModelDescriptionString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeCreateProductMainViewModelCategroyString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCreateProductMainViewModelProductOrder(androidx.databinding.ObservableField<java.lang.String> CreateProductMainViewModelProductOrder, int fieldId) {
        // fieldId 0 is the whole-object change an ObservableField reports when it is set. Only
        // that change marks slot 0 dirty, with bit 0x1; any other property id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateProductMainViewModelQuantity(androidx.databinding.ObservableField<java.lang.String> CreateProductMainViewModelQuantity, int fieldId) {
        // The same rule for slot 1, with bit 0x2; the handlers below use bits 0x4, 0x8, 0x10 and
        // 0x20 in slot order.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateProductMainViewModelProductName(androidx.databinding.ObservableField<java.lang.String> CreateProductMainViewModelProductName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateProductMainViewModelCuisuieName(androidx.databinding.ObservableField<java.lang.String> CreateProductMainViewModelCuisuieName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateProductMainViewModelDescriptionString(androidx.databinding.ObservableField<java.lang.String> CreateProductMainViewModelDescriptionString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateProductMainViewModelCategroyString(androidx.databinding.ObservableField<java.lang.String> CreateProductMainViewModelCategroyString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the same lock the setters use. A change that
        // arrives during this pass sets a fresh bit and gets its own later pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local stays null unless its block below runs, and a null string is what setText
        // then receives.
        java.lang.String createProductMainViewModelProductOrderGet = null;
        java.lang.String createProductMainViewModelQuantityGet = null;
        com.nortano.shop.views.product.productDML.create.ProductCreateViewModel createProductMainViewModel = mCreateProductMainViewModel;
        java.lang.String createProductMainViewModelProductNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> createProductMainViewModelProductOrder = null;
        java.lang.String createProductMainViewModelCuisuieNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> createProductMainViewModelDescriptionString = null;
        java.lang.String createProductMainViewModelDescriptionStringGet = null;
        java.lang.String createProductMainViewModelCategroyStringGet = null;
        androidx.databinding.ObservableField<java.lang.String> createProductMainViewModelQuantity = null;
        androidx.databinding.ObservableField<java.lang.String> createProductMainViewModelProductName = null;
        androidx.databinding.ObservableField<java.lang.String> createProductMainViewModelCuisuieName = null;
        androidx.databinding.ObservableField<java.lang.String> createProductMainViewModelCategroyString = null;

        // 0xff covers all eight bits. When none are set, nothing is read, and every write below is
        // skipped too, since each write needs one of these bits.
        if ((dirtyFlags & 0xffL) != 0) {


            // Each mask is the field's own bit plus 0x40 and 0x80. For example, if only
            // productName changed, dirtyFlags is 0x4: 0x4 & 0xc4 is nonzero but 0x4 & 0xc1 is
            // zero, so only productName is re-read and only mboundView1 gets new text.
            if ((dirtyFlags & 0xc1L) != 0) {

                if (createProductMainViewModel != null) {
                    // read createProductMainViewModel.productOrder
                    createProductMainViewModelProductOrder = createProductMainViewModel.getProductOrder();
                }
                // Re-registers slot 0 on the current productOrder field. When the model or its
                // field is null this is called with null, so the slot stops listening to any
                // earlier field.
                updateRegistration(0, createProductMainViewModelProductOrder);


                // A null field leaves the string null, and that null is then passed to setText for
                // mboundView4.
                if (createProductMainViewModelProductOrder != null) {
                    // read createProductMainViewModel.productOrder.get()
                    createProductMainViewModelProductOrderGet = createProductMainViewModelProductOrder.get();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                if (createProductMainViewModel != null) {
                    // read createProductMainViewModel.quantity
                    createProductMainViewModelQuantity = createProductMainViewModel.getQuantity();
                }
                updateRegistration(1, createProductMainViewModelQuantity);


                if (createProductMainViewModelQuantity != null) {
                    // read createProductMainViewModel.quantity.get()
                    createProductMainViewModelQuantityGet = createProductMainViewModelQuantity.get();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                if (createProductMainViewModel != null) {
                    // read createProductMainViewModel.productName
                    createProductMainViewModelProductName = createProductMainViewModel.getProductName();
                }
                updateRegistration(2, createProductMainViewModelProductName);


                if (createProductMainViewModelProductName != null) {
                    // read createProductMainViewModel.productName.get()
                    createProductMainViewModelProductNameGet = createProductMainViewModelProductName.get();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                if (createProductMainViewModel != null) {
                    // read createProductMainViewModel.cuisuieName
                    createProductMainViewModelCuisuieName = createProductMainViewModel.getCuisuieName();
                }
                updateRegistration(3, createProductMainViewModelCuisuieName);


                if (createProductMainViewModelCuisuieName != null) {
                    // read createProductMainViewModel.cuisuieName.get()
                    createProductMainViewModelCuisuieNameGet = createProductMainViewModelCuisuieName.get();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                if (createProductMainViewModel != null) {
                    // read createProductMainViewModel.descriptionString
                    createProductMainViewModelDescriptionString = createProductMainViewModel.getDescriptionString();
                }
                updateRegistration(4, createProductMainViewModelDescriptionString);


                if (createProductMainViewModelDescriptionString != null) {
                    // read createProductMainViewModel.descriptionString.get()
                    createProductMainViewModelDescriptionStringGet = createProductMainViewModelDescriptionString.get();
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                if (createProductMainViewModel != null) {
                    // read createProductMainViewModel.categroyString
                    createProductMainViewModelCategroyString = createProductMainViewModel.getCategroyString();
                }
                updateRegistration(5, createProductMainViewModelCategroyString);


                if (createProductMainViewModelCategroyString != null) {
                    // read createProductMainViewModel.categroyString.get()
                    createProductMainViewModelCategroyStringGet = createProductMainViewModelCategroyString.get();
                }
            }
        }
        // Writes use the same masks as the reads above, so a string is only written in a pass that
        // also read it.
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtxtProdCuisine, createProductMainViewModelCuisuieNameGet);
        }
        // The six inverse listeners are fixed fields, so they are attached as text watchers only
        // on a full refresh. A new view model (0x40) reuses them, because each listener reads
        // mCreateProductMainViewModel when it fires.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtxtProdCuisine, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtxtProdCuisineandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvProductCategory, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvProductCategoryandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, createProductMainViewModelProductNameGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, createProductMainViewModelDescriptionStringGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, createProductMainViewModelProductOrderGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, createProductMainViewModelQuantityGet);
        }
        // tvProductCategory uses slot 5 and bit 0x20, the last of the six field bits.
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductCategory, createProductMainViewModelCategroyStringGet);
        }
    }
}
