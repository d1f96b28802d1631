/*
 * Declares the typed binding for the activity_piece_choose layout. It exposes the layout's bottom
 * navigation, create and search buttons, search fields, included toolbar and RecyclerView as
 * fields. It also holds two bindable values, a ChoosePieceViewModel and a loading flag, whose
 * setters are left to the concrete subclass. The static inflate and bind helpers all resolve
 * through ViewDataBinding with the activity_piece_choose resource.
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talrirex.organ.R;
import com.talrirex.organ.ui.store.choose.ChoosePieceViewModel;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.button.MaterialButton;

public abstract class ActivityPieceChooseBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationView basket;

  @NonNull
  public final TextView btnPiecesCreate;

  @NonNull
  public final MaterialButton btnPiecesCreateSearch;

  @NonNull
  public final ConstraintLayout clPiecesCreateSearch;

  @NonNull
  public final ConstraintLayout clPiecesCreateSearchField;

  @NonNull
  public final EditText etPiecesCreateCodeSearch;

  @NonNull
  public final EditText etPiecesCreateNameSearch;

  @NonNull
  public final ToolbarTransparentBinding layoutHeader;

  @NonNull
  public final RecyclerView rvPiecesCreate;

  /**
   * Read by the subclass when dispatching clicks; it stays null until setViewModel is called.
   */
  @Bindable
  protected ChoosePieceViewModel mViewModel;

  /**
   * Defaults to false, and the subclass maps it to the loading indicator and list visibility.
   */
  @Bindable
  protected boolean mLoading;

  protected ActivityPieceChooseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView basket, TextView btnPiecesCreate, MaterialButton btnPiecesCreateSearch,
      ConstraintLayout clPiecesCreateSearch, ConstraintLayout clPiecesCreateSearchField,
      EditText etPiecesCreateCodeSearch, EditText etPiecesCreateNameSearch,
      ToolbarTransparentBinding layoutHeader, RecyclerView rvPiecesCreate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.basket = basket;
    this.btnPiecesCreate = btnPiecesCreate;
    this.btnPiecesCreateSearch = btnPiecesCreateSearch;
    this.clPiecesCreateSearch = clPiecesCreateSearch;
    this.clPiecesCreateSearchField = clPiecesCreateSearchField;
    this.etPiecesCreateCodeSearch = etPiecesCreateCodeSearch;
    this.etPiecesCreateNameSearch = etPiecesCreateNameSearch;
    this.layoutHeader = layoutHeader;
    this.rvPiecesCreate = rvPiecesCreate;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind rather than updating views
   * at once.
   */
  public abstract void setViewModel(@Nullable ChoosePieceViewModel viewModel);

  @Nullable
  public ChoosePieceViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Takes a primitive, so callers going through setVariable must pass a non-null Boolean.
   */
  public abstract void setLoading(boolean loading);

  public boolean getLoading() {
    return mLoading;
  }

  /**
   * Uses the app's default DataBindingComponent; attachToRoot decides whether the new view is
   * added to root.
   */
  public static ActivityPieceChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPieceChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The resource id chooses which concrete binding ViewDataBinding creates for the inflated
    // layout.
    return ViewDataBinding.<ActivityPieceChooseBinding>inflateInternal(inflater, R.layout.activity_piece_choose, root, attachToRoot, component);
  }

  public static ActivityPieceChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPieceChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPieceChooseBinding>inflateInternal(inflater, R.layout.activity_piece_choose, null, false, component);
  }

  /**
   * The view must come from activity_piece_choose, or the cast in the overload below does not
   * match.
   */
  public static ActivityPieceChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPieceChooseBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPieceChooseBinding)bind(component, view, R.layout.activity_piece_choose);
  }
}
