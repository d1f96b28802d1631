/*
 * Declares the typed binding for the activity_day_off layout. It has seven view fields: an
 * EditText, two RadioButtons and four SelectItemView fields for start and end date and time. It
 * also has three bindable variables: the view model and the two day-off type flags. The getters
 * return the stored values, while the setters are left abstract for the subclass, which also
 * schedules the views' refresh. Every static inflate and bind overload resolves to this layout id,
 * using the default binding component unless one is passed.
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;
import com.talrirex.organ.ui.organization.dayOff.DayOffActivityVM;
import com.talrirex.organ.view.customWidget.SelectItemView;

public abstract class ActivityDayOffBinding extends ViewDataBinding {
  @NonNull
  public final EditText eddtDescription;

  @NonNull
  public final RadioButton rbDaily;

  @NonNull
  public final RadioButton rbReasonDeserved;

  @NonNull
  public final SelectItemView txtDateEnd;

  @NonNull
  public final SelectItemView txtDateStart;

  @NonNull
  public final SelectItemView txtTimeEnd;

  @NonNull
  public final SelectItemView txtTimeStart;

  /**
   * May be null; the subclass's click and checked-change handlers then do nothing.
   */
  @Bindable
  protected DayOffActivityVM mViewModel;

  /**
   * When true, the subclass shows the end-date view and hides both time views; when false, it does
   * the reverse.
   */
  @Bindable
  protected boolean mDayOffTypeDaily;

  @Bindable
  protected boolean mDayOffTypeDeserved;

  /**
   * Takes the views the subclass pulled from its binding array; _localFieldCount is the number of
   * observable slots the base class tracks.
   */
  protected ActivityDayOffBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText eddtDescription, RadioButton rbDaily, RadioButton rbReasonDeserved,
      SelectItemView txtDateEnd, SelectItemView txtDateStart, SelectItemView txtTimeEnd,
      SelectItemView txtTimeStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eddtDescription = eddtDescription;
    this.rbDaily = rbDaily;
    this.rbReasonDeserved = rbReasonDeserved;
    this.txtDateEnd = txtDateEnd;
    this.txtDateStart = txtDateStart;
    this.txtTimeEnd = txtTimeEnd;
    this.txtTimeStart = txtTimeStart;
  }

  public abstract void setViewModel(@Nullable DayOffActivityVM viewModel);

  @Nullable
  public DayOffActivityVM getViewModel() {
    return mViewModel;
  }

  public abstract void setDayOffTypeDaily(boolean dayOffTypeDaily);

  public boolean getDayOffTypeDaily() {
    return mDayOffTypeDaily;
  }

  public abstract void setDayOffTypeDeserved(boolean dayOffTypeDeserved);

  public boolean getDayOffTypeDeserved() {
    return mDayOffTypeDeserved;
  }

  @NonNull
  public static ActivityDayOffBinding inflate(@NonNull LayoutInflater inflater) {
    // Both short overloads pass the default component from DataBindingUtil into the overloads that
    // take it explicitly.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDayOffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDayOffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_day_off and returns its binding; attachToRoot decides whether the new tree
    // is added to root.
    return ViewDataBinding.<ActivityDayOffBinding>inflateInternal(inflater, R.layout.activity_day_off, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityDayOffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDayOffBinding>inflateInternal(inflater, R.layout.activity_day_off, null, false, component);
  }

  /**
   * Wraps an existing view of this layout instead of inflating a new one.
   */
  public static ActivityDayOffBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDayOffBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from activity_day_off.
    return (ActivityDayOffBinding)bind(component, view, R.layout.activity_day_off);
  }
}
