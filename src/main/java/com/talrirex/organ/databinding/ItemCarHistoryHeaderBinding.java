/*
 * Declares the header's text view handle and view-model slot for the item_car_history_header
 * layout, plus static ways to build or look up a binding. The inflate and bind overloads without a
 * component pass DataBindingUtil's default component to the overloads that take one. Those use
 * this layout id with ViewDataBinding.inflateInternal or bind. A subclass must implement
 * setViewModel and passes txtHeader in through the protected constructor.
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
import com.talrirex.organ.ui.expert.history.carhistory.CarHistoryItemsViewModel;

public abstract class ItemCarHistoryHeaderBinding extends ViewDataBinding {
    @NonNull
    public final TextView txtHeader;

    /**
     * Read by getViewModel; null until a subclass's setViewModel stores a model.
     */
    @Bindable
    protected CarHistoryItemsViewModel mViewModel;

    /**
     * _localFieldCount goes straight to ViewDataBinding as the number of observable fields the
     * subclass may watch.
     */
    protected ItemCarHistoryHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView txtHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.txtHeader = txtHeader;
    }

    /**
     * Abstract, so how the model reaches txtHeader is left to the subclass.
     */
    public abstract void setViewModel(@Nullable CarHistoryItemsViewModel viewModel);

    @Nullable
    public CarHistoryItemsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemCarHistoryHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCarHistoryHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the inflated view
        // is not added to it.
        return ViewDataBinding.<ItemCarHistoryHeaderBinding>inflateInternal(inflater, R.layout.item_car_history_header, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCarHistoryHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCarHistoryHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the returned root view itself.
        return ViewDataBinding.<ItemCarHistoryHeaderBinding>inflateInternal(inflater, R.layout.item_car_history_header, null, false, component);
    }

    public static ItemCarHistoryHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCarHistoryHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding of an already inflated view by this layout id.
        return (ItemCarHistoryHeaderBinding)bind(component, view, R.layout.item_car_history_header);
    }
}
