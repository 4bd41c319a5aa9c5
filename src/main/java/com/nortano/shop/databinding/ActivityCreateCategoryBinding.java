/*
 * Abstract binding for the activity_create_category layout. It holds six views: a header view, a
 * category image, a status spinner, a top LinearLayout and two TextInputLayouts, along with one
 * bindable CreateCategoryViewModel. A subclass supplies the views through the constructor and
 * implements setCreateCategoryViewModel. The static inflate and bind methods create the binding
 * from the layout or from an existing view, and they use the default component when none is given.
 */
package com.nortano.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.nortano.shop.R;
import com.nortano.shop.views.product.category.create.CreateCategoryViewModel;

/**
 * CreateCategory Binding Class
 */
public abstract class ActivityCreateCategoryBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected CreateCategoryViewModel mCreateCategoryViewModel;

    // views
    @NonNull
    public final View addonHeader;
    /**
     * All six view fields are public final. Callers reach the views through them without looking
     * them up by id.
     */
    @NonNull
    public final ImageView imageCategory;
    @NonNull
    public final Spinner statusSpinner;
    @NonNull
    public final LinearLayout toplayout;
    @NonNull
    public final TextInputLayout tvAddonName;
    @NonNull
    public final TextInputLayout tvCategoryDesc;

    /**
     * _localFieldCount goes to ViewDataBinding. The views are stored in the order they are passed.
     */
    protected ActivityCreateCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount
            , View addonHeader, ImageView imageCategory, Spinner statusSpinner, LinearLayout toplayout, TextInputLayout tvAddonName, TextInputLayout tvCategoryDesc) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addonHeader = addonHeader;
        this.imageCategory = imageCategory;
        this.statusSpinner = statusSpinner;
        this.toplayout = toplayout;
        this.tvAddonName = tvAddonName;
        this.tvCategoryDesc = tvCategoryDesc;
    }

    //getters
    public CreateCategoryViewModel getCreateCategoryViewModel() {
        return mCreateCategoryViewModel;
    }

    //Static Methods...
    @NonNull
    public static ActivityCreateCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil.getDefaultComponent() and forwards to the overload that
        // inflates R.layout.activity_create_category.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCreateCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityCreateCategoryBinding) ViewDataBinding.<ActivityCreateCategoryBinding>inflateInternal(inflater, R.layout.activity_create_category, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityCreateCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCreateCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The parent is null and attachToRoot is false, so the root comes back without a parent.
        return (ActivityCreateCategoryBinding) ViewDataBinding.<ActivityCreateCategoryBinding>inflateInternal(inflater, R.layout.activity_create_category, null, false, bindingComponent);
    }
    public static ActivityCreateCategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCreateCategoryBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that is already inflated instead of inflating a new one, and casts the
        // result to this type.
        return (ActivityCreateCategoryBinding)bind(bindingComponent, view, R.layout.activity_create_category);
    }




    /**
     * A subclass implements this to store the model. getCreateCategoryViewModel returns that
     * stored value, or null before any call.
     */
    public abstract void setCreateCategoryViewModel(@Nullable CreateCategoryViewModel createCategoryViewModel);

}
