/*
 * Declares the view handles and the bound PiecesBarcodeResponse for the item_pieces_barcode
 * layout, along with static factories that inflate or bind that layout.
 * ItemPiecesBarcodeBindingImpl supplies setData and the code that copies the response into the
 * views.
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;
import com.talrirex.organ.data.model.api.response.PiecesBarcodeResponse;

public abstract class ItemPiecesBarcodeBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardItemPiecesBarcode;

  @NonNull
  public final LinearLayout clItemPiecesBarcode;

  @NonNull
  public final TextView piecesBarcodeRokhdadV;

  @NonNull
  public final TextView piecesBarcodeT;

  @NonNull
  public final TextView piecesBarcodeV;

  @Bindable
  protected PiecesBarcodeResponse mData;

  /**
   * The subclass passes views it has already resolved and a listener slot count of 0, because the
   * response is not observable.
   */
  protected ItemPiecesBarcodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardItemPiecesBarcode, LinearLayout clItemPiecesBarcode,
      TextView piecesBarcodeRokhdadV, TextView piecesBarcodeT, TextView piecesBarcodeV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardItemPiecesBarcode = cardItemPiecesBarcode;
    this.clItemPiecesBarcode = clItemPiecesBarcode;
    this.piecesBarcodeRokhdadV = piecesBarcodeRokhdadV;
    this.piecesBarcodeT = piecesBarcodeT;
    this.piecesBarcodeV = piecesBarcodeV;
  }

  public abstract void setData(@Nullable PiecesBarcodeResponse data);

  @Nullable
  public PiecesBarcodeResponse getData() {
    return mData;
  }

  @NonNull
  public static ItemPiecesBarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPiecesBarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; otherwise root only supplies
    // layout parameters. The returned binding is typed to this class.
    return ViewDataBinding.<ItemPiecesBarcodeBinding>inflateInternal(inflater, R.layout.item_pieces_barcode, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPiecesBarcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPiecesBarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Has no parent, so the caller must add the returned root view to the hierarchy.
    return ViewDataBinding.<ItemPiecesBarcodeBinding>inflateInternal(inflater, R.layout.item_pieces_barcode, null, false, component);
  }

  @NonNull
  public static ItemPiecesBarcodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPiecesBarcodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an item_pieces_barcode layout, and the result is cast
    // to this type.
    return (ItemPiecesBarcodeBinding)bind(component, view, R.layout.item_pieces_barcode);
  }
}
