/*
 * Declares the instalment bottom sheet binding: a recyclerView handle, the bindable model stored
 * in mVm, and factories that inflate or bind R.layout.bottom_sheet_instalment. The implementation
 * must provide setVm, and getVm returns whatever was last stored, which may be null. The model
 * field is named vm rather than viewModel, so callers must use setVm and getVm.
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talrirex.organ.R;
import com.talrirex.organ.ui.bottomSheet.InstalmentBottomSheetFragment;

public abstract class BottomSheetInstalmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Remains null until setVm runs, so code using this binding must handle an absent model.
   */
  @Bindable
  protected InstalmentBottomSheetFragment.ViewModel mVm;

  /**
   * Receives recyclerView already located by the implementation, together with that
   * implementation's observed-slot count.
   */
  protected BottomSheetInstalmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setVm(@Nullable InstalmentBottomSheetFragment.ViewModel vm);

  @Nullable
  public InstalmentBottomSheetFragment.ViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static BottomSheetInstalmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil, so this overload takes no component
    // argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetInstalmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot chooses whether the tree is added to root. A non-null root otherwise supplies
    // only layout parameters.
    return ViewDataBinding.<BottomSheetInstalmentBinding>inflateInternal(inflater, R.layout.bottom_sheet_instalment, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetInstalmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetInstalmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent and does not attach, so the returned root view is detached.
    return ViewDataBinding.<BottomSheetInstalmentBinding>inflateInternal(inflater, R.layout.bottom_sheet_instalment, null, false, component);
  }

  public static BottomSheetInstalmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetInstalmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of a bottom_sheet_instalment layout. The cast assumes the binding
    // found for it is this type.
    return (BottomSheetInstalmentBinding)bind(component, view, R.layout.bottom_sheet_instalment);
  }
}
