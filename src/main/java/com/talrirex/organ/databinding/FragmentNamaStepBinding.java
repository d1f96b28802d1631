/*
 * Declares the typed binding for the problem-step layout. It exposes an animation view and a
 * WebView, and holds bindable state for a step item, a has-video flag, loading and no-data flags
 * and the view model. A concrete subclass implements the setters, the getters return the protected
 * fields, and the static inflate and bind methods create the instance for
 * R.layout.fragment_nama_step through ViewDataBinding.
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.talrirex.organ.R;
import com.talrirex.organ.data.model.api.nama.NamaProblemStep;
import com.talrirex.organ.ui.nama.step.NamaStepFragmentVM;

public abstract class FragmentNamaStepBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final WebView webView;

  /**
   * Written only by the subclass setters; the getters return the current value without causing a
   * rebind.
   */
  @Bindable
  protected boolean mHasVideo;

  @Bindable
  protected NamaProblemStep mItem;

  @Bindable
  protected boolean mLoading;

  @Bindable
  protected boolean mNoData;

  @Bindable
  protected NamaStepFragmentVM mViewModel;

  /**
   * Both views come from the inflated layout and are stored once, so they stay fixed for the life
   * of the binding.
   */
  protected FragmentNamaStepBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.webView = webView;
  }

  public abstract void setHasVideo(boolean hasVideo);

  public boolean getHasVideo() {
    return mHasVideo;
  }

  public abstract void setItem(@Nullable NamaProblemStep item);

  @Nullable
  public NamaProblemStep getItem() {
    return mItem;
  }

  public abstract void setLoading(boolean loading);

  public boolean getLoading() {
    return mLoading;
  }

  public abstract void setNoData(boolean noData);

  public boolean getNoData() {
    return mNoData;
  }

  public abstract void setViewModel(@Nullable NamaStepFragmentVM viewModel);

  @Nullable
  public NamaStepFragmentVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNamaStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component to the four-argument form, which is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNamaStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNamaStepBinding>inflateInternal(inflater, R.layout.fragment_nama_step, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNamaStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNamaStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must place the returned root in a view tree.
    return ViewDataBinding.<FragmentNamaStepBinding>inflateInternal(inflater, R.layout.fragment_nama_step, null, false, component);
  }

  public static FragmentNamaStepBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNamaStepBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_nama_step.
    return (FragmentNamaStepBinding)bind(component, view, R.layout.fragment_nama_step);
  }
}
