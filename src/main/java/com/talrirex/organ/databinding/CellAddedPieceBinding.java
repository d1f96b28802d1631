/*
 * Abstract binding for the cell_added_piece layout: it exposes the itemCostCenter row and holds
 * two bindable inputs, a PieceR item and a QsAddedPieceCell.ViewModel. Every static inflate and
 * bind factory resolves to ViewDataBinding.inflateInternal or bind with that layout id. The
 * concrete subclass implements both setters and moves their values into the views.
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
import com.talrirex.organ.adapter.generic.QsAddedPieceCell;
import com.talrirex.organ.data.model.api.serviceOnSite.PieceR;
import com.talrirex.organ.view.customWidget.ItemTitleValueView;

public abstract class CellAddedPieceBinding extends ViewDataBinding {
  @NonNull
  public final ItemTitleValueView itemCostCenter;

  /**
   * The subclass reads it to fill the name, technical number, count and price rows; when it is
   * null, all four rows get null values.
   */
  @Bindable
  protected PieceR mItem;

  /**
   * Read by the subclass only when the delete view is clicked, so replacing it changes no visible
   * content.
   */
  @Bindable
  protected QsAddedPieceCell.ViewModel mViewModel;

  protected CellAddedPieceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemTitleValueView itemCostCenter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemCostCenter = itemCostCenter;
  }

  public abstract void setViewModel(@Nullable QsAddedPieceCell.ViewModel viewModel);

  @Nullable
  public QsAddedPieceCell.ViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable PieceR item);

  @Nullable
  public PieceR getItem() {
    return mItem;
  }

  @NonNull
  public static CellAddedPieceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component; root and attachToRoot are forwarded unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellAddedPieceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CellAddedPieceBinding>inflateInternal(inflater, R.layout.cell_added_piece, root, attachToRoot, component);
  }

  @NonNull
  public static CellAddedPieceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellAddedPieceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root is not attached, and the caller must add the returned
    // binding's root view itself.
    return ViewDataBinding.<CellAddedPieceBinding>inflateInternal(inflater, R.layout.cell_added_piece, null, false, component);
  }

  public static CellAddedPieceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellAddedPieceBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree that was already inflated from cell_added_piece instead of creating one.
    return (CellAddedPieceBinding)bind(component, view, R.layout.cell_added_piece);
  }
}
