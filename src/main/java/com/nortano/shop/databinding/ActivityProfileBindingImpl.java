/*
 * Implements the profile binding by looking up its views once, at construction, and keeping a
 * dirty-flag word that records pending work. The constructor maps the root and ten id-tagged views
 * into an 11-slot array, hands them to the base class, tags the root and calls invalidateAll,
 * which schedules a rebind. Setting the view model sets flag 0, notifies observers of property 45
 * and schedules a rebind. executeBindings then only clears the flags, because no view reads the
 * model. Flag updates take the binding's own lock.
 */
package com.nortano.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nortano.shop.R;

/**
 * Binding for activity_profile: no expressions; the views are found by id and the variable is
 * only kept.
 */
public class ActivityProfileBindingImpl extends ActivityProfileBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each view id to a slot in the bindings array, with slot 0 kept for the root.
    // R.id.btn_edit_profile, for example, lands in slot 9 and becomes btnEditProfile.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.profile_toolbar, 1);
    sViewsWithIds.put(R.id.iv_shop_image, 2);
    sViewsWithIds.put(R.id.tv_shop_name, 3);
    sViewsWithIds.put(R.id.tv_contact_person, 4);
    sViewsWithIds.put(R.id.tv_phone, 5);
    sViewsWithIds.put(R.id.tv_email, 6);
    sViewsWithIds.put(R.id.tv_address, 7);
    sViewsWithIds.put(R.id.tv_cuisine, 8);
    sViewsWithIds.put(R.id.btn_edit_profile, 9);
    sViewsWithIds.put(R.id.btn_opening_hours, 10);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  /**
   * Starts with every bit set, so the binding counts as pending until the constructor's
   * invalidateAll replaces the value with 0x2L.
   */
  private long mDirtyFlags = -1L;

  public ActivityProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 11 is the slot count: the root in slot 0 plus the ten ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private ActivityProfileBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.button.MaterialButton) bindings[9]
        , (com.google.android.material.button.MaterialButton) bindings[10]
        , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
        , (android.view.View) bindings[1]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Removes the root's existing tag before setRootTag stores this binding on the root, where
    // DataBindingUtil.getBinding can find it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assigns rather than ORs, so only flag 1 remains set and any pending profileViewModel bit
      // is dropped.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 45 is the same id the setter reports through notifyPropertyChanged; every other id leaves
    // the binding unchanged and returns false.
    if (45 == variableId) {
      setProfileViewModel((com.nortano.shop.views.profile.ProfileViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setProfileViewModel(@Nullable com.nortano.shop.views.profile.ProfileViewModel ProfileViewModel) {
    this.mProfileViewModel = ProfileViewModel;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(45);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
  /* flag mapping
      flag 0 (0x1L): profileViewModel
      flag 1 (0x2L): null
  flag mapping end*/
}
