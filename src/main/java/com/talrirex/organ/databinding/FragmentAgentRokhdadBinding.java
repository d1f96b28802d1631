/*
 * Exposes the binding for R.layout.fragment_agent_rokhdad as fifteen final public views and one
 * bindable AgentRokhdadViewModel. The views are a Button, three ConstraintLayouts, two
 * TextInputLayouts, two TextInputEditTexts, two ImageButtons, a RelativeLayout, a RecyclerView, a
 * Spinner and two TextViews. Static factories either inflate the layout or bind a view that
 * already exists, and a subclass supplies setViewModel.
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talrirex.organ.R;
import com.talrirex.organ.ui.agency.agentEvent.agentrokhdad.AgentRokhdadViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentAgentRokhdadBinding extends ViewDataBinding {

  @NonNull
  public final Button btnRokhdadAgentSearch;

  @NonNull
  public final ConstraintLayout clAgentRokhdadHeader;

  @NonNull
  public final ConstraintLayout clAgentRokhdadProfile;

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
  public final RecyclerView rvAgentRokhdadList;

  @NonNull
  public final Spinner spAgentRokhdadType;

  @NonNull
  public final TextView txAgentRokhdadName;

  @NonNull
  public final TextView vRokhdadAgentX;

  /**
   * The only bindable variable here; unlike the add-wage binding there is no loading flag. It is
   * set through the abstract setViewModel and read back by getViewModel.
   */
  @Bindable
  protected AgentRokhdadViewModel mViewModel;

  /**
   * Stores each view found in the inflated layout in its matching field; the fields are final, so
   * they cannot be swapped after binding.
   */
  protected FragmentAgentRokhdadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnRokhdadAgentSearch, ConstraintLayout clAgentRokhdadHeader,
      ConstraintLayout clAgentRokhdadProfile, ConstraintLayout clRokhdadAgentSearch,
      TextInputLayout etRokhdadAgentNumberSearch, TextInputLayout etRokhdadAgentShasiSearch,
      TextInputEditText etxRokhdadAgentNumberSearch, TextInputEditText etxRokhdadAgentShasiSearch,
      ImageButton ibAgentRokhdadBack, ImageButton ibAgentRokhdadSignout,
      RelativeLayout relativeLayout, RecyclerView rvAgentRokhdadList, Spinner spAgentRokhdadType,
      TextView txAgentRokhdadName, TextView vRokhdadAgentX) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRokhdadAgentSearch = btnRokhdadAgentSearch;
    this.clAgentRokhdadHeader = clAgentRokhdadHeader;
    this.clAgentRokhdadProfile = clAgentRokhdadProfile;
    this.clRokhdadAgentSearch = clRokhdadAgentSearch;
    this.etRokhdadAgentNumberSearch = etRokhdadAgentNumberSearch;
    this.etRokhdadAgentShasiSearch = etRokhdadAgentShasiSearch;
    this.etxRokhdadAgentNumberSearch = etxRokhdadAgentNumberSearch;
    this.etxRokhdadAgentShasiSearch = etxRokhdadAgentShasiSearch;
    this.ibAgentRokhdadBack = ibAgentRokhdadBack;
    this.ibAgentRokhdadSignout = ibAgentRokhdadSignout;
    this.relativeLayout = relativeLayout;
    this.rvAgentRokhdadList = rvAgentRokhdadList;
    this.spAgentRokhdadType = spAgentRokhdadType;
    this.txAgentRokhdadName = txAgentRokhdadName;
    this.vRokhdadAgentX = vRokhdadAgentX;
  }

  /**
   * Left to the subclass, which decides how a new view model reaches the views.
   */
  public abstract void setViewModel(@Nullable AgentRokhdadViewModel ViewModel);

  @Nullable
  public AgentRokhdadViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAgentRokhdadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAgentRokhdadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentAgentRokhdadBinding>inflateInternal(inflater, R.layout.fragment_agent_rokhdad, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentAgentRokhdadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAgentRokhdadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the view is not attached and gets no layout parameters from a parent.
    return ViewDataBinding.<FragmentAgentRokhdadBinding>inflateInternal(inflater, R.layout.fragment_agent_rokhdad, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentAgentRokhdadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAgentRokhdadBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Looks up the binding for the view as layout fragment_agent_rokhdad; the cast assumes that
    // lookup yields this class.
    return (FragmentAgentRokhdadBinding)bind(bindingComponent, view, R.layout.fragment_agent_rokhdad);
  }
}
