/*
 * Abstract data-binding holder for the bottom_sheet_signature layout: it exposes the submit
 * button, the ink-drawing view and the title as final fields, and keeps the bound
 * SignatureBottomSheet.ViewModel in mVm. Every static inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or bind with that layout id. The concrete subclass implements
 * setVm and pushes the view model's values into the views.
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
import com.talrirex.organ.ui.bottomSheet.SignatureBottomSheet;
import com.simplify.ink.InkView;

public abstract class BottomSheetSignatureBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final InkView digitalSignature;

  @NonNull
  public final TextView txtTitle;

  /**
   * Written by the subclass's setVm and returned as is by getVm; it may be null, and the subclass
   * then shows no watermark and ignores clicks.
   */
  @Bindable
  protected SignatureBottomSheet.ViewModel mVm;

  protected BottomSheetSignatureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSubmit, InkView digitalSignature, TextView txtTitle) {
    // The local field count is passed straight to ViewDataBinding, which sizes its observable
    // tracking from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.digitalSignature = digitalSignature;
    this.txtTitle = txtTitle;
  }

  public abstract void setVm(@Nullable SignatureBottomSheet.ViewModel vm);

  @Nullable
  public SignatureBottomSheet.ViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static BottomSheetSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers need not pass one; root and attachToRoot
    // are forwarded unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetSignatureBinding>inflateInternal(inflater, R.layout.bottom_sheet_signature, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetSignatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is not attached anywhere, so
    // the caller must add the returned binding's root view itself.
    return ViewDataBinding.<BottomSheetSignatureBinding>inflateInternal(inflater, R.layout.bottom_sheet_signature, null, false, component);
  }

  public static BottomSheetSignatureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetSignatureBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree that was already inflated from bottom_sheet_signature instead of inflating
    // a new one.
    return (BottomSheetSignatureBinding)bind(component, view, R.layout.bottom_sheet_signature);
  }
}
