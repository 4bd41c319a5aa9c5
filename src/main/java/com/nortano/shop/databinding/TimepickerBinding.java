/*
 * Gives typed access to the time picker dialog's picker and two buttons, and holds one bindable
 * value, the dialog. The inflate overloads build the layout from R.layout.timepicker, and the bind
 * overloads wrap an existing view. Both go through ViewDataBinding. Only a subclass can store the
 * dialog, because the setter is abstract. The getter just returns the last value stored and no
 * view reads it. Overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.nortano.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.app.Dialog;
import android.widget.Button;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortano.shop.R;

/**
 * Base binding for timepicker: the time picker dialog's picker and buttons, found by id; the
 * timePickerDialog variable is bound to no view.
 */
public abstract class TimepickerBinding extends ViewDataBinding {
  /**
   * Final and assigned once; what a tap on it does is left to the code that sets its listener.
   */
  @NonNull
  public final Button btnCancelTime;

  @NonNull
  public final Button btnOkTime;

  @NonNull
  public final TimePicker timePicker;

  @Bindable
  protected Dialog mTimePickerDialog;

  /**
   * Parameters come in the order cancel, ok, picker, which the subclass has to follow whatever the
   * layout's slot order.
   */
  protected TimepickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancelTime,
      Button btnOkTime,
      TimePicker timePicker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancelTime = btnCancelTime;
    this.btnOkTime = btnOkTime;
    this.timePicker = timePicker;
  }

  /**
   * Abstract, so the concrete binding decides how storing the dialog marks the binding dirty.
   */
  public abstract void setTimePickerDialog(@Nullable Dialog timePickerDialog);

  /**
   * Returns null until a dialog has been set.
   */
  @Nullable
  public Dialog getTimePickerDialog() {
    return mTimePickerDialog;
  }

  /**
   * attachToRoot true adds the layout to root; false only uses root for layout parameters.
   */
  @NonNull
  public static TimepickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TimepickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TimepickerBinding>inflateInternal(inflater, R.layout.timepicker, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root has no container layout parameters until it is placed.
   */
  @NonNull
  public static TimepickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TimepickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TimepickerBinding>inflateInternal(inflater, R.layout.timepicker, null, false, component);
  }

  public static TimepickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TimepickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from R.layout.timepicker, or the cast fails.
    return (TimepickerBinding)bind(component, view, R.layout.timepicker);
  }
}
