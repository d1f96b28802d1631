/*
 * Declares the typed binding for the activity_sos_detail layout. It holds the container
 * FrameLayout, the bindable view model and the loading flag, and leaves the setters to the
 * implementing class. Every static inflate and bind helper resolves to that one layout and uses
 * DataBindingUtil's default component when none is given.
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;
import com.talrirex.organ.ui.serviceOnSite.details.SosDetailActivityVM;

public abstract class ActivitySosDetailBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @Bindable
  protected SosDetailActivityVM mViewModel;

  @Bindable
  protected boolean mLoading;

  /**
   * container comes from the subclass's mapped views, and _localFieldCount is the number of
   * observable fields the subclass watches.
   */
  protected ActivitySosDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  public abstract void setViewModel(@Nullable SosDetailActivityVM viewModel);

  @Nullable
  public SosDetailActivityVM getViewModel() {
    return mViewModel;
  }

  public abstract void setLoading(boolean loading);

  public boolean getLoading() {
    return mLoading;
  }

  @NonNull
  public static ActivitySosDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated views are added to root or only use it for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySosDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySosDetailBinding>inflateInternal(inflater, R.layout.activity_sos_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySosDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySosDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout parameters are applied and the caller must
    // attach the returned root itself.
    return ViewDataBinding.<ActivitySosDetailBinding>inflateInternal(inflater, R.layout.activity_sos_detail, null, false, component);
  }

  public static ActivitySosDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySosDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view came from
    // activity_sos_detail.
    return (ActivitySosDetailBinding)bind(component, view, R.layout.activity_sos_detail);
  }
}
