/*
 * Holds the view reference and the bindable variables for the splash layout, and creates instances
 * of it. Every inflate and bind path ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_splash. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The setters are abstract, so subclasses store the loading
 * flag and view model and decide when the views refresh.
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

import com.talrirex.organ.R;
import com.talrirex.organ.ui.login.splash.SplashViewModel;

import pl.droidsonroids.gif.GifImageView;

public abstract class ActivitySplashBinding extends ViewDataBinding {
  @NonNull
  public final GifImageView gifView;

  /**
   * Read by getLoading and written only by a subclass through setLoading.
   */
  @Bindable
  protected boolean mLoading;

  @Bindable
  protected SplashViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass may register, and gifView is taken
   * from the subclass's mapped views.
   */
  protected ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GifImageView gifView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gifView = gifView;
  }

  public abstract void setLoading(boolean loading);

  public boolean getLoading() {
    return mLoading;
  }

  public abstract void setViewModel(@Nullable SplashViewModel viewModel);

  @Nullable
  public SplashViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root is not attached and gets no layout parameters from a
   * parent; the caller must add it to a window or view itself.
   */
  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of inflating a new one, and the cast in the
   * overload below assumes it came from this layout.
   */
  public static ActivitySplashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySplashBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySplashBinding)bind(component, view, R.layout.activity_splash);
  }
}
