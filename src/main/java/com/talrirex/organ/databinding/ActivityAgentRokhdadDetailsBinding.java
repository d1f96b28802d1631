/*
 * Holds typed handles for the activity_agent_rokhdad_details layout, namely a back button, an
 * image RecyclerView and the scrolling container, along with one bindable view model. Callers
 * obtain an instance from inflate or bind and then hand it the view model through the abstract
 * setter, which a concrete subclass implements. The overloads without a component fall back to
 * DataBindingUtil's default component before reaching the shared inflateInternal or bind path for
 * this layout id.
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talrirex.organ.R;
import com.talrirex.organ.ui.agency.agentrokhdaddetails.AgentRokhdadDetailsViewModel;

public abstract class ActivityAgentRokhdadDetailsBinding extends ViewDataBinding {
  /**
   * Each view handle is final and set only in the constructor from the already mapped hierarchy.
   */
  @NonNull
  public final ImageButton ibAgentDetailsBack;

  @NonNull
  public final RecyclerView rvAgentDetailsImg;

  @NonNull
  public final ScrollView svAgentDetails;

  /**
   * Null until setViewModel is called; getViewModel returns the last value set.
   */
  @Bindable
  protected AgentRokhdadDetailsViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observables the concrete subclass may listen
   * to.
   */
  protected ActivityAgentRokhdadDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton ibAgentDetailsBack, RecyclerView rvAgentDetailsImg,
      ScrollView svAgentDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ibAgentDetailsBack = ibAgentDetailsBack;
    this.rvAgentDetailsImg = rvAgentDetailsImg;
    this.svAgentDetails = svAgentDetails;
  }

  /**
   * Abstract so the subclass can flag the change and schedule a rebind rather than only store the
   * value.
   */
  public abstract void setViewModel(AgentRokhdadDetailsViewModel viewModel);

  public AgentRokhdadDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters; with true, the inflated layout
   * is added to it.
   */
  @NonNull
  public static ActivityAgentRokhdadDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_agent_rokhdad_details, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityAgentRokhdadDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAgentRokhdadDetailsBinding>inflateInternal(inflater, R.layout.activity_agent_rokhdad_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root comes back detached and without parent layout parameters.
   */
  @NonNull
  public static ActivityAgentRokhdadDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_agent_rokhdad_details, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityAgentRokhdadDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same layout as the four-argument form, but with a null parent and no attach.
    return ViewDataBinding.<ActivityAgentRokhdadDetailsBinding>inflateInternal(inflater, R.layout.activity_agent_rokhdad_details, null, false, component);
  }

  /**
   * For a view already inflated from activity_agent_rokhdad_details, using the default component.
   */
  @NonNull
  public static ActivityAgentRokhdadDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityAgentRokhdadDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The shared bind returns a general binding for this layout id, so it is cast to this type.
    return (ActivityAgentRokhdadDetailsBinding)bind(component, view, R.layout.activity_agent_rokhdad_details);
  }
}
