/*
 * Gives the agent work details screen typed handles for its add-photo text view, back button,
 * image list and scroll container, plus one bindable view model. Instances come from the static
 * inflate or bind factories, which all resolve to the activity_agent_work_details layout. Callers
 * then call setViewModel, which a concrete subclass implements.
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talrirex.organ.R;
import com.talrirex.organ.ui.agency.agentworkdetails.AgentWorkDetailsViewModel;

public abstract class ActivityAgentWorkDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAgentDetailsAddPhoto;

  @NonNull
  public final ImageButton ibAgentDetailsBack;

  @NonNull
  public final RecyclerView rvAgentDetailsImg;

  @NonNull
  public final ScrollView svAgentDetails;

  /**
   * Backing value for getViewModel; only the subclass's setViewModel writes it, and it may be
   * null.
   */
  @Bindable
  protected AgentWorkDetailsViewModel mViewModel;

  /**
   * The view arguments arrive already located in the inflated tree and are kept for the binding's
   * lifetime.
   */
  protected ActivityAgentWorkDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnAgentDetailsAddPhoto, ImageButton ibAgentDetailsBack,
      RecyclerView rvAgentDetailsImg, ScrollView svAgentDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAgentDetailsAddPhoto = btnAgentDetailsAddPhoto;
    this.ibAgentDetailsBack = ibAgentDetailsBack;
    this.rvAgentDetailsImg = rvAgentDetailsImg;
    this.svAgentDetails = svAgentDetails;
  }

  public abstract void setViewModel(@Nullable AgentWorkDetailsViewModel viewModel);

  @Nullable
  public AgentWorkDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component and attaches the tree to root only when attachToRoot is
   * true.
   */
  @NonNull
  public static ActivityAgentWorkDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAgentWorkDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAgentWorkDetailsBinding>inflateInternal(inflater, R.layout.activity_agent_work_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAgentWorkDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the result is not attached anywhere.
   */
  @Deprecated
  @NonNull
  public static ActivityAgentWorkDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAgentWorkDetailsBinding>inflateInternal(inflater, R.layout.activity_agent_work_details, null, false, component);
  }

  @NonNull
  public static ActivityAgentWorkDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for a view inflated from activity_agent_work_details.
   */
  @Deprecated
  @NonNull
  public static ActivityAgentWorkDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAgentWorkDetailsBinding)bind(component, view, R.layout.activity_agent_work_details);
  }
}
