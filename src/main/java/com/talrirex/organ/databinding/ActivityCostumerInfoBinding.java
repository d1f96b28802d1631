/*
 * Holds typed references to the pay button and five text inputs of the activity_costumer_info
 * layout, plus a bindable CostumerInfoPiecesViewModel. Static factories either inflate that layout
 * or attach to a view already inflated from it. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_costumer_info, so the object
 * returned is the subclass the data binding library maps to that layout. Callers supply the model
 * through the abstract setViewModel, which the subclass implements to schedule a rebind;
 * getViewModel only reads the stored field.
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;
import com.talrirex.organ.ui.store.costumerinfo.CostumerInfoPiecesViewModel;
import com.google.android.material.textfield.TextInputEditText;

public abstract class ActivityCostumerInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnPay;

  @NonNull
  public final TextInputEditText etEditCommercialCode;

  @NonNull
  public final TextInputEditText etEditProfileFirstName;

  @NonNull
  public final TextInputEditText etEditProfileLastName;

  @NonNull
  public final TextInputEditText etEditProfileNationalCode;

  @NonNull
  public final TextInputEditText etEditProfilePhone;

  @Bindable
  protected CostumerInfoPiecesViewModel mViewModel;

  /**
   * The subclass pulls these views out of its mapped bindings array and passes them in. The fields
   * are final, so each binding keeps the same views for its whole life.
   */
  protected ActivityCostumerInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnPay, TextInputEditText etEditCommercialCode,
      TextInputEditText etEditProfileFirstName, TextInputEditText etEditProfileLastName,
      TextInputEditText etEditProfileNationalCode, TextInputEditText etEditProfilePhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPay = btnPay;
    this.etEditCommercialCode = etEditCommercialCode;
    this.etEditProfileFirstName = etEditProfileFirstName;
    this.etEditProfileLastName = etEditProfileLastName;
    this.etEditProfileNationalCode = etEditProfileNationalCode;
    this.etEditProfilePhone = etEditProfilePhone;
  }

  /**
   * Null is accepted; in the implementing class a tap on btnPay then does nothing, because the
   * click handler checks for a model first.
   */
  public abstract void setViewModel(@Nullable CostumerInfoPiecesViewModel viewModel);

  @Nullable
  public CostumerInfoPiecesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCostumerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Even when attachToRoot is false, root still supplies layout params for the inflated root, as
    // with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCostumerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCostumerInfoBinding>inflateInternal(inflater, R.layout.activity_costumer_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCostumerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCostumerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is neither attached nor given a container's
    // layout params; the caller adds binding.getRoot() itself, for example with setContentView.
    return ViewDataBinding.<ActivityCostumerInfoBinding>inflateInternal(inflater, R.layout.activity_costumer_info, null, false, component);
  }

  public static ActivityCostumerInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCostumerInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of an activity_costumer_info layout, since bind maps it against that
    // layout id before the cast.
    return (ActivityCostumerInfoBinding)bind(component, view, R.layout.activity_costumer_info);
  }
}
