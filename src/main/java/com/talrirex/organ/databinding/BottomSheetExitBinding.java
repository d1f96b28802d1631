/*
 * Declares the binding type for the bottom_sheet_exit layout. It exposes the OK button and two
 * text views as final fields and holds an ExitBottomSheet.ViewModel in a bindable field. setVm is
 * abstract, so the concrete binding decides how a new view model is stored and redrawn, while
 * getVm simply returns the field. The inflate and bind overloads all resolve to the library with
 * R.layout.bottom_sheet_exit and use the default component when none is passed.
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
import com.talrirex.organ.ui.bottomSheet.ExitBottomSheet;

public abstract class BottomSheetExitBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnOk;

  @NonNull
  public final TextView txtBase;

  @NonNull
  public final TextView txtTitle;

  @Bindable
  protected ExitBottomSheet.ViewModel mVm;

  protected BottomSheetExitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnOk, TextView txtBase, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.txtBase = txtBase;
    this.txtTitle = txtTitle;
  }

  /**
   * Implementations are expected to store vm in mVm, since getVm reads only that field.
   */
  public abstract void setVm(@Nullable ExitBottomSheet.ViewModel vm);

  @Nullable
  public ExitBottomSheet.ViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static BottomSheetExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every inflate overload produces the same view hierarchy.
    return ViewDataBinding.<BottomSheetExitBinding>inflateInternal(inflater, R.layout.bottom_sheet_exit, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetExitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetExitBinding>inflateInternal(inflater, R.layout.bottom_sheet_exit, null, false, component);
  }

  public static BottomSheetExitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetExitBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from bottom_sheet_exit.
    return (BottomSheetExitBinding)bind(component, view, R.layout.bottom_sheet_exit);
  }
}
