/*
 * Declares the typed handle for the item_agent_turn_open layout: fourteen view references, the
 * AgentOpenTurnItemVM variable, and static factories that inflate or bind that layout. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or the base bind with
 * R.layout.item_agent_turn_open, so the fields are filled by whichever subclass the base code
 * builds for that layout. setViewModel is abstract, so the subclass decides how a new view model
 * reaches the views. Callers inflate or bind first, then pass a view model.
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
import com.talrirex.organ.ui.agency.agentEvent.agentturn.AgentOpenTurnItemVM;

public abstract class ItemAgentTurnOpenBinding extends ViewDataBinding {
  @NonNull
  public final TextView agentTurnT;

  @NonNull
  public final TextView agentTurnT1;

  @NonNull
  public final TextView agentTurnT2;

  @NonNull
  public final TextView agentTurnT3;

  @NonNull
  public final TextView agentTurnT4;

  @NonNull
  public final TextView agentTurnT5;

  @NonNull
  public final TextView agentTurnV;

  @NonNull
  public final TextView agentTurnV1;

  @NonNull
  public final TextView agentTurnV2;

  @NonNull
  public final TextView agentTurnV3;

  @NonNull
  public final TextView agentTurnV4;

  @NonNull
  public final TextView agentTurnV5;

  @NonNull
  public final CardView cardItemAgentTurn;

  @NonNull
  public final LinearLayout clItemAgentTurn;

  @Bindable
  protected AgentOpenTurnItemVM mViewModel;

  /**
   * _localFieldCount tells the base class how many observables the subclass may register. The
   * views arrive already located, so each field is set once here and stays final.
   */
  protected ItemAgentTurnOpenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView agentTurnT, TextView agentTurnT1, TextView agentTurnT2, TextView agentTurnT3,
      TextView agentTurnT4, TextView agentTurnT5, TextView agentTurnV, TextView agentTurnV1,
      TextView agentTurnV2, TextView agentTurnV3, TextView agentTurnV4, TextView agentTurnV5,
      CardView cardItemAgentTurn, LinearLayout clItemAgentTurn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agentTurnT = agentTurnT;
    this.agentTurnT1 = agentTurnT1;
    this.agentTurnT2 = agentTurnT2;
    this.agentTurnT3 = agentTurnT3;
    this.agentTurnT4 = agentTurnT4;
    this.agentTurnT5 = agentTurnT5;
    this.agentTurnV = agentTurnV;
    this.agentTurnV1 = agentTurnV1;
    this.agentTurnV2 = agentTurnV2;
    this.agentTurnV3 = agentTurnV3;
    this.agentTurnV4 = agentTurnV4;
    this.agentTurnV5 = agentTurnV5;
    this.cardItemAgentTurn = cardItemAgentTurn;
    this.clItemAgentTurn = clItemAgentTurn;
  }

  public abstract void setViewModel(@Nullable AgentOpenTurnItemVM viewModel);

  @Nullable
  public AgentOpenTurnItemVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemAgentTurnOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default DataBindingComponent to the overload that takes an explicit
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAgentTurnOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot works as in LayoutInflater.inflate: when it is true, the inflated layout is
    // added to root; otherwise root only supplies layout params.
    return ViewDataBinding.<ItemAgentTurnOpenBinding>inflateInternal(inflater, R.layout.item_agent_turn_open, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAgentTurnOpenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAgentTurnOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned binding's root is free for the
    // caller to add wherever it is needed.
    return ViewDataBinding.<ItemAgentTurnOpenBinding>inflateInternal(inflater, R.layout.item_agent_turn_open, null, false, component);
  }

  public static ItemAgentTurnOpenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAgentTurnOpenBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an already inflated item_agent_turn_open layout; the result
    // is cast to this type.
    return (ItemAgentTurnOpenBinding)bind(component, view, R.layout.item_agent_turn_open);
  }
}
