/*
 * Keeps a CreateCategoryViewModel and the create form in step in both directions. Replacing the
 * model, or a change in its categoryName or category_desc ObservableField, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then reads the fields, moves its watches onto
 * the current field objects and writes their text into the two edit fields. Typing runs an
 * InverseBindingListener that writes the text back into the same field, and the two click
 * listeners report a source id to _internalCallbackOnClick, which picks the model method. The bits
 * are 0x1 name, 0x2 description, 0x4 model replaced and 0x8 full bind.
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
import com.nortano.shop.views.product.category.create.CreateCategoryViewModel;

/**
 * Binds the create category layout. The name and description fields are two-way bound to
 * categoryName and category_desc; the image card calls imageUpload(), and the button calls
 * createCategory(). Same slots as ActivityEditCategoryBindingImpl.
 */
public class ActivityCreateCategoryBindingImpl extends ActivityCreateCategoryBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 5 to 9 hold views found only by id; slots 0 to 4 are the tagged views that carry
        // expressions.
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
    private final android.view.View.OnClickListener mCallback34;
    /**
     * Source id 1, set on the image card; mCallback34 carries source id 2 for the button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Reads mCreateCategoryViewModel at the moment of the call, so it follows model swaps
        // without being set again. With no model, or when getCategoryName() returns null, the
        // typed text is dropped.
        @Override
        public void onChange() {
            // Inverse of createCategoryViewModel.categoryName.get()
            //         is createCategoryViewModel.categoryName.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // createCategoryViewModel
            CreateCategoryViewModel createCategoryViewModel = mCreateCategoryViewModel;
            // createCategoryViewModel.categoryName
            ObservableField<String> createCategoryViewModelCategoryName = null;

            // Example: typing "Tea" stores "Tea" in categoryName. That field then notifies, bit
            // 0x1 is set, and the next pass writes "Tea" back, which
            // TextViewBindingAdapter.setText skips because the text has not changed.
            if ((createCategoryViewModel) != (null)) {

                createCategoryViewModelCategoryName = createCategoryViewModel.getCategoryName();

                if ((createCategoryViewModelCategoryName) != (null)) {

                    createCategoryViewModelCategoryName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Works like the name listener, but reads the second edit field and writes category_desc.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of createCategoryViewModel.category_desc.get()
            //         is createCategoryViewModel.category_desc.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // createCategoryViewModel
            CreateCategoryViewModel createCategoryViewModel = mCreateCategoryViewModel;
            // createCategoryViewModel.category_desc
            ObservableField<String> createCategoryViewModelCategoryDesc = null;

            if ((createCategoryViewModel) != (null)) {

                createCategoryViewModelCategoryDesc = createCategoryViewModel.getCategory_desc();

                if ((createCategoryViewModelCategoryDesc) != (null)) {

                    createCategoryViewModelCategoryDesc.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * -1 sets every bit until the constructor's invalidateAll replaces it with 0x8.
     */
    private long mDirtyFlags = -1;

    public ActivityCreateCategoryBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        // Ten slots: the root in 0, the four tagged views in 1 to 4 and the five id views in 5 to
        // 9.
        this(component, root, ViewDataBinding.mapBindings(component, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityCreateCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 gives the two registration ids used below: 0 for categoryName
        // and 1 for category_desc.
        super(bindingComponent, root, 2
                , (android.view.View) bindings[5]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.Spinner) bindings[8]
                , (android.widget.LinearLayout) bindings[0]
                , (com.google.android.material.textfield.TextInputLayout) bindings[6]
                , (com.google.android.material.textfield.TextInputLayout) bindings[7]
        );
        this.mboundView1 = (com.google.android.material.textfield.TextInputEditText) bindings[1];
        // Clearing each tag removes the marker that mapBindings used to find the view.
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
        mCallback34 = new OnClickListener(this, 2);
        // Both listeners exist before invalidateAll, so the first pass can attach them; each only
        // reports its source id back to this binding.
        mCallback33 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 alone makes every branch of executeBindings run, since the masks 0xd, 0xe and
            // 0x8 all include it.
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
        // 17 is the generated BR id for createCategoryViewModel.
        if (17 == variableId) {
            setCreateCategoryViewModel((CreateCategoryViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCreateCategoryViewModel(@Nullable CreateCategoryViewModel CreateCategoryViewModel) {
        this.mCreateCategoryViewModel = CreateCategoryViewModel;
        synchronized (this) {
            // Bit 0x4 makes the next pass read both fields from the new model and move the watches
            // onto them; a null model writes null text to both edit fields.
            mDirtyFlags |= 0x4L;
        }
        // Tells property listeners that BR id 17 changed before the rebind is queued.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration id passed to updateRegistration; any other id returns
        // false and requests no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeCreateCategoryViewModelCategoryName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeCreateCategoryViewModelCategoryDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeCreateCategoryViewModelCategoryName(androidx.databinding.ObservableField<java.lang.String> CreateCategoryViewModelCategoryName, int fieldId) {
        switch (fieldId) {
            // fieldId 0 is the whole-object change an ObservableField sends on set; returning true
            // makes the base class schedule a rebind.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeCreateCategoryViewModelCategoryDesc(androidx.databinding.ObservableField<java.lang.String> CreateCategoryViewModelCategoryDesc, int fieldId) {
        switch (fieldId) {
            // Same rule as for the name field, but it sets bit 0x2.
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
        synchronized (this) {
            // The bits are taken and cleared under the lock, so a change during this pass sets new
            // bits and brings another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // createCategoryViewModel
        CreateCategoryViewModel createCategoryViewModel = mCreateCategoryViewModel;
        // createCategoryViewModel.category_desc.get()
        java.lang.String createCategoryViewModelCategoryDescGet = null;
        // createCategoryViewModel.categoryName
        androidx.databinding.ObservableField<java.lang.String> createCategoryViewModelCategoryName = null;
        // createCategoryViewModel.categoryName.get()
        java.lang.String createCategoryViewModelCategoryNameGet = null;
        // createCategoryViewModel.category_desc
        androidx.databinding.ObservableField<java.lang.String> createCategoryViewModelCategoryDesc = null;

        // 0xf is every bit; with none set, nothing is read and no view is touched.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is 0x1, 0x4 and 0x8: a name change, a new model or a full bind.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (createCategoryViewModel != null) {
                        // read createCategoryViewModel.categoryName
                        createCategoryViewModelCategoryName = createCategoryViewModel.getCategoryName();
                    }
                    // Registration id 0 now watches the current name field; passing null drops the
                    // watch on the old one, so a replaced model's field no longer causes rebinds.
                    updateRegistration(0, createCategoryViewModelCategoryName);

                    if (createCategoryViewModelCategoryName != null) {
                        // read createCategoryViewModel.categoryName.get()
                        createCategoryViewModelCategoryNameGet = createCategoryViewModelCategoryName.get();
                    }
            }
            // 0xe is 0x2, 0x4 and 0x8: a description change, a new model or a full bind.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (createCategoryViewModel != null) {
                        // read createCategoryViewModel.category_desc
                        createCategoryViewModelCategoryDesc = createCategoryViewModel.getCategory_desc();
                    }
                    // Same as for the name, with registration id 1 and the description field.
                    updateRegistration(1, createCategoryViewModelCategoryDesc);

                    if (createCategoryViewModelCategoryDesc != null) {
                        // read createCategoryViewModel.category_desc.get()
                        createCategoryViewModelCategoryDescGet = createCategoryViewModelCategoryDesc.get();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // TextViewBindingAdapter.setText returns early when the text is unchanged, which keeps
            // the cursor in place while the user types.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, createCategoryViewModelCategoryNameGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only the full bind at 0x8 attaches the watchers and click listeners. A model swap at
            // 0x4 needs none of this, because each listener reads the current model when it fires.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView2androidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback33);
            this.mboundView4.setOnClickListener(mCallback34);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Runs for a description change, a new model or a full bind, and writes null when no
            // description field is available.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, createCategoryViewModelCategoryDescGet);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // The model is read once per click; with none set, both clicks do nothing.
        CreateCategoryViewModel createCategoryViewModel = mCreateCategoryViewModel;
        switch (sourceId) {
            // Source id 1 is mCallback33 on the image card and source id 2 is mCallback34 on the
            // button; any other id falls through.
            case 1: {
                if ((createCategoryViewModel) != (null)) {

                    createCategoryViewModel.imageUpload();
                }
                break;
            }
            case 2: {
                if ((createCategoryViewModel) != (null)) {

                    createCategoryViewModel.createCategory();
                }
                break;
            }
        }
    }
}
