/*
 * Declares the typed handle for the SOS history layout. It holds final references to the views
 * that the layout exposes, and it holds the bindable state: a loading flag, a selected type, a
 * no-data flag and a view model. It also offers static factories that inflate the layout or attach
 * to a view that is already inflated. The setters are abstract, so a subclass decides how each
 * value schedules a redraw, while the getters only return the fields that the subclass last
 * stored. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_sos_my_history, using DataBindingUtil's default component when none is passed.
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.talrirex.organ.R;
import com.talrirex.organ.ui.sos.myHistory.SosMyHistoryActivityVM;
import com.mlsdev.animatedrv.AnimatedRecyclerView;

public abstract class ActivitySosMyHistoryBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final LinearLayout clMain1;

  @NonNull
  public final AnimatedRecyclerView dataList;

  /**
   * This is a nested binding for the included toolbar, not a View, so lifecycle and invalidation
   * calls have to be forwarded to it separately.
   */
  @NonNull
  public final ToolbarTransparentBinding layoutHeader;

  @NonNull
  public final TextView txtDateEnd;

  @NonNull
  public final TextView txtDateStart;

  @NonNull
  public final WebView webView;

  /**
   * Subclass setters assign these backing fields, and the getters below return them unchanged.
   */
  @Bindable
  protected boolean mLoading;

  @Bindable
  protected int mSelectedType;

  @Bindable
  protected boolean mNoData;

  @Bindable
  protected SosMyHistoryActivityVM mViewModel;

  protected ActivitySosMyHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, LinearLayout clMain1, AnimatedRecyclerView dataList,
      ToolbarTransparentBinding layoutHeader, TextView txtDateEnd, TextView txtDateStart,
      WebView webView) {
    // The constructor only stores views that were already resolved, so the caller must pass them
    // in the order of these parameters.
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.clMain1 = clMain1;
    this.dataList = dataList;
    this.layoutHeader = layoutHeader;
    this.txtDateEnd = txtDateEnd;
    this.txtDateStart = txtDateStart;
    this.webView = webView;
  }

  public abstract void setLoading(boolean loading);

  public boolean getLoading() {
    return mLoading;
  }

  public abstract void setSelectedType(int selectedType);

  public int getSelectedType() {
    return mSelectedType;
  }

  public abstract void setNoData(boolean noData);

  public boolean getNoData() {
    return mNoData;
  }

  public abstract void setViewModel(@Nullable SosMyHistoryActivityVM viewModel);

  @Nullable
  public SosMyHistoryActivityVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySosMyHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the process-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivitySosMyHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, LayoutInflater uses the given parent only for layout parameters and
    // does not add the view to it.
    return ViewDataBinding.<ActivitySosMyHistoryBinding>inflateInternal(inflater, R.layout.activity_sos_my_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySosMyHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivitySosMyHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<ActivitySosMyHistoryBinding>inflateInternal(inflater, R.layout.activity_sos_my_history, null, false, component);
  }

  public static ActivitySosMyHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivitySosMyHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_sos_my_history.
    return (ActivitySosMyHistoryBinding)bind(component, view, R.layout.activity_sos_my_history);
  }
}
