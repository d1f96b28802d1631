/*
 * Layout binding for a problem-type cell. It exposes the check image view, holds the cell's view
 * model and ProblemType model for its subclass to bind, and offers static inflate and bind entry
 * points for R.layout.cell_problem_type. The non-deprecated overloads pass the default component
 * to their deprecated counterparts, which do the work through ViewDataBinding.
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
import com.talrirex.organ.adapter.generic.ProblemTypeCell;
import com.talrirex.organ.data.model.api.sos.ProblemType;

public abstract class CellProblemTypeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCheck;

  @Bindable
  protected ProblemTypeCell.ViewModel mVm;

  @Bindable
  protected ProblemType mModel;

  /**
   * _localFieldCount is the number of observed fields handed to ViewDataBinding. ivCheck comes
   * from the views the subclass has already mapped.
   */
  protected CellProblemTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
  }

  /**
   * Abstract so that the subclass can also set its dirty bit and request a rebind. getVm returns
   * only what that setter stored.
   */
  public abstract void setVm(@Nullable ProblemTypeCell.ViewModel vm);

  @Nullable
  public ProblemTypeCell.ViewModel getVm() {
    return mVm;
  }

  public abstract void setModel(@Nullable ProblemType model);

  @Nullable
  public ProblemType getModel() {
    return mModel;
  }

  @NonNull
  public static CellProblemTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Every inflate route ends in inflateInternal with the cell_problem_type layout. Only the
    // parent, the attach flag and the component differ.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellProblemTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CellProblemTypeBinding>inflateInternal(inflater, R.layout.cell_problem_type, root, attachToRoot, component);
  }

  @NonNull
  public static CellProblemTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellProblemTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root is returned detached, and the caller has
    // to add it to a parent.
    return ViewDataBinding.<CellProblemTypeBinding>inflateInternal(inflater, R.layout.cell_problem_type, null, false, component);
  }

  public static CellProblemTypeBinding bind(@NonNull View view) {
    // bind wraps an already inflated view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellProblemTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (CellProblemTypeBinding)bind(component, view, R.layout.cell_problem_type);
  }
}
