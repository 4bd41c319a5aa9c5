/*
 * Abstract binding for the activity_edit_category layout. It exposes the layout's id-carrying
 * views as final fields, holds the EditCategoryViewModel variable, and provides static inflate and
 * bind factories. Every factory passes R.layout.activity_edit_category to ViewDataBinding, which
 * creates the concrete subclass that does the actual binding.
 */
package com.nortano.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortano.shop.R;
import com.nortano.shop.views.product.category.edit.EditCategoryViewModel;

public abstract class ActivityEditCategoryBinding extends ViewDataBinding {
    @NonNull
    public final android.view.View addonHeader;
    @NonNull
    public final android.widget.ImageView imageCategory;
    @NonNull
    public final android.widget.Spinner statusSpinner;
    @NonNull
    public final android.widget.LinearLayout toplayout;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tvAddonName;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tvCategoryDesc;
    @Bindable
    protected EditCategoryViewModel mEditCategoryViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass watches. The view arguments
     * are assigned to the fields of the same name in order.
     */
    protected ActivityEditCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.view.View addonHeader
            , android.widget.ImageView imageCategory
            , android.widget.Spinner statusSpinner
            , android.widget.LinearLayout toplayout
            , com.google.android.material.textfield.TextInputLayout tvAddonName
            , com.google.android.material.textfield.TextInputLayout tvCategoryDesc
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addonHeader = addonHeader;
        this.imageCategory = imageCategory;
        this.statusSpinner = statusSpinner;
        this.toplayout = toplayout;
        this.tvAddonName = tvAddonName;
        this.tvCategoryDesc = tvCategoryDesc;
    }

    /**
     * ActivityEditCategoryBindingImpl implements this by storing the model, marking it dirty and
     * scheduling a rebind; null is accepted and leaves the bound fields empty.
     */
    public abstract void setEditCategoryViewModel(@Nullable EditCategoryViewModel EditCategoryViewModel);

    @Nullable
    public EditCategoryViewModel getEditCategoryViewModel() {
        return mEditCategoryViewModel;
    }

    @NonNull
    public static ActivityEditCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEditCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is false, root only supplies layout parameters; the inflated tree is
        // returned unattached.
        return ViewDataBinding.<ActivityEditCategoryBinding>inflateInternal(inflater, R.layout.activity_edit_category, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityEditCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEditCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the layout root gets no parent-derived layout parameters and is not
        // attached.
        return ViewDataBinding.<ActivityEditCategoryBinding>inflateInternal(inflater, R.layout.activity_edit_category, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityEditCategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityEditCategoryBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view tree of this layout instead of inflating a new one, and
        // casts the result to this type.
        return (ActivityEditCategoryBinding) bind(bindingComponent, view, R.layout.activity_edit_category);
    }
}
