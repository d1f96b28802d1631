package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;
import com.talrirex.organ.ui.expert.renewalSubscriptionHistory.RenewalSubscriptionHistoryActivityVM;
import com.mlsdev.animatedrv.AnimatedRecyclerView;

/**
 * Base binding for activity_renewal_subscription_history, with three variables: viewModel, loading
 * and noData.
 */
public abstract class ActivityRenewalSubscriptionHistoryBinding extends ViewDataBinding {

    @NonNull
    public final AnimatedRecyclerView foodList;

    /**
     * A nested binding for an included layout, not a View. Reach the toolbar's views through its
     * own fields.
     */
    @NonNull
    public final ToolbarBinding titleToolbar;

    @Bindable
    protected RenewalSubscriptionHistoryActivityVM mViewModel;

    /**
     * mLoading and mNoData default to false. Their getters return the last value set and never
     * read a view.
     */
    @Bindable
    protected boolean mLoading;

    @Bindable
    protected boolean mNoData;

    /**
     * Both views must already be bound from the inflated hierarchy when passed in.
     */
    protected ActivityRenewalSubscriptionHistoryBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AnimatedRecyclerView foodList, ToolbarBinding titleToolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.foodList = foodList;
        this.titleToolbar = titleToolbar;
    }

    /**
     * Accepts null. The getter then returns null as well.
     */
    public abstract void setViewModel(@Nullable RenewalSubscriptionHistoryActivityVM viewModel);

    @Nullable
    public RenewalSubscriptionHistoryActivityVM getViewModel() {
        return mViewModel;
    }

    /**
     * Each setter is abstract so the subclass can flag the change and request a rebind.
     */
    public abstract void setLoading(boolean loading);

    public boolean getLoading() {
        return mLoading;
    }

    public abstract void setNoData(boolean noData);

    public boolean getNoData() {
        return mNoData;
    }

    @NonNull
    public static ActivityRenewalSubscriptionHistoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates activity_renewal_subscription_history with the given binding component.
     * @param inflater The LayoutInflater used to inflate the view.
     * @param root The parent view that the inflated view will be attached to. If null, no parent will
     *            be attached.
     * @param attachToRoot Whether the inflated view should be attached to the root.
     * @param component The DataBindingComponent to use for binding adapters, or null for none.
     * @return The inflated binding object.
     */
    @Deprecated
    @NonNull
    public static ActivityRenewalSubscriptionHistoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only while activity_renewal_subscription_history is mapped to this
        // binding class.
        return (ActivityRenewalSubscriptionHistoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_renewal_subscription_history, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRenewalSubscriptionHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates activity_renewal_subscription_history with the given binding component.
     * @param inflater The LayoutInflater used to inflate the view.
     * @param component The DataBindingComponent to use for binding adapters, or null for none.
     * @return The inflated binding object.
     */
    @Deprecated
    @NonNull
    public static ActivityRenewalSubscriptionHistoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates detached, with no parent, so the caller must attach the root view.
        return (ActivityRenewalSubscriptionHistoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_renewal_subscription_history, null, false, component);
    }

    public static ActivityRenewalSubscriptionHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an already inflated activity_renewal_subscription_history view with the given binding component.
     * @param view The root view of the inflated layout.
     * @param component The DataBindingComponent to use for binding adapters, or null for none.
     * @return The bound binding object.
     */
    @Deprecated
    public static ActivityRenewalSubscriptionHistoryBinding bind(@NonNull View view,
        @Nullable Object component) {
        // view must be the root of an inflated activity_renewal_subscription_history.
        return (ActivityRenewalSubscriptionHistoryBinding)bind(component, view, R.layout.activity_renewal_subscription_history);
    }
}
