/*
 * Abstract binding for activity_categories. It keeps the header view found in the layout and two
 * bindable variables, a CategoryAdapter and a CategoriesViewModel. Subclasses implement the
 * setters, which must store into these protected fields for the getters to see the value. Every
 * static factory passes R.layout.activity_categories to the library; they differ only in parent,
 * attachment and component.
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
import com.nortano.shop.views.adapters.CategoryAdapter;
import com.nortano.shop.views.product.category.CategoriesViewModel;

/**
 * Base binding for activity_categories: the header, the list (categoriesAdapter) and the add button.
 */
public abstract class ActivityCategoriesBinding extends ViewDataBinding {

  /**
   * Taken from the mapped views in the constructor and fixed for the life of the binding.
   */
  @NonNull
  public final View categoriesHeader;

  /**
   * Null until a subclass setter stores an adapter here.
   */
  @Bindable
  protected CategoryAdapter mCategoriesAdapter;

  /**
   * Null until set; any code reading it at click time must allow for that.
   */
  @Bindable
  protected CategoriesViewModel mCategoriesViewModel;

  /**
   * The base class receives the local field count; this class keeps only the header.
   */
  protected ActivityCategoriesBinding(Object _bindingComponent, View _root, int _localFieldCount, View categoriesHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoriesHeader = categoriesHeader;
  }

  /**
   * An implementation must write mCategoriesAdapter and schedule a rebind for the list to change.
   */
  public abstract void setCategoriesAdapter(@Nullable CategoryAdapter categoriesAdapter);

  @Nullable
  public CategoryAdapter getCategoriesAdapter() {
    return mCategoriesAdapter;
  }

  public abstract void setCategoriesViewModel(@Nullable CategoriesViewModel categoriesViewModel);

  @Nullable
  public CategoriesViewModel getCategoriesViewModel() {
    return mCategoriesViewModel;
  }

  /**
   * Goes through the four-argument form with the library's default component.
   */
  @NonNull
  public static ActivityCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_categories and returns its binding, cast to this type.
   */
  @NonNull
  @Deprecated
  public static ActivityCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCategoriesBinding>inflateInternal(inflater, R.layout.activity_categories, root, attachToRoot, component);
  }

  /**
   * No parent and no attachment; the caller places the returned root.
   */
  @NonNull
  public static ActivityCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCategoriesBinding>inflateInternal(inflater, R.layout.activity_categories, null, false, component);
  }

  /**
   * Binds an already inflated view instead of creating a new one.
   */
  public static ActivityCategoriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCategoriesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from R.layout.activity_categories, or the cast fails.
    return (ActivityCategoriesBinding)bind(component, view, R.layout.activity_categories);
  }
}
