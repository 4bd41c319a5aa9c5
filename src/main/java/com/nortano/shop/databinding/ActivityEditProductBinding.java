/*
 * Abstract binding for the activity_edit_product layout. It exposes the layout's id-carrying
 * views, including spinners, text inputs, cards and the save button, as final fields, and holds
 * the EditProductViewModel variable. Its static inflate and bind factories all pass
 * R.layout.activity_edit_product to ViewDataBinding, which supplies the concrete subclass that
 * binds the model.
 */
package com.nortano.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.nortano.shop.R;
import com.nortano.shop.views.product.productDML.edit.editproduct.EditProductViewModel;

public abstract class ActivityEditProductBinding extends ViewDataBinding {
    /**
     * Each view field below is final and is assigned once by the constructor from what the
     * subclass passes in.
     */
    @NonNull
    public final MaterialButton btnSave;
    @NonNull
    public final Spinner categorySpinner;
    @NonNull
    public final MaterialCardView cdView;
    @NonNull
    public final CardView cdViewImage;
    @NonNull
    public final View edProTool;
    @NonNull
    public final TextInputLayout edttxtquantity;
    @NonNull
    public final TextInputLayout edtxtCat;
    @NonNull
    public final TextInputLayout edtxtDesc;
    @NonNull
    public final CardView edtxtFoodType;
    @NonNull
    public final TextInputLayout edtxtName;
    @NonNull
    public final TextInputLayout edtxtProd;
    @NonNull
    public final TextInputEditText edtxtProdCuisine;
    @NonNull
    public final TextInputLayout edtxtProdOrder;
    @NonNull
    public final CardView edtxtStatus;
    @NonNull
    public final Spinner foodTypeSpinner;
    @NonNull
    public final AppCompatImageView imgUpload;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final Spinner statusSpinner;
    @NonNull
    public final LinearLayout toplayout;
    @NonNull
    public final TextInputEditText tvProductCategory;
    @NonNull
    public final AppCompatTextView txtImageUpload;
    @NonNull
    public final AppCompatTextView txtPng;
    @NonNull
    public final AppCompatTextView txtUploadImage;
    @NonNull
    public final TextView txtunit;
    @NonNull
    public final RelativeLayout unitLay;
    @NonNull
    public final Spinner unitSpinner;
    @Bindable
    protected EditProductViewModel mEditProduct;

    /**
     * The arguments must come in this exact order, because several share a type (four Spinners,
     * five TextInputLayouts, three CardViews), so a swap would still type-check but wire the wrong
     * view.
     */
    protected ActivityEditProductBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.google.android.material.button.MaterialButton btnSave
            , android.widget.Spinner categorySpinner
            , com.google.android.material.card.MaterialCardView cdView
            , androidx.cardview.widget.CardView cdViewImage
            , android.view.View edProTool
            , com.google.android.material.textfield.TextInputLayout edttxtquantity
            , com.google.android.material.textfield.TextInputLayout edtxtCat
            , com.google.android.material.textfield.TextInputLayout edtxtDesc
            , androidx.cardview.widget.CardView edtxtFoodType
            , com.google.android.material.textfield.TextInputLayout edtxtName
            , com.google.android.material.textfield.TextInputLayout edtxtProd
            , com.google.android.material.textfield.TextInputEditText edtxtProdCuisine
            , com.google.android.material.textfield.TextInputLayout edtxtProdOrder
            , androidx.cardview.widget.CardView edtxtStatus
            , android.widget.Spinner foodTypeSpinner
            , androidx.appcompat.widget.AppCompatImageView imgUpload
            , androidx.core.widget.NestedScrollView scrollView
            , android.widget.Spinner statusSpinner
            , android.widget.LinearLayout toplayout
            , com.google.android.material.textfield.TextInputEditText tvProductCategory
            , androidx.appcompat.widget.AppCompatTextView txtImageUpload
            , androidx.appcompat.widget.AppCompatTextView txtPng
            , androidx.appcompat.widget.AppCompatTextView txtUploadImage
            , android.widget.TextView txtunit
            , android.widget.RelativeLayout unitLay
            , android.widget.Spinner unitSpinner
    ) {
        // _localFieldCount tells ViewDataBinding how many observable slots the subclass watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSave = btnSave;
        this.categorySpinner = categorySpinner;
        this.cdView = cdView;
        this.cdViewImage = cdViewImage;
        this.edProTool = edProTool;
        this.edttxtquantity = edttxtquantity;
        this.edtxtCat = edtxtCat;
        this.edtxtDesc = edtxtDesc;
        this.edtxtFoodType = edtxtFoodType;
        this.edtxtName = edtxtName;
        this.edtxtProd = edtxtProd;
        this.edtxtProdCuisine = edtxtProdCuisine;
        this.edtxtProdOrder = edtxtProdOrder;
        this.edtxtStatus = edtxtStatus;
        this.foodTypeSpinner = foodTypeSpinner;
        this.imgUpload = imgUpload;
        this.scrollView = scrollView;
        this.statusSpinner = statusSpinner;
        this.toplayout = toplayout;
        this.tvProductCategory = tvProductCategory;
        this.txtImageUpload = txtImageUpload;
        this.txtPng = txtPng;
        this.txtUploadImage = txtUploadImage;
        this.txtunit = txtunit;
        this.unitLay = unitLay;
        this.unitSpinner = unitSpinner;
    }

    /**
     * Implemented by the concrete subclass, which decides how the model's values reach the views;
     * null is allowed by the annotation.
     */
    public abstract void setEditProduct(@Nullable EditProductViewModel EditProduct);

    @Nullable
    public EditProductViewModel getEditProduct() {
        return mEditProduct;
    }

    @NonNull
    public static ActivityEditProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload using the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEditProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is false, root only supplies layout parameters and the tree is
        // returned unattached.
        return ViewDataBinding.<ActivityEditProductBinding>inflateInternal(inflater, R.layout.activity_edit_product, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityEditProductBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component to the overload that inflates with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEditProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false gives the layout root no parent-derived layout
        // parameters.
        return ViewDataBinding.<ActivityEditProductBinding>inflateInternal(inflater, R.layout.activity_edit_product, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityEditProductBinding bind(@NonNull View view) {
        // Wraps an already inflated view tree of this layout using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityEditProductBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds the existing tree for activity_edit_product and casts the result to this type.
        return (ActivityEditProductBinding) bind(bindingComponent, view, R.layout.activity_edit_product);
    }
}
