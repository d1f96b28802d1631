/*
 * Declares the binding type for the bottom_sheet_get_chassis layout. It exposes the chassis
 * EditText as a final field and holds a GetChassisBottomSheet.ViewModel in a bindable field.
 * setViewModel is abstract and left to the concrete binding, while getViewModel returns the stored
 * field, which is null until a view model is set. Each inflate and bind overload resolves to the
 * library with R.layout.bottom_sheet_get_chassis and uses the default component when none is
 * given.
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;
import com.talrirex.organ.ui.bottomSheet.GetChassisBottomSheet;

public abstract class BottomSheetGetChassisBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtChassis;

  @Bindable
  protected GetChassisBottomSheet.ViewModel mViewModel;

  protected BottomSheetGetChassisBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtChassis) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtChassis = edtChassis;
  }

  /**
   * Implementations are expected to store viewModel in mViewModel, because getViewModel reads only
   * that field.
   */
  public abstract void setViewModel(@Nullable GetChassisBottomSheet.ViewModel viewModel);

  @Nullable
  public GetChassisBottomSheet.ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BottomSheetGetChassisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetGetChassisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so a root and attach flag only change where the inflated view
    // is placed.
    return ViewDataBinding.<BottomSheetGetChassisBinding>inflateInternal(inflater, R.layout.bottom_sheet_get_chassis, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetGetChassisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetGetChassisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and attachToRoot false, so the caller must add the returned root
    // view to a parent.
    return ViewDataBinding.<BottomSheetGetChassisBinding>inflateInternal(inflater, R.layout.bottom_sheet_get_chassis, null, false, component);
  }

  public static BottomSheetGetChassisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetGetChassisBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from bottom_sheet_get_chassis.
    return (BottomSheetGetChassisBinding)bind(component, view, R.layout.bottom_sheet_get_chassis);
  }
}
