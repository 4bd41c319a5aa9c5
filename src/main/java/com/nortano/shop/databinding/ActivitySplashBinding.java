package com.nortano.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortano.shop.R;

/**
 * Base binding for the splash layout. It holds only the splash image view and declares no
 * variables.
 */
public abstract class ActivitySplashBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivSplash;

  protected ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSplash) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSplash = ivSplash;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default component. The inflated view is attached to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This UtilMethod should only be used when the parent View
   * to which this layout must be
   * attached to is different than the View of the inflated layout
   * . In most cases, please consider
   * using {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   * instead. When using this method,
   * remember to attach the inflated binding to its parent View.
   */
  @NonNull
  @Deprecated
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed as Object, so no compile-time check ties it to a
    // DataBindingComponent type.
    return inflateInternal(inflater, R.layout.activity_splash, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This UtilMethod should only be used when the parent View
   * to which this layout must be
   * attached to is different than the View of the inflated layout
   * . In most cases, please consider
   * using {@link #inflate(LayoutInflater)} instead.
   * When using this method remember to attach the
   * inflated binding to its parent View.
   */
  @NonNull
  @Deprecated
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout params from a parent are not applied until the caller
    // adds the view.
    return inflateInternal(inflater, R.layout.activity_splash, null, false, component);
  }

  public static ActivitySplashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This UtilMethod should only be used when the parent View
   * to which this layout must be
   * attached to is different than the View of the inflated layout
   * . In most cases, please consider
   * using {@link #bind(View)} instead. When using this method
   * remember to attach the inflated
   * binding to its parent View.
   */
  @Deprecated
  public static ActivitySplashBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The view must come from activity_splash, because the
    // layout id selects the generated implementation.
    return (ActivitySplashBinding)bind(component, view, R.layout.activity_splash);
  }
}
