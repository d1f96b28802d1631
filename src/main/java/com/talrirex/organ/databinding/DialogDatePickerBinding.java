/*
 * Declares the data-binding surface for a date picker dialog layout. It exposes the picker and the
 * header text as public final fields, plus one bindable variable, the dialog's view model, whose
 * setter is left abstract for the implementing class. The static inflate and bind overloads
 * forward to the library with this layout's id, using the default component unless one is
 * supplied.
 */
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
import com.talrirex.organ.ui.dialog.PersianDatePickerDialog;
import com.talrirex.organ.view.calender.PersianDatePicker;

public abstract class DialogDatePickerBinding extends ViewDataBinding {
  @NonNull
  public final PersianDatePicker pdp;

  @NonNull
  public final TextView tvHeader;

  /**
   * Set only through setVm. getVm returns whatever was last stored, or null before any set.
   */
  @Bindable
  protected PersianDatePickerDialog.ViewModel mVm;

  protected DialogDatePickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PersianDatePicker pdp, TextView tvHeader) {
    // The subclass supplies both views from its own lookup, and this constructor only stores them.
    super(_bindingComponent, _root, _localFieldCount);
    this.pdp = pdp;
    this.tvHeader = tvHeader;
  }

  public abstract void setVm(@Nullable PersianDatePickerDialog.ViewModel vm);

  @Nullable
  public PersianDatePickerDialog.ViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static DialogDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil, and the deprecated overload below performs
    // the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDatePickerBinding>inflateInternal(inflater, R.layout.dialog_date_picker, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDatePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the root's layout_ attributes are not applied.
    return ViewDataBinding.<DialogDatePickerBinding>inflateInternal(inflater, R.layout.dialog_date_picker, null, false, component);
  }

  public static DialogDatePickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDatePickerBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the inherited static helper with this layout's id and narrows the result by
    // cast.
    return (DialogDatePickerBinding)bind(component, view, R.layout.dialog_date_picker);
  }
}
