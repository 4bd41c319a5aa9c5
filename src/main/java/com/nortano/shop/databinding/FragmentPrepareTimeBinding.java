/*
 * Gives typed access to the fragment_prepare_time layout, whose public views are a text input and
 * a button. Every inflate overload goes through ViewDataBinding.inflateInternal with
 * R.layout.fragment_prepare_time, and bind wraps an existing view. Overloads that take no
 * component use DataBindingUtil's default.
 */
package com.nortano.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortano.shop.R;

/**
 * Base binding for fragment_prepare_time. The preparation time input and its confirm button.
 */
public abstract class FragmentPrepareTimeBinding extends ViewDataBinding {

  @NonNull
  public final Button btnPrepareTime;

  @NonNull
  public final EditText edtPrepareTime;

  /**
   * The parameters come button first, then the input. The concrete binding, however, maps the
   * input to slot 1 and the button to slot 2, so its casts must follow this parameter order or
   * construction fails with a ClassCastException.
   */
  protected FragmentPrepareTimeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnPrepareTime, EditText edtPrepareTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPrepareTime = btnPrepareTime;
    this.edtPrepareTime = edtPrepareTime;
  }

  @NonNull
  public static FragmentPrepareTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrepareTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the tree is added to root; when it is false, root, if given, is
    // used only for layout parameters.
    return ViewDataBinding.<FragmentPrepareTimeBinding>inflateInternal(inflater, R.layout.fragment_prepare_time, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPrepareTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrepareTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tree is neither attached nor given container layout parameters.
    return ViewDataBinding.<FragmentPrepareTimeBinding>inflateInternal(inflater, R.layout.fragment_prepare_time, null, false, component);
  }

  public static FragmentPrepareTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPrepareTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from R.layout.fragment_prepare_time, or the cast fails.
    return (FragmentPrepareTimeBinding)bind(component, view, R.layout.fragment_prepare_time);
  }
}
