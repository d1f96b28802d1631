/*
 * Declares the kilometer bottom sheet binding: a handle to the edtKilometer input, the bindable
 * view model, and factories that inflate or bind R.layout.bottom_sheet_get_kilometer. The
 * implementation must provide setViewModel, and getViewModel reads back whatever that setter
 * stored.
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
import com.talrirex.organ.ui.bottomSheet.GetKilometerBottomSheet;

public abstract class BottomSheetGetKilometerBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtKilometer;

  /**
   * Remains null until setViewModel runs. Code using this binding must allow for that.
   */
  @Bindable
  protected GetKilometerBottomSheet.ViewModel mViewModel;

  /**
   * Receives the input already located by the implementation. The implementation passes zero
   * observed slots.
   */
  protected BottomSheetGetKilometerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText edtKilometer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtKilometer = edtKilometer;
  }

  public abstract void setViewModel(@Nullable GetKilometerBottomSheet.ViewModel viewModel);

  @Nullable
  public GetKilometerBottomSheet.ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BottomSheetGetKilometerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, so this overload needs no component argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetGetKilometerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree is added to root. A non-null root also supplies
    // layout parameters.
    return ViewDataBinding.<BottomSheetGetKilometerBinding>inflateInternal(inflater, R.layout.bottom_sheet_get_kilometer, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetGetKilometerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetGetKilometerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent and does not attach, so the returned root view is detached.
    return ViewDataBinding.<BottomSheetGetKilometerBinding>inflateInternal(inflater, R.layout.bottom_sheet_get_kilometer, null, false, component);
  }

  public static BottomSheetGetKilometerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetGetKilometerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from bottom_sheet_get_kilometer. The cast assumes the binding found for
    // that view is this type.
    return (BottomSheetGetKilometerBinding)bind(component, view, R.layout.bottom_sheet_get_kilometer);
  }
}
