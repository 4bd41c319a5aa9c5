/*
 * Keeps the sign-in form and LoginViewModel in step through a dirty-flag bitmask. Setters and
 * LiveData change events set bits and request a rebind. executeBindings takes a copy of the bits,
 * clears them, and refreshes only the views whose bits are set. Typing flows back through two
 * InverseBindingListeners that write the field text into the model's email and password LiveData.
 * The button click goes through numbered callback 1 into login(). Every read and write of the
 * bitmask is done under synchronized(this), so setters, change events and the rebind pass see
 * consistent bits.
 */
package com.nortano.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;

import com.nortano.shop.R;
import com.nortano.shop.generated.callback.OnClickListener;
import com.nortano.shop.views.login.LoginViewModel;

/**
 * Concrete binding for the sign-in screen: email and password are two-way bound to the view
 * model's LiveData and the sign-in button calls login().
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding implements com.nortano.shop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the forgot-password text is looked up by id; the root, both inputs and the button
        // take slots 0 to 3 from their binding tags.
        sViewsWithIds.put(R.id.forgot_password_tv, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback1;

    public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: 0 root, 1 email input, 2 password input, 3 sign-in button, 4 forgot-password
        // text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed slots: 0 for the email LiveData and 1 for the password LiveData, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.Button) bindings[3]
            );
        // Binding tags are only needed while mapping, so clearing them frees each view's tag.
        this.emailEt.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.passwordEt.setTag(null);
        this.signinBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Sets only the full-bind bit 0x8, so the first pass reads both fields and attaches the
        // watchers and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x8 alone already reaches every branch in
                // executeBindings (0x8 is inside 0xd and 0xe).
                mDirtyFlags = 0x8L;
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
        // 34 is the same id that setLoginViewModel passes to notifyPropertyChanged; any other id
        // returns false and stores nothing.
        if (34 == variableId) {
            setLoginViewModel((LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoginViewModel(@Nullable LoginViewModel LoginViewModel) {
        this.mLoginViewModel = LoginViewModel;
        synchronized(this) {
            // Bit 0x4 lies in both 0xd and 0xe, so the next pass re-reads email and password and
            // moves their observers to the new model's LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(34);
        // Schedules executeBindings instead of running it now, so several changes before the pass
        // merge into one set of bits.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeLoginViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLoginViewModelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoginViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> LoginViewModelEmail, int fieldId) {
        // LiveData changes arrive with fieldId 0. For example, bit 0x1 is in 0xd but not in 0xe,
        // so only the email input is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true makes the base class request a rebind.
            return true;
        }
        return false;
    }
    private boolean onChangeLoginViewModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> LoginViewModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that lands during the pass sets
            // new bits and triggers another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String loginViewModelEmailGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> loginViewModelEmail = null;
        java.lang.String loginViewModelPasswordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> loginViewModelPassword = null;
        LoginViewModel loginViewModel = mLoginViewModel;

        // 0xf covers all four bits; with none set, nothing is read or written.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (loginViewModel != null) {
                        // read loginViewModel.email
                        loginViewModelEmail = loginViewModel.getEmail();
                    }
                    // Runs even when the model or its email is null, so an observer left on a
                    // previous model's LiveData is removed.
                    updateLiveDataRegistration(0, loginViewModelEmail);


                    if (loginViewModelEmail != null) {
                        // read loginViewModel.email.getValue()
                        loginViewModelEmailGetValue = loginViewModelEmail.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (loginViewModel != null) {
                        // read loginViewModel.password
                        loginViewModelPassword = loginViewModel.getPassword();
                    }
                    updateLiveDataRegistration(1, loginViewModelPassword);


                    if (loginViewModelPassword != null) {
                        // read loginViewModel.password.getValue()
                        loginViewModelPasswordGetValue = loginViewModelPassword.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailEt, loginViewModelEmailGetValue);
        }
        // Watchers and the click listener are attached only on a full bind; they look up
        // mLoginViewModel when they fire, so a new model needs no re-attach.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordEtandroidTextAttrChanged);
            this.signinBtn.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordEt, loginViewModelPasswordGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // loginViewModel != null
        boolean loginViewModelJavaLangObjectNull = false;
        // loginViewModel
        LoginViewModel loginViewModel = mLoginViewModel;



        // The field is read once into a local, so the null check and the call see the same model;
        // with no model the click does nothing.
        loginViewModelJavaLangObjectNull = (loginViewModel) != (null);
        if (loginViewModelJavaLangObjectNull) {


            loginViewModel.login();
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener emailEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of loginViewModel.email.getValue()
            //         is loginViewModel.email.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailEt);
            // Each keystroke writes back through setValue, which fires
            // onChangeLoginViewModelEmail. The next pass calls setText with the same string, and
            // the adapter skips it as unchanged, so the two directions do not loop.
            LoginViewModel loginViewModel = mLoginViewModel;
            androidx.lifecycle.MutableLiveData<java.lang.String> loginViewModelEmail = null;

            if ((loginViewModel) != (null)) {
                loginViewModelEmail = loginViewModel.getEmail();

                if ((loginViewModelEmail) != (null)) {
                    // setValue must run on the main thread; text watcher callbacks run there.
                    loginViewModelEmail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same as the email listener, but for the password input, the password LiveData and bit 0x2.
     */
    private InverseBindingListener passwordEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of loginViewModel.password.getValue()
            //         is loginViewModel.password.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passwordEt);
            LoginViewModel loginViewModel = mLoginViewModel;
            androidx.lifecycle.MutableLiveData<java.lang.String> loginViewModelPassword = null;

            if ((loginViewModel) != (null)) {
                loginViewModelPassword = loginViewModel.getPassword();

                if ((loginViewModelPassword) != (null)) {
                    loginViewModelPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loginViewModel.email
        flag 1 (0x2L): loginViewModel.password
        flag 2 (0x4L): loginViewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
