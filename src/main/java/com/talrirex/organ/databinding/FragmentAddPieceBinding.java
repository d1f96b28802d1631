/*
 * Declares the typed view holder for fragment_add_piece. Its fields expose the layout's text
 * inputs, two barcode lists, a count dropdown and two ItemTitleValueView rows. It also holds two
 * bindable variables: an AddPieceFragmentVM view model and a loading flag. The setters are
 * abstract and left to a subclass, while the getters return the stored fields. Unlike the part and
 * pay bindings, it has no nested toolbar binding. inflate and bind use
 * R.layout.fragment_add_piece, falling back to DataBindingUtil.getDefaultComponent() when no
 * component is given.
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talrirex.organ.R;
import com.talrirex.organ.ui.serviceOnSite.end.pieces.addPiece.AddPieceFragmentVM;
import com.talrirex.organ.view.customWidget.ItemTitleValueView;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentAddPieceBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardviewcount;

  @NonNull
  public final RecyclerView consumableBarcodeList;

  @NonNull
  public final EditText edtConsumableBarcode;

  @NonNull
  public final EditText edtOltPieceBarcode;

  /**
   * Typed as a TextView rather than an EditText, unlike the other edt fields, so only TextView
   * methods are available on it.
   */
  @NonNull
  public final TextView edtPaymentType;

  @NonNull
  public final EditText edtTechnicalNumber;

  @NonNull
  public final RecyclerView oldPiecesBarcodeList;

  @NonNull
  public final AutoCompleteTextView spinnerCount;

  @NonNull
  public final TextInputLayout spinnerCountP;

  @NonNull
  public final ItemTitleValueView txtSelectedPiece;

  @NonNull
  public final ItemTitleValueView txtSelectedProblem;

  /**
   * The view model the layout can read. It is null until setViewModel is called, so getViewModel
   * may return null.
   */
  @Bindable
  protected AddPieceFragmentVM mViewModel;

  /**
   * Stays false until setLoading is called.
   */
  @Bindable
  protected boolean mLoading;

  /**
   * Stores views the caller has already located. The local field count comes from the subclass.
   */
  protected FragmentAddPieceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardviewcount, RecyclerView consumableBarcodeList, EditText edtConsumableBarcode,
      EditText edtOltPieceBarcode, TextView edtPaymentType, EditText edtTechnicalNumber,
      RecyclerView oldPiecesBarcodeList, AutoCompleteTextView spinnerCount,
      TextInputLayout spinnerCountP, ItemTitleValueView txtSelectedPiece,
      ItemTitleValueView txtSelectedProblem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardviewcount = cardviewcount;
    this.consumableBarcodeList = consumableBarcodeList;
    this.edtConsumableBarcode = edtConsumableBarcode;
    this.edtOltPieceBarcode = edtOltPieceBarcode;
    this.edtPaymentType = edtPaymentType;
    this.edtTechnicalNumber = edtTechnicalNumber;
    this.oldPiecesBarcodeList = oldPiecesBarcodeList;
    this.spinnerCount = spinnerCount;
    this.spinnerCountP = spinnerCountP;
    this.txtSelectedPiece = txtSelectedPiece;
    this.txtSelectedProblem = txtSelectedProblem;
  }

  /**
   * Abstract here; what a change updates on screen depends on the subclass.
   */
  public abstract void setViewModel(AddPieceFragmentVM viewModel);

  public abstract void setLoading(boolean loading);

  /**
   * Returns the same reference that was last stored.
   */
  public AddPieceFragmentVM getViewModel() {
    return mViewModel;
  }

  public boolean getLoading() {
    return mLoading;
  }

  @NonNull
  public static FragmentAddPieceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component overload of the call below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddPieceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fragment_add_piece selects this binding. root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return ViewDataBinding.<FragmentAddPieceBinding>inflateInternal(inflater, R.layout.fragment_add_piece, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddPieceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddPieceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated detached, so the caller must add the root view to a parent.
    return ViewDataBinding.<FragmentAddPieceBinding>inflateInternal(inflater, R.layout.fragment_add_piece, null, false, component);
  }

  public static FragmentAddPieceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddPieceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_add_piece.
    return (FragmentAddPieceBinding)bind(component, view, R.layout.fragment_add_piece);
  }
}
