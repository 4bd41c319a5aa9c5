/*
 * Declares the fragment_hisotry binding type with two view fields, the history tabs and the
 * ViewPager2 holding their pages, plus static factories to inflate the layout or bind an inflated
 * view. The default-component factories forward to deprecated overloads. Those overloads pass
 * R.layout.fragment_hisotry to inflateInternal or bind. FragmentHisotryBindingImpl maps the tabs
 * to slot 1 and the pager to slot 2, then hands both to the constructor.
 */
package com.nortano.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.nortano.shop.R;

/**
 * Base binding for fragment_hisotry. It holds the history tabs and their pages.
 */
public abstract class FragmentHisotryBinding extends ViewDataBinding {

  /**
   * Filled from slot 2 of the mapped views, even though it is the first view parameter of the
   * constructor.
   */
  @NonNull
  public final ViewPager2 historyPager;

  /**
   * Filled from slot 1, the history_tabs id.
   */
  @NonNull
  public final TabLayout historyTabs;

  protected FragmentHisotryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager2 historyPager, TabLayout historyTabs) {
    // FragmentHisotryBindingImpl passes 0 as the local field count because the layout observes no
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.historyPager = historyPager;
    this.historyTabs = historyTabs;
  }

  @NonNull
  public static FragmentHisotryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHisotryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is not null, the inflated tree is added to root.
    return ViewDataBinding.<FragmentHisotryBinding>inflateInternal(inflater, R.layout.fragment_hisotry, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHisotryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHisotryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave attaching the root to the caller.
    return ViewDataBinding.<FragmentHisotryBinding>inflateInternal(inflater, R.layout.fragment_hisotry, null, false, component);
  }

  public static FragmentHisotryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHisotryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from R.layout.fragment_hisotry, or the cast fails.
    return (FragmentHisotryBinding)bind(component, view, R.layout.fragment_hisotry);
  }
}
