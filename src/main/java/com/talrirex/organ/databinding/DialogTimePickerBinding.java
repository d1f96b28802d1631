package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;
import com.talrirex.organ.ui.dialog.TimePickerDialog;
import com.talrirex.organ.view.calender.TimePicker;

/**
 * Data binding base for dialog_time_picker. It exposes the two id'd views and the vm variable, and
 * subclasses supply setVm.
 */
public abstract class DialogTimePickerBinding extends ViewDataBinding {
  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final TextView tvHeader;

  /**
   * Protected so the subclass can read it while binding. getVm may return null before setVm is
   * called.
   */
  @Bindable
  protected TimePickerDialog.ViewModel mVm;

  protected DialogTimePickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TimePicker timePicker, TextView tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.timePicker = timePicker;
    this.tvHeader = tvHeader;
  }

  public abstract void setVm(@Nullable TimePickerDialog.ViewModel vm);

  @Nullable
  public TimePickerDialog.ViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static DialogTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot have the same meaning as in LayoutInflater.inflate.
    return ViewDataBinding.<DialogTimePickerBinding>inflateInternal(inflater, R.layout.dialog_time_picker, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTimePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogTimePickerBinding>inflateInternal(inflater, R.layout.dialog_time_picker, null, false, component);
  }

  @NonNull
  public static DialogTimePickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTimePickerBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a dialog_time_picker layout for this cast to hold.
    return (DialogTimePickerBinding)bind(component, view, R.layout.dialog_time_picker);
  }
}
