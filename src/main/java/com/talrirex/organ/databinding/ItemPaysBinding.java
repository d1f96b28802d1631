/*
 * Provides the typed view holder for the item_pays layout: public fields give direct access to the
 * card, its container, the delete button, the title/value widgets and the text views, and a
 * bindable slot holds the model that feeds them. Callers get an instance through one of the
 * inflate overloads or through bind, and each one routes into the data-binding library with
 * R.layout.item_pays. The layout and the concrete subclass that the library returns must therefore
 * stay in step. The non-deprecated overloads pass the library's default binding component.
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;
import com.talrirex.organ.ui.expert.start.pays.PaysItemsViewModel;
import com.talrirex.organ.view.customWidget.TitleValueColorView;

/**
 * Kept abstract so that setViewModel and the binding pass live in the layout-specific subclass;
 * the view fields are final and are assigned once in the constructor.
 */
public abstract class ItemPaysBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnPaysDelete;

  @NonNull
  public final CardView cardItemPays;

  @NonNull
  public final ConstraintLayout clItemPays;

  @NonNull
  public final TitleValueColorView tvcChangeCostCenterReason;

  @NonNull
  public final TitleValueColorView tvcCostCenter;

  @NonNull
  public final TitleValueColorView tvcWageCode;

  @NonNull
  public final TitleValueColorView tvcWageCount;

  @NonNull
  public final TitleValueColorView tvcWagePriceTitle;

  @NonNull
  public final TextView txItemPaysCreatePriceValue;

  @NonNull
  public final TextView txItemPaysCreatePriceValueFinal;

  @NonNull
  public final TextView txItemPaysName;

  /**
   * Only the subclass writes this, inside setViewModel, and getViewModel simply returns it, so it
   * is null until a model has been set.
   */
  @Bindable
  protected PaysItemsViewModel mViewModel;

  /**
   * Receives views the subclass has already located; _localFieldCount tells the base class how
   * many observables can be registered for change tracking.
   */
  protected ItemPaysBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnPaysDelete, CardView cardItemPays, ConstraintLayout clItemPays,
      TitleValueColorView tvcChangeCostCenterReason, TitleValueColorView tvcCostCenter,
      TitleValueColorView tvcWageCode, TitleValueColorView tvcWageCount,
      TitleValueColorView tvcWagePriceTitle, TextView txItemPaysCreatePriceValue,
      TextView txItemPaysCreatePriceValueFinal, TextView txItemPaysName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPaysDelete = btnPaysDelete;
    this.cardItemPays = cardItemPays;
    this.clItemPays = clItemPays;
    this.tvcChangeCostCenterReason = tvcChangeCostCenterReason;
    this.tvcCostCenter = tvcCostCenter;
    this.tvcWageCode = tvcWageCode;
    this.tvcWageCount = tvcWageCount;
    this.tvcWagePriceTitle = tvcWagePriceTitle;
    this.txItemPaysCreatePriceValue = txItemPaysCreatePriceValue;
    this.txItemPaysCreatePriceValueFinal = txItemPaysCreatePriceValueFinal;
    this.txItemPaysName = txItemPaysName;
  }

  public abstract void setViewModel(@Nullable PaysItemsViewModel viewModel);

  @Nullable
  public PaysItemsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters for the inflated view,
   * following the usual LayoutInflater meaning.
   */
  @NonNull
  public static ItemPaysBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemPaysBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_pays, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPaysBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root gets no layout parameters from a container
    // until it is added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemPaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPaysBinding>inflateInternal(inflater, R.layout.item_pays, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_pays instead of inflating a new one; the default
   * component is used, as in the other non-deprecated entry points.
   */
  public static ItemPaysBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemPaysBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPaysBinding)bind(component, view, R.layout.item_pays);
  }
}
