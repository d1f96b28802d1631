/*
 * Declares the data-binding surface for the piece-wage row layout. It has two bindable variables,
 * a view model and a selected item, whose setters are left abstract for the implementing class to
 * wire into rebinding. The static inflate and bind overloads all end in the library's
 * inflateInternal or bind with this layout's id. They use DataBindingUtil's default component
 * unless one is passed in.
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
import com.talrirex.organ.adapter.generic.UserPieceWageCell;
import com.talrirex.organ.data.model.api.serviceOnSite.newModel.SosSelectedPieceWageNew;

public abstract class CellUserPieceWageBinding extends ViewDataBinding {
  /**
   * Set only through setViewModel and read back by getViewModel.
   */
  @Bindable
  protected UserPieceWageCell.ViewModel mViewModel;

  /**
   * The implementing setItem also marks the binding dirty, so the row's views refresh from this
   * value.
   */
  @Bindable
  protected SosSelectedPieceWageNew mItem;

  protected CellUserPieceWageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable UserPieceWageCell.ViewModel viewModel);

  @Nullable
  public UserPieceWageCell.ViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable SosSelectedPieceWageNew item);

  @Nullable
  public SosSelectedPieceWageNew getItem() {
    return mItem;
  }

  @NonNull
  public static CellUserPieceWageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Two-level delegation: the undeprecated overloads supply the default component and forward to
    // the deprecated ones, which do the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellUserPieceWageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attachment to root is left to inflateInternal through attachToRoot, and the type argument
    // only fixes the return type.
    return ViewDataBinding.<CellUserPieceWageBinding>inflateInternal(inflater, R.layout.cell_user_piece_wage, root, attachToRoot, component);
  }

  @NonNull
  public static CellUserPieceWageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellUserPieceWageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CellUserPieceWageBinding>inflateInternal(inflater, R.layout.cell_user_piece_wage, null, false, component);
  }

  public static CellUserPieceWageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellUserPieceWageBinding bind(@NonNull View view, @Nullable Object component) {
    // Reaches the inherited static ViewDataBinding helper with this layout's id, then narrows its
    // result by cast.
    return (CellUserPieceWageBinding)bind(component, view, R.layout.cell_user_piece_wage);
  }
}
