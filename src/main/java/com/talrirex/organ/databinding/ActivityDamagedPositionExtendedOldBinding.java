/*
 * Declares the typed binding for the activity_damaged_position_extended_old layout. It has four
 * view fields: the Lottie animation, the text button, the included toolbar binding and the list.
 * It also has three bindable variables: the view model, the loading flag and the no-data flag. The
 * getters only return the stored fields, and the abstract setters are left to the subclass, which
 * also records what changed so the views get refreshed. Every static inflate and bind overload
 * ends in inflateInternal or bind with this layout id, using the default binding component unless
 * one is passed.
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
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.talrirex.organ.R;
import com.talrirex.organ.ui.expert.start.damagedpositionextended.DamagedPositionExtendedViewModelOld;

public abstract class ActivityDamagedPositionExtendedOldBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final TextView btnDamagedPositionExtended;

  @NonNull
  public final ToolbarTransparentBinding layoutHeader;

  @NonNull
  public final RecyclerView rvDamagedPositionExtended;

  /**
   * Read by the subclass on each rebind; when null, the button's visibility falls back to GONE and
   * taps on it do nothing.
   */
  @Bindable
  protected DamagedPositionExtendedViewModelOld mViewModel;

  @Bindable
  protected boolean mLoading;

  @Bindable
  protected boolean mNoData;

  /**
   * Receives views the subclass has already pulled out of its binding array; _localFieldCount
   * tells the base class how many observable slots to track.
   */
  protected ActivityDamagedPositionExtendedOldBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LottieAnimationView animationView, TextView btnDamagedPositionExtended,
      ToolbarTransparentBinding layoutHeader, RecyclerView rvDamagedPositionExtended) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.btnDamagedPositionExtended = btnDamagedPositionExtended;
    this.layoutHeader = layoutHeader;
    this.rvDamagedPositionExtended = rvDamagedPositionExtended;
  }

  public abstract void setViewModel(@Nullable DamagedPositionExtendedViewModelOld viewModel);

  @Nullable
  public DamagedPositionExtendedViewModelOld getViewModel() {
    return mViewModel;
  }

  public abstract void setLoading(boolean loading);

  public boolean getLoading() {
    return mLoading;
  }

  public abstract void setNoData(boolean noData);

  public boolean getNoData() {
    return mNoData;
  }

  @NonNull
  public static ActivityDamagedPositionExtendedOldBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Both short overloads pass the default component from DataBindingUtil into the overloads that
    // take it explicitly.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDamagedPositionExtendedOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDamagedPositionExtendedOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which binding is produced, so the result is returned typed as this
    // class.
    return ViewDataBinding.<ActivityDamagedPositionExtendedOldBinding>inflateInternal(inflater, R.layout.activity_damaged_position_extended_old, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityDamagedPositionExtendedOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDamagedPositionExtendedOldBinding>inflateInternal(inflater, R.layout.activity_damaged_position_extended_old, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new tree.
   */
  public static ActivityDamagedPositionExtendedOldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDamagedPositionExtendedOldBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this layout.
    return (ActivityDamagedPositionExtendedOldBinding)bind(component, view, R.layout.activity_damaged_position_extended_old);
  }
}
