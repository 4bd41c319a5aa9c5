/*
 * Abstract binding for the activity_countrypicker_list layout. It exposes a back ImageView, a
 * ListView and a SearchView, plus one bindable CountryCodeViewModel that a subclass sets through
 * setPlacesModel. The static inflate overloads fill in the default component and a null parent
 * when these are not given. bind wraps a root view that is already inflated. All paths pass
 * R.layout.activity_countrypicker_list.
 */
package com.nortano.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortano.app.ui.countrypicker.CountryCodeViewModel;
import com.nortano.shop.R;

/**
 * CountrypickerList Binding Class
 */
public abstract class ActivityCountrypickerListBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected CountryCodeViewModel mPlacesModel;

    // views
    @NonNull
    public final ImageView ivBack;
    /**
     * The views are public final and are given by the subclass constructor. The constructor does
     * not check them for null.
     */
    @NonNull
    public final ListView llCountry;
    @NonNull
    public final SearchView svCountry;

    protected ActivityCountrypickerListBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView ivBack, ListView llCountry, SearchView svCountry) {
        super(_bindingComponent, _root, _localFieldCount);
        // Each view is stored in the field of the same name. The caller decides which mapped slot
        // supplies which view.
        this.ivBack = ivBack;
        this.llCountry = llCountry;
        this.svCountry = svCountry;
    }

    //getters
    public CountryCodeViewModel getPlacesModel() {
        return mPlacesModel;
    }


    //Static Methods...
    @NonNull
    public static ActivityCountrypickerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil.getDefaultComponent() as the component and forwards to the
        // deprecated overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCountrypickerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityCountrypickerListBinding) ViewDataBinding.<ActivityCountrypickerListBinding>inflateInternal(inflater, R.layout.activity_countrypicker_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityCountrypickerListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCountrypickerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The parent is null and attachToRoot is false, so the returned root has no parent.
        return (ActivityCountrypickerListBinding) ViewDataBinding.<ActivityCountrypickerListBinding>inflateInternal(inflater, R.layout.activity_countrypicker_list, null, false, bindingComponent);
    }
    public static ActivityCountrypickerListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCountrypickerListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an existing view instead of inflating, and casts the result to this type.
        return (ActivityCountrypickerListBinding)bind(bindingComponent, view, R.layout.activity_countrypicker_list);
    }




    /**
     * The only writer of mPlacesModel. getPlacesModel returns whatever it stored last.
     */
    public abstract void setPlacesModel(@Nullable CountryCodeViewModel placesModel);

}
