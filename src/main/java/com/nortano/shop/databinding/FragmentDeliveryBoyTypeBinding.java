/*
 * Declares the binding type for fragment_delivery_boy_type, which exposes no view fields and
 * carries one variable, the DeliveryBoyTypeViewModel. Callers inflate or bind through the static
 * factories and then call setDeliveryBoyTypeViewModel. FragmentDeliveryBoyTypeBindingImpl keeps
 * the model there, and its click handlers read it at tap time. The two choices therefore act only
 * once a model has been set.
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
import com.nortano.shop.views.delivery_boy_type.DeliveryBoyTypeViewModel;

/**
 * Base binding for the dialog that asks who delivers an order. Its two choices call the view
 * model, so the only member is the deliveryBoyTypeViewModel variable.
 */
public abstract class FragmentDeliveryBoyTypeBinding extends ViewDataBinding {

  /**
   * This field is null until the setter runs, and while it is null a tap on either choice does
   * nothing.
   */
  @Bindable
  protected DeliveryBoyTypeViewModel mDeliveryBoyTypeViewModel;

  /**
   * No view fields are passed because both choices have no ids and are held privately by the
   * subclass.
   */
  protected FragmentDeliveryBoyTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the model, sets dirty bit 0x1, notifies property 20 and requests a
   * rebind.
   */
  public abstract void setDeliveryBoyTypeViewModel(@Nullable DeliveryBoyTypeViewModel deliveryBoyTypeViewModel);

  @Nullable
  public DeliveryBoyTypeViewModel getDeliveryBoyTypeViewModel() {
    // Returns the stored model as it is, which is null before any call to the setter.
    return mDeliveryBoyTypeViewModel;
  }

  @NonNull
  public static FragmentDeliveryBoyTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeliveryBoyTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true and root is not null, the inflated dialog tree is added to root.
    return ViewDataBinding.<FragmentDeliveryBoyTypeBinding>inflateInternal(inflater, R.layout.fragment_delivery_boy_type, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDeliveryBoyTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeliveryBoyTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root.
    return ViewDataBinding.<FragmentDeliveryBoyTypeBinding>inflateInternal(inflater, R.layout.fragment_delivery_boy_type, null, false, component);
  }

  public static FragmentDeliveryBoyTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeliveryBoyTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from R.layout.fragment_delivery_boy_type, or the cast fails.
    return (FragmentDeliveryBoyTypeBinding)bind(component, view, R.layout.fragment_delivery_boy_type);
  }
}
