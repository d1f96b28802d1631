/*
 * Holds a plain String title and a view model for the cell_qs_problem layout and offers static
 * inflate and bind entry points. The setters are abstract, for the concrete binding to implement,
 * and the getters return the fields as stored. Every overload that lacks a component delegates,
 * with DataBindingUtil.getDefaultComponent(), to a deprecated overload that does the work.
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
import com.talrirex.organ.adapter.generic.QsProblemCell;
import java.lang.String;

public abstract class CellQsProblemBinding extends ViewDataBinding {
  @Bindable
  protected String mTitle;

  @Bindable
  protected QsProblemCell.ViewModel mViewModel;

  protected CellQsProblemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setViewModel(@Nullable QsProblemCell.ViewModel viewModel);

  @Nullable
  public QsProblemCell.ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CellQsProblemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller attaches the
    // returned view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellQsProblemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CellQsProblemBinding>inflateInternal(inflater, R.layout.cell_qs_problem, root, attachToRoot, component);
  }

  @NonNull
  public static CellQsProblemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellQsProblemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching: the view comes back detached and without layout parameters from
    // a parent.
    return ViewDataBinding.<CellQsProblemBinding>inflateInternal(inflater, R.layout.cell_qs_problem, null, false, component);
  }

  public static CellQsProblemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellQsProblemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a cell_qs_problem layout.
    return (CellQsProblemBinding)bind(component, view, R.layout.cell_qs_problem);
  }
}
