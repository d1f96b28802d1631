/*
 * Declares the wage-part row binding for item_part_for_wage. Twelve child views are held as final
 * fields: the part's code, name, price, status and image, a price entry field, a confirm checkbox,
 * and confirm and delete icons. The row's data is a single bindable DamageExpertPartWageResponse.
 * The setter is abstract, so the implementing class decides which views the item drives, and the
 * static inflate and bind overloads create instances through the library.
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

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemPartForWageBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrierImageCodeBottom;

  @NonNull
  public final CheckBox cbConfirm;

  @NonNull
  public final EditText etPartPrice;

  @NonNull
  public final ImageView ivConfirmPart;

  @NonNull
  public final ImageView ivDeletePart;

  @NonNull
  public final ItemTitleValueView partCode;

  @NonNull
  public final CircleImageView partImage;

  @NonNull
  public final ItemTitleValueView partName;

  @NonNull
  public final ItemTitleValueView partPrice;

  @NonNull
  public final TextView partPriceTitle;

  @NonNull
  public final ItemTitleValueView partStatus;

  @NonNull
  public final ItemTitleValueView status;

  /**
   * getItem returns this as is, so callers must handle a null item.
   */
  @Bindable
  protected DamageExpertPartWageResponse mItem;

  /**
   * Views are assigned in the order the subclass passes them; swapping two arguments of the same
   * type, such as two ItemTitleValueView views, compiles but wires the wrong field.
   */
  protected ItemPartForWageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrierImageCodeBottom, CheckBox cbConfirm, EditText etPartPrice,
      ImageView ivConfirmPart, ImageView ivDeletePart, ItemTitleValueView partCode,
      CircleImageView partImage, ItemTitleValueView partName, ItemTitleValueView partPrice,
      TextView partPriceTitle, ItemTitleValueView partStatus, ItemTitleValueView status) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierImageCodeBottom = barrierImageCodeBottom;
    this.cbConfirm = cbConfirm;
    this.etPartPrice = etPartPrice;
    this.ivConfirmPart = ivConfirmPart;
    this.ivDeletePart = ivDeletePart;
    this.partCode = partCode;
    this.partImage = partImage;
    this.partName = partName;
    this.partPrice = partPrice;
    this.partPriceTitle = partPriceTitle;
    this.partStatus = partStatus;
    this.status = status;
  }

  public abstract void setItem(@Nullable DamageExpertPartWageResponse item);

  @Nullable
  public DamageExpertPartWageResponse getItem() {
    return mItem;
  }

  /**
   * Uses the default DataBindingComponent and forwards attachToRoot, so with true the row is added
   * to root at once.
   */
  @NonNull
  public static ItemPartForWageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPartForWageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPartForWageBinding>inflateInternal(inflater, R.layout.item_part_for_wage, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPartForWageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Without a parent the row is inflated detached and gets no layout params from a container.
   */
  @NonNull
  @Deprecated
  public static ItemPartForWageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPartForWageBinding>inflateInternal(inflater, R.layout.item_part_for_wage, null, false, component);
  }

  /**
   * Only for views inflated from item_part_for_wage; the result is cast to this type.
   */
  public static ItemPartForWageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPartForWageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPartForWageBinding)bind(component, view, R.layout.item_part_for_wage);
  }
}
