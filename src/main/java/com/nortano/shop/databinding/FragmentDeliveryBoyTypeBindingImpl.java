package com.nortano.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for the delivery boy type dialog. A tap on the first choice calls ownDelivery() and a
 * tap on the second calls appDelivery() on the view model, through _internalCallbackOnClick.
 */
public class FragmentDeliveryBoyTypeBindingImpl extends FragmentDeliveryBoyTypeBinding implements com.nortano.shop.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both choices are tagged views without ids, so nothing is looked up by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback3;

    public FragmentDeliveryBoyTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 0 to 2: the root and the two choices.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentDeliveryBoyTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: nothing is observed, so onFieldChange never has work.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.nortano.shop.generated.callback.OnClickListener(this, 2);
        mCallback2 = new com.nortano.shop.generated.callback.OnClickListener(this, 1);
        // The mDirtyFlags initializer runs before this body, so this call leaves the flags at 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind flag. It is the only one on which executeBindings
                // attaches listeners.
                mDirtyFlags = 0x2L;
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
        // 20 is BR.deliveryBoyTypeViewModel.
        if (20 == variableId) {
            setDeliveryBoyTypeViewModel((com.nortano.shop.views.delivery_boy_type.DeliveryBoyTypeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDeliveryBoyTypeViewModel(@Nullable com.nortano.shop.views.delivery_boy_type.DeliveryBoyTypeViewModel DeliveryBoyTypeViewModel) {
        this.mDeliveryBoyTypeViewModel = DeliveryBoyTypeViewModel;
        synchronized(this) {
            // Sets only 0x1, which executeBindings ignores, so the listeners are not attached
            // again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change made during the rebind
            // sets them again and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listeners read the view model at click time, so they are attached once, on the full
        // rebind.
        if ((dirtyFlags & 0x2L) != 0) {

            // First choice: mCallback2, source id 1, ownDelivery(). Second choice: mCallback3,
            // source id 2, appDelivery().
            this.mboundView1.setOnClickListener(mCallback2);
            this.mboundView2.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A click while no view model is set does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // deliveryBoyTypeViewModel
                com.nortano.shop.views.delivery_boy_type.DeliveryBoyTypeViewModel deliveryBoyTypeViewModel = mDeliveryBoyTypeViewModel;
                // deliveryBoyTypeViewModel != null
                boolean deliveryBoyTypeViewModelJavaLangObjectNull = false;



                // The field is read once into a local, so the check and the call use the same
                // reference even if the setter runs in between.
                deliveryBoyTypeViewModelJavaLangObjectNull = (deliveryBoyTypeViewModel) != (null);
                if (deliveryBoyTypeViewModelJavaLangObjectNull) {


                    deliveryBoyTypeViewModel.ownDelivery();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // deliveryBoyTypeViewModel
                com.nortano.shop.views.delivery_boy_type.DeliveryBoyTypeViewModel deliveryBoyTypeViewModel = mDeliveryBoyTypeViewModel;
                // deliveryBoyTypeViewModel != null
                boolean deliveryBoyTypeViewModelJavaLangObjectNull = false;



                // As in case 1, one read of the field serves both the check and the call.
                deliveryBoyTypeViewModelJavaLangObjectNull = (deliveryBoyTypeViewModel) != (null);
                if (deliveryBoyTypeViewModelJavaLangObjectNull) {


                    deliveryBoyTypeViewModel.appDelivery();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): deliveryBoyTypeViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
