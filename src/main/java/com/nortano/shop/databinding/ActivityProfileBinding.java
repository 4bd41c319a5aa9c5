/*
 * Exposes the profile screen's views as final fields and holds the ProfileViewModel variable,
 * which only the abstract setter writes. Instances come from the inflate overloads, which inflate
 * R.layout.activity_profile, or from bind on an existing view. In each case ViewDataBinding
 * creates the subclass, which passes the views to the constructor in the order of its parameters.
 * Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.nortano.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.nortano.shop.views.profile.ProfileViewModel;
import de.hdodenhof.circleimageview.CircleImageView;
import com.nortano.shop.R;

/**
 * Base binding for activity_profile: the shop's picture, name, contact, address and cuisines and
 * the buttons to edit them, found by id; the profileViewModel variable is bound to no view.
 */
public abstract class ActivityProfileBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnEditProfile;

  @NonNull
  public final MaterialButton btnOpeningHours;

  /**
   * A CircleImageView from the circleimageview library, which draws its image clipped to a circle.
   */
  @NonNull
  public final CircleImageView ivShopImage;

  /**
   * Typed only as View, so any children of the toolbar are reached by id on it.
   */
  @NonNull
  public final View profileToolbar;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvContactPerson;

  @NonNull
  public final TextView tvCuisine;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvShopName;

  /**
   * Returned unchanged by the getter; it stays null until the setter runs.
   */
  @Bindable
  protected ProfileViewModel mProfileViewModel;

  /**
   * Most parameters are TextViews, so passing them in the wrong order still compiles and only puts
   * the text in the wrong field.
   */
  protected ActivityProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnEditProfile,
      MaterialButton btnOpeningHours,
      CircleImageView ivShopImage,
      View profileToolbar,
      TextView tvAddress,
      TextView tvContactPerson,
      TextView tvCuisine,
      TextView tvEmail,
      TextView tvPhone,
      TextView tvShopName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEditProfile = btnEditProfile;
    this.btnOpeningHours = btnOpeningHours;
    this.ivShopImage = ivShopImage;
    this.profileToolbar = profileToolbar;
    this.tvAddress = tvAddress;
    this.tvContactPerson = tvContactPerson;
    this.tvCuisine = tvCuisine;
    this.tvEmail = tvEmail;
    this.tvPhone = tvPhone;
    this.tvShopName = tvShopName;
  }

  /**
   * The only public way to change mProfileViewModel; null is allowed.
   */
  public abstract void setProfileViewModel(@Nullable ProfileViewModel profileViewModel);

  @Nullable
  public ProfileViewModel getProfileViewModel() {
    return mProfileViewModel;
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_profile, attaches it to root if asked, and returns the binding that was
    // created for the new view tree.
    return ViewDataBinding.<ActivityProfileBinding>inflateInternal(inflater, R.layout.activity_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root element's layout_ attributes are not applied, and the caller
    // attaches the root view itself.
    return ViewDataBinding.<ActivityProfileBinding>inflateInternal(inflater, R.layout.activity_profile, null, false, component);
  }

  public static ActivityProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from R.layout.activity_profile, or the cast fails.
    return (ActivityProfileBinding)bind(component, view, R.layout.activity_profile);
  }
}
