/*
 * Declares the binding type for the activity_user_piece_wage layout. It holds the dataList
 * RecyclerView and three bindable values, gives getters for them and leaves the setters to a
 * subclass. Every static inflate and bind overload passes that layout id and a component to
 * ViewDataBinding, using the default component when none is given, and ViewDataBinding returns the
 * matching concrete binding.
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

import com.talrirex.organ.R;
import com.talrirex.organ.ui.serviceOnSite.userPieceWage.UserPieceWageActivityVM;

public abstract class ActivityUserPieceWageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView dataList;

  @Bindable
  protected UserPieceWageActivityVM mViewModel;

  @Bindable
  protected boolean mNoData;

  @Bindable
  protected boolean mLoading;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; dataList is fixed
   * at construction.
   */
  protected ActivityUserPieceWageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView dataList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataList = dataList;
  }

  public abstract void setViewModel(@Nullable UserPieceWageActivityVM viewModel);

  public abstract void setNoData(boolean noData);

  public abstract void setLoading(boolean loading);

  @Nullable
  public UserPieceWageActivityVM getViewModel() {
    return mViewModel;
  }

  public boolean getNoData() {
    return mNoData;
  }

  public boolean getLoading() {
    return mLoading;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the new view is not added to
   * it.
   */
  @NonNull
  public static ActivityUserPieceWageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserPieceWageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUserPieceWageBinding>inflateInternal(inflater, R.layout.activity_user_piece_wage, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout parameters on the layout's root element are not applied.
   */
  @NonNull
  public static ActivityUserPieceWageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserPieceWageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUserPieceWageBinding>inflateInternal(inflater, R.layout.activity_user_piece_wage, null, false, component);
  }

  /**
   * view must be the root of an activity_user_piece_wage layout; the result is cast to this type.
   */
  public static ActivityUserPieceWageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserPieceWageBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityUserPieceWageBinding)bind(component, view, R.layout.activity_user_piece_wage);
  }
}
