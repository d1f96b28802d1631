/*
 * Declares the typed holder for an item_pieces_history row: sixteen view references marked
 * non-null, plus a bindable PiecesHistoryItemsViewModel whose setter is left abstract for a
 * subclass. The static inflate and bind methods create or attach the layout through
 * ViewDataBinding. The overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent().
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
import com.talrirex.organ.ui.expert.history.pieceshistory.PiecesHistoryItemsViewModel;

public abstract class ItemPiecesHistoryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout clItemPiecesHistory;

  @NonNull
  public final TextView piecesHistoryT;

  @NonNull
  public final TextView piecesHistoryT1;

  @NonNull
  public final TextView piecesHistoryT2;

  @NonNull
  public final TextView piecesHistoryT3;

  @NonNull
  public final TextView piecesHistoryT4;

  @NonNull
  public final TextView piecesHistoryT5;

  @NonNull
  public final TextView piecesHistoryT6;

  @NonNull
  public final TextView piecesHistoryV;

  @NonNull
  public final TextView piecesHistoryV1;

  @NonNull
  public final TextView piecesHistoryV2;

  @NonNull
  public final TextView piecesHistoryV3;

  @NonNull
  public final TextView piecesHistoryV4;

  @NonNull
  public final TextView piecesHistoryV5;

  @NonNull
  public final TextView piecesHistoryV6;

  @NonNull
  public final CardView piecesdItemPiecesHistory;

  /**
   * This field is written only through the abstract setViewModel. getViewModel returns it as it
   * is, so it reads null until a model is set.
   */
  @Bindable
  protected PiecesHistoryItemsViewModel mViewModel;

  /**
   * Stores each view passed in by the subclass in the matching final field. _localFieldCount goes
   * to ViewDataBinding, which sizes its table of observed fields from it, so it must equal the
   * number of slots the subclass registers.
   */
  protected ItemPiecesHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout clItemPiecesHistory, TextView piecesHistoryT, TextView piecesHistoryT1,
      TextView piecesHistoryT2, TextView piecesHistoryT3, TextView piecesHistoryT4,
      TextView piecesHistoryT5, TextView piecesHistoryT6, TextView piecesHistoryV,
      TextView piecesHistoryV1, TextView piecesHistoryV2, TextView piecesHistoryV3,
      TextView piecesHistoryV4, TextView piecesHistoryV5, TextView piecesHistoryV6,
      CardView piecesdItemPiecesHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItemPiecesHistory = clItemPiecesHistory;
    this.piecesHistoryT = piecesHistoryT;
    this.piecesHistoryT1 = piecesHistoryT1;
    this.piecesHistoryT2 = piecesHistoryT2;
    this.piecesHistoryT3 = piecesHistoryT3;
    this.piecesHistoryT4 = piecesHistoryT4;
    this.piecesHistoryT5 = piecesHistoryT5;
    this.piecesHistoryT6 = piecesHistoryT6;
    this.piecesHistoryV = piecesHistoryV;
    this.piecesHistoryV1 = piecesHistoryV1;
    this.piecesHistoryV2 = piecesHistoryV2;
    this.piecesHistoryV3 = piecesHistoryV3;
    this.piecesHistoryV4 = piecesHistoryV4;
    this.piecesHistoryV5 = piecesHistoryV5;
    this.piecesHistoryV6 = piecesHistoryV6;
    this.piecesdItemPiecesHistory = piecesdItemPiecesHistory;
  }

  public abstract void setViewModel(@Nullable PiecesHistoryItemsViewModel ViewModel);

  @Nullable
  public PiecesHistoryItemsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPiecesHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPiecesHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths name R.layout.item_pieces_history, so the returned binding always matches
    // this layout.
    return ViewDataBinding.<ItemPiecesHistoryBinding>inflateInternal(inflater, R.layout.item_pieces_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPiecesHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPiecesHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the row's root gets no layout parameters from
    // a parent until it is added somewhere.
    return ViewDataBinding.<ItemPiecesHistoryBinding>inflateInternal(inflater, R.layout.item_pieces_history, null, false, component);
  }

  @NonNull
  public static ItemPiecesHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPiecesHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // This wraps a view already inflated from item_pieces_history instead of inflating a new one,
    // and casts the result to this type.
    return (ItemPiecesHistoryBinding)bind(component, view, R.layout.item_pieces_history);
  }
}
