/*
 * Abstract binding for the activity_country_list layout. It holds the RecyclerView and SearchView
 * handed in by a subclass constructor, plus two bindable variables, an adapter and a
 * CountryViewModel. Subclasses set those variables through the two abstract setters. The static
 * methods either inflate the layout or wrap a view that is already inflated, and every path ends
 * in inflateInternal or bind with R.layout.activity_country_list.
 */
package com.nortano.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.nortano.shop.R;
import com.nortano.shop.views.adapters.CountryListAdapter;
import com.nortano.shop.views.countrylist.CountryViewModel;

/**
 * CountryList Binding Class
 */
public abstract class ActivityCountryListBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected CountryListAdapter mCountrylistadapter;
    /**
     * Returned by getCountrylistmodel. Only the subclass setter writes it, so it stays null until
     * set.
     */
    @Bindable
    protected CountryViewModel mCountrylistmodel;

    // views
    @NonNull
    public final RecyclerView countryListAdapter;
    /**
     * Both view fields are final and are set once, in the constructor.
     */
    @NonNull
    public final SearchView svCountry;

    protected ActivityCountryListBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RecyclerView countryLists, SearchView svCountry) {
        super(_bindingComponent, _root, _localFieldCount);
        // The RecyclerView parameter countryLists is stored in the field named countryListAdapter.
        this.countryListAdapter = countryLists;
        this.svCountry = svCountry;
    }

    //getters
    public CountryViewModel getCountrylistmodel() {
        return mCountrylistmodel;
    }

    public CountryListAdapter getCountrylistadapter() {
        return mCountrylistadapter;
    }

    //Static Methods...
    @NonNull
    public static ActivityCountryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload, with DataBindingUtil.getDefaultComponent() as the
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCountryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityCountryListBinding) ViewDataBinding.<ActivityCountryListBinding>inflateInternal(inflater, R.layout.activity_country_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityCountryListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCountryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with a null parent and attachToRoot false, so the returned root is not attached
        // to any parent.
        return (ActivityCountryListBinding) ViewDataBinding.<ActivityCountryListBinding>inflateInternal(inflater, R.layout.activity_country_list, null, false, bindingComponent);
    }
    public static ActivityCountryListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCountryListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from activity_country_list instead of inflating a new one,
        // and casts the result to this type.
        return (ActivityCountryListBinding)bind(bindingComponent, view, R.layout.activity_country_list);
    }




    public abstract void setCountrylistmodel(@Nullable CountryViewModel countrylistmodel);
    public abstract void setCountrylistadapter(@Nullable CountryListAdapter countrylistadapter);

}
