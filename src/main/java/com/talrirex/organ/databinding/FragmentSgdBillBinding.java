/*
 * Holds direct references to the views of the golden-card bill layout, such as title and value
 * rows, key-value cost rows, three plate EditTexts and a RadioGroup with two RadioButtons. It also
 * holds six bindable variables: a view model, a BuyGoldenCard item, a GoldenCard, a city title and
 * two booleans. The class only stores these; a concrete subclass supplies the views to the
 * constructor and implements the abstract setters, while the getters here return whatever was last
 * stored. Static inflate and bind factories load or attach R.layout.fragment_sgd_bill and cast the
 * resulting binding to this type.
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;
import com.talrirex.organ.data.model.api.sellGoldenCard.buy.BuyGoldenCard;
import com.talrirex.organ.view.customWidget.ItemTitleValueView;
import com.talrirex.organ.view.customWidget.KeyValueItemView;

public abstract class FragmentSgdBillBinding extends ViewDataBinding {
    /**
     * The public views are final and marked NonNull, so callers reach them directly without
     * lookups; each is set once in the constructor.
     */
    @NonNull
    public final ItemTitleValueView activationCode;
    @NonNull
    public final ItemTitleValueView address;
    @NonNull
    public final ItemTitleValueView birthDate;
    @NonNull
    public final ItemTitleValueView city;
    @NonNull
    public final KeyValueItemView cost;
    @NonNull
    public final EditText edtPlate1;
    @NonNull
    public final EditText edtPlate2;
    @NonNull
    public final EditText edtPlate3;
    @NonNull
    public final KeyValueItemView edttax;
    @NonNull
    public final ItemTitleValueView email;
    @NonNull
    public final ItemTitleValueView fname;
    @NonNull
    public final ItemTitleValueView kilometer;
    @NonNull
    public final ItemTitleValueView lname;
    @NonNull
    public final ItemTitleValueView mobile;
    @NonNull
    public final ItemTitleValueView nCode;
    @NonNull
    public final KeyValueItemView paycost;
    @NonNull
    public final ItemTitleValueView phone;
    @NonNull
    public final ItemTitleValueView postalCode;
    /**
     * Both payment RadioButtons and rgSgdBill are exposed as separate fields, so a caller can
     * reach each button directly or work with the group.
     */
    @NonNull
    public final RadioButton radioPayByCostumer;
    @NonNull
    public final RadioButton radioPayByMyself;
    @NonNull
    public final RadioGroup rgSgdBill;
    @NonNull
    public final ItemTitleValueView subtype;
    @NonNull
    public final TextView textplaque;
    @NonNull
    public final ItemTitleValueView title;
    @NonNull
    public final TextView txtCharPart;
    @NonNull
    public final ItemTitleValueView vin;

    /**
     * These variables are written only through the abstract setters below; until set, the
     * reference fields are null and the booleans are false.
     */
    @Bindable
    protected com.talrirex.organ.ui.sellServices.sellNewCard.bill.SgdBillFragmentVM mViewModel;
    @Bindable
    protected BuyGoldenCard mItem;
    @Bindable
    protected com.talrirex.organ.data.model.api.sellGoldenCard.GoldenCard mGoldenCard;
    @Bindable
    protected String mCityTitle;
    @Bindable
    protected boolean mIsMarketer;
    @Bindable
    protected boolean mLoading;

    protected FragmentSgdBillBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ItemTitleValueView activationCode
        , ItemTitleValueView address
        , ItemTitleValueView birthDate
        , ItemTitleValueView city
        , KeyValueItemView cost
        , EditText edtPlate1
        , EditText edtPlate2
        , EditText edtPlate3
        , KeyValueItemView edttax
        , ItemTitleValueView email
        , ItemTitleValueView fname
        , ItemTitleValueView kilometer
        , ItemTitleValueView lname
        , ItemTitleValueView mobile
        , ItemTitleValueView nCode
        , KeyValueItemView paycost
        , ItemTitleValueView phone
        , ItemTitleValueView postalCode
        , RadioButton radioPayByCostumer
        , RadioButton radioPayByMyself
        , RadioGroup rgSgdBill
        , ItemTitleValueView subtype
        , TextView textplaque
        , ItemTitleValueView title
        , TextView txtCharPart
        , ItemTitleValueView vin
    ) {
        // The superclass is built first from the component, root and local field count. The views
        // are then assigned in parameter order, so a subclass must pass them in exactly this
        // sequence.
        super(_bindingComponent, _root, _localFieldCount);
        this.activationCode = activationCode;
        this.address = address;
        this.birthDate = birthDate;
        this.city = city;
        this.cost = cost;
        this.edtPlate1 = edtPlate1;
        this.edtPlate2 = edtPlate2;
        this.edtPlate3 = edtPlate3;
        this.edttax = edttax;
        this.email = email;
        this.fname = fname;
        this.kilometer = kilometer;
        this.lname = lname;
        this.mobile = mobile;
        this.nCode = nCode;
        this.paycost = paycost;
        this.phone = phone;
        this.postalCode = postalCode;
        this.radioPayByCostumer = radioPayByCostumer;
        this.radioPayByMyself = radioPayByMyself;
        this.rgSgdBill = rgSgdBill;
        this.subtype = subtype;
        this.textplaque = textplaque;
        this.title = title;
        this.txtCharPart = txtCharPart;
        this.vin = vin;
    }
    public abstract void setViewModel(@Nullable com.talrirex.organ.ui.sellServices.sellNewCard.bill.SgdBillFragmentVM ViewModel);
    @Nullable
    public com.talrirex.organ.ui.sellServices.sellNewCard.bill.SgdBillFragmentVM getViewModel() {
        return mViewModel;
    }
    public abstract void setItem(@Nullable BuyGoldenCard Item);
    @Nullable
    public BuyGoldenCard getItem() {
        return mItem;
    }
    public abstract void setGoldenCard(@Nullable com.talrirex.organ.data.model.api.sellGoldenCard.GoldenCard GoldenCard);
    @Nullable
    public com.talrirex.organ.data.model.api.sellGoldenCard.GoldenCard getGoldenCard() {
        return mGoldenCard;
    }
    public abstract void setCityTitle(@Nullable String CityTitle);
    @Nullable
    public String getCityTitle() {
        return mCityTitle;
    }
    /**
     * Both boolean variables are primitive, so their getters never return null and report false
     * before their setters run.
     */
    public abstract void setIsMarketer(boolean IsMarketer);
    public boolean getIsMarketer() {
        return mIsMarketer;
    }
    public abstract void setLoading(boolean Loading);
    public boolean getLoading() {
        return mLoading;
    }

    @NonNull
    public static FragmentSgdBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The three-argument inflate forwards with DataBindingUtil's default component and ends in
        // inflateInternal with the bill layout id.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSgdBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal returns a general ViewDataBinding; the cast assumes the bill layout
        // produces this binding type.
        return ((FragmentSgdBillBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_sgd_bill, root, attachToRoot, component)
        );
    }
    @NonNull
    public static FragmentSgdBillBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSgdBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated root is returned detached, and
        // the caller must add it to a container.
        return ((FragmentSgdBillBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_sgd_bill, null, false, component)
        );
    }
    @NonNull
    public static FragmentSgdBillBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSgdBillBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view instead of inflating one; the layout id tells ViewDataBinding
        // which binding to create for it.
        return (FragmentSgdBillBinding)bind(component, view, R.layout.fragment_sgd_bill);
    }
}
