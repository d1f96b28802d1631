/*
 * Defines the typed binding for the cell_selected_problem_type_sos layout. It carries a
 * SelectedProblemTypeSosCell.ViewModel and a ProblemTypeResultRes as bindable variables. Their
 * setters are abstract and their getters return the protected fields. Static inflate and bind
 * overloads without a component supply DataBindingUtil.getDefaultComponent() and forward to the
 * component-taking ones. Those create the binding through ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind for R.layout.cell_selected_problem_type_sos and return it as this type.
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
import com.talrirex.organ.adapter.generic.SelectedProblemTypeSosCell;
import com.talrirex.organ.data.model.api.sos.ProblemTypeResultRes;

public abstract class CellSelectedProblemTypeSosBinding extends ViewDataBinding {
  /**
   * View model that takes the cell's tap action. It can be null, in which case getVm returns null
   * too.
   */
  @Bindable
  protected SelectedProblemTypeSosCell.ViewModel mVm;

  /**
   * Result record whose title the cell shows. Null is accepted and leaves the title empty in the
   * concrete binding.
   */
  @Bindable
  protected ProblemTypeResultRes mModel;

  protected CellSelectedProblemTypeSosBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable SelectedProblemTypeSosCell.ViewModel vm);

  @Nullable
  public SelectedProblemTypeSosCell.ViewModel getVm() {
    return mVm;
  }

  public abstract void setModel(@Nullable ProblemTypeResultRes model);

  @Nullable
  public ProblemTypeResultRes getModel() {
    return mModel;
  }

  @NonNull
  public static CellSelectedProblemTypeSosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so callers that never set one need not pass it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.cell_selected_problem_type_sos, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static CellSelectedProblemTypeSosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout becomes a child of root at once.
    return ViewDataBinding.<CellSelectedProblemTypeSosBinding>inflateInternal(inflater, R.layout.cell_selected_problem_type_sos, root, attachToRoot, component);
  }

  @NonNull
  public static CellSelectedProblemTypeSosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.cell_selected_problem_type_sos, null, false, component)
   */
  @NonNull
  @Deprecated
  public static CellSelectedProblemTypeSosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller decides later where the root view goes.
    return ViewDataBinding.<CellSelectedProblemTypeSosBinding>inflateInternal(inflater, R.layout.cell_selected_problem_type_sos, null, false, component);
  }

  public static CellSelectedProblemTypeSosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static CellSelectedProblemTypeSosBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Requires a view inflated from cell_selected_problem_type_sos. The id given here decides
    // which binding type the helper makes for it.
    return (CellSelectedProblemTypeSosBinding)bind(component, view, R.layout.cell_selected_problem_type_sos);
  }
}
