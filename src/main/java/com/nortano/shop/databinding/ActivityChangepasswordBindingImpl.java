/*
 * Concrete change-password binding that keeps three password fields and the view-model's
 * ObservableField<String> values in sync in both directions, and sends save-button clicks to
 * changePassword(). The long mDirtyFlags records what changed: bits 0 to 2 for the three
 * observable fields, bit 3 for the view-model reference and bit 4 for a full invalidate. Setters
 * and onFieldChange set bits and request a rebind, and executeBindings later takes and clears the
 * mask under the lock, re-reads only the affected fields, re-registers observers and pushes text
 * into the views. Typing runs an InverseBindingListener that writes the text back into the
 * matching ObservableField.
 */
package com.nortano.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nortano.shop.R;

/**
 * Implements the generated click Listener so the OnClickListener built with id 1 forwards
 * save-button clicks to _internalCallbackOnClick.
 */
public class ActivityChangepasswordBindingImpl extends ActivityChangepasswordBinding implements com.nortano.shop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with binding expressions fill slots 0 to 4 of the 8-entry array that mapBindings
        // builds; these three have no expressions and are found only by id, filling slots 5 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.changepassword_toolbar_layout, 5);
        sViewsWithIds.put(R.id.signin_login_layout, 6);
        sViewsWithIds.put(R.id.oldpassowrd, 7);
    }
    /**
     * Built once in the constructor and attached to the save button only on the full-invalidate
     * pass of executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener confrimpasswordEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of chPwModel.confrimPassword.get()
            //         is chPwModel.confrimPassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(confrimpasswordEt);
            // localize variables for thread safety
            // chPwModel != null
            boolean chPwModelJavaLangObjectNull = false;
            // chPwModel
            com.nortano.app.ui.changepasswordactivity.ChangePasswordViewModel chPwModel = mChangePasswordViewModel;
            // chPwModel != null
            chPwModelJavaLangObjectNull = (chPwModel) != (null);
            // chPwModel.confrimPassword
            androidx.databinding.ObservableField<java.lang.String> chPwModelConfrimPassword = null;
            // chPwModel.confrimPassword != null
            boolean chPwModelConfrimPasswordJavaLangObjectNull = false;

            // The two null checks run in this order because the field can only be read from a
            // non-null view-model.
            if (chPwModelJavaLangObjectNull) {

                chPwModelConfrimPassword = chPwModel.getConfrimPassword();

                chPwModelConfrimPasswordJavaLangObjectNull = (chPwModelConfrimPassword) != (null);
                if (chPwModelConfrimPasswordJavaLangObjectNull) {

                    chPwModelConfrimPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as the confirm listener, but for newpasswordEt into newPassword.
     */
    private androidx.databinding.InverseBindingListener newpasswordEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of chPwModel.newPassword.get()
            //         is chPwModel.newPassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(newpasswordEt);
            // localize variables for thread safety
            // chPwModel != null
            boolean chPwModelJavaLangObjectNull = false;
            // chPwModel
            com.nortano.app.ui.changepasswordactivity.ChangePasswordViewModel chPwModel = mChangePasswordViewModel;
            // chPwModel.newPassword != null
            boolean chPwModelNewPasswordJavaLangObjectNull = false;
            // chPwModel != null
            chPwModelJavaLangObjectNull = (chPwModel) != (null);
            // chPwModel.newPassword
            androidx.databinding.ObservableField<java.lang.String> chPwModelNewPassword = null;

            if (chPwModelJavaLangObjectNull) {

                chPwModelNewPassword = chPwModel.getNewPassword();

                chPwModelNewPasswordJavaLangObjectNull = (chPwModelNewPassword) != (null);
                if (chPwModelNewPasswordJavaLangObjectNull) {

                    chPwModelNewPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as the confirm listener, but for oldpasswordEt into oldPassword.
     */
    private androidx.databinding.InverseBindingListener oldpasswordEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of chPwModel.oldPassword.get()
            //         is chPwModel.oldPassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(oldpasswordEt);
            // localize variables for thread safety
            // chPwModel != null
            boolean chPwModelJavaLangObjectNull = false;
            // chPwModel.oldPassword != null
            boolean chPwModelOldPasswordJavaLangObjectNull = false;
            // chPwModel.oldPassword
            androidx.databinding.ObservableField<java.lang.String> chPwModelOldPassword = null;
            // chPwModel
            com.nortano.app.ui.changepasswordactivity.ChangePasswordViewModel chPwModel = mChangePasswordViewModel;
            // chPwModel != null
            chPwModelJavaLangObjectNull = (chPwModel) != (null);

            if (chPwModelJavaLangObjectNull) {

                chPwModelOldPassword = chPwModel.getOldPassword();

                chPwModelOldPasswordJavaLangObjectNull = (chPwModelOldPassword) != (null);
                if (chPwModelOldPasswordJavaLangObjectNull) {

                    chPwModelOldPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public ActivityChangepasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the total number of view slots: five bound views plus the three id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityChangepasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, matching ids 0 to 2 in onFieldChange; the casts map
        // slots 0 to 7 onto the base-class fields, with slot 0 as the root RelativeLayout.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (android.widget.Button) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // Clears the binding tags used to find these views during mapBindings.
        this.confrimpasswordEt.setTag(null);
        this.newpasswordEt.setTag(null);
        this.oldpasswordEt.setTag(null);
        this.saveChangepasswordBtn.setTag(null);
        this.toplayout.setTag(null);
        // Records this binding on the root view so a later bind or lookup on that view finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback1 = new com.nortano.shop.generated.callback.OnClickListener(this, 1);
        // Needs mCallback1 to be set first, because the first pass attaches it and all three text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit with bit 4; that bit lies in masks 0x19, 0x1a and 0x1c, so
                // all three fields are re-read, for example 0x10 & 0x19 = 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the variable id for the view-model, the same id notifyPropertyChanged reports in
        // the setter; any other id returns false and leaves the binding unchanged.
        if (11 == variableId) {
            setChangePasswordViewModel((com.nortano.app.ui.changepasswordactivity.ChangePasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setChangePasswordViewModel(@Nullable com.nortano.app.ui.changepasswordactivity.ChangePasswordViewModel ChangePasswordViewModel) {
        this.mChangePasswordViewModel = ChangePasswordViewModel;
        synchronized(this) {
            // Bit 3 (0x8) lies in all three field masks, so a new view-model re-reads and
            // re-registers every field, but it does not reattach watchers, since 0x8 & 0x10 = 0.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding first, then schedules executeBindings.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings; unknown slots
        // return false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeChangePasswordViewModelConfrimPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeChangePasswordViewModelNewPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeChangePasswordViewModelOldPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChangePasswordViewModelConfrimPassword(androidx.databinding.ObservableField<java.lang.String> ChangePasswordViewModelConfrimPassword, int fieldId) {
        // fieldId 0 is the whole-object change an ObservableField reports from set; returning true
        // tells the base class to rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 handler; it marks bit 1 so only newpasswordEt is refreshed.
     */
    private boolean onChangeChangePasswordViewModelNewPassword(androidx.databinding.ObservableField<java.lang.String> ChangePasswordViewModelNewPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 handler; it marks bit 2 so only oldpasswordEt is refreshed.
     */
    private boolean onChangeChangePasswordViewModelOldPassword(androidx.databinding.ObservableField<java.lang.String> ChangePasswordViewModelOldPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so changes that arrive during this pass
        // set fresh bits for the next pass and are not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String chPwModelNewPasswordGet = null;
        java.lang.String chPwModelOldPasswordGet = null;
        java.lang.String chPwModelConfrimPasswordGet = null;
        androidx.databinding.ObservableField<java.lang.String> chPwModelNewPassword = null;
        androidx.databinding.ObservableField<java.lang.String> chPwModelOldPassword = null;
        androidx.databinding.ObservableField<java.lang.String> chPwModelConfrimPassword = null;
        com.nortano.app.ui.changepasswordactivity.ChangePasswordViewModel chPwModel = mChangePasswordViewModel;

        // 0x1f covers all five bits, so nothing is read when no flag is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is bits 0, 3 and 4: the confirm field, the view-model or a full invalidate.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (chPwModel != null) {
                        // read chPwModel.confrimPassword
                        chPwModelConfrimPassword = chPwModel.getConfrimPassword();
                    }
                    // Points observer slot 0 at the current field, or clears it when null, so a
                    // later set on that field reaches onFieldChange case 0.
                    updateRegistration(0, chPwModelConfrimPassword);


                    // With a null view-model or field the text stays null and the view is set to
                    // empty.
                    if (chPwModelConfrimPassword != null) {
                        // read chPwModel.confrimPassword.get()
                        chPwModelConfrimPasswordGet = chPwModelConfrimPassword.get();
                    }
            }
            // 0x1a is bits 1, 3 and 4 for newPassword.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (chPwModel != null) {
                        // read chPwModel.newPassword
                        chPwModelNewPassword = chPwModel.getNewPassword();
                    }
                    updateRegistration(1, chPwModelNewPassword);


                    if (chPwModelNewPassword != null) {
                        // read chPwModel.newPassword.get()
                        chPwModelNewPasswordGet = chPwModelNewPassword.get();
                    }
            }
            // 0x1c is bits 2, 3 and 4 for oldPassword.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (chPwModel != null) {
                        // read chPwModel.oldPassword
                        chPwModelOldPassword = chPwModel.getOldPassword();
                    }
                    updateRegistration(2, chPwModelOldPassword);


                    if (chPwModelOldPassword != null) {
                        // read chPwModel.oldPassword.get()
                        chPwModelOldPasswordGet = chPwModelOldPassword.get();
                    }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged,
            // which keeps the inverse listener's write-back from looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confrimpasswordEt, chPwModelConfrimPasswordGet);
        }
        // Runs only on a full invalidate, so watchers and the click listener are attached once and
        // are not reattached on each field change.
        if ((dirtyFlags & 0x10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.confrimpasswordEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, confrimpasswordEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.newpasswordEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, newpasswordEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.oldpasswordEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, oldpasswordEtandroidTextAttrChanged);
            this.saveChangepasswordBtn.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newpasswordEt, chPwModelNewPasswordGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oldpasswordEt, chPwModelOldPasswordGet);
        }
    }

    /**
     * sourceId is not checked because 1 is the only callback id; a click with no view-model set
     * does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // chPwModel != null
        boolean chPwModelJavaLangObjectNull = false;
        // chPwModel
        com.nortano.app.ui.changepasswordactivity.ChangePasswordViewModel chPwModel = mChangePasswordViewModel;

        chPwModelJavaLangObjectNull = (chPwModel) != (null);
        if (chPwModelJavaLangObjectNull) {

            chPwModel.changePassword();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): chPwModel.confrimPassword
        flag 1 (0x2L): chPwModel.newPassword
        flag 2 (0x4L): chPwModel.oldPassword
        flag 3 (0x8L): chPwModel
        flag 4 (0x10L): null
    flag mapping end*/
}
