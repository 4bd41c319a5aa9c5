/*
 * Keeps three text fields in step with three ObservableField<String> values on the view model.
 * Setting the model or a field change sets a dirty bit and requests a rebind. executeBindings
 * takes and clears the bits under the lock, re-reads and re-registers only the dirty fields, and
 * pushes their values into the views. The two inverse listeners carry typed text the other way,
 * and their writes return as field changes that the next pass applies.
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
import com.nortano.shop.BR;
import com.nortano.shop.R;
import com.nortano.shop.views.product.productDML.price.PriceSelectionViewModel;

/**
 * Binds activity_price_selection: price and discount are two-way bound to priceViewModel, the
 * add-ons field shows its addOns. Dirty bits are 0x1 price, 0x2 discount, 0x4 addOns, 0x8 the view
 * model and 0x10 a full invalidate.
 */
public class ActivityPriceSelectionBindingImpl extends ActivityPriceSelectionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the header and the done button are found by id; the root and the three text fields
        // take slots 0 to 3 from their binding tags.
        sViewsWithIds.put(R.id.price_header, 4);
        sViewsWithIds.put(R.id.btn_price_done, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final TextInputEditText mboundView1;
    @NonNull
    private final TextInputEditText mboundView2;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Fires on every text change once the watcher is attached; with no model or no price
        // field, the typed text goes nowhere.
        @Override
        public void onChange() {
            // Inverse of priceViewModel.price.get()
            //         is priceViewModel.price.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            PriceSelectionViewModel priceViewModel = mPriceViewModel;
            if ((priceViewModel) != (null)) {
                ObservableField<String> priceViewModelPrice = priceViewModel.getPrice();
                if ((priceViewModelPrice) != (null)) {
                    // set notifies with BR._all, so onChangeField sets 0x1. The next pass
                    // re-applies the same text, which the adapter skips as unchanged.
                    priceViewModelPrice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Mirror of the price listener for the discount input, observed slot 1 and bit 0x2.
        @Override
        public void onChange() {
            // Inverse of priceViewModel.discount.get()
            //         is priceViewModel.discount.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            PriceSelectionViewModel priceViewModel = mPriceViewModel;
            if ((priceViewModel) != (null)) {
                ObservableField<String> priceViewModelDiscount = priceViewModel.getDiscount();
                if ((priceViewModelDiscount) != (null)) {
                    priceViewModelDiscount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * All bits are set until the constructor's invalidateAll narrows them to 0x10; this
     * initializer runs after super() returns.
     */
    private long mDirtyFlags = -1L;

    public ActivityPriceSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: 0 root, 1 price input, 2 discount input, 3 add-ons field, 4 header, 5 done
        // button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityPriceSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed fields: slot 0 price, slot 1 discount, slot 2 addOns.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[5]
            , (android.view.View) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextInputEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        // tvAddOns is a base-class field already set by super(), so its tag can be cleared here.
        this.tvAddOns.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone reaches every branch below, since each mask (0x19, 0x1a, 0x1c, 0x10)
                // includes it.
                mDirtyFlags = 0x10L;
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
        // Any other id returns false and leaves the model untouched.
        if (BR.priceViewModel == variableId) {
            setPriceViewModel((PriceSelectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPriceViewModel(@Nullable PriceSelectionViewModel PriceViewModel) {
        this.mPriceViewModel = PriceViewModel;
        synchronized(this) {
            // Bit 0x8 is in 0x19, 0x1a and 0x1c, so a new model re-reads all three fields and
            // moves their registrations.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.priceViewModel);
        // Defers the pass; several changes before it runs are merged into one set of bits.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the updateRegistration calls in executeBindings: 0 price, 1 discount, 2
        // addOns.
        switch (localFieldId) {
            case 0 :
                return onChangeField(0x1L, fieldId);
            case 1 :
                return onChangeField(0x2L, fieldId);
            case 2 :
                return onChangeField(0x4L, fieldId);
        }
        return false;
    }
    private boolean onChangeField(long flag, int fieldId) {
        // ObservableField notifies with BR._all; any other field id is ignored and causes no
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a change that lands during the
            // pass sets new bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PriceSelectionViewModel priceViewModel = mPriceViewModel;
        ObservableField<String> priceViewModelPrice = null;
        java.lang.String priceViewModelPriceGet = null;
        ObservableField<String> priceViewModelDiscount = null;
        java.lang.String priceViewModelDiscountGet = null;
        ObservableField<String> priceViewModelAddOns = null;
        java.lang.String priceViewModelAddOnsGet = null;

        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 is a price change, a new model or a full bind.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (priceViewModel != null) {
                        // read priceViewModel.price
                        priceViewModelPrice = priceViewModel.getPrice();
                    }
                    // Runs even with a null field, so the listener on the previous model's price
                    // is dropped.
                    updateRegistration(0, priceViewModelPrice);

                    if (priceViewModelPrice != null) {
                        // read priceViewModel.price.get()
                        priceViewModelPriceGet = priceViewModelPrice.get();
                    }
            }
            // 0x1a is a discount change, a new model or a full bind.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (priceViewModel != null) {
                        // read priceViewModel.discount
                        priceViewModelDiscount = priceViewModel.getDiscount();
                    }
                    updateRegistration(1, priceViewModelDiscount);

                    if (priceViewModelDiscount != null) {
                        // read priceViewModel.discount.get()
                        priceViewModelDiscountGet = priceViewModelDiscount.get();
                    }
            }
            // 0x1c is an addOns change, a new model or a full bind.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (priceViewModel != null) {
                        // read priceViewModel.addOns
                        priceViewModelAddOns = priceViewModel.getAddOns();
                    }
                    updateRegistration(2, priceViewModelAddOns);

                    if (priceViewModelAddOns != null) {
                        // read priceViewModel.addOns.get()
                        priceViewModelAddOnsGet = priceViewModelAddOns.get();
                    }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // With no model or a null price, the value is null and the field is cleared.
            TextViewBindingAdapter.setText(this.mboundView1, priceViewModelPriceGet);
        }
        // Watchers are attached only in a full pass; they read mPriceViewModel when they fire, so
        // a new model needs no new watcher.
        if ((dirtyFlags & 0x10L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, priceViewModelDiscountGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Example: an addOns change sets 0x4. 0x4 & 0x1c is non-zero, while 0x4 & 0x19 and 0x4
            // & 0x1a are zero, so only tvAddOns is updated.
            TextViewBindingAdapter.setText(this.tvAddOns, priceViewModelAddOnsGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): priceViewModel.price
        flag 1 (0x2L): priceViewModel.discount
        flag 2 (0x4L): priceViewModel.addOns
        flag 3 (0x8L): priceViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
