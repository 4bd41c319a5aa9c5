/*
 * Holds the seven views of an item_delivery_boy row as typed final fields: the card, plus the
 * picture, name, email, mobile, rating and call views. The inflate overloads build a fresh row
 * from R.layout.item_delivery_boy, and bind wraps an existing one. The overloads that take no
 * component supply DataBindingUtil's default component and delegate, so every path ends in
 * ViewDataBinding with the same layout id.
 */
package com.nortano.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortano.shop.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Base binding for one delivery boy row. It has no variables; the adapter fills the views
 * through these fields.
 */
public abstract class ItemDeliveryBoyBinding extends ViewDataBinding {

  /**
   * In the concrete binding this card is the root view itself, not a child found by id.
   */
  @NonNull
  public final CardView cvDeliveryBoy;

  @NonNull
  public final ImageView ivCall;

  /**
   * A CircleImageView from the hdodenhof library, which draws its image cropped to a circle.
   */
  @NonNull
  public final CircleImageView ivProvider;

  @NonNull
  public final TextView tvProviderEmail;

  @NonNull
  public final TextView tvProviderMobile;

  @NonNull
  public final TextView tvProviderName;

  @NonNull
  public final TextView tvRating;

  /**
   * The view parameters follow the field names in alphabetical order, which differs from the slot
   * order in the concrete binding (ivCall is the last slot but the second argument), so each view
   * must go in by position or a field ends up holding the wrong view.
   */
  protected ItemDeliveryBoyBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cvDeliveryBoy, ImageView ivCall, CircleImageView ivProvider, TextView tvProviderEmail, TextView tvProviderMobile, TextView tvProviderName, TextView tvRating) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvDeliveryBoy = cvDeliveryBoy;
    this.ivCall = ivCall;
    this.ivProvider = ivProvider;
    this.tvProviderEmail = tvProviderEmail;
    this.tvProviderMobile = tvProviderMobile;
    this.tvProviderName = tvProviderName;
    this.tvRating = tvRating;
  }

  @NonNull
  public static ItemDeliveryBoyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDeliveryBoyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDeliveryBoyBinding>inflateInternal(inflater, R.layout.item_delivery_boy, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDeliveryBoyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDeliveryBoyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with no parent means the layout params on the card's own element are not applied
    // until a container supplies new ones.
    return ViewDataBinding.<ItemDeliveryBoyBinding>inflateInternal(inflater, R.layout.item_delivery_boy, null, false, component);
  }

  public static ItemDeliveryBoyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDeliveryBoyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from R.layout.item_delivery_boy, or the cast fails.
    return (ItemDeliveryBoyBinding)bind(component, view, R.layout.item_delivery_boy);
  }
}
