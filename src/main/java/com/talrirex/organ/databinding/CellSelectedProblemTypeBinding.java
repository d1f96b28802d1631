/*
 * Defines the typed binding for the cell_selected_problem_type layout. It exposes a
 * SelectedProblemTypeCell.ViewModel and a ProblemType as bindable variables through abstract
 * setters and plain getters over the protected fields. The static inflate and bind overloads that
 * take no component fill in DataBindingUtil.getDefaultComponent() and delegate to the overload
 * that takes one. Those in turn call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.cell_selected_problem_type, and the concrete subclass then wires the views.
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
import com.talrirex.organ.adapter.generic.SelectedProblemTypeCell;
import com.talrirex.organ.data.model.api.sos.ProblemType;

public abstract class CellSelectedProblemTypeBinding extends ViewDataBinding {
  /**
   * Target of the cell's click action, and null is allowed. Setting it only stores the reference,
   * so no view has to be refreshed for it.
   */
  @Bindable
  protected SelectedProblemTypeCell.ViewModel mVm;

  /**
   * Problem type shown by the cell, and it may be null.
   */
  @Bindable
  protected ProblemType mModel;

  protected CellSelectedProblemTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable SelectedProblemTypeCell.ViewModel vm);

  @Nullable
  public SelectedProblemTypeCell.ViewModel getVm() {
    return mVm;
  }

  public abstract void setModel(@Nullable ProblemType model);

  @Nullable
  public ProblemType getModel() {
    return mModel;
  }

  @NonNull
  public static CellSelectedProblemTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without a component, the default one from DataBindingUtil is used, so both paths behave
    // alike unless a default has been installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.cell_selected_problem_type, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static CellSelectedProblemTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root with attachToRoot false gives the new view correct layout parameters without
    // adding it to root.
    return ViewDataBinding.<CellSelectedProblemTypeBinding>inflateInternal(inflater, R.layout.cell_selected_problem_type, root, attachToRoot, component);
  }

  @NonNull
  public static CellSelectedProblemTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.cell_selected_problem_type, null, false, component)
   */
  @NonNull
  @Deprecated
  public static CellSelectedProblemTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the returned root view has no layout parameters from any
    // parent.
    return ViewDataBinding.<CellSelectedProblemTypeBinding>inflateInternal(inflater, R.layout.cell_selected_problem_type, null, false, component);
  }

  public static CellSelectedProblemTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static CellSelectedProblemTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the binding helper which binding type to make for view. The cast assumes
    // view came from this same layout.
    return (CellSelectedProblemTypeBinding)bind(component, view, R.layout.cell_selected_problem_type);
  }
}
