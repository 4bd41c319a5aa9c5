/*
 * Keeps the revenue screen's six value text views in step with the view model's revenue LiveData.
 * Three events set bits in mDirtyFlags: a LiveData value change (0x1, through onFieldChange), a
 * new view model (0x2, setMViewModel) and a full reset (0x4, invalidateAll). Each leads to
 * executeBindings, which snapshots and clears the flags and re-registers the observer on the
 * LiveData the current model returns. It then reads the RevenueData value and its nested earnings
 * objects, builds display strings with zero or blank defaults for anything null, and writes them
 * to the views.
 */
package com.nortano.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.nortano.shop.R;
import com.nortano.shop.datamodel.MonthEarnings;
import com.nortano.shop.datamodel.RevenueData;
import com.nortano.shop.datamodel.TodayEarnings;
import com.nortano.shop.datamodel.TotalEarnings;
import com.nortano.shop.views.revenue.RevenueViewModel;

public class ActivityRevenueBindingImpl extends ActivityRevenueBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids map to slots 7 to 14. Slots 0 to 6 (the root and the six value views) are not
        // listed, so mapBindings locates them by their layout tags.
        sViewsWithIds.put(R.id.revenueToolbar, 7);
        sViewsWithIds.put(R.id.tvTotalRevenueLabel, 8);
        sViewsWithIds.put(R.id.constraintRevenueDetails, 9);
        sViewsWithIds.put(R.id.tvOrderReceivedLabel, 10);
        sViewsWithIds.put(R.id.tvOrderDeliveredLabel, 11);
        sViewsWithIds.put(R.id.tvTodayEarningsLabel, 12);
        sViewsWithIds.put(R.id.tvMonthlyEarningsLabel, 13);
        sViewsWithIds.put(com.super100.shopapp.R.id.barChart, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityRevenueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots cover indices 0 to 14, the highest being the bar chart.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityRevenueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, slot 0, which updateLiveDataRegistration and
        // onFieldChange use for the revenue LiveData.
        super(bindingComponent, root, 1
            , (com.github.mikephil.charting.charts.BarChart) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.view.View) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Clears the tags mapBindings used to find the root and the six value views.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGrowth.setTag(null);
        this.tvMonthlyEarning.setTag(null);
        this.tvOrderDelivered.setTag(null);
        this.tvOrderReceived.setTag(null);
        this.tvTodayEarning.setTag(null);
        this.tvTotalRevenue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x7 mask in executeBindings, so the first pass always
                // computes and sets every text.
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
        // Only id 35 is accepted. Other ids return false and leave the state unchanged.
        if (35 == variableId) {
            setMViewModel((com.nortano.shop.views.revenue.RevenueViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMViewModel(@Nullable com.nortano.shop.views.revenue.RevenueViewModel MViewModel) {
        // A null model is allowed; the next pass then finds no LiveData and shows the default
        // texts.
        this.mMViewModel = MViewModel;
        synchronized(this) {
            // 0x2 makes the next pass call getRevenueLiveData again, so the observer moves to the
            // new model's LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable. Any other slot returns false, so no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeMViewModelRevenueLiveData((androidx.lifecycle.MutableLiveData<com.nortano.shop.datamodel.RevenueData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMViewModelRevenueLiveData(androidx.lifecycle.MutableLiveData<com.nortano.shop.datamodel.RevenueData> MViewModelRevenueLiveData, int fieldId) {
        // Only fieldId 0 marks the data dirty; returning true tells the base class to request a
        // rebind.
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
        // Snapshot and clear under the lock, so a LiveData change arriving mid-pass sets a fresh
        // bit and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RevenueViewModel mViewModel = mMViewModel;
        // These defaults stay when the model, its LiveData or the value is null. The counts stay 0
        // and the currency and amounts stay null, which the formatting below turns into "0%", "0"
        // and "  0.00".
        MutableLiveData<RevenueData> mViewModelRevenueLiveData = null;
        RevenueData mViewModelRevenueLiveDataGetValue = null;
        int mViewModelRevenueLiveDataGetValueMax = 0;
        String mViewModelRevenueLiveDataGetValueCurrency = null;
        TotalEarnings mViewModelRevenueLiveDataGetValueTotal_earnings = null;
        MonthEarnings mViewModelRevenueLiveDataGetValueMonth_earnings = null;
        TodayEarnings mViewModelRevenueLiveDataGetValueToday_earnings = null;
        int mViewModelRevenueLiveDataGetValueReceived_data = 0;
        int mViewModelRevenueLiveDataGetValueDelivered_data = 0;
        String tvGrowthText = null;
        String tvOrderReceivedText = null;
        String tvOrderDeliveredText = null;
        String totalRevenueTotalEarningsGetTotal_amount = null;
        Object monthEarningsMonthEarningsGetTotal_amount = null;
        Object todayEarningsTodayEarningsGetTotal_amount = null;
        String tvTotalRevenueText = null;
        String tvMonthlyEarningText = null;
        String tvTodayEarningText = null;

        // The 0x7 mask covers bits 0 to 2 (LiveData value, view model, full reset). Any of them
        // recomputes every text, since nothing is tracked per field.
        if ((dirtyFlags & 0x7L) != 0) {

                if (mViewModel != null) {
                    // read mViewModel.revenueLiveData
                    mViewModelRevenueLiveData = mViewModel.getRevenueLiveData();
                }
                // Registration follows whatever LiveData the current model returns and replaces
                // the one held in slot 0. Changes reach onFieldChange only while the binding has a
                // lifecycle owner.
                updateLiveDataRegistration(0, mViewModelRevenueLiveData);

                // getValue returns null until the LiveData has been given a value, which leaves
                // every field below at its default.
                if (mViewModelRevenueLiveData != null) {
                    // read mViewModel.revenueLiveData.getValue()
                    mViewModelRevenueLiveDataGetValue = mViewModelRevenueLiveData.getValue();
                }

                // All nested fields are read inside this one check, so a null value leaves all of
                // them at their defaults together.
                if (mViewModelRevenueLiveDataGetValue != null) {
                    // read mViewModel.revenueLiveData.getValue().max
                    mViewModelRevenueLiveDataGetValueMax = mViewModelRevenueLiveDataGetValue.getMax();
                    // read mViewModel.revenueLiveData.getValue().currency
                    mViewModelRevenueLiveDataGetValueCurrency = mViewModelRevenueLiveDataGetValue.getCurrency();
                    // read mViewModel.revenueLiveData.getValue().total_earnings
                    mViewModelRevenueLiveDataGetValueTotal_earnings = mViewModelRevenueLiveDataGetValue.getTotal_earnings();
                    // read mViewModel.revenueLiveData.getValue().month_earnings
                    mViewModelRevenueLiveDataGetValueMonth_earnings = mViewModelRevenueLiveDataGetValue.getMonth_earnings();
                    // read mViewModel.revenueLiveData.getValue().received_data
                    mViewModelRevenueLiveDataGetValueReceived_data = mViewModelRevenueLiveDataGetValue.getReceived_data();
                    // read mViewModel.revenueLiveData.getValue().delivered_data
                    mViewModelRevenueLiveDataGetValueDelivered_data = mViewModelRevenueLiveDataGetValue.getDelivered_data();
                    // read mViewModel.revenueLiveData.getValue().today_earnings
                    mViewModelRevenueLiveDataGetValueToday_earnings = mViewModelRevenueLiveDataGetValue.getToday_earnings();
                }

                // read mViewModel.revenueLiveData.getValue().max + "%"
                tvGrowthText = (mViewModelRevenueLiveDataGetValueMax) + ("%");
                // Counts show as plain integers; for example, received_data 42 gives "42". Growth
                // is max followed by "%", e.g. 12 gives "12%", and with no value it shows "0%".
                tvOrderReceivedText = Integer.toString(mViewModelRevenueLiveDataGetValueReceived_data);
                tvOrderDeliveredText = Integer.toString(mViewModelRevenueLiveDataGetValueDelivered_data);

                // Each earnings object can be null on its own. Either a missing object or a null
                // amount falls back to "0.00" below.
                if (mViewModelRevenueLiveDataGetValueTotal_earnings != null) {
                    totalRevenueTotalEarningsGetTotal_amount = mViewModelRevenueLiveDataGetValueTotal_earnings.getTotal_amount();
                }
                // The month and today amounts are typed Object, so the concatenation below uses
                // their toString.
                if (mViewModelRevenueLiveDataGetValueMonth_earnings != null) {
                    monthEarningsMonthEarningsGetTotal_amount = mViewModelRevenueLiveDataGetValueMonth_earnings.getTotal_amount();
                }
                if (mViewModelRevenueLiveDataGetValueToday_earnings != null) {
                    todayEarningsTodayEarningsGetTotal_amount = mViewModelRevenueLiveDataGetValueToday_earnings.getTotal_amount();
                }

                dirtyFlags |= (mViewModelRevenueLiveDataGetValueCurrency != null) ? 0x100L : 0x80L;
                dirtyFlags |= (totalRevenueTotalEarningsGetTotal_amount != null) ? 0x40L : 0x20L;
                dirtyFlags |= (monthEarningsMonthEarningsGetTotal_amount != null) ? 0x400L : 0x200L;
                dirtyFlags |= (todayEarningsTodayEarningsGetTotal_amount != null) ? 0x10L : 0x8L;

                // missing amounts show as "0.00", a missing currency as a blank
                String currencyPrefix = ((mViewModelRevenueLiveDataGetValueCurrency == null) ? (" ") : (mViewModelRevenueLiveDataGetValueCurrency)) + " ";
                // Example: currency "USD" and a today amount of "125.50" give "USD 125.50". With
                // both null the text is "  0.00": one blank from the fallback and one from the
                // separator.
                tvTodayEarningText = currencyPrefix + ((todayEarningsTodayEarningsGetTotal_amount == null) ? ("0.00") : (todayEarningsTodayEarningsGetTotal_amount));
                tvTotalRevenueText = currencyPrefix + ((totalRevenueTotalEarningsGetTotal_amount == null) ? ("0.00") : (totalRevenueTotalEarningsGetTotal_amount));
                tvMonthlyEarningText = currencyPrefix + ((monthEarningsMonthEarningsGetTotal_amount == null) ? ("0.00") : (monthEarningsMonthEarningsGetTotal_amount));
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // TextViewBindingAdapter.setText leaves a view alone when the new text equals the
            // current one, so unchanged values are not set again.
            TextViewBindingAdapter.setText(this.tvGrowth, tvGrowthText);
            TextViewBindingAdapter.setText(this.tvMonthlyEarning, tvMonthlyEarningText);
            TextViewBindingAdapter.setText(this.tvOrderDelivered, tvOrderDeliveredText);
            TextViewBindingAdapter.setText(this.tvOrderReceived, tvOrderReceivedText);
            TextViewBindingAdapter.setText(this.tvTodayEarning, tvTodayEarningText);
            TextViewBindingAdapter.setText(this.tvTotalRevenue, tvTotalRevenueText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mViewModel.revenueLiveData
        flag 1 (0x2L): mViewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): today_earnings.getTotal_amount() != null ? false
        flag 4 (0x10L): today_earnings.getTotal_amount() != null ? true
        flag 5 (0x20L): total_earnings.getTotal_amount() != null ? false
        flag 6 (0x40L): total_earnings.getTotal_amount() != null ? true
        flag 7 (0x80L): currency != null ? false
        flag 8 (0x100L): currency != null ? true
        flag 9 (0x200L): month_earnings.getTotal_amount() != null ? false
        flag 10 (0x400L): month_earnings.getTotal_amount() != null ? true
    flag mapping end*/
}
