/*
 * Declares typed references to the views of the item_pieces layout, including a delete button, a
 * card, nested constraint layouts, a quantity text input and text views for code, name, price,
 * existing count and cost-center fields, along with the bound PiecesItemsViewModel. Static
 * factories inflate that layout or bind an existing view and return this type. A subclass must
 * implement setViewModel.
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
import com.talrirex.organ.ui.expert.start.pieces.PiecesItemsViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ItemPiecesBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnPiecesDelete;

  @NonNull
  public final CardView cardItemPieces;

  @NonNull
  public final ConstraintLayout clItemChangeReasonPaysCostCenter;

  @NonNull
  public final ConstraintLayout clItemPieces;

  @NonNull
  public final ConstraintLayout clItemPiecesCode;

  @NonNull
  public final ConstraintLayout clItemPiecesCostCenter;

  @NonNull
  public final ConstraintLayout clItemPiecesExistCount;

  @NonNull
  public final ConstraintLayout clItemPiecesNum;

  @NonNull
  public final ConstraintLayout clItemPiecesPrice;

  @NonNull
  public final ConstraintLayout clPieces;

  @NonNull
  public final ConstraintLayout clPiecesField;

  @NonNull
  public final TextInputEditText etItemPiecesNum;

  @NonNull
  public final TextInputLayout etxItemPiecesNum;

  @NonNull
  public final TextView spChangeReasonPaysCostCenter;

  @NonNull
  public final TextView spPaysCostCenter;

  @NonNull
  public final TextView txChangeReasonPaysCostCenterTitle;

  @NonNull
  public final TextView txItemPiecesCodeTitle;

  @NonNull
  public final TextView txItemPiecesCodeValue;

  @NonNull
  public final TextView txItemPiecesExistCountTitle;

  @NonNull
  public final TextView txItemPiecesExistCountValue;

  @NonNull
  public final TextView txItemPiecesName;

  @NonNull
  public final TextView txItemPiecesPriceTitle;

  @NonNull
  public final TextView txItemPiecesPriceValue;

  @NonNull
  public final TextView txPaysCostCenterTitle;

  @Bindable
  protected PiecesItemsViewModel mViewModel;

  /**
   * The views arrive in the same order as the fields. Several parameters share a type
   * (ConstraintLayout, TextView), so swapping two of them still compiles but wires the wrong view
   * to the field.
   */
  protected ItemPiecesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnPiecesDelete, CardView cardItemPieces,
      ConstraintLayout clItemChangeReasonPaysCostCenter, ConstraintLayout clItemPieces,
      ConstraintLayout clItemPiecesCode, ConstraintLayout clItemPiecesCostCenter,
      ConstraintLayout clItemPiecesExistCount, ConstraintLayout clItemPiecesNum,
      ConstraintLayout clItemPiecesPrice, ConstraintLayout clPieces,
      ConstraintLayout clPiecesField, TextInputEditText etItemPiecesNum,
      TextInputLayout etxItemPiecesNum, TextView spChangeReasonPaysCostCenter,
      TextView spPaysCostCenter, TextView txChangeReasonPaysCostCenterTitle,
      TextView txItemPiecesCodeTitle, TextView txItemPiecesCodeValue,
      TextView txItemPiecesExistCountTitle, TextView txItemPiecesExistCountValue,
      TextView txItemPiecesName, TextView txItemPiecesPriceTitle, TextView txItemPiecesPriceValue,
      TextView txPaysCostCenterTitle) {
    // _localFieldCount tells ViewDataBinding how many observable listener slots to reserve for
    // this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPiecesDelete = btnPiecesDelete;
    this.cardItemPieces = cardItemPieces;
    this.clItemChangeReasonPaysCostCenter = clItemChangeReasonPaysCostCenter;
    this.clItemPieces = clItemPieces;
    this.clItemPiecesCode = clItemPiecesCode;
    this.clItemPiecesCostCenter = clItemPiecesCostCenter;
    this.clItemPiecesExistCount = clItemPiecesExistCount;
    this.clItemPiecesNum = clItemPiecesNum;
    this.clItemPiecesPrice = clItemPiecesPrice;
    this.clPieces = clPieces;
    this.clPiecesField = clPiecesField;
    this.etItemPiecesNum = etItemPiecesNum;
    this.etxItemPiecesNum = etxItemPiecesNum;
    this.spChangeReasonPaysCostCenter = spChangeReasonPaysCostCenter;
    this.spPaysCostCenter = spPaysCostCenter;
    this.txChangeReasonPaysCostCenterTitle = txChangeReasonPaysCostCenterTitle;
    this.txItemPiecesCodeTitle = txItemPiecesCodeTitle;
    this.txItemPiecesCodeValue = txItemPiecesCodeValue;
    this.txItemPiecesExistCountTitle = txItemPiecesExistCountTitle;
    this.txItemPiecesExistCountValue = txItemPiecesExistCountValue;
    this.txItemPiecesName = txItemPiecesName;
    this.txItemPiecesPriceTitle = txItemPiecesPriceTitle;
    this.txItemPiecesPriceValue = txItemPiecesPriceValue;
    this.txPaysCostCenterTitle = txPaysCostCenterTitle;
  }

  /**
   * Implementations are expected to store the model and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable PiecesItemsViewModel viewModel);

  @Nullable
  public PiecesItemsViewModel getViewModel() {
    // Returns null until a view model has been set.
    return mViewModel;
  }

  @NonNull
  public static ItemPiecesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPiecesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemPiecesBinding>inflateInternal(inflater, R.layout.item_pieces, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPiecesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPiecesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Has no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ItemPiecesBinding>inflateInternal(inflater, R.layout.item_pieces, null, false, component);
  }

  @NonNull
  public static ItemPiecesBinding bind(@NonNull View view) {
    // Uses the default component to bind a view that already exists.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPiecesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an item_pieces layout, and the result is cast to this
    // type.
    return (ItemPiecesBinding)bind(component, view, R.layout.item_pieces);
  }
}
