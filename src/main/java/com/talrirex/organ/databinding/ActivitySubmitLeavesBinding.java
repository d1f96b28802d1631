/*
 * Holds the views of the leave-submission layout that are reached by id: one button, two EditText
 * fields, three AutoCompleteTextView fields and two TextInputLayout fields. It also holds one
 * bindable SubmitLeavesActivityVM and creates instances for R.layout.activity_submit_leaves.
 * Subclasses implement setViewModel and pass every view to the protected constructor in a fixed
 * order.
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;
import com.talrirex.organ.ui.organization.leave.SubmitLeavesActivityVM;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivitySubmitLeavesBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonSubmit;

  @NonNull
  public final EditText editFromHour;

  @NonNull
  public final EditText editToHour;

  /**
   * Each AutoCompleteTextView shows suggestions from an adapter set on it, so its choices are
   * supplied from code and not by this class.
   */
  @NonNull
  public final AutoCompleteTextView spinnerLeaveReason;

  @NonNull
  public final AutoCompleteTextView spinnerShift;

  @NonNull
  public final AutoCompleteTextView spinnerShiftFromhour;

  @NonNull
  public final TextInputLayout spinnerShiftFromhourP;

  @NonNull
  public final TextInputLayout spinnerShiftP;

  /**
   * Null until setViewModel stores a value, and getViewModel returns that value unchanged.
   */
  @Bindable
  protected SubmitLeavesActivityVM mViewModel;

  /**
   * Parameters follow the field order, and the subclass passes views by array index, so two fields
   * of the same type, such as editFromHour and editToHour, would be swapped silently if reordered.
   */
  protected ActivitySubmitLeavesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton buttonSubmit, EditText editFromHour, EditText editToHour,
      AutoCompleteTextView spinnerLeaveReason, AutoCompleteTextView spinnerShift,
      AutoCompleteTextView spinnerShiftFromhour, TextInputLayout spinnerShiftFromhourP,
      TextInputLayout spinnerShiftP) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSubmit = buttonSubmit;
    this.editFromHour = editFromHour;
    this.editToHour = editToHour;
    this.spinnerLeaveReason = spinnerLeaveReason;
    this.spinnerShift = spinnerShift;
    this.spinnerShiftFromhour = spinnerShiftFromhour;
    this.spinnerShiftFromhourP = spinnerShiftFromhourP;
    this.spinnerShiftP = spinnerShiftP;
  }

  public abstract void setViewModel(@Nullable SubmitLeavesActivityVM viewModel);

  @Nullable
  public SubmitLeavesActivityVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySubmitLeavesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubmitLeavesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySubmitLeavesBinding>inflateInternal(inflater, R.layout.activity_submit_leaves, root, attachToRoot, component);
  }

  /**
   * No parent is used, so the root view comes back unattached, without parent layout parameters.
   */
  @NonNull
  public static ActivitySubmitLeavesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubmitLeavesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySubmitLeavesBinding>inflateInternal(inflater, R.layout.activity_submit_leaves, null, false, component);
  }

  public static ActivitySubmitLeavesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of the base bind call for this layout id, so the view must be the root of
   * this layout.
   */
  @Deprecated
  public static ActivitySubmitLeavesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySubmitLeavesBinding)bind(component, view, R.layout.activity_submit_leaves);
  }
}
