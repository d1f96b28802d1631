/*
 * Holds typed references to the activity_sell_new_card layout's views: a content container, five
 * StepView steps and the horizontal scroller around them. It also holds a loading flag and a
 * SellNewCardActivityVM for expressions in that layout. Static inflate and bind factories create
 * this type over that layout. The overloads without a component fall back to DataBindingUtil's
 * default one. Subclasses implement setLoading and setViewModel; this class keeps the values for
 * the getters.
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;
import com.talrirex.organ.ui.sellServices.sellNewCard.SellNewCardActivityVM;
import com.talrirex.organ.view.customWidget.StepView;

public abstract class ActivitySellNewCardBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final StepView step1;

  @NonNull
  public final StepView step2;

  @NonNull
  public final StepView step3;

  @NonNull
  public final StepView step4;

  @NonNull
  public final StepView step5;

  @NonNull
  public final HorizontalScrollView stepScrollView;

  /**
   * False until setLoading runs; getLoading returns it unchanged.
   */
  @Bindable
  protected boolean mLoading;

  /**
   * Null until setViewModel assigns it; getViewModel returns the last stored value.
   */
  @Bindable
  protected SellNewCardActivityVM mViewModel;

  /**
   * Keeps the container, the five step views and the scroll view as the subclass found them;
   * _localFieldCount is passed straight to ViewDataBinding.
   */
  protected ActivitySellNewCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, StepView step1, StepView step2, StepView step3, StepView step4,
      StepView step5, HorizontalScrollView stepScrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.step1 = step1;
    this.step2 = step2;
    this.step3 = step3;
    this.step4 = step4;
    this.step5 = step5;
    this.stepScrollView = stepScrollView;
  }

  public abstract void setLoading(boolean loading);

  public boolean getLoading() {
    return mLoading;
  }

  public abstract void setViewModel(@Nullable SellNewCardActivityVM viewModel);

  @Nullable
  public SellNewCardActivityVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySellNewCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySellNewCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Fixes the layout to activity_sell_new_card; root and attachToRoot are forwarded to
    // inflateInternal unchanged.
    return ViewDataBinding.<ActivitySellNewCardBinding>inflateInternal(inflater, R.layout.activity_sell_new_card, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySellNewCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySellNewCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root has no parent.
    return ViewDataBinding.<ActivitySellNewCardBinding>inflateInternal(inflater, R.layout.activity_sell_new_card, null, false, component);
  }

  public static ActivitySellNewCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySellNewCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was built from activity_sell_new_card.
    return (ActivitySellNewCardBinding)bind(component, view, R.layout.activity_sell_new_card);
  }
}
