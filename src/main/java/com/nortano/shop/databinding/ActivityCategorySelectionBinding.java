/*
 * Declares the typed handle for R.layout.activity_category_selection that callers get back from
 * inflate or bind. Each inflate overload ends in ViewDataBinding.inflateInternal with that layout
 * id, and DataBindingUtil's default component is filled in when none is passed. bind wraps a view
 * that has already been inflated. A subclass supplies the header view through the constructor and
 * implements both setters. The getters only hand back what those setters stored, so they return
 * null until a setter runs.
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
import com.nortano.shop.views.adapters.CategorySelectionAdapter;
import com.nortano.shop.views.product.categorySelection.CategorySelectionViewModel;

/**
 * Base binding for the category picker: the header include, the view model and the adapter
 * that the list shows.
 */
public abstract class ActivityCategorySelectionBinding extends ViewDataBinding {

  /**
   * Held as a plain View and fixed for the binding's whole life once the constructor has run.
   */
  @NonNull
  public final View categoryHeader;

  @Bindable
  protected CategorySelectionViewModel mCategoryViewModel;

  @Bindable
  protected CategorySelectionAdapter mSelectCategoryAdapter;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its table of observed fields
   * from it.
   */
  protected ActivityCategorySelectionBinding(Object _bindingComponent, View _root, int _localFieldCount, View categoryHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryHeader = categoryHeader;
  }

  public abstract void setCategoryViewModel(@Nullable CategorySelectionViewModel categoryViewModel);

  @Nullable
  public CategorySelectionViewModel getCategoryViewModel() {
    return mCategoryViewModel;
  }

  public abstract void setSelectCategoryAdapter(@Nullable CategorySelectionAdapter selectCategoryAdapter);

  @Nullable
  public CategorySelectionAdapter getSelectCategoryAdapter() {
    return mSelectCategoryAdapter;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityCategorySelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCategorySelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCategorySelectionBinding>inflateInternal(inflater, R.layout.activity_category_selection, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the layout is inflated detached and without any parent's layout
   * parameters.
   */
  @NonNull
  public static ActivityCategorySelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCategorySelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCategorySelectionBinding>inflateInternal(inflater, R.layout.activity_category_selection, null, false, component);
  }

  /**
   * Delegates to the overload below with DataBindingUtil's default component.
   */
  public static ActivityCategorySelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCategorySelectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from R.layout.activity_category_selection, or the cast fails.
    return (ActivityCategorySelectionBinding)bind(component, view, R.layout.activity_category_selection);
  }
}
