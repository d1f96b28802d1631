/*
 * Holds typed references to the tab strip and pager of the activity_sell_golden_card_history
 * layout, plus a SellGoldenCardHistoryActivityVM. Static factories inflate that layout or attach
 * this type to an existing view. The overloads without a component substitute DataBindingUtil's
 * default component before handing the fixed layout id to ViewDataBinding. setViewModel is left to
 * the subclass, which decides what storing a view model does.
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
import androidx.viewpager.widget.ViewPager;

import com.talrirex.organ.R;
import com.talrirex.organ.ui.sellServices.history.SellGoldenCardHistoryActivityVM;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivitySellGoldenCardHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Null until the subclass's setViewModel assigns it; getViewModel reads it back unchanged.
   */
  @Bindable
  protected SellGoldenCardHistoryActivityVM mViewModel;

  /**
   * Stores the tab layout and view pager found by the subclass; _localFieldCount is passed
   * straight to ViewDataBinding.
   */
  protected ActivitySellGoldenCardHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable SellGoldenCardHistoryActivityVM viewModel);

  @Nullable
  public SellGoldenCardHistoryActivityVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySellGoldenCardHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySellGoldenCardHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Fixes the layout to activity_sell_golden_card_history; root and attachToRoot are forwarded
    // unchanged.
    return ViewDataBinding.<ActivitySellGoldenCardHistoryBinding>inflateInternal(inflater, R.layout.activity_sell_golden_card_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySellGoldenCardHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySellGoldenCardHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, leaving the root without a parent.
    return ViewDataBinding.<ActivitySellGoldenCardHistoryBinding>inflateInternal(inflater, R.layout.activity_sell_golden_card_history, null, false, component);
  }

  public static ActivitySellGoldenCardHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySellGoldenCardHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view belongs to activity_sell_golden_card_history.
    return (ActivitySellGoldenCardHistoryBinding)bind(component, view, R.layout.activity_sell_golden_card_history);
  }
}
