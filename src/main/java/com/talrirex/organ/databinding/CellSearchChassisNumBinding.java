/*
 * Exposes the four TextViews of the chassis-number search cell as public fields and holds two
 * bindable values, a ChassisNumberRes.MoshtarakList item and a SearchChassisNumCell view model. A
 * concrete subclass supplies the views through the constructor and implements the abstract
 * setters. The getters return whatever those setters stored. All the static inflate and bind
 * overloads resolve to the cell_search_chassis_num layout, using DataBindingUtil's default
 * component when none is given.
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
import com.talrirex.organ.adapter.generic.SearchChassisNumCell;
import com.talrirex.organ.data.model.api.sellGoldenCard.buy.ChassisNumberRes;

public abstract class CellSearchChassisNumBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so callers can read it directly
   * after inflation or bind.
   */
  @NonNull
  public final TextView txtCarPlaque;

  @NonNull
  public final TextView txtChassisNumber;

  @NonNull
  public final TextView txtFamily;

  @NonNull
  public final TextView txtMotorNumber;

  @Bindable
  protected ChassisNumberRes.MoshtarakList mItem;

  @Bindable
  protected SearchChassisNumCell.ViewModel mViewModel;

  protected CellSearchChassisNumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtCarPlaque, TextView txtChassisNumber, TextView txtFamily,
      TextView txtMotorNumber) {
    // The subclass decides which mapped view fills each parameter; the parameter order is plaque,
    // chassis number, family, motor number.
    super(_bindingComponent, _root, _localFieldCount);
    this.txtCarPlaque = txtCarPlaque;
    this.txtChassisNumber = txtChassisNumber;
    this.txtFamily = txtFamily;
    this.txtMotorNumber = txtMotorNumber;
  }

  /**
   * Abstract so the subclass can record the change in its dirty flags as well as store it.
   */
  public abstract void setItem(@Nullable ChassisNumberRes.MoshtarakList item);

  @Nullable
  public ChassisNumberRes.MoshtarakList getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable SearchChassisNumCell.ViewModel viewModel);

  @Nullable
  public SearchChassisNumCell.ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CellSearchChassisNumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellSearchChassisNumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CellSearchChassisNumBinding>inflateInternal(inflater, R.layout.cell_search_chassis_num, root, attachToRoot, component);
  }

  @NonNull
  public static CellSearchChassisNumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CellSearchChassisNumBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent: the root is null and attachToRoot is false.
    return ViewDataBinding.<CellSearchChassisNumBinding>inflateInternal(inflater, R.layout.cell_search_chassis_num, null, false, component);
  }

  public static CellSearchChassisNumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CellSearchChassisNumBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from cell_search_chassis_num.
    return (CellSearchChassisNumBinding)bind(component, view, R.layout.cell_search_chassis_num);
  }
}
