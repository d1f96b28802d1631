/*
 * Declares the binding for one damaged-part row: six ItemTitleValueView views plus a bindable
 * DamageExpertPartWageResponse. The static inflate and bind methods build the layout
 * item_damaged_pieces, or attach to a view already built from it, and return the result typed as
 * this class. setItem is left to the concrete subclass, and getItem reads back mItem.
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
import com.talrirex.organ.data.model.api.response.DamageExpertPartWageResponse;
import com.talrirex.organ.view.customWidget.ItemTitleValueView;

public abstract class ItemDamagedPiecesBinding extends ViewDataBinding {

  @NonNull public final ItemTitleValueView partCode;

  @NonNull public final ItemTitleValueView partCount;

  @NonNull public final ItemTitleValueView partName;

  @NonNull public final ItemTitleValueView partPrice;

  @NonNull public final ItemTitleValueView partStatus;

  @NonNull public final ItemTitleValueView status;

  /**
   * Holds the row's data. It starts null, and getItem returns whatever is currently stored here.
   */
  @Bindable
  protected DamageExpertPartWageResponse mItem;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; each view arrives
   * already found in the inflated layout and is stored once.
   */
  protected ItemDamagedPiecesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemTitleValueView partCode, ItemTitleValueView partCount, ItemTitleValueView partName,
      ItemTitleValueView partPrice, ItemTitleValueView partStatus, ItemTitleValueView status) {
    super(_bindingComponent, _root, _localFieldCount);
    this.partCode = partCode;
    this.partCount = partCount;
    this.partName = partName;
    this.partPrice = partPrice;
    this.partStatus = partStatus;
    this.status = status;
  }

  public abstract void setItem(@Nullable DamageExpertPartWageResponse item);

  @Nullable
  public DamageExpertPartWageResponse getItem() {
    return mItem;
  }

  /**
   * Uses the app-wide default binding component; the new view is added to root only when
   * attachToRoot is true.
   */
  @NonNull
  public static ItemDamagedPiecesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_damaged_pieces, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemDamagedPiecesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDamagedPiecesBinding>inflateInternal(inflater, R.layout.item_damaged_pieces, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root view is not attached anywhere and gets no
   * layout parameters from a parent.
   */
  @NonNull
  public static ItemDamagedPiecesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_damaged_pieces, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemDamagedPiecesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDamagedPiecesBinding>inflateInternal(inflater, R.layout.item_damaged_pieces, null, false, component);
  }

  /**
   * view must be the root of a layout inflated from item_damaged_pieces, since the result is cast
   * to this class.
   */
  public static ItemDamagedPiecesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemDamagedPiecesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDamagedPiecesBinding)bind(component, view, R.layout.item_damaged_pieces);
  }
}
