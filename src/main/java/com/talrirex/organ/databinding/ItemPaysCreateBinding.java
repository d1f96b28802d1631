/*
 * Holds typed references to the views of the item_pays_create layout, plus two bindable variables:
 * a show-reason flag and a PaysCreateItemsViewModel. It also offers static factories that inflate
 * that layout or attach to a view already inflated from it. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_pays_create, so what comes back is
 * the concrete subclass the data binding runtime pairs with that layout. The view fields are
 * filled once in the constructor and never reassigned. The variable setters are abstract: the
 * subclass stores the value, marks it dirty and schedules a rebind, while the getters here only
 * read the protected fields that subclass writes.
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;
import com.talrirex.organ.ui.expert.start.paysCreate.PaysCreateItemsViewModel;

/**
 * Abstract so callers work with the view fields and variable accessors, while the subclass owns
 * dirty tracking and every write to the views.
 */
public abstract class ItemPaysCreateBinding extends ViewDataBinding {
  /**
   * Outermost card of the item, taken from binding slot 0 by the subclass.
   */
  @NonNull
  public final CardView cardItemPays;

  @NonNull
  public final ConstraintLayout clItemChangePaysCostCenter;

  @NonNull
  public final ConstraintLayout clItemPaysCostCenter;

  @NonNull
  public final ConstraintLayout clItemPaysCreate;

  @NonNull
  public final ConstraintLayout clItemPaysCreateCode;

  @NonNull
  public final ConstraintLayout clItemPaysCreateCost;

  @NonNull
  public final ConstraintLayout clItemPaysCreatePrice;

  @NonNull
  public final ConstraintLayout clItemPaysCreateTax;

  @NonNull
  public final ConstraintLayout clItemPaysCreateTime;

  @NonNull
  public final ConstraintLayout clItemProblemType;

  @NonNull
  public final ConstraintLayout clPaysCreateField;

  /**
   * Only editable input in the item; no binding step in the subclass writes to it, it is only
   * looked up by id.
   */
  @NonNull
  public final EditText etItemPaysNum;

  @NonNull
  public final LinearLayout llItemPaysCreatePriceValue;

  /**
   * Like the EditText, all three spinners are located by id only and receive no bound values, so
   * any adapter or selection comes from outside this binding.
   */
  @NonNull
  public final Spinner spChangePaysCostCenter;

  @NonNull
  public final Spinner spPaysCostCenter;

  @NonNull
  public final Spinner spProblemType;

  @NonNull
  public final TextView txChangePaysCostCenterTitle;

  @NonNull
  public final TextView txItemPaysCreateCodeTaxTitle;

  @NonNull
  public final TextView txItemPaysCreateCodeTaxValue;

  @NonNull
  public final TextView txItemPaysCreateCodeTitle;

  @NonNull
  public final TextView txItemPaysCreateCodeValue;

  @NonNull
  public final TextView txItemPaysCreateName;

  @NonNull
  public final TextView txItemPaysCreatePriceTitle;

  @NonNull
  public final TextView txItemPaysCreatePriceValue;

  @NonNull
  public final TextView txItemPaysCreatePriceValueFinal;

  @NonNull
  public final TextView txItemPaysCreateTimeTitle;

  @NonNull
  public final TextView txItemPaysCreateTimeValue;

  @NonNull
  public final TextView txPaysCostCenterTitle;

  @NonNull
  public final TextView txProblemTypeTitle;

  /**
   * Backing field for variable id 129; the subclass turns true into VISIBLE and false into GONE on
   * clItemChangePaysCostCenter, and it is false until a setter runs.
   */
  @Bindable
  protected boolean mShowReasonForChangeCostCenter;

  /**
   * Current view model; null is allowed, and the subclass then treats every observed field as
   * absent, showing converted null text and false-derived visibility.
   */
  @Bindable
  protected PaysCreateItemsViewModel mViewModel;

