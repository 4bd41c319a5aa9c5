/*
 * Declares the three views reached by field on the price screen and the PriceSelectionViewModel
 * variable, plus static factories. Every inflate and bind overload ends in ViewDataBinding with
 * R.layout.activity_price_selection. The non-deprecated overloads supply the default
 * DataBindingComponent, and the subclass implements setPriceViewModel.
 */
package com.nortano.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.nortano.shop.R;
import com.nortano.shop.views.product.productDML.price.PriceSelectionViewModel;

/**
 * Base binding for activity_price_selection: price and discount two-way bound to priceViewModel,
 * the add-ons field showing its addOns.
 */
public abstract class ActivityPriceSelectionBinding extends ViewDataBinding {

  /**
   * Only views the activity uses directly get public fields; the price and discount inputs stay
   * private to ActivityPriceSelectionBindingImpl.
   */
  @NonNull
  public final Button btnPriceDone;

  @NonNull
  public final View priceHeader;

  /**
   * Its text comes from priceViewModel.addOns in the subclass; unlike price and discount, no
   * watcher writes edits back to the model.
   */
  @NonNull
  public final TextInputEditText tvAddOns;

  /**
   * Null until setPriceViewModel runs; while it is null, the subclass's text listeners find no
   * model and drop the typed text.
   */
  @Bindable
  protected PriceSelectionViewModel mPriceViewModel;

  /**
   * The subclass passes 3 for _localFieldCount, one slot for each observed ObservableField.
   */
  protected ActivityPriceSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnPriceDone, View priceHeader, TextInputEditText tvAddOns) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPriceDone = btnPriceDone;
    this.priceHeader = priceHeader;
    this.tvAddOns = tvAddOns;
  }

  public abstract void setPriceViewModel(@Nullable PriceSelectionViewModel priceViewModel);

  @Nullable
  public PriceSelectionViewModel getPriceViewModel() {
    // Returns the stored model directly, even if the views have not been rebound to it yet.
    return mPriceViewModel;
  }

  @NonNull
  public static ActivityPriceSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPriceSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false only borrows root's layout
    // parameters.
    return ViewDataBinding.<ActivityPriceSelectionBinding>inflateInternal(inflater, R.layout.activity_price_selection, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPriceSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPriceSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attachToRoot is false, so the inflated tree has no parent until the caller
    // attaches binding.getRoot().
    return ViewDataBinding.<ActivityPriceSelectionBinding>inflateInternal(inflater, R.layout.activity_price_selection, null, false, component);
  }

  public static ActivityPriceSelectionBinding bind(@NonNull View view) {
    // For a root already inflated from this layout, such as one set with setContentView(int).
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPriceSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from R.layout.activity_price_selection, or the cast fails.
    return (ActivityPriceSelectionBinding)bind(component, view, R.layout.activity_price_selection);
  }
}
