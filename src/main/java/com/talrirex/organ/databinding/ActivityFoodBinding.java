/*
 * Declares the typed binding for the food layout. It holds one public reference to the
 * AnimatedRecyclerView foodList and four bindable values (loading, loadingConfirm, noData,
 * viewModel), with getters here and setters left abstract for a subclass. The static inflate and
 * bind overloads all resolve R.layout.activity_food through ViewDataBinding.inflateInternal or
 * bind. When no component is given, they use DataBindingUtil.getDefaultComponent().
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
import com.talrirex.organ.ui.organization.food.FoodActivityVM;
import com.mlsdev.animatedrv.AnimatedRecyclerView;

public abstract class ActivityFoodBinding extends ViewDataBinding {
  @NonNull
  public final AnimatedRecyclerView foodList;

  /**
   * These fields start as false or null until their setters run, and each getter returns the value
   * last stored.
   */
  @Bindable
  protected boolean mLoading;

  @Bindable
  protected boolean mLoadingConfirm;

  @Bindable
  protected boolean mNoData;

  @Bindable
  protected FoodActivityVM mViewModel;

  /**
   * _localFieldCount goes straight to the base class, which uses it to track that many observable
   * fields.
   */
  protected ActivityFoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AnimatedRecyclerView foodList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.foodList = foodList;
  }

  public abstract void setLoading(boolean loading);

  @Nullable
  public boolean getLoading() {
    return mLoading;
  }

  public abstract void setLoadingConfirm(boolean loadingConfirm);

  @Nullable
  public boolean getLoadingConfirm() {
    return mLoadingConfirm;
  }

  public abstract void setNoData(boolean noData);

  @Nullable
  public boolean getNoData() {
    return mNoData;
  }

  public abstract void setViewModel(@Nullable FoodActivityVM viewModel);

  @Nullable
  public FoodActivityVM getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is false the inflated view is not attached, and root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFoodBinding>inflateInternal(inflater, R.layout.activity_food, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFoodBinding>inflateInternal(inflater, R.layout.activity_food, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_food, using the default component.
   */
  @NonNull
  public static ActivityFoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityFoodBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFoodBinding)bind(component, view, R.layout.activity_food);
  }
}
