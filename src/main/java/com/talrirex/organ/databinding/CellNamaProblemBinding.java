/*
 * Declares the bindable item and view model for the cell_nama_problem layout, and offers static
 * inflate and bind entry points that create a binding or attach one to an existing view.
 * Subclasses implement the setters, and the getters return the stored fields. Each overload
 * without a component passes DataBindingUtil.getDefaultComponent() to its deprecated twin, which
 * does the inflation or binding.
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

import com.talrirex.organ.R;
import com.talrirex.organ.adapter.generic.NamaProblemCell;
import com.talrirex.organ.data.model.api.nama.NamaProblemsList;

public abstract class CellNamaProblemBinding extends ViewDataBinding {
  @Bindable
  protected NamaProblemsList mItem;

  @Bindable
  protected NamaProblemCell.ViewModel mViewModel;

  protected CellNamaProblemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable NamaProblemsList item);

  @Nullable
  public NamaProblemsList getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable NamaProblemCell.ViewModel viewModel);

  @Nullable
  public NamaProblemCell.ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CellNamaProblemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellNamaProblemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CellNamaProblemBinding>inflateInternal(inflater, R.layout.cell_nama_problem, root, attachToRoot, component);
  }

  @NonNull
  public static CellNamaProblemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellNamaProblemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned view is detached and gets no
    // layout parameters from a parent.
    return ViewDataBinding.<CellNamaProblemBinding>inflateInternal(inflater, R.layout.cell_nama_problem, null, false, component);
  }

  public static CellNamaProblemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellNamaProblemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a cell_nama_problem layout.
    return (CellNamaProblemBinding)bind(component, view, R.layout.cell_nama_problem);
  }
}
