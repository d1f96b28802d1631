/*
 * Declares the binding type for the api_progress_dialog layout and exposes its Lottie animation
 * view as a final field. Every inflate overload ends in ViewDataBinding.inflateInternal with that
 * layout id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), and bind casts the library's binding for an existing
 * view.
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.talrirex.organ.R;

public abstract class ApiProgressDialogBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  /**
   * The local field count goes to the library unchanged, and animationView is stored as given.
   */
  protected ApiProgressDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
  }

  @NonNull
  public static ApiProgressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApiProgressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ApiProgressDialogBinding>inflateInternal(inflater, R.layout.api_progress_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ApiProgressDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApiProgressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated with a null root and attachToRoot false, so the
    // caller must add the returned root view itself.
    return ViewDataBinding.<ApiProgressDialogBinding>inflateInternal(inflater, R.layout.api_progress_dialog, null, false, component);
  }

  public static ApiProgressDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ApiProgressDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from api_progress_dialog.
    return (ApiProgressDialogBinding)bind(component, view, R.layout.api_progress_dialog);
  }
}
