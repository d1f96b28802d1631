/*
 * Provides the typed binding for the item_pays_damaged_expert row layout, with one final field for
 * each view that has an id and a DamageExpertPartWageResponse slot for the row's data. Every
 * inflate and bind overload ends in ViewDataBinding with the item_pays_damaged_expert resource,
 * and the ones without a component argument use DataBindingUtil's default component. setItem is
 * abstract, so the subclass decides how a new item reaches the views, while getItem only reads
 * back the stored value.
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;
import com.talrirex.organ.data.model.api.response.DamageExpertPartWageResponse;
import com.talrirex.organ.view.customWidget.ItemTitleValueView;

public abstract class ItemPaysDamagedExpertBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrierWageNameBottom;

  @NonNull
  public final CheckBox cbConfirm;

  @NonNull
  public final EditText etWagePrice;

  @NonNull
  public final ImageView ivDeleteWage;

  @NonNull
  public final ImageView ivWagePiece;

  @NonNull
  public final ItemTitleValueView wageCode;

  @NonNull
  public final ItemTitleValueView wageName;

  @NonNull
  public final TextView wagePriceTitle;

  @NonNull
  public final ItemTitleValueView wageStatus;

  /**
   * Null until setItem is first called; getItem returns exactly this reference and does not copy
   * it.
   */
  @Bindable
  protected DamageExpertPartWageResponse mItem;

  /**
   * Each view is stored once in a final field, so these references never change for the life of
   * the binding. _localFieldCount goes to ViewDataBinding as the number of observed fields.
   */
  protected ItemPaysDamagedExpertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrierWageNameBottom, CheckBox cbConfirm, EditText etWagePrice,
      ImageView ivDeleteWage, ImageView ivWagePiece, ItemTitleValueView wageCode,
      ItemTitleValueView wageName, TextView wagePriceTitle, ItemTitleValueView wageStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierWageNameBottom = barrierWageNameBottom;
    this.cbConfirm = cbConfirm;
    this.etWagePrice = etWagePrice;
    this.ivDeleteWage = ivDeleteWage;
    this.ivWagePiece = ivWagePiece;
    this.wageCode = wageCode;
    this.wageName = wageName;
    this.wagePriceTitle = wagePriceTitle;
    this.wageStatus = wageStatus;
  }

  public abstract void setItem(@Nullable DamageExpertPartWageResponse item);

  @Nullable
  public DamageExpertPartWageResponse getItem() {
    return mItem;
  }

  /**
   * With attachToRoot true the new row is added to root; with false, root only supplies layout
   * params and the caller adds the row itself.
   */
  @NonNull
  public static ItemPaysDamagedExpertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaysDamagedExpertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPaysDamagedExpertBinding>inflateInternal(inflater, R.layout.item_pays_damaged_expert, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add binding.getRoot() to a
   * view tree.
   */
  @NonNull
  public static ItemPaysDamagedExpertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaysDamagedExpertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPaysDamagedExpertBinding>inflateInternal(inflater, R.layout.item_pays_damaged_expert, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_pays_damaged_expert instead of inflating a new one;
   * the cast assumes the view came from that layout.
   */
  public static ItemPaysDamagedExpertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPaysDamagedExpertBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPaysDamagedExpertBinding)bind(component, view, R.layout.item_pays_damaged_expert);
  }
}
