/*
 * Abstract binding for the activity_add_selection layout. It exposes the header view and the done
 * button as fields and holds two bindable variables: an AddOnSelectionAdapter and an
 * AddOnSelectionViewModel. The setters are abstract, and a subclass stores the value and schedules
 * the rebind, while the getters here return the stored fields. The static inflate and bind methods
 * all go through the library with R.layout.activity_add_selection. They use the default component
 * unless one is passed.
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

import com.nortano.shop.R;
import com.nortano.shop.views.adapters.AddOnSelectionAdapter;
import com.nortano.shop.views.product.productDML.addonSelection.AddOnSelectionViewModel;

/**
 * Base binding for activity_add_selection: the shop's add-ons to choose from
 * (addOnSelectionAdapter) and the done button.
 */
public abstract class ActivityAddSelectionBinding extends ViewDataBinding {

  @NonNull
  public final View addSelectionHeader;

  @NonNull
  public final Button btnAddOnDone;

  /**
   * Written by the subclass's setter and read back by getAddOnSelectionAdapter; it is null until
   * set.
   */
  @Bindable
  protected AddOnSelectionAdapter mAddOnSelectionAdapter;

  /**
   * Held for the layout's variable; this class reads it only through its getter.
   */
  @Bindable
  protected AddOnSelectionViewModel mAddOnSelectionViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. The
   * views arrive already found in the inflated layout.
   */
  protected ActivityAddSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount, View addSelectionHeader, Button btnAddOnDone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addSelectionHeader = addSelectionHeader;
    this.btnAddOnDone = btnAddOnDone;
  }

  /**
   * An implementation must store the value in mAddOnSelectionAdapter, or the getter keeps
   * returning the old one.
   */
  public abstract void setAddOnSelectionAdapter(@Nullable AddOnSelectionAdapter addOnSelectionAdapter);

  @Nullable
  public AddOnSelectionAdapter getAddOnSelectionAdapter() {
    return mAddOnSelectionAdapter;
  }

  public abstract void setAddOnSelectionViewModel(@Nullable AddOnSelectionViewModel addOnSelectionViewModel);

  @Nullable
  public AddOnSelectionViewModel getAddOnSelectionViewModel() {
    return mAddOnSelectionViewModel;
  }

  /**
   * With attachToRoot true, the new root is added to root. The component is whatever
   * DataBindingUtil holds as its default, which may be null.
   */
  @NonNull
  public static ActivityAddSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddSelectionBinding>inflateInternal(inflater, R.layout.activity_add_selection, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller attaches the returned root itself.
   */
  @NonNull
  public static ActivityAddSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddSelectionBinding>inflateInternal(inflater, R.layout.activity_add_selection, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of inflating a new one.
   */
  public static ActivityAddSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from R.layout.activity_add_selection, or the cast fails.
    return (ActivityAddSelectionBinding)bind(component, view, R.layout.activity_add_selection);
  }
}
