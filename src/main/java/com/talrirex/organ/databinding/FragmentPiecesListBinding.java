/*
 * Gives typed access to the fragment_pieces_list layout. It holds the RecyclerView as a final
 * field and keeps two bindable values: a noData flag and a PiecesListFragmentVM. The setters are
 * abstract, so a subclass decides how a new value reaches the views. Every static inflate and bind
 * overload ends in a ViewDataBinding call that passes R.layout.fragment_pieces_list. Overloads
 * without a component argument use DataBindingUtil's default component.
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
import com.talrirex.organ.ui.serviceOnSite.end.pieces.PiecesListFragmentVM;

public abstract class FragmentPiecesListBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and never reassigned, so a caller may keep this reference for
   * as long as the binding lives.
   */
  @NonNull
  public final RecyclerView addedPiecesList;

  /**
   * Defaults to false until setNoData runs, so getNoData reports false on a fresh binding.
   */
  @Bindable
  protected boolean mNoData;

  /**
   * Null until setViewModel is called; getViewModel returns whatever was last stored, including
   * null.
   */
  @Bindable
  protected PiecesListFragmentVM mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the implementation in this package passes 0
   * because it observes no observable fields.
   */
  protected FragmentPiecesListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView addedPiecesList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addedPiecesList = addedPiecesList;
  }

  /**
   * An implementation must store the value in mNoData, because getNoData only reads that field and
   * does no work of its own.
   */
  public abstract void setNoData(boolean noData);

  public boolean getNoData() {
    return mNoData;
  }

  public abstract void setViewModel(@Nullable PiecesListFragmentVM viewModel);

  @Nullable
  public PiecesListFragmentVM getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false and a non-null root, the root only supplies layout parameters and the
   * caller still has to add the view.
   */
  @NonNull
  public static FragmentPiecesListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPiecesListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPiecesListBinding>inflateInternal(inflater, R.layout.fragment_pieces_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the returned root must be added to a hierarchy
   * by the caller.
   */
  @NonNull
  public static FragmentPiecesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPiecesListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentPiecesListBinding>inflateInternal(inflater, R.layout.fragment_pieces_list, null, false, component);
  }

  /**
   * Wraps views that already exist rather than inflating new ones; the view is expected to come
   * from this same layout, since the overload below casts the result to this type.
   */
  public static FragmentPiecesListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPiecesListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPiecesListBinding)bind(component, view, R.layout.fragment_pieces_list);
  }
}
