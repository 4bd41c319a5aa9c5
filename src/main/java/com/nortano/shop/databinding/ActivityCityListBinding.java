/*
 * Abstract data-binding type for the city list layout: final references to its RecyclerView and
 * SearchView, plus two bindable slots, a CityListViewModel and a CityListAdapter. The inflate
 * overloads without a component pass DataBindingUtil's default component to those that inflate
 * R.layout.activity_city_list through inflateInternal, and bind wraps a view that is already
 * inflated. The subclass implements both setters and stores into the protected fields, which the
 * getters return.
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
import com.nortano.shop.views.adapters.CityListAdapter;
import com.nortano.shop.views.citylist.CityListViewModel;

public abstract class ActivityCityListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView countryListRv;

  @NonNull
  public final SearchView svCity;

  /**
   * Protected so the subclass setter can write it; it is null until set.
   */
  @Bindable
  protected CityListViewModel mCitylistmodel;

  /**
   * Null until setCityListAdapter is called; it is held apart from the view-model, so the two can
   * be set in any order.
   */
  @Bindable
  protected CityListAdapter mCityListAdapter;

  /**
   * Both view arguments are stored in final fields after the base constructor records the
   * component, root and observable slot count.
   */
  protected ActivityCityListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView countryListRv, SearchView svCity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countryListRv = countryListRv;
    this.svCity = svCity;
  }

  /**
   * Implemented by the subclass, which records the change and schedules a rebind; null is
   * accepted.
   */
  public abstract void setCitylistmodel(@Nullable CityListViewModel citylistmodel);

  @Nullable
  public CityListViewModel getCitylistmodel() {
    return mCitylistmodel;
  }

  /**
   * Implemented by the subclass in the same way as setCitylistmodel.
   */
  public abstract void setCityListAdapter(@Nullable CityListAdapter cityListAdapter);

  @Nullable
  public CityListAdapter getCityListAdapter() {
    return mCityListAdapter;
  }

  @NonNull
  public static ActivityCityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates with the caller's root and attach flag.
    return ViewDataBinding.<ActivityCityListBinding>inflateInternal(inflater, R.layout.activity_city_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a parentless view that the caller must attach.
    return ViewDataBinding.<ActivityCityListBinding>inflateInternal(inflater, R.layout.activity_city_list, null, false, component);
  }

  public static ActivityCityListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCityListBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on the given view and casts the result to this type.
    return (ActivityCityListBinding)bind(component, view, R.layout.activity_city_list);
  }
}
