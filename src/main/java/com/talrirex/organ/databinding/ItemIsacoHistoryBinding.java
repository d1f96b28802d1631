/*
 * Declares the typed binding for the item_isaco_history layout: five views (a LinearLayout, four
 * CheckBoxes and a ListView) plus a bindable IsacoHistoryItemsViewModel. The static inflate and
 * bind methods resolve to the inflateInternal and bind methods of ViewDataBinding for that layout,
 * and the result is cast to this type. The three-argument inflate, the one-argument inflate and
 * the one-argument bind pass DataBindingUtil.getDefaultComponent() to their deprecated overloads.
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;
import com.talrirex.organ.ui.expert.history.isacohistory.IsacoHistoryItemsViewModel;

/**
 * Subclasses implement setViewModel, and the base class stores the view references given by the
 * subclass constructor.
 */
public abstract class ItemIsacoHistoryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cardItemIsacoHistory;

  @NonNull
  public final CheckBox cbShowGuaranteePays;

  @NonNull
  public final CheckBox cbShowGuaranteePieces;

  @NonNull
  public final CheckBox cbShowWarrantyPays;

  @NonNull
  public final CheckBox cbShowWarrantyPieces;

  @NonNull
  public final ListView testList;

  @Bindable
  protected IsacoHistoryItemsViewModel mViewModel;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observable fields the subclass
   * will register listeners on.
   */
  protected ItemIsacoHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout cardItemIsacoHistory, CheckBox cbShowGuaranteePays,
      CheckBox cbShowGuaranteePieces, CheckBox cbShowWarrantyPays, CheckBox cbShowWarrantyPieces,
      ListView testList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardItemIsacoHistory = cardItemIsacoHistory;
    this.cbShowGuaranteePays = cbShowGuaranteePays;
    this.cbShowGuaranteePieces = cbShowGuaranteePieces;
    this.cbShowWarrantyPays = cbShowWarrantyPays;
    this.cbShowWarrantyPieces = cbShowWarrantyPieces;
    this.testList = testList;
  }

  /**
   * Implementations are expected to store the model in mViewModel so getViewModel returns it.
   */
  public abstract void setViewModel(@Nullable IsacoHistoryItemsViewModel viewModel);

  @Nullable
  public IsacoHistoryItemsViewModel getViewModel() {
    // Returns whatever was last stored, which is null until a model is set.
    return mViewModel;
  }

  @NonNull
  public static ItemIsacoHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIsacoHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<ItemIsacoHistoryBinding>inflateInternal(inflater, R.layout.item_isaco_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIsacoHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIsacoHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view has no layout parameters from a container.
    return ViewDataBinding.<ItemIsacoHistoryBinding>inflateInternal(inflater, R.layout.item_isaco_history, null, false, component);
  }

  @NonNull
  public static ItemIsacoHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIsacoHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_isaco_history; the layout id is passed so the matching binding
    // class is chosen.
    return (ItemIsacoHistoryBinding)bind(component, view, R.layout.item_isaco_history);
  }
}
