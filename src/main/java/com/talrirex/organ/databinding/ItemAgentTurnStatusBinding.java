/*
 * Declares the typed handle for the item_agent_turn_status layout: eight view references, the
 * AgentTurnStatusItemVM variable, and static factories that inflate or bind that layout. Each
 * factory overload ends in inflateInternal or the base bind with R.layout.item_agent_turn_status.
 * setViewModel is abstract, so the subclass decides how a new view model reaches the views.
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
import com.talrirex.organ.ui.agency.agentEvent.agentturnstatus.AgentTurnStatusItemVM;

public abstract class ItemAgentTurnStatusBinding extends ViewDataBinding {
  @NonNull
  public final TextView agentTurnT;

  @NonNull
  public final TextView agentTurnT1;

  @NonNull
  public final TextView agentTurnT2;

  @NonNull
  public final TextView agentTurnV;

  @NonNull
  public final TextView agentTurnV1;

  @NonNull
  public final TextView agentTurnV2;

  @NonNull
  public final CardView cardItemAgentTurn;

  @NonNull
  public final LinearLayout clItemAgentTurn;

  @Bindable
  protected AgentTurnStatusItemVM mViewModel;

  /**
   * _localFieldCount sets how many observables the subclass may register. The located views are
   * stored once in final fields.
   */
  protected ItemAgentTurnStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView agentTurnT, TextView agentTurnT1, TextView agentTurnT2, TextView agentTurnV,
      TextView agentTurnV1, TextView agentTurnV2, CardView cardItemAgentTurn,
      LinearLayout clItemAgentTurn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agentTurnT = agentTurnT;
    this.agentTurnT1 = agentTurnT1;
    this.agentTurnT2 = agentTurnT2;
    this.agentTurnV = agentTurnV;
    this.agentTurnV1 = agentTurnV1;
    this.agentTurnV2 = agentTurnV2;
    this.cardItemAgentTurn = cardItemAgentTurn;
    this.clItemAgentTurn = clItemAgentTurn;
  }

  public abstract void setViewModel(@Nullable AgentTurnStatusItemVM viewModel);

  @Nullable
  public AgentTurnStatusItemVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemAgentTurnStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default DataBindingComponent to the overload with an explicit component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAgentTurnStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<ItemAgentTurnStatusBinding>inflateInternal(inflater, R.layout.item_agent_turn_status, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAgentTurnStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAgentTurnStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving the root view for the caller to place.
    return ViewDataBinding.<ItemAgentTurnStatusBinding>inflateInternal(inflater, R.layout.item_agent_turn_status, null, false, component);
  }

  public static ItemAgentTurnStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAgentTurnStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an already inflated item_agent_turn_status layout; the result
    // is cast to this type.
    return (ItemAgentTurnStatusBinding)bind(component, view, R.layout.item_agent_turn_status);
  }
}
