/*
 * Gives typed access to the views of the order history detail layout: the app bar, the toolbar,
 * two RecyclerViews, chat and call icons, a print image and the invoice and item sections. Unlike
 * the forgot password binding it declares no view model variable and no setter. Whatever holds the
 * binding must therefore push all content into these views itself. Instances come from the static
 * inflate methods, or from bind on a view already inflated from activity_history_detail, and the
 * library fills the final fields through the protected constructor.
 */
package com.nortano.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.nortano.shop.R;

public abstract class ActivityHistoryDetailBinding extends ViewDataBinding {

  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final Button btnTakeAway;

  /**
   * Typed as the AppCompat Toolbar, so it can be passed to setSupportActionBar without a cast.
   */
  @NonNull
  public final Toolbar editimingToolbar;

  @NonNull
  public final ImageView imgPrint;

  @NonNull
  public final ImageView ivChatProvider;

  @NonNull
  public final ImageView ivChatUser;

  @NonNull
  public final ImageView ivMobileProvider;

  @NonNull
  public final ImageView ivMobileUser;

  /**
   * Typed as plain View, so reaching views inside it needs findViewById or a cast.
   */
  @NonNull
  public final View layInvoice;

  @NonNull
  public final LinearLayout llChat;

  @NonNull
  public final LinearLayout llProviderChange;

  @NonNull
  public final LinearLayout llinvoiceTopic;

  @NonNull
  public final LinearLayout llitemList;

  @NonNull
  public final LinearLayout llitemListTopic;

  @NonNull
  public final NestedScrollView nsvOrderDetail;

  /**
   * Neither RecyclerView gets an adapter or layout manager here. A RecyclerView with no layout
   * manager lays out no items.
   */
  @NonNull
  public final RecyclerView rvOrderDetail;

  @NonNull
  public final RecyclerView rvShopStatus;

  @NonNull
  public final TextView tvChatSupport;

  @NonNull
  public final TextView tvProviderChange;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only stores the views. _localFieldCount tells ViewDataBinding how many observable fields the
   * concrete binding tracks.
   */
  protected ActivityHistoryDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbarLayout, Button btnTakeAway,
      Toolbar editimingToolbar, ImageView imgPrint, ImageView ivChatProvider, ImageView ivChatUser,
      ImageView ivMobileProvider, ImageView ivMobileUser, View layInvoice, LinearLayout llChat,
      LinearLayout llProviderChange, LinearLayout llinvoiceTopic, LinearLayout llitemList,
      LinearLayout llitemListTopic, NestedScrollView nsvOrderDetail, RecyclerView rvOrderDetail,
      RecyclerView rvShopStatus, TextView tvChatSupport, TextView tvProviderChange,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.btnTakeAway = btnTakeAway;
    this.editimingToolbar = editimingToolbar;
    this.imgPrint = imgPrint;
    this.ivChatProvider = ivChatProvider;
    this.ivChatUser = ivChatUser;
    this.ivMobileProvider = ivMobileProvider;
    this.ivMobileUser = ivMobileUser;
    this.layInvoice = layInvoice;
    this.llChat = llChat;
    this.llProviderChange = llProviderChange;
    this.llinvoiceTopic = llinvoiceTopic;
    this.llitemList = llitemList;
    this.llitemListTopic = llitemListTopic;
    this.nsvOrderDetail = nsvOrderDetail;
    this.rvOrderDetail = rvOrderDetail;
    this.rvShopStatus = rvShopStatus;
    this.tvChatSupport = tvChatSupport;
    this.tvProviderChange = tvProviderChange;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHistoryDetailBinding>inflateInternal(inflater, R.layout.activity_history_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHistoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached tree, so no parent layout parameters
    // are applied to the root.
    return ViewDataBinding.<ActivityHistoryDetailBinding>inflateInternal(inflater, R.layout.activity_history_detail, null, false, component);
  }

  public static ActivityHistoryDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHistoryDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must already be inflated from activity_history_detail. The general ViewDataBinding
    // from the base bind is cast to this type.
    return (ActivityHistoryDetailBinding)bind(component, view, R.layout.activity_history_detail);
  }
}
