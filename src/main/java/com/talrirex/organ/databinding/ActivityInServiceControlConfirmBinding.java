/*
 * Abstract binding for the activity_in_service_control_confirm layout. It exposes three EditTexts,
 * two RadioButtons and a Spinner, and holds the bindable view model. The static inflate and bind
 * helpers all go through ViewDataBinding with this layout id, defaulting to DataBindingUtil's
 * default component. The concrete subclass implements setViewModel.
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;
import com.talrirex.organ.ui.expert.inservicecontrolconfirm.InServiceControlConfirmViewModel;

public abstract class ActivityInServiceControlConfirmBinding extends ViewDataBinding {
  @NonNull
  public final EditText etServiceControlDescription;

  @NonNull
  public final EditText etServiceControlKilometer;

  @NonNull
  public final EditText etServiceControlPlanProgress;

  /**
   * The two choices are separate RadioButton fields, so a caller reads the checked state of each
   * one on its own.
   */
  @NonNull
  public final RadioButton rgServiceControlPlaceIs;

  @NonNull
  public final RadioButton rgServiceControlPlaceIsNot;

  @NonNull
  public final Spinner spServiceControlProgress;

  /**
   * Read by the subclass's click handler each time a click arrives. It is null until setViewModel
   * is called.
   */
  @Bindable
  protected InServiceControlConfirmViewModel mViewModel;

  /**
   * Every view field is final and set only here, so a binding keeps the same view instances for
   * its whole life.
   */
  protected ActivityInServiceControlConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etServiceControlDescription,
      EditText etServiceControlKilometer, EditText etServiceControlPlanProgress,
      RadioButton rgServiceControlPlaceIs, RadioButton rgServiceControlPlaceIsNot,
      Spinner spServiceControlProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etServiceControlDescription = etServiceControlDescription;
    this.etServiceControlKilometer = etServiceControlKilometer;
    this.etServiceControlPlanProgress = etServiceControlPlanProgress;
    this.rgServiceControlPlaceIs = rgServiceControlPlaceIs;
    this.rgServiceControlPlaceIsNot = rgServiceControlPlaceIsNot;
    this.spServiceControlProgress = spServiceControlProgress;
  }

  public abstract void setViewModel(@Nullable InServiceControlConfirmViewModel viewModel);

  @Nullable
  public InServiceControlConfirmViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityInServiceControlConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component. With attachToRoot true and root non-null, the layout
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInServiceControlConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInServiceControlConfirmBinding>inflateInternal(inflater, R.layout.activity_in_service_control_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInServiceControlConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInServiceControlConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent container and does not attach the result.
    return ViewDataBinding.<ActivityInServiceControlConfirmBinding>inflateInternal(inflater, R.layout.activity_in_service_control_confirm, null, false, component);
  }

  public static ActivityInServiceControlConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInServiceControlConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view as the root of this layout and casts the result to this type.
    return (ActivityInServiceControlConfirmBinding)bind(component, view, R.layout.activity_in_service_control_confirm);
  }
}
