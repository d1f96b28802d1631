/*
 * Holds the views of the item_pay_history row and a slot for its PayHistoryItemsViewModel, and
 * offers static factories that either inflate that layout or wrap an already inflated view. The
 * constructor stores each located view in a final field, so the references stay fixed for the life
 * of the binding. setViewModel is abstract, so an implementing class decides how the model reaches
 * the views, while getViewModel here simply returns the stored field.
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;
import com.talrirex.organ.ui.expert.history.payhistory.PayHistoryItemsViewModel;

public abstract class ItemPayHistoryBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
    public final LinearLayout clItemPayHistory;

  @NonNull
    public final TextView payHistoryT;

  @NonNull
    public final TextView payHistoryT1;

  @NonNull
    public final TextView payHistoryT2;

  @NonNull
    public final TextView payHistoryT21;

  @NonNull
    public final TextView payHistoryT3;

  @NonNull
    public final TextView payHistoryT4;

  @NonNull
    public final TextView payHistoryT5;

  @NonNull
    public final TextView payHistoryT6;

  @NonNull
    public final TextView payHistoryV;

  @NonNull
    public final TextView payHistoryV1;

  @NonNull
    public final TextView payHistoryV2;

  @NonNull
    public final TextView payHistoryV21;

  @NonNull
    public final TextView payHistoryV3;

  @NonNull
    public final TextView payHistoryV4;

  @NonNull
    public final TextView payHistoryV5;

  @NonNull
    public final TextView payHistoryV6;

  @NonNull
    public final CardView payItemPayHistory;

  /**
   * Read by getViewModel; this class never assigns it, so it stays null until an implementation's
   * setViewModel stores a model.
   */
  @Bindable
  protected PayHistoryItemsViewModel mViewModel;

  /**
   * _localFieldCount goes to the base class, which reserves that many observable-field listener
   * slots; the views arrive already found and cast.
   */
  protected ItemPayHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
      , LinearLayout clItemPayHistory, TextView payHistoryT, TextView payHistoryT1,
      TextView payHistoryT2, TextView payHistoryT21, TextView payHistoryT3, TextView payHistoryT4,
      TextView payHistoryT5, TextView payHistoryT6, TextView payHistoryV, TextView payHistoryV1,
      TextView payHistoryV2, TextView payHistoryV21, TextView payHistoryV3, TextView payHistoryV4,
      TextView payHistoryV5, TextView payHistoryV6, CardView payItemPayHistory
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItemPayHistory = clItemPayHistory;
    this.payHistoryT = payHistoryT;
    this.payHistoryT1 = payHistoryT1;
    this.payHistoryT2 = payHistoryT2;
    this.payHistoryT21 = payHistoryT21;
    this.payHistoryT3 = payHistoryT3;
    this.payHistoryT4 = payHistoryT4;
    this.payHistoryT5 = payHistoryT5;
    this.payHistoryT6 = payHistoryT6;
    this.payHistoryV = payHistoryV;
    this.payHistoryV1 = payHistoryV1;
    this.payHistoryV2 = payHistoryV2;
    this.payHistoryV21 = payHistoryV21;
    this.payHistoryV3 = payHistoryV3;
    this.payHistoryV4 = payHistoryV4;
    this.payHistoryV5 = payHistoryV5;
    this.payHistoryV6 = payHistoryV6;
    this.payItemPayHistory = payItemPayHistory;
  }

  /**
   * Abstract; the implementing class stores the model and schedules the rebind. The parameter
   * accepts null.
   */
  public abstract void setViewModel(@Nullable PayHistoryItemsViewModel viewModel);

  @Nullable
  public PayHistoryItemsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the library's default component. When attachToRoot is true the inflated layout is added
   * to root.
   */
  @NonNull
  public static ItemPayHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Overload that takes an explicit component. Every inflate path ends in inflateInternal with
   * R.layout.item_pay_history.
   */
  @NonNull
  @Deprecated
  public static ItemPayHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPayHistoryBinding>inflateInternal(inflater, R.layout.item_pay_history, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is not attached anywhere.
   */
  @NonNull
  public static ItemPayHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemPayHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemPayHistoryBinding>inflateInternal(inflater, R.layout.item_pay_history, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static ItemPayHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemPayHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPayHistoryBinding)bind(component, view, R.layout.item_pay_history);
  }
}
