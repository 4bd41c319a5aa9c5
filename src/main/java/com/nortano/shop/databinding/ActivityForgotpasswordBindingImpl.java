/*
 * Keeps the forgot password email field and submit image in step with ForgotPasswordViewModel.
 * Setting the model, or a change in its email LiveData, sets bits in mDirtyFlags and asks for a
 * rebind. executeBindings then clears the flags, re-registers the LiveData observer and pushes the
 * email into the field; on a full rebind it also attaches the text watcher and the click listener.
 * Typed text flows back through the inverse listener into the LiveData. A click on the submit
 * image calls verifyEmailApicall on the current model. Every flag read and write happens under
 * synchronized(this).
 */
package com.nortano.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;

import com.nortano.shop.generated.callback.OnClickListener;
import com.nortano.shop.views.forgotPasswordActivity.ForgotPasswordViewModel;
import com.super100.shopapp.R;

public class ActivityForgotpasswordBindingImpl extends ActivityForgotpasswordBinding implements com.nortano.shop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has seven slots. Slots 3 to 6 are views found through this id map.
        // Slots 0 to 2 hold the bound views (root layout, email field, submit image), matching the
        // casts in the constructor.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.forgotpassword_toolbar, 3);
        sViewsWithIds.put(com.nortano.shop.R.id.signin_login_layout, 4);
        sViewsWithIds.put(com.nortano.shop.R.id.loginvia_signin_layout, 5);
        sViewsWithIds.put(com.nortano.shop.R.id.emailLogin, 6);
    }
    /**
     * The only click callback. The id 1 given to it comes back as sourceId in
     * _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback28;

    public ActivityForgotpasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityForgotpasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observed field, the email LiveData, which is tracked as local field
        // 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (android.view.View) bindings[3]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Clears the tags that these bound views carried from the layout while they were being
        // located.
        this.emailidRegisterEt.setTag(null);
        this.submitRegisterImgview.setTag(null);
        this.toplayout.setTag(null);
        setRootTag(root);
        // The callback is created before invalidateAll schedules the first rebind, and that rebind
        // attaches it to the submit image.
        mCallback28 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit. It replaces the initial all-ones value, so the first
                // executeBindings both sets the text and installs the listeners.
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
        // Only variable id 27 is accepted. Any other id returns false, telling the caller this
        // layout has no such variable.
        if (27 == variableId) {
            setForgotPasswordViewModel((ForgotPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setForgotPasswordViewModel(@Nullable ForgotPasswordViewModel ForgotPasswordViewModel) {
        this.mForgotPasswordViewModel = ForgotPasswordViewModel;
        synchronized(this) {
            // 0x2 marks the model as replaced. notifyPropertyChanged then reports id 27 to
            // observers of this binding before the rebind is requested.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the email LiveData registered in executeBindings, and nothing
                // else is registered under that id, so the cast holds.
                return onChangeForgotPasswordViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeForgotPasswordViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ForgotPasswordViewModelEmail, int fieldId) {
        // Only fieldId 0 sets 0x1. Returning true tells the base class that a rebind is needed.
        if (fieldId == 0) {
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
            // The flags are copied and zeroed inside the lock. Changes that arrive during binding
            // then set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String forgotPasswordViewModelEmailGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> forgotPasswordViewModelEmail = null;
        ForgotPasswordViewModel forgotPasswordViewModel = mForgotPasswordViewModel;

        // 0x7 covers all three bits, so a new email value (0x1), a new model (0x2) or a full
        // rebind (0x4) each cause the email to be re-read. Example: after only
        // setForgotPasswordViewModel the flags are 0x2, so this block and the text update run, but
        // the 0x4 block does not.
        if ((dirtyFlags & 0x7L) != 0) {



                if (forgotPasswordViewModel != null) {
                    // read ForgotPasswordViewModel.email
                    forgotPasswordViewModelEmail = forgotPasswordViewModel.getEmail();
                }
                // Registration runs even when the LiveData is null. This drops the observer on the
                // previous model's email, so an old model can no longer trigger rebinds.
                updateLiveDataRegistration(0, forgotPasswordViewModelEmail);


                if (forgotPasswordViewModelEmail != null) {
                    // read ForgotPasswordViewModel.email.getValue()
                    forgotPasswordViewModelEmailGetValue = forgotPasswordViewModelEmail.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null value, from a missing model or an empty LiveData, is passed on unchanged.
            // TextViewBindingAdapter.setText skips the update when the text already matches, which
            // stops a loop with the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailidRegisterEt, forgotPasswordViewModelEmailGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The watcher and click listener are attached only on a full rebind, because they read
            // mForgotPasswordViewModel when they fire rather than capturing it.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailidRegisterEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailidRegisterEtandroidTextAttrChanged);
            this.submitRegisterImgview.setOnClickListener(mCallback28);
        }
    }
    /**
     * sourceId is not checked because mCallback28 is the only callback. With no model set, a click
     * does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // forgotPasswordViewModel != null
        boolean forgotPasswordViewModelJavaLangObjectNull = false;
        ForgotPasswordViewModel forgotPasswordViewModel = mForgotPasswordViewModel;



        forgotPasswordViewModelJavaLangObjectNull = (forgotPasswordViewModel) != (null);
        if (forgotPasswordViewModelJavaLangObjectNull) {


            forgotPasswordViewModel.verifyEmailApicall();
        }
    }
    /**
     * Runs when the email field's text changes. It writes the text into the model's email
     * LiveData, which in turn sets bit 0x1 through onChangeForgotPasswordViewModelEmail. If the
     * model or its LiveData is null, the typed text is not stored anywhere.
     */
    private InverseBindingListener emailidRegisterEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ForgotPasswordViewModel.email.getValue()
            //         is ForgotPasswordViewModel.email.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailidRegisterEt);
            // forgotPasswordViewModel != null
            boolean forgotPasswordViewModelJavaLangObjectNull = false;
            // forgotPasswordViewModel
            ForgotPasswordViewModel forgotPasswordViewModel = mForgotPasswordViewModel;
            // forgotPasswordViewModel.email != null
            boolean forgotPasswordViewModelEmailJavaLangObjectNull = false;
            // forgotPasswordViewModel.email
            androidx.lifecycle.MutableLiveData<java.lang.String> forgotPasswordViewModelEmail = null;



            forgotPasswordViewModelJavaLangObjectNull = (forgotPasswordViewModel) != (null);
            if (forgotPasswordViewModelJavaLangObjectNull) {




                forgotPasswordViewModelEmail = forgotPasswordViewModel.getEmail();

                forgotPasswordViewModelEmailJavaLangObjectNull = (forgotPasswordViewModelEmail) != (null);
                if (forgotPasswordViewModelEmailJavaLangObjectNull) {



                    forgotPasswordViewModelEmail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with all bits set, but the constructor's invalidateAll overwrites it with 0x4 before
     * any binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
