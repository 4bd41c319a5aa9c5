/*
 * Concrete binding for the add-on creation layout. It keeps the name field and the view model's
 * addOnName in step both ways, and it routes the button click to createAddOn. Setting the view
 * model, a change of addOnName or invalidateAll each sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings then snapshots those bits and refreshes only what they cover, while
 * edits in the text box flow back through the inverse listener.
 */
package com.nortano.shop.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.google.android.material.textfield.TextInputEditText;
import com.nortano.shop.BR;
import com.nortano.shop.R;

public class ActivityAddAddOnBindingImpl extends ActivityAddAddOnBinding implements com.nortano.shop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the three views that have ids to slots 3 to 5 of the bindings array; slots 0 to 2
        // hold the root layout, the name edit text and the button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.addon_header, 3);
        sViewsWithIds.put(R.id.tv_addon_name, 4);
        sViewsWithIds.put(R.id.status_spinner, 5);
    }
    // views
    @NonNull
    private final TextInputEditText mboundView1;
    @NonNull
    private final Button mboundView2;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback12;
    /**
     * Runs when the text in mboundView1 changes and writes it into addOnName; when the view model
     * or its field is null, the typed text is not stored anywhere.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mAddAddOnMainViewModel.addOnName.get()
            //         is mAddAddOnMainViewModel.addOnName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // mAddAddOnMainViewModel.addOnName
            androidx.databinding.ObservableField<java.lang.String> mAddAddOnMainViewModelAddOnName = null;
            // mAddAddOnMainViewModel != null
            boolean mAddAddOnMainViewModelJavaLangObjectNull = false;
            // mAddAddOnMainViewModel.addOnName != null
            boolean mAddAddOnMainViewModelAddOnNameJavaLangObjectNull = false;
            // mAddAddOnMainViewModel
            com.nortano.shop.views.product.addons.create.AddAddOnViewModel mAddAddOnMainViewModel = ActivityAddAddOnBindingImpl.this.mAddAddOnMainViewModel;



            mAddAddOnMainViewModelJavaLangObjectNull = (mAddAddOnMainViewModel) != (null);
            if (mAddAddOnMainViewModelJavaLangObjectNull) {


                mAddAddOnMainViewModelAddOnName = mAddAddOnMainViewModel.getAddOnName();

                mAddAddOnMainViewModelAddOnNameJavaLangObjectNull = (mAddAddOnMainViewModelAddOnName) != (null);
                if (mAddAddOnMainViewModelAddOnNameJavaLangObjectNull) {




                    mAddAddOnMainViewModelAddOnName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bit 0x1 means addOnName changed, 0x2 means the view model was set, and 0x4 means full
     * invalidation. All bits start set until the constructor's invalidateAll replaces them with
     * 0x4.
     */
    private long mDirtyFlags = -1L;

    public ActivityAddAddOnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAddAddOnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields: only addOnName, registered as local field 0.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[3]
            , (android.widget.Spinner) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            );
        this.mboundView1 = (com.google.android.material.textfield.TextInputEditText) bindings[1];
        // Clears the tag on each view taken from bindings, then tags the root so the binding can
        // be looked up from it.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.toplayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new com.nortano.shop.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, but 0x4 lies inside the 0x7 mask, so the next pass
                // refreshes the text as well as attaching the listeners.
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
        boolean variableSet = true;
        if (BR.addAddOnMainViewModel == variableId) {
            setAddAddOnMainViewModel((com.nortano.shop.views.product.addons.create.AddAddOnViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAddAddOnMainViewModel(@Nullable com.nortano.shop.views.product.addons.create.AddAddOnViewModel AddAddOnMainViewModel) {
        // The field is stored before the flag is raised so the rebind reads the new model. Bit 0x2
        // makes executeBindings re-read addOnName and re-register on it without re-attaching
        // listeners.
        this.mAddAddOnMainViewModel = AddAddOnMainViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.addAddOnMainViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the addOnName registration made in executeBindings; other ids
                // fall through and return false.
                return onChangeAddAddOnMainViewModelAddOnName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddAddOnMainViewModelAddOnName(androidx.databinding.ObservableField<java.lang.String> AddAddOnMainViewModelAddOnName, int fieldId) {
        // Only a whole-object change marks bit 0x1 and returns true; a change reported with any
        // other property id leaves the flags alone and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change arriving during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mAddAddOnMainViewModel.addOnName
        androidx.databinding.ObservableField<java.lang.String> mAddAddOnMainViewModelAddOnName = null;
        java.lang.String mAddAddOnMainViewModelAddOnNameGet = null;
        // mAddAddOnMainViewModel
        com.nortano.shop.views.product.addons.create.AddAddOnViewModel mAddAddOnMainViewModel = this.mAddAddOnMainViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (mAddAddOnMainViewModel != null) {
                    // read mAddAddOnMainViewModel.addOnName
                    mAddAddOnMainViewModelAddOnName = mAddAddOnMainViewModel.getAddOnName();
                }
                // Runs even when the field is null, so observation moves off any previous field.
                // For example, after the view model is set to null, bit 0x2 reaches here with
                // null, the old field is unregistered and the text is set from null.
                updateRegistration(0, mAddAddOnMainViewModelAddOnName);


                if (mAddAddOnMainViewModelAddOnName != null) {
                    // read mAddAddOnMainViewModel.addOnName.get()
                    mAddAddOnMainViewModelAddOnNameGet = mAddAddOnMainViewModelAddOnName.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mAddAddOnMainViewModelAddOnNameGet);
        }
        // Only a full invalidation (0x4) attaches the text watcher and click listener; a plain
        // view-model or field change skips this block.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback12);
        }
    }
    /**
     * sourceId is not checked because the layout has only the one callback; a click with no view
     * model set does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mAddAddOnMainViewModel != null
        boolean mAddAddOnMainViewModelJavaLangObjectNull = false;
        // mAddAddOnMainViewModel
        com.nortano.shop.views.product.addons.create.AddAddOnViewModel mAddAddOnMainViewModel = this.mAddAddOnMainViewModel;


        mAddAddOnMainViewModelJavaLangObjectNull = (mAddAddOnMainViewModel) != (null);
        if (mAddAddOnMainViewModelJavaLangObjectNull) {


            mAddAddOnMainViewModel.createAddOn();
        }
    }
}
