/*
 * Gives typed access to the activity_agent_add_turn_status layout: a button, a description input
 * with its wrapping layout, a spinner, and a text view. The view model sits in mViewModel behind
 * getViewModel, and a subclass implements setViewModel. The inflate and bind overloads differ only
 * in parent handling and component. The ones without a component fill in DataBindingUtil's
 * default, so each path ends at inflateInternal or the library bind call with this layout id.
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;
import com.talrirex.organ.ui.agency.agentEvent.agentaddturnstatus.AgentAddTurnStatusVM;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityAgentAddTurnStatusBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAgentTurnSearch;

  @NonNull
  public final TextInputEditText etAgentAddDesc;

  @NonNull
  public final Spinner spAgentAddTurnNum;

  @NonNull
  public final TextInputLayout txtAgentAddDesc;

  @NonNull
  public final TextView txtAgentAddTurnNum;

  @Bindable
  protected AgentAddTurnStatusVM mViewModel;

  /**
   * The widget references are fixed once constructed. _localFieldCount is 0 from the Impl because
   * it observes no fields.
   */
  protected ActivityAgentAddTurnStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnAgentTurnSearch, TextInputEditText etAgentAddDesc,
      Spinner spAgentAddTurnNum, TextInputLayout txtAgentAddDesc, TextView txtAgentAddTurnNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAgentTurnSearch = btnAgentTurnSearch;
    this.etAgentAddDesc = etAgentAddDesc;
    this.spAgentAddTurnNum = spAgentAddTurnNum;
    this.txtAgentAddDesc = txtAgentAddDesc;
    this.txtAgentAddTurnNum = txtAgentAddTurnNum;
  }

  /**
   * The implementation stores the model and queues a rebind. Passing null leaves the button with
   * no model to call.
   */
  public abstract void setViewModel(@Nullable AgentAddTurnStatusVM viewModel);

  @Nullable
  public AgentAddTurnStatusVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAgentAddTurnStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the returned root stands alone until the
    // caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAgentAddTurnStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityAgentAddTurnStatusBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_agent_add_turn_status, null, false, component);
  }

  @NonNull
  public static ActivityAgentAddTurnStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The view is added to root only when attachToRoot is true. Otherwise root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAgentAddTurnStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityAgentAddTurnStatusBinding)ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_agent_add_turn_status, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAgentAddTurnStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAgentAddTurnStatusBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from this layout.
    return (ActivityAgentAddTurnStatusBinding)bind(component, view, R.layout.activity_agent_add_turn_status);
  }
}
