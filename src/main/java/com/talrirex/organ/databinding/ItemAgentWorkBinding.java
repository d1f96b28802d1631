/*
 * Exposes the item_agent_work layout as typed view fields plus a bindable AgentWorkItemViewModel,
 * and supplies the static inflate and bind factories that create it. The overloads without a
 * component pass DataBindingUtil's default component to the overloads that take one, which call
 * inflateInternal or bind with R.layout.item_agent_work. The constructor only stores the views
 * handed up by a subclass, and setViewModel is abstract, so ItemAgentWorkBindingImpl decides how a
 * new model marks fields dirty and schedules a rebind.
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;
import com.talrirex.organ.ui.agency.agentEvent.agentwork.AgentWorkItemViewModel;

public abstract class ItemAgentWorkBinding extends ViewDataBinding {
  /**
   * agentWorkT through agentWorkT4 are only held here; executeBindings in the subclass never
   * writes to them, only to the agentWorkV views.
   */
  @NonNull
  public final TextView agentWorkT;

  @NonNull
  public final TextView agentWorkT1;

  @NonNull
  public final TextView agentWorkT2;

  @NonNull
  public final TextView agentWorkT3;

  @NonNull
  public final TextView agentWorkT4;

  @NonNull
  public final TextView agentWorkV;

  @NonNull
  public final TextView agentWorkV1;

  @NonNull
  public final TextView agentWorkV2;

  @NonNull
  public final TextView agentWorkV3;

  @NonNull
  public final TextView agentWorkV4;

  /**
   * The layout's root: the subclass passes bindings[0] here.
   */
  @NonNull
  public final CardView cardItemAgentWork;

  @NonNull
  public final LinearLayout clItemAgentWork;

  @Bindable
  protected AgentWorkItemViewModel mViewModel;

  protected ItemAgentWorkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView agentWorkT, TextView agentWorkT1, TextView agentWorkT2, TextView agentWorkT3,
      TextView agentWorkT4, TextView agentWorkV, TextView agentWorkV1, TextView agentWorkV2,
      TextView agentWorkV3, TextView agentWorkV4, CardView cardItemAgentWork,
      LinearLayout clItemAgentWork) {
    // _localFieldCount sizes the table of observable registrations; the subclass passes 5, one per
    // ObservableField it watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.agentWorkT = agentWorkT;
    this.agentWorkT1 = agentWorkT1;
    this.agentWorkT2 = agentWorkT2;
    this.agentWorkT3 = agentWorkT3;
    this.agentWorkT4 = agentWorkT4;
    this.agentWorkV = agentWorkV;
    this.agentWorkV1 = agentWorkV1;
    this.agentWorkV2 = agentWorkV2;
    this.agentWorkV3 = agentWorkV3;
    this.agentWorkV4 = agentWorkV4;
    this.cardItemAgentWork = cardItemAgentWork;
    this.clItemAgentWork = clItemAgentWork;
  }

  public abstract void setViewModel(@Nullable AgentWorkItemViewModel viewModel);

  @Nullable
  public AgentWorkItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemAgentWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAgentWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAgentWorkBinding>inflateInternal(inflater, R.layout.item_agent_work, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAgentWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAgentWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view is added to no parent and the
    // caller must attach it.
    return ViewDataBinding.<ItemAgentWorkBinding>inflateInternal(inflater, R.layout.item_agent_work, null, false, component);
  }

  public static ItemAgentWorkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAgentWorkBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAgentWorkBinding)bind(component, view, R.layout.item_agent_work);
  }
}
