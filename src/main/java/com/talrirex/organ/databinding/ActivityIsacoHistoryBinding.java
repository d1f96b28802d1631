/*
 * Exposes the Isaco history screen's views: an animation view, a search field, an included
 * transparent toolbar and two lists. It also holds a view model and the loading and noData flags.
 * The bindable fields are protected and are written only through abstract setters, while the
 * getters simply return them. Every static inflate and bind overload passes the default component
 * when none is given, and all of them resolve R.layout.activity_isaco_history through the
 * ViewDataBinding base.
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

import com.airbnb.lottie.LottieAnimationView;
import com.talrirex.organ.R;
import com.talrirex.organ.ui.expert.history.isacohistory.IsacoHistoryViewModel;
import com.google.android.material.textfield.TextInputEditText;

public abstract class ActivityIsacoHistoryBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final TextInputEditText etIsacoHistorySearch;

  /**
   * A nested binding for the included toolbar layout, so the toolbar's own views are reached
   * through this field rather than directly.
   */
  @NonNull
  public final ToolbarTransparentBinding layoutHeader;

  @NonNull
  public final RecyclerView rvIsacoHistory;

  @NonNull
  public final RecyclerView rvPieces;

  /**
   * Stays null until setViewModel runs, so getViewModel may return null.
   */
  @Bindable
  protected IsacoHistoryViewModel mViewModel;

  /**
   * Defaults to false until setLoading is called.
   */
  @Bindable
  protected boolean mLoading;

  /**
   * Defaults to false until setNoData is called.
   */
  @Bindable
  protected boolean mNoData;

  /**
   * layoutHeader is passed in already bound; like the view fields it is final and fixed for the
   * binding's lifetime.
   */
  protected ActivityIsacoHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, TextInputEditText etIsacoHistorySearch,
      ToolbarTransparentBinding layoutHeader, RecyclerView rvIsacoHistory, RecyclerView rvPieces) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.etIsacoHistorySearch = etIsacoHistorySearch;
    this.layoutHeader = layoutHeader;
    this.rvIsacoHistory = rvIsacoHistory;
    this.rvPieces = rvPieces;
  }

  public abstract void setViewModel(@Nullable IsacoHistoryViewModel viewModel);

  @Nullable
  public IsacoHistoryViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract, so the subclass can flag the change and schedule a rebind instead of only storing
   * the value.
   */
  public abstract void setLoading(boolean loading);

  public boolean getLoading() {
    return mLoading;
  }

  public abstract void setNoData(boolean noData);

  public boolean getNoData() {
    return mNoData;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller attaches the
   * returned view.
   */
  @NonNull
  public static ActivityIsacoHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityIsacoHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIsacoHistoryBinding>inflateInternal(inflater, R.layout.activity_isaco_history, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, using the default component.
   */
  @NonNull
  public static ActivityIsacoHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityIsacoHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityIsacoHistoryBinding>inflateInternal(inflater, R.layout.activity_isaco_history, null, false, component);
  }

  /**
   * Returns the binding for a view already inflated from this layout.
   */
  @NonNull
  public static ActivityIsacoHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityIsacoHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityIsacoHistoryBinding)bind(component, view, R.layout.activity_isaco_history);
  }
}
