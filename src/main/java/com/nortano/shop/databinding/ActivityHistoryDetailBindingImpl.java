package com.nortano.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nortano.shop.R;

/**
 * Order detail binding with no variables or observed fields: every view is found by id, and
 * rebinding only clears the dirty flag.
 */
public class ActivityHistoryDetailBindingImpl extends ActivityHistoryDetailBinding {

  /**
   * No included layouts: the app bar and toolbar are ordinary views looked up by id.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slot 0 is the root; the views with ids take slots 1 to 20 in layout order.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.appbar_layout, 1);
    sViewsWithIds.put(R.id.editiming_toolbar, 2);
    sViewsWithIds.put(R.id.tv_title, 3);
    sViewsWithIds.put(R.id.img_print, 4);
    sViewsWithIds.put(R.id.nsv_order_detail, 5);
    sViewsWithIds.put(R.id.rv_shop_status, 6);
    sViewsWithIds.put(R.id.ll_chat, 7);
    sViewsWithIds.put(R.id.tv_chat_support, 8);
    sViewsWithIds.put(R.id.iv_chat_user, 9);
    sViewsWithIds.put(R.id.iv_mobile_user, 10);
    sViewsWithIds.put(R.id.llProviderChange, 11);
    sViewsWithIds.put(R.id.tvProviderChange, 12);
    sViewsWithIds.put(R.id.iv_chat_provider, 13);
    sViewsWithIds.put(R.id.iv_mobile_provider, 14);
    sViewsWithIds.put(R.id.llitem_list_topic, 15);
    sViewsWithIds.put(R.id.llitem_list, 16);
    sViewsWithIds.put(R.id.rvOrderDetail, 17);
    sViewsWithIds.put(R.id.llinvoice_topic, 18);
    sViewsWithIds.put(R.id.lay_invoice, 19);
    sViewsWithIds.put(R.id.btn_take_away, 20);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  /**
   * -1L sets every bit, so the binding reports pending work until the first executeBindings clears
   * it.
   */
  private long mDirtyFlags = -1L;

  public ActivityHistoryDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 21 covers slots 0 to 20.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
  }

  /**
   * The arguments follow the superclass parameter order, not slot order. For example, the button
   * in slot 20 is passed second. Reordering either side puts views in the wrong fields or fails
   * the casts.
   */
  private ActivityHistoryDetailBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means nothing is observed, so onFieldChange always returns false.
    super(bindingComponent, root, 0
        , (com.google.android.material.appbar.AppBarLayout) bindings[1]
        , (android.widget.Button) bindings[20]
        , (androidx.appcompat.widget.Toolbar) bindings[2]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[13]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.ImageView) bindings[14]
        , (android.widget.ImageView) bindings[10]
        , (android.view.View) bindings[19]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.LinearLayout) bindings[11]
        , (android.widget.LinearLayout) bindings[18]
        , (android.widget.LinearLayout) bindings[16]
        , (android.widget.LinearLayout) bindings[15]
        , (androidx.core.widget.NestedScrollView) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[17]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[3]
    );
    // The root is not listed in sViewsWithIds; mapBindings still fills slot 0 with it.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // The layout tag read while mapping was cleared just above; this stores the binding on the
    // root so it can be found from the view again.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x1 is the only flag there is, so a full rebind sets just that bit.
      mDirtyFlags = 0x1L;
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
    // As in the other layouts without variables, every id is accepted and nothing is stored.
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Zero local fields, so no observable ever reports a change here.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // The only work is clearing the flags, so hasPendingBindings reports false after the first
      // pass.
      mDirtyFlags = 0;
    }
  }
  /* flag mapping
      flag 0 (0x1L): null
  flag mapping end*/
}
