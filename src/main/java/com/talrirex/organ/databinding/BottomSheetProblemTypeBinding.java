/*
 * Binding base for the problem-type bottom sheet layout. It exposes the layout's Button,
 * RecyclerView and header TextView and holds the current vm, while subclasses decide how vm
 * reaches the views. The inflate overloads create the layout and the bind overloads attach to an
 * existing view. Those without a component argument pass DataBindingUtil's default component to
 * the deprecated overloads that do the work.
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talrirex.organ.R;
import com.talrirex.organ.ui.bottomSheet.ProblemTypeBottomSheetFragment;

public abstract class BottomSheetProblemTypeBinding extends ViewDataBinding {
  @NonNull
  public final Button btn;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvHeader;

  @Bindable
  protected ProblemTypeBottomSheetFragment.ViewModel mVm;

  protected BottomSheetProblemTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btn, RecyclerView recyclerView, TextView tvHeader) {
    super((Object) _bindingComponent, (View) _root, _localFieldCount);
    this.btn = btn;
    this.recyclerView = recyclerView;
    this.tvHeader = tvHeader;
  }

  /**
   * The Impl class stores the vm, marks dirty flag 0x1 and requests a rebind; null is accepted.
   */
  public abstract void setVm(@Nullable ProblemTypeBottomSheetFragment.ViewModel vm);

  @Nullable
  public ProblemTypeBottomSheetFragment.ViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static BottomSheetProblemTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetProblemTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<BottomSheetProblemTypeBinding>inflateInternal(inflater, R.layout.bottom_sheet_problem_type, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetProblemTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetProblemTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns an unattached root view, which the caller must add to a hierarchy.
    return ViewDataBinding.<BottomSheetProblemTypeBinding>inflateInternal(inflater, R.layout.bottom_sheet_problem_type, null, false, component);
  }

  public static BottomSheetProblemTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetProblemTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view should be the root of a bottom_sheet_problem_type
    // layout.
    return (BottomSheetProblemTypeBinding)bind(component, view, R.layout.bottom_sheet_problem_type);
  }
}
