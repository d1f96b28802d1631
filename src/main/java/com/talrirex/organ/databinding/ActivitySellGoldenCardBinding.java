/*
 * Holds typed references to the three MenuView tabs of the activity_sell_golden_card layout. It
 * also holds a boolean hideSellHistory flag and a SellGoldenCardActivityVM. Static inflate and
 * bind factories create this type over that layout. The overloads without a component substitute
 * DataBindingUtil's default one before reaching ViewDataBinding. The setters are left to the
 * subclass; this class only stores the values for the getters.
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
import com.talrirex.organ.ui.sellServices.SellGoldenCardActivityVM;
import com.talrirex.organ.view.customWidget.MenuView;

public abstract class ActivitySellGoldenCardBinding extends ViewDataBinding {
  @NonNull
  public final MenuView tabFinancial;

  @NonNull
  public final MenuView tabLogout;

  @NonNull
  public final MenuView tabSellNewCard;

  /**
   * False until setHideSellHistory runs; getHideSellHistory returns it unchanged.
   */
  @Bindable
  protected boolean mHideSellHistory;

  /**
   * Null until setViewModel is called; getViewModel returns whatever was last stored.
   */
  @Bindable
  protected SellGoldenCardActivityVM mViewModel;

  /**
   * Keeps the three tab views the subclass found; _localFieldCount is passed straight to
   * ViewDataBinding.
   */
  protected ActivitySellGoldenCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MenuView tabFinancial, MenuView tabLogout, MenuView tabSellNewCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabFinancial = tabFinancial;
    this.tabLogout = tabLogout;
    this.tabSellNewCard = tabSellNewCard;
  }

  public abstract void setHideSellHistory(boolean hideSellHistory);

  public boolean getHideSellHistory() {
    return mHideSellHistory;
  }

  public abstract void setViewModel(@Nullable SellGoldenCardActivityVM viewModel);

  @Nullable
  public SellGoldenCardActivityVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySellGoldenCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySellGoldenCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Binds this type to activity_sell_golden_card; root and attachToRoot are forwarded unchanged
    // to inflateInternal.
    return ViewDataBinding.<ActivitySellGoldenCardBinding>inflateInternal(inflater, R.layout.activity_sell_golden_card, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySellGoldenCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySellGoldenCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root has no parent.
    return ViewDataBinding.<ActivitySellGoldenCardBinding>inflateInternal(inflater, R.layout.activity_sell_golden_card, null, false, component);
  }

  public static ActivitySellGoldenCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySellGoldenCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was built from activity_sell_golden_card.
    return (ActivitySellGoldenCardBinding)bind(component, view, R.layout.activity_sell_golden_card);
  }
}
