/*
 * Binding base for the pieces-barcode bottom sheet layout. It exposes the layout's RecyclerView
 * and holds the current view model, while subclasses decide how the view model reaches the views.
 * The inflate overloads create the layout, and the bind overloads attach to a view that is already
 * inflated. Each overload without a component argument passes DataBindingUtil's default component
 * to its deprecated counterpart, which does the work.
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
import androidx.recyclerview.widget.RecyclerView;

import com.talrirex.organ.R;
import com.talrirex.organ.ui.bottomSheet.PiecesBarcodeBottomSheet;

public abstract class BottomSheetPiecesBarcodeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvPiecesBarcode;

  @Bindable
  protected PiecesBarcodeBottomSheet.ViewModel mViewModel;

  protected BottomSheetPiecesBarcodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvPiecesBarcode) {
    super((Object) _bindingComponent, (View) _root, _localFieldCount);
    this.rvPiecesBarcode = rvPiecesBarcode;
  }

  /**
   * The Impl class stores the value, marks dirty flag 0x1 and requests a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable PiecesBarcodeBottomSheet.ViewModel viewModel);

  @Nullable
  public PiecesBarcodeBottomSheet.ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BottomSheetPiecesBarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetPiecesBarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<BottomSheetPiecesBarcodeBinding>inflateInternal(inflater, R.layout.bottom_sheet_pieces_barcode, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetPiecesBarcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetPiecesBarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the returned root view is unattached, and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<BottomSheetPiecesBarcodeBinding>inflateInternal(inflater, R.layout.bottom_sheet_pieces_barcode, null, false, component);
  }

  public static BottomSheetPiecesBarcodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetPiecesBarcodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so view should be the root of a bottom_sheet_pieces_barcode
    // layout.
    return (BottomSheetPiecesBarcodeBinding)bind(component, view, R.layout.bottom_sheet_pieces_barcode);
  }
}
