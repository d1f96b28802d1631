/*
 * Declares the typed binding for the item_piece_choose layout. It holds one final field for each
 * view with an id, from the card and its constraint sections to the quantity EditText and the
 * code, name, price, tax and stock text views, plus a ChoosePieceItemsViewModel slot. Callers get
 * an instance through an inflate overload or bind, each of which passes the item_piece_choose
 * resource to ViewDataBinding. setViewModel is abstract, so the concrete subclass decides how a
 * new model is applied to the views, while getViewModel only reads it back.
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;
import com.talrirex.organ.ui.store.choose.ChoosePieceItemsViewModel;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public abstract class ItemPieceChooseBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationView addBasket;

  @NonNull
  public final CardView cardItemPieces;

  @NonNull
  public final ConstraintLayout clItemPiecesCreateCode;

  @NonNull
  public final ConstraintLayout clItemPiecesCreatePrice;

  @NonNull
  public final ConstraintLayout clItemPiecesExistCount;

  @NonNull
  public final LinearLayout clPiecesCreateField;

  @NonNull
  public final EditText etItemPiecesNum;

  @NonNull
  public final LinearLayout llItemPiecesCreatePriceValue;

  @NonNull
  public final TextView txItemPiecesCreateCodeTitle;

  @NonNull
  public final TextView txItemPiecesCreateCodeValue;

  @NonNull
  public final TextView txItemPiecesCreateName;

  @NonNull
  public final TextView txItemPiecesCreatePriceTaxTitle;

  @NonNull
  public final TextView txItemPiecesCreatePriceTaxValue;

  @NonNull
  public final TextView txItemPiecesCreatePriceTitle;

  @NonNull
  public final TextView txItemPiecesCreatePriceValue;

  @NonNull
  public final TextView txItemPiecesCreatePriceValueFinal;

  @NonNull
  public final TextView txItemPiecesExistCountTitle;

  @NonNull
  public final TextView txItemPiecesExistCountValue;

  /**
   * Null until setViewModel is first called; getViewModel returns this same reference without
   * copying it.
   */
  @Bindable
  protected ChoosePieceItemsViewModel mViewModel;

  /**
   * Stores each view once in a final field, so callers can reach the card, the sections and the
   * quantity input without looking up ids. _localFieldCount goes to ViewDataBinding as the number
   * of observed fields.
   */
  protected ItemPieceChooseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView addBasket, CardView cardItemPieces,
      ConstraintLayout clItemPiecesCreateCode, ConstraintLayout clItemPiecesCreatePrice,
      ConstraintLayout clItemPiecesExistCount, LinearLayout clPiecesCreateField,
      EditText etItemPiecesNum, LinearLayout llItemPiecesCreatePriceValue,
      TextView txItemPiecesCreateCodeTitle, TextView txItemPiecesCreateCodeValue,
      TextView txItemPiecesCreateName, TextView txItemPiecesCreatePriceTaxTitle,
      TextView txItemPiecesCreatePriceTaxValue, TextView txItemPiecesCreatePriceTitle,
      TextView txItemPiecesCreatePriceValue, TextView txItemPiecesCreatePriceValueFinal,
      TextView txItemPiecesExistCountTitle, TextView txItemPiecesExistCountValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addBasket = addBasket;
    this.cardItemPieces = cardItemPieces;
    this.clItemPiecesCreateCode = clItemPiecesCreateCode;
    this.clItemPiecesCreatePrice = clItemPiecesCreatePrice;
    this.clItemPiecesExistCount = clItemPiecesExistCount;
    this.clPiecesCreateField = clPiecesCreateField;
    this.etItemPiecesNum = etItemPiecesNum;
    this.llItemPiecesCreatePriceValue = llItemPiecesCreatePriceValue;
    this.txItemPiecesCreateCodeTitle = txItemPiecesCreateCodeTitle;
    this.txItemPiecesCreateCodeValue = txItemPiecesCreateCodeValue;
    this.txItemPiecesCreateName = txItemPiecesCreateName;
    this.txItemPiecesCreatePriceTaxTitle = txItemPiecesCreatePriceTaxTitle;
    this.txItemPiecesCreatePriceTaxValue = txItemPiecesCreatePriceTaxValue;
    this.txItemPiecesCreatePriceTitle = txItemPiecesCreatePriceTitle;
    this.txItemPiecesCreatePriceValue = txItemPiecesCreatePriceValue;
    this.txItemPiecesCreatePriceValueFinal = txItemPiecesCreatePriceValueFinal;
    this.txItemPiecesExistCountTitle = txItemPiecesExistCountTitle;
    this.txItemPiecesExistCountValue = txItemPiecesExistCountValue;
  }

  /**
   * Implementations store the model in mViewModel, and the views reflect it only after the next
   * binding pass.
   */
  public abstract void setViewModel(@Nullable ChoosePieceItemsViewModel viewModel);

  @Nullable
  public ChoosePieceItemsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated card is added to root; with false, root only supplies
   * layout params and the caller attaches the view.
   */
  @NonNull
  public static ItemPieceChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses the given component instead of the default one; it is deprecated in favour of the
   * overload without a component.
   */
  @NonNull
  @Deprecated
  public static ItemPieceChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPieceChooseBinding>inflateInternal(inflater, R.layout.item_piece_choose, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so layout params come from the container that
   * the caller later adds the root to.
   */
  @NonNull
  public static ItemPieceChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the result is detached, and the given component replaces
   * the default one.
   */
  @NonNull
  @Deprecated
  public static ItemPieceChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPieceChooseBinding>inflateInternal(inflater, R.layout.item_piece_choose, null, false, component);
  }

  /**
   * Reuses a view already inflated from item_piece_choose instead of creating new views; it goes
   * through the deprecated overload with the default component.
   */
  public static ItemPieceChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from item_piece_choose, which is the layout resource
   * passed along with it.
   */
  @Deprecated
  public static ItemPieceChooseBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPieceChooseBinding)bind(component, view, R.layout.item_piece_choose);
  }
}
