/*
 * Declares the view field and bindable variables of the support-link row and the static entry
 * points that create or attach a binding for R.layout.item_support_link. The inflate overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads,
 * which call ViewDataBinding.inflateInternal. bind casts the result of ViewDataBinding.bind for a
 * view that is already inflated. The setters are abstract, so the subclass decides how a new
 * position or view model reaches the view.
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

import com.nortano.shop.R;
import com.nortano.shop.views.support.SupportViewModel;

public abstract class ItemSupportLinkBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvSupportLink;

  /**
   * Returned unchanged by getPosition and null until the subclass setter assigns it.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected SupportViewModel mSupportViewModel;

  protected ItemSupportLinkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvSupportLink) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSupportLink = tvSupportLink;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setSupportViewModel(@Nullable SupportViewModel supportViewModel);

  @Nullable
  public SupportViewModel getSupportViewModel() {
    return mSupportViewModel;
  }

  @NonNull
  public static ItemSupportLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot pass through unchanged, so a null root with attachToRoot false gives
    // an unattached view tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSupportLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSupportLinkBinding>inflateInternal(inflater, R.layout.item_support_link, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSupportLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSupportLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and without attaching.
    return ViewDataBinding.<ItemSupportLinkBinding>inflateInternal(inflater, R.layout.item_support_link, null, false, component);
  }

  public static ItemSupportLinkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSupportLinkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_support_link layout.
    return (ItemSupportLinkBinding)bind(component, view, R.layout.item_support_link);
  }
}
