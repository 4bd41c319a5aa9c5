/*
 * Maps the dashboard layout into its binding and tracks only whether a pass is pending.
 * mapBindings finds the root and the five id views once, and the constructor hands them to the
 * base class and starts a full bind with bit 0x2. Setting dashboardModel sets bit 0x1, notifies BR
 * id 19 and requests a rebind, but the pass that follows changes no view.
 */
package com.nortano.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nortano.shop.R;

/**
 * Binding for activity_dashboard. The dashboardModel variable has no expressions, so executeBindings
 * only clears the flags; the views are found by id.
 */
public class ActivityDashboardBindingImpl extends ActivityDashboardBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // No included binding is mapped; every page is found by its id.
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.home_page, 1);
    sViewsWithIds.put(R.id.history_page, 2);
    sViewsWithIds.put(R.id.product_page, 3);
    sViewsWithIds.put(R.id.account_page, 4);
    sViewsWithIds.put(R.id.bottom_navigation, 5);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  /**
   * -1 marks every bit until invalidateAll sets 0x2 in the constructor.
   */
  private long mDirtyFlags = -1L;

  public ActivityDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Slot 0 is the root; the views with ids take slots 1 to 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ActivityDashboardBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The slots reach the base parameters out of slot order: 4, 5, 2, 1, 3 for account,
    // navigation, history, home and product.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[4]
        , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[5]
        , (android.view.View) bindings[2]
        , (android.view.View) bindings[1]
        , (android.widget.FrameLayout) bindings[3]
    );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clearing the root's tag removes the marker that mapBindings used.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x2 is the full-bind bit, and it replaces any pending bits.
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
    // 19 is BR.dashboardModel.
    if (19 == variableId) {
      setDashboardModel((com.nortano.shop.views.dashboard.DashboardViewModel) variable);
    } else {
      // Any id other than 19 is refused and leaves the binding unchanged.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDashboardModel(@Nullable com.nortano.shop.views.dashboard.DashboardViewModel DashboardModel) {
    this.mDashboardModel = DashboardModel;
    synchronized (this) {
      // Bit 0x1 keeps hasPendingBindings true until the next pass clears it.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(19);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so there is never a change to report.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // Clearing every bit is the whole pass; afterwards hasPendingBindings returns false.
      mDirtyFlags = 0;
    }
  }
  /* flag mapping
      flag 0 (0x1L): dashboardModel
      flag 1 (0x2L): null
  flag mapping end*/
}
