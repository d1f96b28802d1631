/*
 * Gives typed access to the OTP-token bottom sheet. It exposes the confirm and dismiss buttons,
 * the token input, header, content, resend link and timer, plus two bindable values: a
 * resend-enabled flag and the view model. Static factories inflate bottom_sheet_otp_token or
 * attach to a view already inflated from it, and the subclass implements both setters. Callers set
 * the view model so clicks work, and toggle setResendOtpEnabled to switch the resend link and the
 * timer.
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;
import com.talrirex.organ.ui.bottomSheet.ConfirmOtpTokenBottomSheet;

public abstract class BottomSheetOtpTokenBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final TextView btnDismiss;

  /**
   * The binding sets no text or listener on this field, so the entered token has to be read from
   * the view itself.
   */
  @NonNull
  public final EditText etOtpToken;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvResendOtp;

  @NonNull
  public final TextView tvTimer;

  /**
   * Defaults to false, so the first binding pass shows the resend link disabled and the timer
   * visible until the flag is set.
   */
  @Bindable
  protected boolean mResendOtpEnabled;

  /**
   * May be null, and clicks are ignored while it is.
   */
  @Bindable
  protected ConfirmOtpTokenBottomSheet.ViewModel mViewModel;

  protected BottomSheetOtpTokenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnConfirm, TextView btnDismiss, EditText etOtpToken, TextView tvContent,
      TextView tvHeader, TextView tvResendOtp, TextView tvTimer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.btnDismiss = btnDismiss;
    this.etOtpToken = etOtpToken;
    this.tvContent = tvContent;
    this.tvHeader = tvHeader;
    this.tvResendOtp = tvResendOtp;
    this.tvTimer = tvTimer;
  }

  public abstract void setViewModel(@Nullable ConfirmOtpTokenBottomSheet.ViewModel viewModel);

  @Nullable
  public ConfirmOtpTokenBottomSheet.ViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Takes effect on the next binding pass, which recolours and enables or disables the resend link
   * and shows or hides the timer.
   */
  public abstract void setResendOtpEnabled(boolean resendOtpEnabled);

  public boolean getResendOtpEnabled() {
    return mResendOtpEnabled;
  }

  /**
   * Uses the default binding component. The overloads that take a component are deprecated.
   */
  @NonNull
  public static BottomSheetOtpTokenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetOtpTokenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetOtpTokenBinding>inflateInternal(inflater, R.layout.bottom_sheet_otp_token, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetOtpTokenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetOtpTokenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root.
    return ViewDataBinding.<BottomSheetOtpTokenBinding>inflateInternal(inflater, R.layout.bottom_sheet_otp_token, null, false, component);
  }

  public static BottomSheetOtpTokenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetOtpTokenBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout, because the general result is cast to this type.
    return (BottomSheetOtpTokenBinding)bind(component, view, R.layout.bottom_sheet_otp_token);
  }
}
