/*
 * Binds the edit-add-on screen to an EditAddOnViewModel. The view model's addOnName
 * ObservableField is shown in the text field, and edits typed into the field are written back to
 * it. Taps on the button call editAddOn on the view model. Setting the view model, a change to
 * addOnName, or invalidateAll each set a bit in mDirtyFlags and ask for a rebind. executeBindings
 * later takes and clears those bits under the lock and refreshes only what they cover: 0x1 means
 * addOnName changed, 0x2 means the view model was replaced, and 0x4 means a full rebind that also
 * attaches the listeners.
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
import com.nortano.shop.views.product.addons.edit.EditAddOnViewModel;

public class ActivityEditAddOnBindingImpl extends ActivityEditAddOnBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps ids of views that are exposed but not bound to their slots in the array that
        // mapBindings fills; the private constructor casts slots 3, 4 and 5 to View,
        // TextInputLayout and Spinner.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.addon_header, 3);
        sViewsWithIds.put(R.id.tv_addon_name, 4);
        sViewsWithIds.put(R.id.status_spinner, 5);
    }

    // views
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the text field's content changes. It reads the current text and stores it in
        // addOnName, so the view-to-model direction of the two-way binding lives here.
        @Override
        public void onChange() {
            // Inverse of editAddOnMainViewModel.addOnName.get()
            //         is editAddOnMainViewModel.addOnName.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // editAddOnMainViewModel
            EditAddOnViewModel editAddOnMainViewModel = mEditAddOnMainViewModel;
            // editAddOnMainViewModel != null
            boolean editAddOnMainViewModelJavaLangObjectNull = false;
            // editAddOnMainViewModel.addOnName
            ObservableField<String> editAddOnMainViewModelAddOnName = null;


            // Either the view model or its addOnName may be null; in that case the typed text is
            // simply not stored anywhere.
            editAddOnMainViewModelJavaLangObjectNull = (editAddOnMainViewModel) != (null);
            if (editAddOnMainViewModelJavaLangObjectNull) {


                editAddOnMainViewModelAddOnName = editAddOnMainViewModel.getAddOnName();

                boolean editAddOnMainViewModelAddOnNameJavaLangObjectNull = false;



                editAddOnMainViewModelAddOnNameJavaLangObjectNull = (editAddOnMainViewModelAddOnName) != (null);
                if (editAddOnMainViewModelAddOnNameJavaLangObjectNull) {




                    // Setting the field notifies its observers, which reaches onFieldChange and
                    // marks bit 0x1, so the next rebind reads the value back into the text field.
                    editAddOnMainViewModelAddOnName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set, so hasPendingBindings reports work even before the constructor's
     * invalidateAll narrows the flags to 0x4.
     */
    private long mDirtyFlags = -1;

    public ActivityEditAddOnBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        // mapBindings fills six slots from the root's tree: slot 0 is the root LinearLayout, slots
        // 1 and 2 are the tagged bound views, and slots 3 to 5 come from sViewsWithIds.
        this(component, root, ViewDataBinding.mapBindings(component, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityEditAddOnBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding watches; only addOnName is watched,
        // in slot 0.
        super(bindingComponent, root, 1
                , (android.view.View) bindings[3]
                , (android.widget.Spinner) bindings[5]
                , (android.widget.LinearLayout) bindings[0]
                , (com.google.android.material.textfield.TextInputLayout) bindings[4]
        );
        this.mboundView1 = (com.google.android.material.textfield.TextInputEditText) bindings[1];
        // Clears the layout tag that mapBindings used to locate this view.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.toplayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback18 = new OnClickListener(this, 1);
        // Must follow creation of mCallback18, because the first executeBindings attaches that
        // listener to the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. A lone 0x4 still passes the 0x7 test in executeBindings, so
            // text, watcher and click listener are all refreshed.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Only this binding's own flags are checked; sIncludes is null, so there are no nested
            // bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 22 is the id this class also passes to notifyPropertyChanged for the view model. Any
        // other id returns false so the caller knows the variable does not belong here.
        if (22 == variableId) {
            setEditAddOnMainViewModel((com.nortano.shop.views.product.addons.edit.EditAddOnViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEditAddOnMainViewModel(@Nullable com.nortano.shop.views.product.addons.edit.EditAddOnViewModel EditAddOnMainViewModel) {
        this.mEditAddOnMainViewModel = EditAddOnMainViewModel;
        synchronized (this) {
            // Bit 0x2 makes the next executeBindings re-read addOnName from the new model and move
            // watch slot 0 onto it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the one executeBindings registers addOnName under via
            // updateRegistration(0, ...).
            case 0:
                return onChangeEditAddOnMainViewModelAddOnName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeEditAddOnMainViewModelAddOnName(androidx.databinding.ObservableField<java.lang.String> EditAddOnMainViewModelAddOnName, int fieldId) {
        switch (fieldId) {
            // ObservableField.set reports fieldId 0 for a whole-value change. Any other id returns
            // false and schedules no rebind.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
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
            // The flags are copied and cleared under the lock, so a change arriving while views
            // are being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // editAddOnMainViewModel
        EditAddOnViewModel editAddOnMainViewModel = mEditAddOnMainViewModel;
        // editAddOnMainViewModel.addOnName.get()
        java.lang.String editAddOnMainViewModelAddOnNameGet = null;
        // editAddOnMainViewModel.addOnName
        androidx.databinding.ObservableField<java.lang.String> editAddOnMainViewModelAddOnName = null;

        // Any of the three bits forces a text reread. For example, a replaced model alone gives
        // 0x2 & 0x7 = 0x2, which is non-zero.
        if ((dirtyFlags & 0x7L) != 0) {


            if (editAddOnMainViewModel != null) {
                // read editAddOnMainViewModel.addOnName
                editAddOnMainViewModelAddOnName = editAddOnMainViewModel.getAddOnName();
            }
            // Runs even when the field is null; passing null drops the listener on any field
            // previously watched in slot 0.
            updateRegistration(0, editAddOnMainViewModelAddOnName);


            if (editAddOnMainViewModelAddOnName != null) {
                // read editAddOnMainViewModel.addOnName.get()
                editAddOnMainViewModelAddOnNameGet = editAddOnMainViewModelAddOnName.get();
            }
        }

        if ((dirtyFlags & 0x7L) != 0) {

            // With no model or no field the value is null, which clears the text field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, editAddOnMainViewModelAddOnNameGet);
        }
        // The watcher and click listener are attached only on a full rebind, that is after
        // construction or invalidateAll, not on each value change.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView1androidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback18);
        }
    }

    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // editAddOnMainViewModel != null
        boolean editAddOnMainViewModelJavaLangObjectNull = false;
        // editAddOnMainViewModel
        EditAddOnViewModel editAddOnMainViewModel = mEditAddOnMainViewModel;
        switch (sourceId) {
            // sourceId 1 matches the OnClickListener built with id 1 for the button. A tap while
            // no view model is set does nothing.
            case 1: {

                editAddOnMainViewModelJavaLangObjectNull = (editAddOnMainViewModel) != (null);
                if (editAddOnMainViewModelJavaLangObjectNull) {


                    editAddOnMainViewModel.editAddOn();
                }
                break;
            }
        }
    }
}
