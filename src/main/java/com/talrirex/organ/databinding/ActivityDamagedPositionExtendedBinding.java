/*
 * Holds the views for the activity_damaged_position_extended layout together with three bindable
 * variables: loading, noData and a DamagedPositionExtendedViewModel. The included toolbar is
 * exposed as its own ToolbarTransparentBinding rather than as a view. The subclass implements the
 * setters, while the getters here only return the stored fields. Inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.activity_damaged_position_extended, and bind
 * overloads end in ViewDataBinding.bind with that id. Overloads without a component argument
 * supply DataBindingUtil.getDefaultComponent().
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.talrirex.organ.R;
import com.talrirex.organ.ui.expert.start.damagedpositionextended.DamagedPositionExtendedViewModel;

public abstract class ActivityDamagedPositionExtendedBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final TextView btnDamagedPositionExtended;

  @NonNull
  public final CheckBox cbOnlyFaulted;

  @NonNull
  public final EditText etDamagedPositionListSearch;

  /**
   * A nested binding, not a view; the subclass forwards lifecycle owner, invalidation and
   * execution to it.
   */
  @NonNull
  public final ToolbarTransparentBinding layoutHeader;

  @NonNull
  public final RadioButton rbAll;

  @NonNull
  public final RadioButton rbCarBody;

  @NonNull
  public final RadioButton rbDecorative;

  @NonNull
  public final RadioButton rbTechnical;

  @NonNull
  public final RadioGroup rgDamagedPositionType;

  @NonNull
  public final RecyclerView rvDamagedPositionExtended;

  /**
   * Both flags are false until their setters run; the subclass reads them to choose which of its
   * loading, no-data and content views are visible.
   */
  @Bindable
  protected boolean mLoading;

  @Bindable
  protected boolean mNoData;

  @Bindable
  protected DamagedPositionExtendedViewModel mViewModel;

  /**
   * The subclass passes 2 here: one observable slot for the header binding and one for the view
   * model's showDamagedPositionsBtn field.
   */
  protected ActivityDamagedPositionExtendedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LottieAnimationView animationView, TextView btnDamagedPositionExtended,
      CheckBox cbOnlyFaulted, EditText etDamagedPositionListSearch,
      ToolbarTransparentBinding layoutHeader, RadioButton rbAll, RadioButton rbCarBody,
      RadioButton rbDecorative, RadioButton rbTechnical, RadioGroup rgDamagedPositionType,
      RecyclerView rvDamagedPositionExtended) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.btnDamagedPositionExtended = btnDamagedPositionExtended;
    this.cbOnlyFaulted = cbOnlyFaulted;
    this.etDamagedPositionListSearch = etDamagedPositionListSearch;
    this.layoutHeader = layoutHeader;
    this.rbAll = rbAll;
    this.rbCarBody = rbCarBody;
    this.rbDecorative = rbDecorative;
    this.rbTechnical = rbTechnical;
    this.rgDamagedPositionType = rgDamagedPositionType;
    this.rvDamagedPositionExtended = rvDamagedPositionExtended;
  }

  /**
   * The subclass stores the value, marks the loading bit dirty and requests a rebind.
   */
  public abstract void setLoading(boolean loading);

  /**
   * Returns the last stored value without causing a rebind.
   */
  public boolean getLoading() {
    return mLoading;
  }

  public abstract void setNoData(boolean NoData);

  public boolean getNoData() {
    return mNoData;
  }

  public abstract void setViewModel(@Nullable DamagedPositionExtendedViewModel viewModel);

  @Nullable
  public DamagedPositionExtendedViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDamagedPositionExtendedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDamagedPositionExtendedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDamagedPositionExtendedBinding>inflateInternal(inflater, R.layout.activity_damaged_position_extended, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDamagedPositionExtendedBinding inflate(@NonNull LayoutInflater inflater) {
    // Defers to the component overload below, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDamagedPositionExtendedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the inflated view detached for the caller to
    // place.
    return ViewDataBinding.<ActivityDamagedPositionExtendedBinding>inflateInternal(inflater, R.layout.activity_damaged_position_extended, null, false, component);
  }

  @NonNull
  public static ActivityDamagedPositionExtendedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDamagedPositionExtendedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding found for this layout id being of this type.
    return (ActivityDamagedPositionExtendedBinding)bind(component, view, R.layout.activity_damaged_position_extended);
  }
}
