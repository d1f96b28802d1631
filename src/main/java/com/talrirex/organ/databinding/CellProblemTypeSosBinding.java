/*
 * Layout binding for the SOS problem-type cell. It exposes the check image view, keeps the cell's
 * view model and ProblemTypeResultRes model for the subclass to bind, and provides static inflate
 * and bind entry points for R.layout.cell_problem_type_sos. The overloads without a component
 * supply the default one and forward to the deprecated variants, which call ViewDataBinding.
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;
import com.talrirex.organ.adapter.generic.ProblemTypeSosCell;
import com.talrirex.organ.data.model.api.sos.ProblemTypeResultRes;

public abstract class CellProblemTypeSosBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCheck;

  @Bindable
  protected ProblemTypeSosCell.ViewModel mVm;

  @Bindable
  protected ProblemTypeResultRes mModel;

  /**
   * _localFieldCount is the number of observed fields passed to ViewDataBinding. ivCheck is
   * supplied from the subclass's mapped views.
   */
  protected CellProblemTypeSosBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
  }

  public abstract void setVm(@Nullable ProblemTypeSosCell.ViewModel vm);

  @Nullable
  public ProblemTypeSosCell.ViewModel getVm() {
    return mVm;
  }

  /**
   * Abstract because the subclass also marks the model dirty and requests a rebind. getModel
   * returns the value that setter stored.
   */
  public abstract void setModel(@Nullable ProblemTypeResultRes model);

  @Nullable
  public ProblemTypeResultRes getModel() {
    return mModel;
  }

  @NonNull
  public static CellProblemTypeSosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Each inflate path reaches inflateInternal with the cell_problem_type_sos layout. Only the
    // parent, the attach flag and the component vary.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellProblemTypeSosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CellProblemTypeSosBinding>inflateInternal(inflater, R.layout.cell_problem_type_sos, root, attachToRoot, component);
  }

  @NonNull
  public static CellProblemTypeSosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellProblemTypeSosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the returned root unattached, for the caller to
    // place.
    return ViewDataBinding.<CellProblemTypeSosBinding>inflateInternal(inflater, R.layout.cell_problem_type_sos, null, false, component);
  }

  public static CellProblemTypeSosBinding bind(@NonNull View view) {
    // bind attaches this binding class to a view already inflated from this layout, rather than
    // inflating anew.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellProblemTypeSosBinding bind(@NonNull View view, @Nullable Object component) {
    return (CellProblemTypeSosBinding)bind(component, view, R.layout.cell_problem_type_sos);
  }
}