  /**
   * _localFieldCount is how many observable slots the subclass may register listeners on; it
   * passes 8, one per watched view-model field. The view arguments are assigned positionally, so
   * callers must supply them in exactly this order.
   */
  protected ItemPaysCreateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardItemPays, ConstraintLayout clItemChangePaysCostCenter,
      ConstraintLayout clItemPaysCostCenter, ConstraintLayout clItemPaysCreate,
      ConstraintLayout clItemPaysCreateCode, ConstraintLayout clItemPaysCreateCost,
      ConstraintLayout clItemPaysCreatePrice, ConstraintLayout clItemPaysCreateTax,
      ConstraintLayout clItemPaysCreateTime, ConstraintLayout clItemProblemType,
      ConstraintLayout clPaysCreateField, EditText etItemPaysNum,
      LinearLayout llItemPaysCreatePriceValue, Spinner spChangePaysCostCenter,
      Spinner spPaysCostCenter, Spinner spProblemType, TextView txChangePaysCostCenterTitle,
      TextView txItemPaysCreateCodeTaxTitle, TextView txItemPaysCreateCodeTaxValue,
      TextView txItemPaysCreateCodeTitle, TextView txItemPaysCreateCodeValue,
      TextView txItemPaysCreateName, TextView txItemPaysCreatePriceTitle,
      TextView txItemPaysCreatePriceValue, TextView txItemPaysCreatePriceValueFinal,
      TextView txItemPaysCreateTimeTitle, TextView txItemPaysCreateTimeValue,
      TextView txPaysCostCenterTitle, TextView txProblemTypeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardItemPays = cardItemPays;
    this.clItemChangePaysCostCenter = clItemChangePaysCostCenter;
    this.clItemPaysCostCenter = clItemPaysCostCenter;
    this.clItemPaysCreate = clItemPaysCreate;
    this.clItemPaysCreateCode = clItemPaysCreateCode;
    this.clItemPaysCreateCost = clItemPaysCreateCost;
    this.clItemPaysCreatePrice = clItemPaysCreatePrice;
    this.clItemPaysCreateTax = clItemPaysCreateTax;
    this.clItemPaysCreateTime = clItemPaysCreateTime;
    this.clItemProblemType = clItemProblemType;
    this.clPaysCreateField = clPaysCreateField;
    this.etItemPaysNum = etItemPaysNum;
    this.llItemPaysCreatePriceValue = llItemPaysCreatePriceValue;
    this.spChangePaysCostCenter = spChangePaysCostCenter;
    this.spPaysCostCenter = spPaysCostCenter;
    this.spProblemType = spProblemType;
    this.txChangePaysCostCenterTitle = txChangePaysCostCenterTitle;
    this.txItemPaysCreateCodeTaxTitle = txItemPaysCreateCodeTaxTitle;
    this.txItemPaysCreateCodeTaxValue = txItemPaysCreateCodeTaxValue;
    this.txItemPaysCreateCodeTitle = txItemPaysCreateCodeTitle;
    this.txItemPaysCreateCodeValue = txItemPaysCreateCodeValue;
    this.txItemPaysCreateName = txItemPaysCreateName;
    this.txItemPaysCreatePriceTitle = txItemPaysCreatePriceTitle;
    this.txItemPaysCreatePriceValue = txItemPaysCreatePriceValue;
    this.txItemPaysCreatePriceValueFinal = txItemPaysCreatePriceValueFinal;
    this.txItemPaysCreateTimeTitle = txItemPaysCreateTimeTitle;
    this.txItemPaysCreateTimeValue = txItemPaysCreateTimeValue;
    this.txPaysCostCenterTitle = txPaysCostCenterTitle;
    this.txProblemTypeTitle = txProblemTypeTitle;
  }

  /**
   * The subclass stores the flag, raises property change 129 and requests a rebind, so the view
   * change happens on the next binding pass rather than inside this call.
   */
  public abstract void setShowReasonForChangeCostCenter(boolean showReasonForChangeCostCenter);

  public boolean getShowReasonForChangeCostCenter() {
    return mShowReasonForChangeCostCenter;
  }

  public abstract void setViewModel(PaysCreateItemsViewModel viewModel);

  public PaysCreateItemsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; attachToParent follows LayoutInflater rules, so pass false
   * when the parent will add the view itself.
   */
  @NonNull
  public static ItemPaysCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant taking an explicit binding component, which may be null; it resolves the same layout
   * id as the other factories.
   */
  @NonNull
  @Deprecated
  public static ItemPaysCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemPaysCreateBinding>inflateInternal(inflater, R.layout.item_pays_create, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout params are applied to the
   * root view.
   */
  @NonNull
  public static ItemPaysCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaysCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPaysCreateBinding>inflateInternal(inflater, R.layout.item_pays_create, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from this layout instead of inflating a new one.
   */
  public static ItemPaysCreateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPaysCreateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from item_pays_create, since that layout id tells the
    // runtime which binding class to build.
    return (ItemPaysCreateBinding)bind(component, view, R.layout.item_pays_create);
  }
}
