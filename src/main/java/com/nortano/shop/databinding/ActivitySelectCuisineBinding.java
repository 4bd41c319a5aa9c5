/*
 * Declares the typed view holder for the select-cuisine layout. It holds a save text view, a
 * container, seven radio buttons, seven text views, a cuisine RecyclerView and a toolbar view,
 * plus two bindable variables, a list adapter and a view model. A subclass locates the views,
 * passes them to the protected constructor and implements both setters, and the getters return
 * what was last stored. Instances come from the static inflate and bind methods, which pass
 * activity_select_cuisine to the data binding library and fill in DataBindingUtil's default
 * component when none is given.
 */
package com.nortano.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.nortano.shop.R;
import com.nortano.shop.views.adapters.CuisineListAdapter;
import com.nortano.shop.views.selectcuisine.SelectCuisineViewModel;

public abstract class ActivitySelectCuisineBinding extends ViewDataBinding {
  @NonNull
  public final TextView butSave;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final AppCompatRadioButton radAfrican;

  @NonNull
  public final AppCompatRadioButton radAmerican;

  @NonNull
  public final AppCompatRadioButton radArabian;

  @NonNull
  public final AppCompatRadioButton radAsian;

  @NonNull
  public final AppCompatRadioButton radBakers;

  @NonNull
  public final AppCompatRadioButton radNorth;

  @NonNull
  public final AppCompatRadioButton radSouth;

  @NonNull
  public final RecyclerView rvCuisineList;

  @NonNull
  public final View selectCuisineToolbar;

  @NonNull
  public final TextView txtAfrican;

  @NonNull
  public final TextView txtAmerican;

  @NonNull
  public final TextView txtArabian;

  @NonNull
  public final TextView txtAsian;

  @NonNull
  public final TextView txtBakers;

  @NonNull
  public final TextView txtNorthIndian;

  @NonNull
  public final TextView txtSouthIndian;

  /**
   * Both bindable fields are null until the subclass stores values, and the two getters return
   * them unchanged.
   */
  @Bindable
  protected CuisineListAdapter mSelectCuisineAdapter;

  @Bindable
  protected SelectCuisineViewModel mSelectCuisine;

  /**
   * Stores each view exactly as passed. _localFieldCount goes to the base class as the number of
   * observable slots the subclass tracks.
   */
  protected ActivitySelectCuisineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView butSave, ConstraintLayout constraintLayout, AppCompatRadioButton radAfrican,
      AppCompatRadioButton radAmerican, AppCompatRadioButton radArabian,
      AppCompatRadioButton radAsian, AppCompatRadioButton radBakers, AppCompatRadioButton radNorth,
      AppCompatRadioButton radSouth, RecyclerView rvCuisineList, View selectCuisineToolbar,
      TextView txtAfrican, TextView txtAmerican, TextView txtArabian, TextView txtAsian,
      TextView txtBakers, TextView txtNorthIndian, TextView txtSouthIndian) {
    super(_bindingComponent, _root, _localFieldCount);
    this.butSave = butSave;
    this.constraintLayout = constraintLayout;
    this.radAfrican = radAfrican;
    this.radAmerican = radAmerican;
    this.radArabian = radArabian;
    this.radAsian = radAsian;
    this.radBakers = radBakers;
    this.radNorth = radNorth;
    this.radSouth = radSouth;
    this.rvCuisineList = rvCuisineList;
    this.selectCuisineToolbar = selectCuisineToolbar;
    this.txtAfrican = txtAfrican;
    this.txtAmerican = txtAmerican;
    this.txtArabian = txtArabian;
    this.txtAsian = txtAsian;
    this.txtBakers = txtBakers;
    this.txtNorthIndian = txtNorthIndian;
    this.txtSouthIndian = txtSouthIndian;
  }

  /**
   * Left to the concrete binding; nothing in this class stores the adapter.
   */
  public abstract void setSelectCuisineAdapter(@Nullable CuisineListAdapter selectCuisineAdapter);

  @Nullable
  public CuisineListAdapter getSelectCuisineAdapter() {
    return mSelectCuisineAdapter;
  }

  /**
   * Also left to the concrete binding, which decides how a new view model reaches the views.
   */
  public abstract void setSelectCuisine(@Nullable SelectCuisineViewModel selectCuisine);

  @Nullable
  public SelectCuisineViewModel getSelectCuisine() {
    return mSelectCuisine;
  }

  /**
   * With attachToRoot true, the layout is added to root at once. With false, root only provides
   * layout parameters.
   */
  @NonNull
  public static ActivitySelectCuisineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySelectCuisineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_select_cuisine and returns the binding the library creates
    // for that layout, cast to this type.
    return ViewDataBinding.<ActivitySelectCuisineBinding>inflateInternal(inflater, R.layout.activity_select_cuisine, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is detached and the caller adds getRoot() to its view
   * tree.
   */
  @NonNull
  public static ActivitySelectCuisineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySelectCuisineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false here is what leaves the inflated view unattached.
    return ViewDataBinding.<ActivitySelectCuisineBinding>inflateInternal(inflater, R.layout.activity_select_cuisine, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivitySelectCuisineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivitySelectCuisineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the binding found for the view is of this type, which the layout
    // resource id determines.
    return (ActivitySelectCuisineBinding)bind(component, view, R.layout.activity_select_cuisine);
  }
}
