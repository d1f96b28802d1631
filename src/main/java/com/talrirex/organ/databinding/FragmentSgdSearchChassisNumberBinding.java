/*
 * Declares the view fields and bindable values of the chassis number search binding, plus static
 * factories that inflate or bind R.layout.fragment_sgd_search_chassis_number. The setters are
 * abstract so the concrete binding can mark its own dirty bits; the getters return the last stored
 * value.
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talrirex.organ.R;
import com.talrirex.organ.ui.sellServices.sellNewCard.searchChassisNumber.SgdSearchChassisNumberFragmentVM;

public abstract class FragmentSgdSearchChassisNumberBinding extends ViewDataBinding {
  /**
   * Assigned once from the constructor arguments, so holders of the binding can reach the list and
   * the input field directly.
   */
  public final RecyclerView chassisNumbersList;

  public final EditText edtChassisNum;

  /**
   * Written only by the subclass setter and null until a value is set.
   */
  @Bindable
  protected String mChassisNumber;

  @Bindable
  protected SgdSearchChassisNumberFragmentVM mViewModel;

  protected FragmentSgdSearchChassisNumberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView chassisNumbersList, EditText edtChassisNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chassisNumbersList = chassisNumbersList;
    this.edtChassisNum = edtChassisNum;
  }

  public abstract void setChassisNumber(String ChassisNumber);

  public String getChassisNumber() {
    return mChassisNumber;
  }

  public abstract void setViewModel(
      SgdSearchChassisNumberFragmentVM ViewModel);

  public SgdSearchChassisNumberFragmentVM getViewModel() {
    return mViewModel;
  }

  public static FragmentSgdSearchChassisNumberBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, root only supplies layout
    // parameters and the caller must add the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSgdSearchChassisNumberBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot,
      Object component) {
    return ViewDataBinding.<FragmentSgdSearchChassisNumberBinding>inflateInternal(inflater, R.layout.fragment_sgd_search_chassis_number, root, attachToRoot, component);
  }

  public static FragmentSgdSearchChassisNumberBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSgdSearchChassisNumberBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and without attaching, so no container layout parameters apply to
    // the root.
    return ViewDataBinding.<FragmentSgdSearchChassisNumberBinding>inflateInternal(inflater, R.layout.fragment_sgd_search_chassis_number, null, false, component);
  }

  public static FragmentSgdSearchChassisNumberBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSgdSearchChassisNumberBinding bind(View view,
      Object component) {
    // Binds an already inflated view of this layout and casts the result to this type.
    return (FragmentSgdSearchChassisNumberBinding)bind(component, view, R.layout.fragment_sgd_search_chassis_number);
  }
}
