/*
 * Base binding for the fragment_rescuer_end layout. It holds typed references to the layout's
 * views and ten bindable values, one of them a RescuerEndFragmentVM. Callers get an instance from
 * inflate or bind and then push values through the setters. The setters are abstract, so storing a
 * value and refreshing views is left to a subclass, while the getters only return the protected
 * fields. Every view field is final and set once in the constructor.
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talrirex.organ.R;
import com.talrirex.organ.ui.sos.main.end.RescuerEndFragmentVM;
import com.talrirex.organ.view.customWidget.SelectItemView;
import com.google.android.material.textfield.TextInputEditText;
import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

public abstract class FragmentRescuerEndBinding extends ViewDataBinding {

  @Bindable protected String mCarryAddress;
  @Bindable protected boolean mCarryResultLoading;
  @Bindable protected boolean mLoading;
  @Bindable protected boolean mNeedToEnterDestKilometer;
  @Bindable protected boolean mNeedToEnterKilometer;
  @Bindable protected boolean mProblemTypeLoading;
  @Bindable protected boolean mShowWheelsStatus;
  @Bindable protected boolean mSosNeedCarry;
  @Bindable protected boolean mSosTypeCarry;
  @Bindable protected RescuerEndFragmentVM mViewModel;

  /**
   * Final references to the layout's views, fixed for the binding's lifetime, so callers can use
   * them without looking views up by id.
   */
  public final LinearLayout bespor;
  public final TextView btcheck;
  public final CardView cardview;
  public final CardView cardviewToolbar;
  public final RadioButton changeOwner;
  public final CheckBox checkboxbespor;
  public final RadioButton editInfo;
  public final TextInputEditText edtCarryAddress;
  public final TextInputEditText edtDescription;
  public final TextInputEditText edtKilometerToDestination;
  public final TextInputEditText edtKilometerToSource;
  public final EditText edtLastName;
  public final EditText edtMobileNumbernew;
  public final EditText edtMobileNumberold;
  public final EditText edtName;
  public final EditText edtNationalCode;
  public final TextInputEditText edtShasiSize;
  public final TextInputEditText edtStopTime;
  public final TextInputEditText edtkilometer;
  public final ImageView ivChassisScanner;
  public final ImageView ivOdometerScanner;
  public final CardView profile;
  public final RadioGroup radioGroup;
  public final RadioGroup rgNeedToCarry;
  public final RadioButton rgNeedToCarryNotok;
  public final RadioButton rgNeedToCarryOk;
  public final RadioGroup rgNeedToPlus;
  public final RadioButton rgNeedToPlusNotok;
  public final RadioButton rgNeedToPlusOk;
  public final RecyclerView rvSelectedProblemType;
  public final SearchableSpinner spCostumerCarLocation;
  public final SearchableSpinner spRescuerCarCrash;
  public final SearchableSpinner spRescuerCarSpare;
  public final SearchableSpinner spRescuerCarryReason;
  public final SearchableSpinner spRescuerWheelStatus;
  public final AppCompatCheckBox swCostumerInPlace;
  public final TextView textView2;
  public final TextView textView3;
  public final TextView textcredit2;
  public final SelectItemView txtCarryResult;
  public final TextView txtPiecesRescuerCarLocation;
  public final TextView txtPiecesRescuerCarSpare;
  public final TextView txtPiecesRescuerCarryReason;
  public final TextView txtPiecesRescuerWheelStatus;
  public final SelectItemView txtProblemType;
  public final TextView txtRescuerCarCrash;

  /**
   * Receives each view already resolved by the subclass. _localFieldCount, the number of
   * observable slots the subclass watches, goes straight to ViewDataBinding.
   */
  protected FragmentRescuerEndBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bespor, TextView btcheck, CardView cardview, CardView cardviewToolbar,
      RadioButton changeOwner, CheckBox checkboxbespor, RadioButton editInfo,
      TextInputEditText edtCarryAddress, TextInputEditText edtDescription,
      TextInputEditText edtKilometerToDestination, TextInputEditText edtKilometerToSource,
      EditText edtLastName, EditText edtMobileNumbernew, EditText edtMobileNumberold,
      EditText edtName, EditText edtNationalCode, TextInputEditText edtShasiSize,
      TextInputEditText edtStopTime, TextInputEditText edtkilometer, ImageView ivChassisScanner,
      ImageView ivOdometerScanner, CardView profile, RadioGroup radioGroup, RadioGroup rgNeedToCarry,
      RadioButton rgNeedToCarryNotok, RadioButton rgNeedToCarryOk, RadioGroup rgNeedToPlus,
      RadioButton rgNeedToPlusNotok, RadioButton rgNeedToPlusOk,
      RecyclerView rvSelectedProblemType, SearchableSpinner spCostumerCarLocation,
      SearchableSpinner spRescuerCarCrash, SearchableSpinner spRescuerCarSpare,
      SearchableSpinner spRescuerCarryReason, SearchableSpinner spRescuerWheelStatus,
      AppCompatCheckBox swCostumerInPlace, TextView textView2, TextView textView3,
      TextView textcredit2, SelectItemView txtCarryResult, TextView txtPiecesRescuerCarLocation,
      TextView txtPiecesRescuerCarSpare, TextView txtPiecesRescuerCarryReason,
      TextView txtPiecesRescuerWheelStatus, SelectItemView txtProblemType,
      TextView txtRescuerCarCrash) {
    // ViewDataBinding is initialised before any field; the assignments below are independent of
    // each other, so their order does not matter.
    super(_bindingComponent, _root, _localFieldCount);
    this.bespor = bespor;
    this.btcheck = btcheck;
    this.cardview = cardview;
    this.cardviewToolbar = cardviewToolbar;
    this.changeOwner = changeOwner;
    this.checkboxbespor = checkboxbespor;
    this.editInfo = editInfo;
    this.edtCarryAddress = edtCarryAddress;
    this.edtDescription = edtDescription;
    this.edtKilometerToDestination = edtKilometerToDestination;
    this.edtKilometerToSource = edtKilometerToSource;
    this.edtLastName = edtLastName;
    this.edtMobileNumbernew = edtMobileNumbernew;
    this.edtMobileNumberold = edtMobileNumberold;
    this.edtName = edtName;
    this.edtNationalCode = edtNationalCode;
    this.edtShasiSize = edtShasiSize;
    this.edtStopTime = edtStopTime;
    this.edtkilometer = edtkilometer;
    this.ivChassisScanner = ivChassisScanner;
    this.ivOdometerScanner = ivOdometerScanner;
    this.profile = profile;
    this.radioGroup = radioGroup;
    this.rgNeedToCarry = rgNeedToCarry;
    this.rgNeedToCarryNotok = rgNeedToCarryNotok;
    this.rgNeedToCarryOk = rgNeedToCarryOk;
    this.rgNeedToPlus = rgNeedToPlus;
    this.rgNeedToPlusNotok = rgNeedToPlusNotok;
    this.rgNeedToPlusOk = rgNeedToPlusOk;
    this.rvSelectedProblemType = rvSelectedProblemType;
    this.spCostumerCarLocation = spCostumerCarLocation;
    this.spRescuerCarCrash = spRescuerCarCrash;
    this.spRescuerCarSpare = spRescuerCarSpare;
    this.spRescuerCarryReason = spRescuerCarryReason;
    this.spRescuerWheelStatus = spRescuerWheelStatus;
    this.swCostumerInPlace = swCostumerInPlace;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textcredit2 = textcredit2;
    this.txtCarryResult = txtCarryResult;
    this.txtPiecesRescuerCarLocation = txtPiecesRescuerCarLocation;
    this.txtPiecesRescuerCarSpare = txtPiecesRescuerCarSpare;
    this.txtPiecesRescuerCarryReason = txtPiecesRescuerCarryReason;
    this.txtPiecesRescuerWheelStatus = txtPiecesRescuerWheelStatus;
    this.txtProblemType = txtProblemType;
    this.txtRescuerCarCrash = txtRescuerCarCrash;
  }

  public abstract void setCarryAddress(@Nullable String carryAddress);

  @Nullable
  public String getCarryAddress() {
    // Returns the last value stored in the field, or null if it was never set.
    return mCarryAddress;
  }

  /**
   * Abstract like every setter here; the matching getter returns whatever the subclass keeps in
   * mCarryResultLoading.
   */
  public abstract void setCarryResultLoading(boolean carryResultLoading);

  public boolean getCarryResultLoading() {
    // false until a value is stored, the default for a boolean field.
    return mCarryResultLoading;
  }

  public abstract void setLoading(boolean loading);

  public boolean getLoading() {
    return mLoading;
  }

  /**
   * The subclass implementation decides which views react to this flag.
   */
  public abstract void setNeedToEnterDestKilometer(boolean needToEnterDestKilometer);

  public boolean getNeedToEnterDestKilometer() {
    return mNeedToEnterDestKilometer;
  }

  /**
   * As with the other flags, getNeedToEnterKilometer reads back only what the subclass stored.
   */
  public abstract void setNeedToEnterKilometer(boolean needToEnterKilometer);

  public boolean getNeedToEnterKilometer() {
    return mNeedToEnterKilometer;
  }

  public abstract void setProblemTypeLoading(boolean problemTypeLoading);

  public boolean getProblemTypeLoading() {
    return mProblemTypeLoading;
  }

  public abstract void setShowWheelsStatus(boolean showWheelsStatus);

  public boolean getShowWheelsStatus() {
    return mShowWheelsStatus;
  }

  /**
   * sosNeedCarry and sosTypeCarry are separate properties, each with its own field and getter.
   */
  public abstract void setSosNeedCarry(boolean sosNeedCarry);

  public boolean getSosNeedCarry() {
    return mSosNeedCarry;
  }

  public abstract void setSosTypeCarry(boolean sosTypeCarry);

  public boolean getSosTypeCarry() {
    return mSosTypeCarry;
  }

  public abstract void setViewModel(@Nullable RescuerEndFragmentVM viewModel);

  @Nullable
  public RescuerEndFragmentVM getViewModel() {
    // null until a view model has been stored.
    return mViewModel;
  }

  @NonNull
  public static FragmentRescuerEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form fills in the app-wide default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRescuerEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Following LayoutInflater, attachToRoot true adds the inflated view to root; with false, root
    // only supplies layout parameters and may be null.
    return ViewDataBinding.<FragmentRescuerEndBinding>inflateInternal(inflater, R.layout.fragment_rescuer_end, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRescuerEndBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the form below, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRescuerEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and attachToRoot false: no parent layout parameters apply, and the caller must add
    // the returned root view itself.
    return ViewDataBinding.<FragmentRescuerEndBinding>inflateInternal(inflater, R.layout.fragment_rescuer_end, null, false, component);
  }

  public static FragmentRescuerEndBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_rescuer_end instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRescuerEndBinding bind(@NonNull View view, @Nullable Object component) {
    // The library picks the binding class from the layout id given here, and the result is cast to
    // this type.
    return (FragmentRescuerEndBinding)bind(component, view, R.layout.fragment_rescuer_end);
  }
}
