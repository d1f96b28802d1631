/*
 * Declares typed handles for the views of the activity_agent_rokhdad layout, two bindable values,
 * and static factories that inflate that layout or attach to an already inflated view. Callers get
 * an instance from inflate or bind, then supply a view model and a no-data flag through the
 * abstract setters. A concrete subclass implements those setters and turns the two values into
 * view state. Each factory without a component argument passes DataBindingUtil's default component
 * to its deprecated twin, so every path ends in the same inflate or bind call for this layout id.
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.talrirex.organ.R;
import com.talrirex.organ.ui.agency.agentEvent.agentrokhdad.AgentRokhdadViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.mlsdev.animatedrv.AnimatedRecyclerView;

public abstract class ActivityAgentRokhdadBinding extends ViewDataBinding {
  /**
   * Every view handle is final and assigned only once, in the constructor, from views already
   * found in the inflated hierarchy, so a handle cannot be swapped later.
   */
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final Button btnRokhdadAgentSearch;

  @NonNull
  public final ConstraintLayout clAgentRokhdadHeader;

  @NonNull
  public final ConstraintLayout clRokhdadAgentSearch;

  @NonNull
  public final TextInputLayout etRokhdadAgentNumberSearch;

  @NonNull
  public final TextInputLayout etRokhdadAgentShasiSearch;

  @NonNull
  public final TextInputEditText etxRokhdadAgentNumberSearch;

  @NonNull
  public final TextInputEditText etxRokhdadAgentShasiSearch;

  @NonNull
  public final ImageButton ibAgentRokhdadBack;

  @NonNull
  public final ImageButton ibAgentRokhdadSignout;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final AnimatedRecyclerView rvAgentRokhdadList;

  @NonNull
  public final TextView vRokhdadAgentX;

  /**
   * Whether there are no rows to show; it is false until set and is written only through
   * setNoData, so the subclass can react to the change.
   */
  @Bindable
  protected boolean mNoData;

  /**
   * Supplies the displayed agent name and handles the button clicks; it stays null until
   * setViewModel is called, and getViewModel returns the last value set, including null.
   */
  @Bindable
  protected AgentRokhdadViewModel mViewModel;

  /**
   * Receives views the subclass has already located; _localFieldCount tells the base class how
   * many observable fields the subclass may listen to.
   */
  protected ActivityAgentRokhdadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, Button btnRokhdadAgentSearch,
      ConstraintLayout clAgentRokhdadHeader, ConstraintLayout clRokhdadAgentSearch,
      TextInputLayout etRokhdadAgentNumberSearch, TextInputLayout etRokhdadAgentShasiSearch,
      TextInputEditText etxRokhdadAgentNumberSearch, TextInputEditText etxRokhdadAgentShasiSearch,
      ImageButton ibAgentRokhdadBack, ImageButton ibAgentRokhdadSignout,
      RelativeLayout relativeLayout, AnimatedRecyclerView rvAgentRokhdadList, TextView vRokhdadAgentX) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.btnRokhdadAgentSearch = btnRokhdadAgentSearch;
    this.clAgentRokhdadHeader = clAgentRokhdadHeader;
    this.clRokhdadAgentSearch = clRokhdadAgentSearch;
    this.etRokhdadAgentNumberSearch = etRokhdadAgentNumberSearch;
    this.etRokhdadAgentShasiSearch = etRokhdadAgentShasiSearch;
    this.etxRokhdadAgentNumberSearch = etxRokhdadAgentNumberSearch;
    this.etxRokhdadAgentShasiSearch = etxRokhdadAgentShasiSearch;
    this.ibAgentRokhdadBack = ibAgentRokhdadBack;
    this.ibAgentRokhdadSignout = ibAgentRokhdadSignout;
    this.relativeLayout = relativeLayout;
    this.rvAgentRokhdadList = rvAgentRokhdadList;
    this.vRokhdadAgentX = vRokhdadAgentX;
  }

  /**
   * Abstract so the concrete binding can mark its own dirty state and schedule a rebind rather
   * than only store the value.
   */
  public abstract void setNoData(boolean noData);

  public boolean getNoData() {
    return mNoData;
  }

  public abstract void setViewModel(AgentRokhdadViewModel viewModel);

  public AgentRokhdadViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters, as with LayoutInflater.
   */
  @NonNull
  public static ActivityAgentRokhdadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_agent_rokhdad, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityAgentRokhdadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id through DataBindingUtil and returns the binding made
    // for it, typed by the explicit type argument.
    return ViewDataBinding.<ActivityAgentRokhdadBinding>inflateInternal(inflater, R.layout.activity_agent_rokhdad, root, attachToRoot, component);
  }

  /**
   * No parent is passed, so the root view comes back detached and without parent layout
   * parameters.
   */
  @NonNull
  public static ActivityAgentRokhdadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_agent_rokhdad, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityAgentRokhdadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAgentRokhdadBinding>inflateInternal(inflater, R.layout.activity_agent_rokhdad, null, false, component);
  }

  /**
   * For a view already inflated from activity_agent_rokhdad, using the default component.
   */
  @NonNull
  public static ActivityAgentRokhdadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityAgentRokhdadBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind resolves the view against this layout id and returns a general binding,
    // hence the cast.
    return (ActivityAgentRokhdadBinding)bind(component, view, R.layout.activity_agent_rokhdad);
  }
}
