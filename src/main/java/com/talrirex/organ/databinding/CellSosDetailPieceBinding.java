/*
 * Declares the binding type for cell_sos_detail_piece. It holds a SosDetailPiece and a
 * SosDetailPieceCell.ViewModel for a subclass, with static inflate and bind methods tied to that
 * layout. Each short overload supplies DataBindingUtil's default component and forwards to the
 * deprecated overload that accepts one.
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
import com.talrirex.organ.adapter.generic.SosDetailPieceCell;
import com.talrirex.organ.data.model.api.serviceOnSite.details.SosDetailPiece;

public abstract class CellSosDetailPieceBinding extends ViewDataBinding {
  @Bindable
  protected SosDetailPieceCell.ViewModel mViewModel;

  @Bindable
  protected SosDetailPiece mPiece;

  protected CellSosDetailPieceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * In the shown implementation this only stores the value, without marking anything dirty or
   * scheduling a rebind, unlike setPiece.
   */
  public abstract void setViewModel(@Nullable SosDetailPieceCell.ViewModel viewModel);

  @Nullable
  public SosDetailPieceCell.ViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The shown implementation stores the piece and sets its dirty bit, so the title, technical
   * number and total price are rewritten on the next pass.
   */
  public abstract void setPiece(@Nullable SosDetailPiece piece);

  @Nullable
  public SosDetailPiece getPiece() {
    return mPiece;
  }

  @NonNull
  public static CellSosDetailPieceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellSosDetailPieceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<CellSosDetailPieceBinding>inflateInternal(inflater, R.layout.cell_sos_detail_piece, root, attachToRoot, component);
  }

  @NonNull
  public static CellSosDetailPieceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellSosDetailPieceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<CellSosDetailPieceBinding>inflateInternal(inflater, R.layout.cell_sos_detail_piece, null, false, component);
  }

  public static CellSosDetailPieceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellSosDetailPieceBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the cell_sos_detail_piece layout id so bind yields that layout's binding, then
    // narrows it to this type.
    return (CellSosDetailPieceBinding)bind(component, view, R.layout.cell_sos_detail_piece);
  }
}
