/*
 * Holds typed references to the product-creation screen's views and the ProductCreateViewModel
 * bound to it. An instance comes from one of the inflate overloads, which inflate
 * R.layout.activity_product_create, or from bind on a view already inflated from that layout.
 * Either way ViewDataBinding creates the subclass, which passes every view into the constructor,
 * where each final field is set once. The view model changes only through the abstract setter and
 * is read back through the getter. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads that take one.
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
import com.nortano.shop.views.product.productDML.create.ProductCreateViewModel;

/**
 * Base binding for activity_product_create. It exposes the id-tagged views and the bindable
 * ProductCreateViewModel; the generated subclass supplies setCreateProductMainViewModel and the
 * binding logic. Same views as ActivityEditProductBinding, with productHeader for the header.
 */
public abstract class ActivityProductCreateBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton btnSave;
    @NonNull
    public final Spinner categorySpinner;
    @NonNull
    public final MaterialCardView cdView;
    @NonNull
    public final CardView cdViewImage;
    @NonNull
    public final TextInputLayout edttxtquantity;
    @NonNull
    public final TextInputLayout edtxtCat;
    @NonNull
    public final TextInputLayout edtxtDesc;
    /**
     * Despite the edtxt prefix this is a CardView, not a TextInputLayout, so it offers no
     * getEditText or setError.
     */
    @NonNull
    public final CardView edtxtFoodType;
    @NonNull
    public final TextInputLayout edtxtName;
    @NonNull
    public final TextInputLayout edtxtProd;
    /**
     * A TextInputEditText, unlike the TextInputLayout fields beside it, so its text is read with
     * getText() directly rather than through getEditText().
     */
    @NonNull
    public final TextInputEditText edtxtProdCuisine;
    @NonNull
    public final TextInputLayout edtxtProdOrder;
    /**
     * Also a CardView like edtxtFoodType, so it has no text-input methods either.
     */
    @NonNull
    public final CardView edtxtStatus;
    @NonNull
    public final Spinner foodTypeSpinner;
    @NonNull
    public final AppCompatImageView imgUpload;
    /**
     * Typed only as View, so code that needs the header's inner views must look them up by id on
     * it.
     */
    @NonNull
    public final View productHeader;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final Spinner statusSpinner;
    @NonNull
    public final LinearLayout toplayout;
    /**
     * Despite the tv prefix this is an editable TextInputEditText, not a plain TextView.
     */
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
    /**
     * Written by the subclass's setCreateProductMainViewModel; the getter returns null until one
     * is set.
     */
    @Bindable
    protected ProductCreateViewModel mCreateProductMainViewModel;

    /**
     * Arguments follow the alphabetical field order. The generated subclass passes each view cast
     * from its slot in the bindings array, so the order here must match its call.
     */
    protected ActivityProductCreateBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.google.android.material.button.MaterialButton btnSave
            , android.widget.Spinner categorySpinner
            , com.google.android.material.card.MaterialCardView cdView
            , androidx.cardview.widget.CardView cdViewImage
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
            , android.view.View productHeader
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
        // Passes the component, the root and the count of observable local fields to
        // ViewDataBinding before any view is stored; the count tells the base class how many
        // observed fields this binding may track.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSave = btnSave;
        this.categorySpinner = categorySpinner;
        this.cdView = cdView;
        this.cdViewImage = cdViewImage;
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
        this.productHeader = productHeader;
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
     * The only way for callers to change the model, since the field is protected and the getter
     * only reads it; the annotation admits null.
     */
    public abstract void setCreateProductMainViewModel(@Nullable ProductCreateViewModel createProductMainViewModel);

    @Nullable
    public ProductCreateViewModel getCreateProductMainViewModel() {
        // Returns the same instance the setter last stored, or null if none has been stored yet.
        return mCreateProductMainViewModel;
    }

    @NonNull
    public static ActivityProductCreateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component, which is null unless the app has registered one
        // with DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityProductCreateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates and binds in one step. With attachToRoot true the new layout is added to root;
        // with a non-null root and false it only takes root's layout parameters.
        return ViewDataBinding.<ActivityProductCreateBinding>inflateInternal(inflater, R.layout.activity_product_create, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityProductCreateBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the overload below, so no parent view is involved.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityProductCreateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and false, so the root element's layout_ attributes are not
        // resolved against a parent, and the caller must attach the returned root itself.
        return ViewDataBinding.<ActivityProductCreateBinding>inflateInternal(inflater, R.layout.activity_product_create, null, false, component);
    }

    public static ActivityProductCreateBinding bind(@NonNull View view) {
        // Wraps a view that was inflated elsewhere, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityProductCreateBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an activity_product_create layout.
        return (ActivityProductCreateBinding)bind(component, view, R.layout.activity_product_create);
    }
}
