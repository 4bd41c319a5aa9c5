/*
 * Exposes the day, checkbox, label and open and close time views of one item_everyday row,
 * together with three bindable variables: a ShopTimeModel.ResponseData, a position and an
 * EditTimeViewModel. Each getter returns the protected field that backs it, while the matching
 * setters are abstract, so what gets stored is up to the subclass. The short inflate and bind
 * overloads fetch DataBindingUtil's default component and delegate to the deprecated ones, which
 * call ViewDataBinding with R.layout.item_everyday.
 */
package com.nortano.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.nortano.shop.R;
import com.nortano.shop.datamodel.ShopTimeModel;
import com.nortano.shop.views.edittime.EditTimeViewModel;

/**
 * Base binding for one day row of the shop timings. It exposes the row's views and the item,
 * position and viewModel variables; the generated implementation supplies the setters.
 */
public abstract class ItemEverydayBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton ash;

  @NonNull
  public final AppCompatTextView close;

  @NonNull
  public final AppCompatImageButton closeash;

  @NonNull
  public final AppCompatTextView day;

  @NonNull
  public final MaterialCheckBox dayCheckbox;

  @NonNull
  public final LinearLayout llLabel;

  @NonNull
  public final AppCompatTextView open;

  @NonNull
  public final AppCompatTextView tvCloseTime;

  @NonNull
  public final AppCompatTextView tvOpenTime;

  @Bindable
  protected ShopTimeModel.ResponseData mItem;

  /**
   * Boxed, so it can be null until it is set; clicks pass it to the view model as it is.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Like mItem and mPosition, it is read back only through its getter and stays null until a
   * subclass sets it.
   */
  @Bindable
  protected EditTimeViewModel mViewModel;

  /**
   * Each argument lands in the final field of the same name, so the views are fixed for the
   * binding's life; the super call passes on the count of observable fields the binding tracks.
   */
  protected ItemEverydayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton ash, AppCompatTextView close, AppCompatImageButton closeash,
      AppCompatTextView day, MaterialCheckBox dayCheckbox, LinearLayout llLabel,
      AppCompatTextView open, AppCompatTextView tvCloseTime, AppCompatTextView tvOpenTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ash = ash;
    this.close = close;
    this.closeash = closeash;
    this.day = day;
    this.dayCheckbox = dayCheckbox;
    this.llLabel = llLabel;
    this.open = open;
    this.tvCloseTime = tvCloseTime;
    this.tvOpenTime = tvOpenTime;
  }

  public abstract void setItem(@Nullable ShopTimeModel.ResponseData item);

  @Nullable
  public ShopTimeModel.ResponseData getItem() {
    return mItem;
  }

  /**
   * Takes a boxed Integer, so null is accepted; code that unboxes getPosition() to an int must
   * check for null first or it throws a NullPointerException.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(@Nullable EditTimeViewModel viewModel);

  @Nullable
  public EditTimeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemEverydayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEverydayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEverydayBinding>inflateInternal(inflater, R.layout.item_everyday, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEverydayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEverydayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The row is inflated with no parent, so the layout params on its root element are not applied
    // until a container gives it new ones.
    return ViewDataBinding.<ItemEverydayBinding>inflateInternal(inflater, R.layout.item_everyday, null, false, component);
  }

  public static ItemEverydayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEverydayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from R.layout.item_everyday.
    return (ItemEverydayBinding)bind(component, view, R.layout.item_everyday);
  }
}
