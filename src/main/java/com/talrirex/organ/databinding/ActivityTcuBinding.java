/*
 * Declares the binding for the activity_tcu layout. It holds one final reference per identified
 * view, a TCUActivityVM and twelve boolean flags that the layout's expressions can read. A
 * subclass receives the views through the protected constructor and must implement every abstract
 * setter, while the getters here only return the stored fields. Callers get an instance from
 * inflate, which builds the view tree from the layout, or from bind, which attaches to a tree
 * already built from that layout.
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;
import com.talrirex.organ.ui.tcu.TCUActivityVM;
import com.talrirex.organ.view.customWidget.SelectItemView;
import com.talrirex.organ.view.customWidget.TitleValueColorView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityTcuBinding extends ViewDataBinding {
    /**
     * Each view field is final and is assigned once in the constructor. Because they are declared
     * non-null, code holding the binding can use them without null checks.
     */
    @NonNull
    public final Button btnConfirm;
    @NonNull
    public final SelectItemView carBrand;
    @NonNull
    public final SelectItemView carBuildYear;
    @NonNull
    public final TextInputEditText carColor;
    @NonNull
    public final TextInputEditText carEngineNumber;
    @NonNull
    public final SelectItemView carGroups;
    @NonNull
    public final TextInputEditText carIMEI;
    /**
     * The TextInputLayout fields are separate references from the TextInputEditText fields, so
     * hints or errors set on a layout do not go through its edit-text field.
     */
    @NonNull
    public final TextInputLayout carIMEIInput;
    @NonNull
    public final TextInputEditText carKilometer;
    @NonNull
    public final SelectItemView carModel;
    @NonNull
    public final SelectItemView carPackage;
    @NonNull
    public final TextInputEditText carSIM;
    @NonNull
    public final TextInputLayout carSIMHolder;
    @NonNull
    public final TextInputEditText carVIN;
    @NonNull
    public final TextInputLayout carVINLayout;
    /**
     * The fields character and one to seven are plain EditText views rather than
     * TextInputEditText.
     */
    @NonNull
    public final EditText character;
    @NonNull
    public final TextInputEditText customerLastName;
    @NonNull
    public final TextInputEditText customerName;
    @NonNull
    public final TextInputEditText customerNationalCode;
    @NonNull
    public final TextInputEditText customerPhone;
    @NonNull
    public final CardView cvCarInfo;
    @NonNull
    public final CardView cvCustomerInfo;
    @NonNull
    public final CardView cvUserInfo;
    @NonNull
    public final EditText five;
    @NonNull
    public final EditText four;
    @NonNull
    public final ImageView imgPlaque;
    @NonNull
    public final ImageView imgRemovePlaque;
    @NonNull
    public final TextInputEditText installerLastName;
    @NonNull
    public final TextInputEditText installerName;
    @NonNull
    public final TextView iran;
    @NonNull
    public final ImageButton ivConfirmIMEI;
    @NonNull
    public final ImageButton ivEditChassis;
    @NonNull
    public final ImageButton ivEditIMEI;
    @NonNull
    public final ImageView ivOdometerScanner;
    @NonNull
    public final EditText one;
    @NonNull
    public final LinearLayout pelakCar;
    @NonNull
    public final ImageButton searchChassis;
    @NonNull
    public final EditText seven;
    @NonNull
    public final EditText six;
    @NonNull
    public final EditText three;
    @NonNull
    public final TitleValueColorView tvCarBrand;
    @NonNull
    public final TitleValueColorView tvCarBuildYear;
    @NonNull
    public final TextView tvCarInfo;
    @NonNull
    public final TitleValueColorView tvCarModel;
    @NonNull
    public final TitleValueColorView tvCarPackage;
    @NonNull
    public final TextView tvCustomerInfo;
    @NonNull
    public final TextView tvInstallerInfo;
    @NonNull
    public final EditText two;
    /**
     * Typed only as View, so callers get only View methods unless they cast it.
     */
    @NonNull
    public final View view;
    @Bindable
    protected TCUActivityVM mViewModel;
    @Bindable
    protected boolean mCarExist;
    @Bindable
    protected boolean mBrandsLoading;
    @Bindable
    protected boolean mCarModelLoading;
    @Bindable
    protected boolean mCarModelVisible;
    @Bindable
    protected boolean mBuildYearsLoading;
    @Bindable
    protected boolean mBuildYearsVisible;
    @Bindable
    protected boolean mCarPackagesLoading;
    @Bindable
    protected boolean mCarGroupsLoading;
    @Bindable
    protected boolean mCarPackagesVisible;
    @Bindable
    protected boolean mShowCarInfo;
    @Bindable
    protected boolean mShowCustomerInfo;
    @Bindable
    protected boolean mShowInstallerInfo;

    /**
     * The order of these parameters must match the order in which the subclass passes the views.
     * _localFieldCount goes to ViewDataBinding, which uses it to size its table of observed
     * fields.
     */
    protected ActivityTcuBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnConfirm, SelectItemView carBrand, SelectItemView carBuildYear, TextInputEditText carColor, TextInputEditText carEngineNumber, SelectItemView carGroups, TextInputEditText carIMEI, TextInputLayout carIMEIInput, TextInputEditText carKilometer, SelectItemView carModel, SelectItemView carPackage, TextInputEditText carSIM, TextInputLayout carSIMHolder, TextInputEditText carVIN, TextInputLayout carVINLayout, EditText character, TextInputEditText customerLastName, TextInputEditText customerName, TextInputEditText customerNationalCode, TextInputEditText customerPhone, CardView cvCarInfo, CardView cvCustomerInfo, CardView cvUserInfo, EditText five, EditText four, ImageView imgPlaque, ImageView imgRemovePlaque, TextInputEditText installerLastName, TextInputEditText installerName, TextView iran, ImageButton ivConfirmIMEI, ImageButton ivEditChassis, ImageButton ivEditIMEI, ImageView ivOdometerScanner, EditText one, LinearLayout pelakCar, ImageButton searchChassis, EditText seven, EditText six, EditText three, TitleValueColorView tvCarBrand, TitleValueColorView tvCarBuildYear, TextView tvCarInfo, TitleValueColorView tvCarModel, TitleValueColorView tvCarPackage, TextView tvCustomerInfo, TextView tvInstallerInfo, EditText two, View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.carBrand = carBrand;
        this.carBuildYear = carBuildYear;
        this.carColor = carColor;
        this.carEngineNumber = carEngineNumber;
        this.carGroups = carGroups;
        this.carIMEI = carIMEI;
        this.carIMEIInput = carIMEIInput;
        this.carKilometer = carKilometer;
        this.carModel = carModel;
        this.carPackage = carPackage;
        this.carSIM = carSIM;
        this.carSIMHolder = carSIMHolder;
        this.carVIN = carVIN;
        this.carVINLayout = carVINLayout;
        this.character = character;
        this.customerLastName = customerLastName;
        this.customerName = customerName;
        this.customerNationalCode = customerNationalCode;
        this.customerPhone = customerPhone;
        this.cvCarInfo = cvCarInfo;
        this.cvCustomerInfo = cvCustomerInfo;
        this.cvUserInfo = cvUserInfo;
        this.five = five;
        this.four = four;
        this.imgPlaque = imgPlaque;
        this.imgRemovePlaque = imgRemovePlaque;
        this.installerLastName = installerLastName;
        this.installerName = installerName;
        this.iran = iran;
        this.ivConfirmIMEI = ivConfirmIMEI;
        this.ivEditChassis = ivEditChassis;
        this.ivEditIMEI = ivEditIMEI;
        this.ivOdometerScanner = ivOdometerScanner;
        this.one = one;
        this.pelakCar = pelakCar;
        this.searchChassis = searchChassis;
        this.seven = seven;
        this.six = six;
        this.three = three;
        this.tvCarBrand = tvCarBrand;
        this.tvCarBuildYear = tvCarBuildYear;
        this.tvCarInfo = tvCarInfo;
        this.tvCarModel = tvCarModel;
        this.tvCarPackage = tvCarPackage;
        this.tvCustomerInfo = tvCustomerInfo;
        this.tvInstallerInfo = tvInstallerInfo;
        this.two = two;
        this.view = view;
    }

    /**
     * Abstract, so the effect of setting the view model is defined entirely by the subclass.
     */
    public abstract void setViewModel(@Nullable TCUActivityVM viewModel);

    /**
     * Returns null until setViewModel stores a value.
     */
    @Nullable
    public TCUActivityVM getViewModel() {
        return mViewModel;
    }

    public abstract void setCarExist(boolean isCarExist);

    /**
     * Returns the last stored value, false by default; reading it does not trigger a rebind.
     */
    public boolean getCarExist() {
        return mCarExist;
    }

    public abstract void setBrandsLoading(boolean isBrandLoading);

    public boolean getBrandsLoading() {
        return mBrandsLoading;
    }

    public abstract void setCarModelLoading(boolean isCarModelLoading);

    public boolean getCarModelLoading() {
        return mCarModelLoading;
    }

    /**
     * Together with the other visibility setters, this feeds layout expressions that only the
     * subclass evaluates.
     */
    public abstract void setCarModelVisible(boolean isCarModelVisible);

    public boolean getCarModelVisible() {
        return mCarModelVisible;
    }

    public abstract void setBuildYearsLoading(boolean isBuildYearLoading);

    public boolean getBuildYearsLoading() {
        return mBuildYearsLoading;
    }

    public abstract void setBuildYearsVisible(boolean isBuildYearVisible);

    public boolean getBuildYearsVisible() {
        return mBuildYearsVisible;
    }

    public abstract void setCarPackagesLoading(boolean isCarPackageLoading);

    public boolean getCarPackagesLoading() {
        return mCarPackagesLoading;
    }

    public abstract void setCarGroupsLoading(boolean isCarGroupLoading);

    public boolean getCarGroupsLoading() {
        return mCarGroupsLoading;
    }

    public abstract void setCarPackagesVisible(boolean isCarPackageVisible);

    public boolean getCarPackagesVisible() {
        return mCarPackagesVisible;
    }

    /**
     * The three show-info setters are separate flags, so each section can be shown or hidden
     * independently.
     */
    public abstract void setShowCarInfo(boolean showCarInfo);

    public boolean getShowCarInfo() {
        return mShowCarInfo;
    }

    public abstract void setShowCustomerInfo(boolean showCustomerInfo);

    public boolean getShowCustomerInfo() {
        return mShowCustomerInfo;
    }

    public abstract void setShowInstallerInfo(boolean showInstallerInfo);

    public boolean getShowInstallerInfo() {
        return mShowInstallerInfo;
    }

    /**
     * Delegates to the four-argument overload with DataBindingUtil's default component, which is
     * null unless the app has installed one.
     */
    @NonNull
    public static ActivityTcuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTcuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_tcu into root, attaching it when attachToRoot
        // is true, and returns the binding for the new tree.
        return ViewDataBinding.<ActivityTcuBinding>inflateInternal(inflater, R.layout.activity_tcu, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityTcuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTcuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attach set to false yields a detached tree that the caller must add to
        // a container itself.
        return ViewDataBinding.<ActivityTcuBinding>inflateInternal(inflater, R.layout.activity_tcu, null, false, component);
    }

    /**
     * For a view that was already inflated from activity_tcu.
     */
    public static ActivityTcuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTcuBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because the library call returns a ViewDataBinding. The layout id
        // lets the library pick the binding class that matches this layout.
        return (ActivityTcuBinding) bind(component, view, R.layout.activity_tcu);
    }
}
