/*
 * Exposes the error details text and the restart button of the activity_crash_reporter layout,
 * together with a bindable CrashReporterViewModel. Static factories inflate that layout or bind to
 * an existing root of it. All inflate overloads end in ViewDataBinding.inflateInternal with
 * R.layout.activity_crash_reporter; the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). setViewModel is left abstract, and the subclass stores
 * the model and schedules a rebind.
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;
import com.talrirex.organ.ui.more.crashReporter.CrashReporterViewModel;

public abstract class ActivityCrashReporterBinding extends ViewDataBinding {
  @NonNull
  public final TextView errorDetails;

  @NonNull
  public final Button restartButton;

  /**
   * Null until setViewModel runs; getViewModel returns whatever was last set.
   */
  @Bindable
  protected CrashReporterViewModel mViewModel;

  /**
   * Both views are final and come from the subclass's mapped bindings array.
   */
  protected ActivityCrashReporterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView errorDetails, Button restartButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorDetails = errorDetails;
    this.restartButton = restartButton;
  }

  /**
   * Null is accepted; the implementing class then ignores taps on the restart button.
   */
  public abstract void setViewModel(@Nullable CrashReporterViewModel viewModel);

  @Nullable
  public CrashReporterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCrashReporterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCrashReporterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the inflated root even when attachToRoot is false.
    return ViewDataBinding.<ActivityCrashReporterBinding>inflateInternal(inflater, R.layout.activity_crash_reporter, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCrashReporterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCrashReporterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the returned root is unattached and the caller must add it, for
    // example with setContentView(binding.getRoot()).
    return ViewDataBinding.<ActivityCrashReporterBinding>inflateInternal(inflater, R.layout.activity_crash_reporter, null, false, component);
  }

  public static ActivityCrashReporterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCrashReporterBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of an activity_crash_reporter layout, and the result is cast
    // to this type.
    return (ActivityCrashReporterBinding)bind(component, view, R.layout.activity_crash_reporter);
  }
}
