/*
 * Layout binding for a quick-service piece cell. It holds three bindable values (an available
 * flag, the cell's view model and a Piece) for its subclass to bind, and offers static inflate and
 * bind entry points for R.layout.cell_qs_piece. It exposes no view fields. The overloads without a
 * component add the default one and forward to the deprecated variants, which call
 * ViewDataBinding.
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
import com.talrirex.organ.adapter.generic.QsPieceCell;
import com.talrirex.organ.data.model.api.serviceOnSite.Piece;

public abstract class CellQsPieceBinding extends ViewDataBinding {
  /**
   * A primitive, so it reads false until setAvailable is called, never null.
   */
  @Bindable
  protected boolean mAvailable;

  @Bindable
  protected QsPieceCell.ViewModel mViewModel;

  @Bindable
  protected Piece mPiece;

  /**
   * No views are passed in, because this layout exposes none as fields. _localFieldCount is the
   * observed-field count handed to ViewDataBinding.
   */
  protected CellQsPieceBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so that the subclass can mark the value dirty and request a rebind. getAvailable
   * returns what that setter stored.
   */
  public abstract void setAvailable(boolean available);

  public boolean getAvailable() {
    return mAvailable;
  }

  public abstract void setViewModel(@Nullable QsPieceCell.ViewModel viewModel);

  @Nullable
  public QsPieceCell.ViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPiece(@Nullable Piece piece);

  @Nullable
  public Piece getPiece() {
    return mPiece;
  }

  @NonNull
  public static CellQsPieceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Every inflate path ends in inflateInternal with the cell_qs_piece layout. Only the parent,
    // the attach flag and the component differ.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellQsPieceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CellQsPieceBinding>inflateInternal(inflater, R.layout.cell_qs_piece, root, attachToRoot, component);
  }

  @NonNull
  public static CellQsPieceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellQsPieceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root unattached, for the caller to place.
    return ViewDataBinding.<CellQsPieceBinding>inflateInternal(inflater, R.layout.cell_qs_piece, null, false, component);
  }

  public static CellQsPieceBinding bind(@NonNull View view) {
    // bind wraps a view already inflated from cell_qs_piece rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellQsPieceBinding bind(@NonNull View view, @Nullable Object component) {
    return (CellQsPieceBinding)bind(component, view, R.layout.cell_qs_piece);
  }
}
