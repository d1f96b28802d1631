/*
 * Gives typed access to the activity_damaged_pieces layout: a header text, an included toolbar
 * binding, a RecyclerView, a Lottie animation view and a second text view. It also holds a
 * bindable noData flag. Static factories inflate the layout or bind an existing root, ending in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_damaged_pieces. Subclasses
 * implement setNoData to store the flag and schedule a rebind.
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

public abstract class ActivityDamagedPiecesBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationNoData;

  @NonNull
  public final TextView header;

  /**
   * This is a binding for an included layout, not a View; its views are reached through getRoot()
   * or its own fields.
   */
  @NonNull
  public final ToolbarTransparentBinding layoutHeader;

  @NonNull
  public final RecyclerView rvDamagedPieces;

  @NonNull
  public final TextView txtNoData;

  /**
   * It is a primitive, so it reads false until setNoData is called.
   */
  @Bindable
  protected boolean mNoData;

  protected ActivityDamagedPiecesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LottieAnimationView animationNoData, TextView header,
      ToolbarTransparentBinding layoutHeader, RecyclerView rvDamagedPieces, TextView txtNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationNoData = animationNoData;
    this.header = header;
    this.layoutHeader = layoutHeader;
    this.rvDamagedPieces = rvDamagedPieces;
    this.txtNoData = txtNoData;
  }

  /**
   * In the implementing class, true makes a Group VISIBLE and false makes it GONE on the next
   * rebind.
   */
  public abstract void setNoData(boolean noData);

  public boolean getNoData() {
    return mNoData;
  }

  @NonNull
  public static ActivityDamagedPiecesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDamagedPiecesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout params for the inflated root even if attachToRoot is false.
    return ViewDataBinding.<ActivityDamagedPiecesBinding>inflateInternal(inflater, R.layout.activity_damaged_pieces, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDamagedPiecesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDamagedPiecesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the caller must attach binding.getRoot() itself.
    return ViewDataBinding.<ActivityDamagedPiecesBinding>inflateInternal(inflater, R.layout.activity_damaged_pieces, null, false, component);
  }

  public static ActivityDamagedPiecesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDamagedPiecesBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of an activity_damaged_pieces layout before the result is cast.
    return (ActivityDamagedPiecesBinding)bind(component, view, R.layout.activity_damaged_pieces);
  }
}
