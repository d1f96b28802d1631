/*
 * Typed access to the views of the activity_leaves_req layout (a button and a RecyclerView) plus a
 * slot for a LeavesReqActivityVM. The static inflate overloads create the view tree from that
 * layout and return the binding. The bind overloads attach a binding to a view tree that already
 * exists. Each shorter overload passes DataBindingUtil's default component to a longer sibling,
 * and subclasses supply setViewModel, which decides whether assigning the view model schedules a
 * view refresh.
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talrirex.organ.R;
import com.talrirex.organ.ui.organization.leave.LeavesReqActivityVM;

public abstract class ActivityLeavesReqBinding extends ViewDataBinding {
  @NonNull
  public final Button btnewreq;

  @NonNull
  public final RecyclerView recyclerview;

  @Bindable
  protected LeavesReqActivityVM mViewModel;

  /**
   * Receives views the subclass has already located, so the public final fields are set once and
   * never reassigned; _localFieldCount tells the base class how many observable slots to allocate.
   */
  protected ActivityLeavesReqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnewreq, RecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnewreq = btnewreq;
    this.recyclerview = recyclerview;
  }

  public abstract void setViewModel(@Nullable LeavesReqActivityVM viewModel);

  @Nullable
  public LeavesReqActivityVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLeavesReqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeavesReqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passes the fixed layout id, so the returned binding always describes activity_leaves_req;
    // with attachToRoot true the inflated tree is added to root.
    return ViewDataBinding.<ActivityLeavesReqBinding>inflateInternal(inflater, R.layout.activity_leaves_req, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLeavesReqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeavesReqBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root element's layout parameters are not resolved against a
    // container and the returned tree stays unattached.
    return ViewDataBinding.<ActivityLeavesReqBinding>inflateInternal(inflater, R.layout.activity_leaves_req, null, false, component);
  }

  public static ActivityLeavesReqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLeavesReqBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on view having been inflated from activity_leaves_req, since that layout id
    // drives the lookup.
    return (ActivityLeavesReqBinding)bind(component, view, R.layout.activity_leaves_req);
  }
}
