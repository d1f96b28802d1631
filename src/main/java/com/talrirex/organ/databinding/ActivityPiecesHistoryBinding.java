/*
 * Gives typed access to the pieces-history layout: two search fields, a spinner, a list and an
 * included transparent toolbar binding. It also holds a bindable view model that a subclass sets
 * through setViewModel. Instances come from the static inflate and bind methods, and each of these
 * resolves to activity_pieces_history. The overloads without a component forward DataBindingUtil's
 * default one.
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talrirex.organ.R;
import com.talrirex.organ.ui.expert.history.pieceshistory.PiecesHistoryViewModel;

public abstract class ActivityPiecesHistoryBinding extends ViewDataBinding {
  @NonNull
  public final EditText etPiecesHistoryCodeSearch;

  @NonNull
  public final EditText etPiecesHistoryNameSearch;

  @NonNull
  public final ToolbarTransparentBinding layoutHeader;

  @NonNull
  public final RecyclerView rvPiecesHistory;

  /**
   * The search button is not exposed here; ActivityPiecesHistoryBindingImpl keeps it privately.
   */
  @NonNull
  public final Spinner spPiecesHistorySearch;

  /**
   * This stays null until setViewModel is called, and getViewModel returns it as is.
   */
  @Bindable
  protected PiecesHistoryViewModel mViewModel;

  /**
   * Views are stored by position, so a subclass must pass the code field, name field, toolbar,
   * list and spinner in that order.
   */
  protected ActivityPiecesHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etPiecesHistoryCodeSearch, EditText etPiecesHistoryNameSearch,
      ToolbarTransparentBinding layoutHeader, RecyclerView rvPiecesHistory,
      Spinner spPiecesHistorySearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPiecesHistoryCodeSearch = etPiecesHistoryCodeSearch;
    this.etPiecesHistoryNameSearch = etPiecesHistoryNameSearch;
    this.layoutHeader = layoutHeader;
    this.rvPiecesHistory = rvPiecesHistory;
    this.spPiecesHistorySearch = spPiecesHistorySearch;
  }

  public abstract void setViewModel(@Nullable PiecesHistoryViewModel viewModel);

  @Nullable
  public PiecesHistoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPiecesHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component; with attachToRoot true the result is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPiecesHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPiecesHistoryBinding>inflateInternal(inflater, R.layout.activity_pieces_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPiecesHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPiecesHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and leaves the tree unattached, so the caller decides where the
    // root view goes.
    return ViewDataBinding.<ActivityPiecesHistoryBinding>inflateInternal(inflater, R.layout.activity_pieces_history, null, false, component);
  }

  public static ActivityPiecesHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPiecesHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an already inflated view of this layout and casts the result to this type.
    return (ActivityPiecesHistoryBinding)bind(component, view, R.layout.activity_pieces_history);
  }
}
