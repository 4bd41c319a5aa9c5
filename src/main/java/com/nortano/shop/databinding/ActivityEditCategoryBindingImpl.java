/*
 * Binds the edit-category screen to an EditCategoryViewModel. Two text fields are two-way bound to
 * the categoryName and category_desc ObservableFields. A tap on the card calls imageUpload and a
 * tap on the button calls updateCategory. Changes set bits in mDirtyFlags: 0x1 for the name, 0x2
 * for the description, 0x4 for a replaced view model and 0x8 for a full rebind. executeBindings
 * then takes the bits and uses masks to update only the affected views: 0xd for the name and 0xe
 * for the description.
 */
package com.nortano.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.nortano.shop.R;
import com.nortano.shop.generated.callback.OnClickListener;
import com.nortano.shop.views.product.category.edit.EditCategoryViewModel;

public class ActivityEditCategoryBindingImpl extends ActivityEditCategoryBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 5 to 9 of the bindings array receive these id-carrying views, which the private
        // constructor casts for the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.addon_header, 5);
        sViewsWithIds.put(R.id.tv_addon_name, 6);
        sViewsWithIds.put(R.id.tv_category_desc, 7);
        sViewsWithIds.put(R.id.status_spinner, 8);
        sViewsWithIds.put(R.id.image_category, 9);
    }

    // views
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView1;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    /**
     * mCallback15 carries source id 1 and goes on the card; mCallback16 carries id 2 and goes on
     * the button. _internalCallbackOnClick tells the two apart by that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Copies the name field's text into categoryName whenever the user edits it, skipping the
        // write if the model or its field is null.
        @Override
        public void onChange() {
            // Inverse of editCategoryViewModel.categoryName.get()
            //         is editCategoryViewModel.categoryName.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // editCategoryViewModel.categoryName
            ObservableField<String> editCategoryViewModelCategoryName = null;
            // editCategoryViewModel
            EditCategoryViewModel editCategoryViewModel = mEditCategoryViewModel;
            // editCategoryViewModel != null
            boolean editCategoryViewModelJavaLangObjectNull = false;


            // No view model means the edit is not stored; the text stays only in the view.
            editCategoryViewModelJavaLangObjectNull = (editCategoryViewModel) != (null);
            if (editCategoryViewModelJavaLangObjectNull) {


                editCategoryViewModelCategoryName = editCategoryViewModel.getCategoryName();

                boolean editCategoryViewModelCategoryNameJavaLangObjectNull = false;



                editCategoryViewModelCategoryNameJavaLangObjectNull = (editCategoryViewModelCategoryName) != (null);
                if (editCategoryViewModelCategoryNameJavaLangObjectNull) {




                    // This set notifies slot 0, which marks bit 0x1 so the next pass re-reads the
                    // name.
                    editCategoryViewModelCategoryName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // The same write-back as for the name, for the description field into category_desc; its
        // notification marks bit 0x2.
        @Override
        public void onChange() {
            // Inverse of editCategoryViewModel.category_desc.get()
            //         is editCategoryViewModel.category_desc.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // editCategoryViewModel
            EditCategoryViewModel editCategoryViewModel = mEditCategoryViewModel;
            // editCategoryViewModel != null
            boolean editCategoryViewModelJavaLangObjectNull = false;
            // editCategoryViewModel.category_desc
            ObservableField<String> editCategoryViewModelCategoryDesc = null;


            editCategoryViewModelJavaLangObjectNull = (editCategoryViewModel) != (null);
            if (editCategoryViewModelJavaLangObjectNull) {


                editCategoryViewModelCategoryDesc = editCategoryViewModel.getCategory_desc();

                boolean editCategoryViewModelCategoryDescJavaLangObjectNull = false;



                editCategoryViewModelCategoryDescJavaLangObjectNull = (editCategoryViewModelCategoryDesc) != (null);
                if (editCategoryViewModelCategoryDescJavaLangObjectNull) {




                    editCategoryViewModelCategoryDesc.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * All bits set until invalidateAll in the constructor replaces them with 0x8.
     */
    private long mDirtyFlags = -1;

    public ActivityEditCategoryBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        // Ten slots: 0 is the root LinearLayout, 1 to 4 are the two edit texts, the card and the
        // button, and 5 to 9 come from sViewsWithIds.
        this(component, root, ViewDataBinding.mapBindings(component, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityEditCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for categoryName and 1 for category_desc.
        super(bindingComponent, root, 2
                , (android.view.View) bindings[5]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.Spinner) bindings[8]
                , (android.widget.LinearLayout) bindings[0]
                , (com.google.android.material.textfield.TextInputLayout) bindings[6]
                , (com.google.android.material.textfield.TextInputLayout) bindings[7]
        );
        this.mboundView1 = (com.google.android.material.textfield.TextInputEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.cardview.widget.CardView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.toplayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new OnClickListener(this, 2);
        mCallback15 = new OnClickListener(this, 1);
        // Runs after both click listeners exist, since the first full rebind attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A full-rebind mark; it alone passes the 0xd, 0xe and 0x8 tests, so every view is
            // refreshed.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 23 is the id this class also passes to notifyPropertyChanged for the view model; other
        // ids return false.
        if (23 == variableId) {
            setEditCategoryViewModel((EditCategoryViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEditCategoryViewModel(@Nullable EditCategoryViewModel EditCategoryViewModel) {
        this.mEditCategoryViewModel = EditCategoryViewModel;
        synchronized (this) {
            // Bit 0x4 is part of both 0xd and 0xe, so a new model re-reads both fields and moves
            // both watch slots.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Each slot id matches the updateRegistration call that watches that field, so one
            // field's change marks only its own bit.
            case 0:
                return onChangeEditCategoryViewModelCategoryName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeEditCategoryViewModelCategoryDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeEditCategoryViewModelCategoryName(androidx.databinding.ObservableField<java.lang.String> EditCategoryViewModelCategoryName, int fieldId) {
        switch (fieldId) {
            // fieldId 0 is ObservableField's whole-value change; any other id is ignored.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeEditCategoryViewModelCategoryDesc(androidx.databinding.ObservableField<java.lang.String> EditCategoryViewModelCategoryDesc, int fieldId) {
        switch (fieldId) {
            // Marks bit 0x2, which only the 0xe mask includes, so only the description view
            // updates.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy-and-clear under the lock keeps changes that arrive mid-pass for the following pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // editCategoryViewModel
        EditCategoryViewModel editCategoryViewModel = mEditCategoryViewModel;
        // editCategoryViewModel.category_desc.get()
        java.lang.String editCategoryViewModelCategoryDescGet = null;
        // editCategoryViewModel.categoryName
        androidx.databinding.ObservableField<java.lang.String> editCategoryViewModelCategoryName = null;
        // editCategoryViewModel.categoryName.get()
        java.lang.String editCategoryViewModelCategoryNameGet = null;
        // editCategoryViewModel.category_desc
        androidx.databinding.ObservableField<java.lang.String> editCategoryViewModelCategoryDesc = null;

        // 0xf covers every bit; nothing is read from the model when no bit is set.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x8, 0x4 and 0x1. A description-only change (0x2 & 0xd = 0) skips re-reading
            // and re-registering the name.
            if ((dirtyFlags & 0xdL) != 0) {


                    if (editCategoryViewModel != null) {
                        // read editCategoryViewModel.categoryName
                        editCategoryViewModelCategoryName = editCategoryViewModel.getCategoryName();
                    }
                    // Passing null unregisters whatever field slot 0 watched before, so a detached
                    // model's field no longer triggers rebinds.
                    updateRegistration(0, editCategoryViewModelCategoryName);


                    if (editCategoryViewModelCategoryName != null) {
                        // read editCategoryViewModel.categoryName.get()
                        editCategoryViewModelCategoryNameGet = editCategoryViewModelCategoryName.get();
                    }
            }
            // 0xe is 0x8, 0x4 and 0x2, so a name-only change (0x1 & 0xe = 0) leaves the
            // description alone.
            if ((dirtyFlags & 0xeL) != 0) {


                    if (editCategoryViewModel != null) {
                        // read editCategoryViewModel.category_desc
                        editCategoryViewModelCategoryDesc = editCategoryViewModel.getCategory_desc();
                    }
                    updateRegistration(1, editCategoryViewModelCategoryDesc);


                    if (editCategoryViewModelCategoryDesc != null) {
                        // read editCategoryViewModel.category_desc.get()
                        editCategoryViewModelCategoryDescGet = editCategoryViewModelCategoryDesc.get();
                    }
            }
        }
        // Uses the same mask as the read, so the value set here was freshly read in this pass; a
        // null value clears the field.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, editCategoryViewModelCategoryNameGet);
        }
        // The watchers and click listeners are attached only on a full rebind, not on each value
        // change.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView2androidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback15);
            this.mboundView4.setOnClickListener(mCallback16);
        }
        // Updates the description text only when its own bit, a new model or a full rebind is
        // pending.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, editCategoryViewModelCategoryDescGet);
        }
    }

    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // The source ids come from the OnClickListener instances built in the constructor.
        switch (sourceId) {
            // Card tap. Ignored while no view model is set.
            case 1: {
                // localize variables for thread safety
                // editCategoryViewModel
                EditCategoryViewModel editCategoryViewModel = mEditCategoryViewModel;
                // editCategoryViewModel != null
                boolean editCategoryViewModelJavaLangObjectNull = false;


                editCategoryViewModelJavaLangObjectNull = (editCategoryViewModel) != (null);
                if (editCategoryViewModelJavaLangObjectNull) {


                    editCategoryViewModel.imageUpload();
                }
                break;
            }
            // Button tap. The model is null-checked the same way before updateCategory runs.
            case 2: {

                EditCategoryViewModel editCategoryViewModel = mEditCategoryViewModel;
                boolean editCategoryViewModelJavaLangObjectNull = (editCategoryViewModel) != (null);
                if (editCategoryViewModelJavaLangObjectNull) {


                    editCategoryViewModel.updateCategory();
                }
                break;
            }
        }
    }
}
