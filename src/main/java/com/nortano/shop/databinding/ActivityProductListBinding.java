/*
 * Declares the binding for the product list layout. It holds public final references to the
 * layout's button, RecyclerView, header view and root RelativeLayout, plus two bindable variables:
 * a ProductListViewModel and a ProductListAdapter. Their setters are abstract and left to the
 * implementing class. The static inflate and bind methods resolve the layout activity_product_list
 * through ViewDataBinding, using either the default binding component or one passed as an Object.
 */
package com.nortano.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.nortano.shop.R;
import com.nortano.shop.views.adapters.ProductListAdapter;
import com.nortano.shop.views.product.productDML.ProductListViewModel;

public abstract class ActivityProductListBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAddProduct;

  @NonNull
  public final RecyclerView itemRv;

  @NonNull
  public final View productHeader;

  @NonNull
  public final RelativeLayout toplayout;

  /**
   * Protected so the implementing class can assign them in its setters and read them when binding;
   * the getters below only return them.
   */
  @Bindable
  protected ProductListViewModel mProductListViewModel;

  @Bindable
  protected ProductListAdapter mProductListAdapter;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable slots the subclass will
   * register.
   */
  protected ActivityProductListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAddProduct, RecyclerView itemRv, View productHeader, RelativeLayout toplayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddProduct = btnAddProduct;
    this.itemRv = itemRv;
    this.productHeader = productHeader;
    this.toplayout = toplayout;
  }

  public abstract void setProductListViewModel(@Nullable ProductListViewModel productListViewModel);

  @Nullable
  public ProductListViewModel getProductListViewModel() {
    return mProductListViewModel;
  }

  public abstract void setProductListAdapter(@Nullable ProductListAdapter productListAdapter);

  @Nullable
  public ProductListAdapter getProductListAdapter() {
    return mProductListAdapter;
  }

  /**
   * Uses DataBindingUtil's default component. attachToRoot has the usual LayoutInflater meaning:
   * when true, the inflated view is added to root.
   */
  @NonNull
  public static ActivityProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated @NonNull
  public static ActivityProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProductListBinding>inflateInternal(inflater, R.layout.activity_product_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view itself.
   */
  @NonNull
  public static ActivityProductListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated @NonNull
  public static ActivityProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityProductListBinding>inflateInternal(inflater, R.layout.activity_product_list, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one.
   */
  public static ActivityProductListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityProductListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_product_list.
    return (ActivityProductListBinding)bind(component, view, R.layout.activity_product_list);
  }
}
