/*
 * Binding base for the Qs piece-list bottom sheet layout. It exposes the layout's RecyclerView as
 * pieceList and holds the current view model, while subclasses decide how the view model reaches
 * the views. The inflate overloads create the layout and the bind overloads attach to an existing
 * view. Those without a component argument pass DataBindingUtil's default component to the
 * deprecated overloads that do the work.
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
import com.talrirex.organ.ui.bottomSheet.QsPieceListBottomSheet;

public abstract class BottomSheetQsPieceListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView pieceList;

  @Bindable
  protected QsPieceListBottomSheet.ViewModel mViewModel;

  protected BottomSheetQsPieceListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView pieceList) {
    super((Object) _bindingComponent, (View) _root, _localFieldCount);
    this.pieceList = pieceList;
  }

  /**
   * Implemented by subclasses. The parameter is nullable, so clearing the view model is allowed.
   */
  public abstract void setViewModel(@Nullable QsPieceListBottomSheet.ViewModel viewModel);

  @Nullable
  public QsPieceListBottomSheet.ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BottomSheetQsPieceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetQsPieceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<BottomSheetQsPieceListBinding>inflateInternal(inflater, R.layout.bottom_sheet_qs_piece_list, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetQsPieceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetQsPieceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns an unattached root view, which the caller must add to a hierarchy.
    return ViewDataBinding.<BottomSheetQsPieceListBinding>inflateInternal(inflater, R.layout.bottom_sheet_qs_piece_list, null, false, component);
  }

  public static BottomSheetQsPieceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetQsPieceListBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view should be the root of a bottom_sheet_qs_piece_list
    // layout.
    return (BottomSheetQsPieceListBinding)bind(component, view, R.layout.bottom_sheet_qs_piece_list);
  }
}
