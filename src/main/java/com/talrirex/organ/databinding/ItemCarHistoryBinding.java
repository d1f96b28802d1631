/*
 * Declares typed view handles and a view-model slot for the item_car_history layout, plus static
 * ways to build or look up a binding. The inflate and bind overloads without a component pass
 * DataBindingUtil's default component to the overloads that take one. Those hand this layout id to
 * ViewDataBinding.inflateInternal or bind. The concrete subclass implements setViewModel and fills
 * the final view fields through the protected constructor.
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;
import com.talrirex.organ.ui.expert.history.carhistory.CarHistoryItemsViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

public abstract class ItemCarHistoryBinding extends ViewDataBinding {
    /**
     * ItemCarHistoryBindingImpl sets the visibility of btnFinance, btnPay and btnSurvey from the
     * model; it never writes the other views held here.
     */
    @NonNull
    public final MaterialButton btnFinance;

    @NonNull
    public final MaterialButton btnInquiry;

    @NonNull
    public final MaterialButton btnOffInquiry;

    @NonNull
    public final MaterialButton btnPay;

    @NonNull
    public final MaterialButton btnShowDebit;

    @NonNull
    public final MaterialButton btnSurvey;

    @NonNull
    public final LinearLayout cardItemCarHistory;

    @NonNull
    public final TextInputEditText edtStan;

    /**
     * Read by getViewModel and stored by the subclass's setViewModel; it is null until a model is
     * set.
     */
    @Bindable
    protected CarHistoryItemsViewModel mViewModel;

    /**
     * The subclass passes in views it has already mapped. _localFieldCount goes straight to
     * ViewDataBinding as the number of observable fields the binding can watch.
     */
    protected ItemCarHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MaterialButton btnFinance, MaterialButton btnInquiry, MaterialButton btnOffInquiry,
        MaterialButton btnPay, MaterialButton btnShowDebit, MaterialButton btnSurvey,
        LinearLayout cardItemCarHistory, TextInputEditText edtStan) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnFinance = btnFinance;
        this.btnInquiry = btnInquiry;
        this.btnOffInquiry = btnOffInquiry;
        this.btnPay = btnPay;
        this.btnShowDebit = btnShowDebit;
        this.btnSurvey = btnSurvey;
        this.cardItemCarHistory = cardItemCarHistory;
        this.edtStan = edtStan;
    }

    /**
     * The subclass also marks the binding dirty and requests a rebind, so the new model reaches
     * the views.
     */
    public abstract void setViewModel(@Nullable CarHistoryItemsViewModel viewModel);

    @Nullable
    public CarHistoryItemsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemCarHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCarHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the inflated view
        // is not added to it.
        return ViewDataBinding.<ItemCarHistoryBinding>inflateInternal(inflater, R.layout.item_car_history, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCarHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCarHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the returned root view itself.
        return ViewDataBinding.<ItemCarHistoryBinding>inflateInternal(inflater, R.layout.item_car_history, null, false, component);
    }

    public static ItemCarHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCarHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding of an already inflated view by this layout id.
        return (ItemCarHistoryBinding)bind(component, view, R.layout.item_car_history);
    }
}
