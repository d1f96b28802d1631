/*
 * Declares typed handles for the agent work screen's layout and two bindable inputs: a nullable
 * Boolean for the empty state and the screen's view model. Callers get an instance from the static
 * inflate or bind factories, which all resolve to the activity_agent_work layout, then call
 * setNoData and setViewModel. A concrete subclass implements those setters and turns them into
 * view updates. The view fields are final and filled once by the constructor, so each instance
 * stays tied to one inflated view tree.
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.talrirex.organ.ui.agency.agentEvent.agentwork.AgentWorkViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.mlsdev.animatedrv.AnimatedRecyclerView;

public abstract class ActivityAgentWorkBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final MaterialButton btnWorkAgentSearch;

  @NonNull
  public final ConstraintLayout clAgentWorkHeader;

  @NonNull
  public final ConstraintLayout clWorkAgentSearch;

  @NonNull
  public final TextInputLayout etWorkAgentNumberSearch;

  @NonNull
  public final TextInputLayout etWorkAgentShasiSearch;

  @NonNull
  public final TextInputEditText etxWorkAgentNumberSearch;

  @NonNull
  public final TextInputEditText etxWorkAgentShasiSearch;

  @NonNull
  public final ImageButton ibAgentWorkBack;

  @NonNull
  public final ImageButton ibAgentWorkSignout;

  @NonNull
  public final RelativeLayout relativeLayout13;

  @NonNull
  public final AnimatedRecyclerView rvAgentWorkList;

  @NonNull
  public final TextView vWorkAgentX;

  /**
   * Backing value for getNoData; only the subclass setter writes it, and null is allowed, which
   * the subclass treats the same as false.
   */
  @Bindable
  protected Boolean mNoData;

  /**
   * Backing value for getViewModel; it may stay null, and the subclass checks for that before
   * reading agentName or forwarding clicks.
   */
  @Bindable
  protected AgentWorkViewModel mViewModel;

  /**
   * Receives views the subclass has already located in the inflated tree, in a fixed argument
   * order; _localFieldCount tells the base class how many observable fields the subclass may
   * watch.
   */
  protected ActivityAgentWorkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, MaterialButton btnWorkAgentSearch,
      ConstraintLayout clAgentWorkHeader, ConstraintLayout clWorkAgentSearch,
      TextInputLayout etWorkAgentNumberSearch, TextInputLayout etWorkAgentShasiSearch,
      TextInputEditText etxWorkAgentNumberSearch, TextInputEditText etxWorkAgentShasiSearch,
      ImageButton ibAgentWorkBack, ImageButton ibAgentWorkSignout, RelativeLayout relativeLayout13,
      AnimatedRecyclerView rvAgentWorkList, TextView vWorkAgentX) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.btnWorkAgentSearch = btnWorkAgentSearch;
    this.clAgentWorkHeader = clAgentWorkHeader;
    this.clWorkAgentSearch = clWorkAgentSearch;
    this.etWorkAgentNumberSearch = etWorkAgentNumberSearch;
    this.etWorkAgentShasiSearch = etWorkAgentShasiSearch;
    this.etxWorkAgentNumberSearch = etxWorkAgentNumberSearch;
    this.etxWorkAgentShasiSearch = etxWorkAgentShasiSearch;
    this.ibAgentWorkBack = ibAgentWorkBack;
    this.ibAgentWorkSignout = ibAgentWorkSignout;
    this.relativeLayout13 = relativeLayout13;
    this.rvAgentWorkList = rvAgentWorkList;
    this.vWorkAgentX = vWorkAgentX;
  }

  /**
   * Abstract so the subclass can mark its dirty state and schedule a rebind, not just store the
   * value.
   */
  public abstract void setNoData(@Nullable Boolean noData);

  @Nullable
  public Boolean getNoData() {
    return mNoData;
  }

  public abstract void setViewModel(@Nullable AgentWorkViewModel viewModel);

  @Nullable
  public AgentWorkViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; the inflated tree is added to root only when attachToRoot
   * is true.
   */
  @NonNull
  public static ActivityAgentWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both inflate paths end here or in the parentless variant below, each passing the
   * activity_agent_work layout id to the base class.
   */
  @Deprecated
  @NonNull
  public static ActivityAgentWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAgentWorkBinding>inflateInternal(inflater, R.layout.activity_agent_work, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the resulting tree is not attached anywhere.
   */
  @NonNull
  public static ActivityAgentWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAgentWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAgentWorkBinding>inflateInternal(inflater, R.layout.activity_agent_work, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from activity_agent_work instead of inflating a
   * new one.
   */
  @NonNull
  public static ActivityAgentWorkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAgentWorkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from this layout, since the base bind call picks the
    // binding by layout id.
    return (ActivityAgentWorkBinding)bind(component, view, R.layout.activity_agent_work);
  }
}
