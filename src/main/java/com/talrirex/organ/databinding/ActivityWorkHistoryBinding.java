/*
 * Gives callers typed access to the views of the activity_work_history layout and holds one
 * bindable value, a WorkHistoryViewModel. An instance comes from inflate, which builds the layout,
 * or from bind, which wraps an already inflated view. Both pass R.layout.activity_work_history to
 * ViewDataBinding. The constructor only stores the view references it is given. setViewModel is
 * abstract, so a concrete subclass decides how the model reaches the views, and getViewModel
 * returns the last value stored.
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talrirex.organ.R;
import com.talrirex.organ.ui.expert.start.workhistory.WorkHistoryViewModel;

@SuppressWarnings("EvaluateBeforeUsedFor")
public abstract class ActivityWorkHistoryBinding extends ViewDataBinding {
  @NonNull
  public final EditText etWorkHistorySearch;

  @NonNull
  public final ImageButton ibWorkHistoryBack;

  @NonNull
  public final RelativeLayout relativeLayout11;

  @NonNull
  public final RecyclerView rvWorkHistory;

  @NonNull
  public final ScrollView svWorkHistory;

  @NonNull
  public final ConstraintLayout toolbarWorkHistory;

  /**
   * Null until setViewModel is called, so getViewModel may return null.
   */
  @Bindable
  protected WorkHistoryViewModel mViewModel;

  protected ActivityWorkHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etWorkHistorySearch, ImageButton ibWorkHistoryBack, RelativeLayout relativeLayout11,
      RecyclerView rvWorkHistory, ScrollView svWorkHistory, ConstraintLayout toolbarWorkHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etWorkHistorySearch = etWorkHistorySearch;
    this.ibWorkHistoryBack = ibWorkHistoryBack;
    this.relativeLayout11 = relativeLayout11;
    this.rvWorkHistory = rvWorkHistory;
    this.svWorkHistory = svWorkHistory;
    this.toolbarWorkHistory = toolbarWorkHistory;
  }

  public WorkHistoryViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable WorkHistoryViewModel viewModel);

  /**
   * With attachToRoot true the new view is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityWorkHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWorkHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWorkHistoryBinding>inflateInternal(inflater, R.layout.activity_work_history, root, attachToRoot, component);
  }

  /**
   * Uses the default component and no parent, so the result is not attached anywhere.
   */
  @NonNull
  public static ActivityWorkHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWorkHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWorkHistoryBinding>inflateInternal(inflater, R.layout.activity_work_history, null, false, component);
  }

  /**
   * Use this on a view already inflated from activity_work_history to get its binding without
   * inflating again.
   */
  @NonNull
  public static ActivityWorkHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWorkHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The shared bind looks the binding up by layout id and returns a ViewDataBinding, so the
    // result is cast to this type.
    return (ActivityWorkHistoryBinding)bind(component, view, R.layout.activity_work_history);
  }
}
