/*
 * Binds the cell_period_service_wage layout. Unlike the other cell bindings, it exposes no view
 * fields. It holds two bindable variables, a WageItem and a PeriodServiceWageCell.ViewModel, which
 * are set through abstract setters and read back by plain getters. The static inflate and bind
 * overloads resolve to ViewDataBinding.inflateInternal or bind with
 * R.layout.cell_period_service_wage, falling back to DataBindingUtil.getDefaultComponent().
 */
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
import com.talrirex.organ.adapter.generic.PeriodServiceWageCell;
import com.talrirex.organ.data.model.api.serviceOnSite.end.WageItem;

public abstract class CellPeriodServiceWageBinding extends ViewDataBinding {
    @Bindable
    protected WageItem mItem;
    @Bindable
    protected PeriodServiceWageCell.ViewModel mViewModel;

    /**
     * No view references are taken, so subclasses pass up only the component, the root and the
     * local field count.
     */
    protected CellPeriodServiceWageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Storing the value and scheduling a rebind are left to the subclass.
     */
    public abstract void setItem(@Nullable WageItem item);

    public abstract void setViewModel(@Nullable PeriodServiceWageCell.ViewModel viewModel);

    @Nullable
    public PeriodServiceWageCell.ViewModel getViewModel() {
        // Null until a view model has been set.
        return mViewModel;
    }

    @Nullable
    public WageItem getItem() {
        return mItem;
    }

    @NonNull
    public static CellPeriodServiceWageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CellPeriodServiceWageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the wage row, adding it to root only when attachToRoot is true.
        return ViewDataBinding.<CellPeriodServiceWageBinding>inflateInternal(inflater, R.layout.cell_period_service_wage, root, attachToRoot, component);
    }

    @NonNull
    public static CellPeriodServiceWageBinding inflate(@NonNull LayoutInflater inflater) {
        // Parentless variant with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CellPeriodServiceWageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and leaves attaching the view to the caller.
        return ViewDataBinding.<CellPeriodServiceWageBinding>inflateInternal(inflater, R.layout.cell_period_service_wage, null, false, component);
    }

    @NonNull
    public static CellPeriodServiceWageBinding bind(@NonNull View view) {
        // Binds an existing view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CellPeriodServiceWageBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to come from cell_period_service_wage, so that the cast to this
        // type holds.
        return (CellPeriodServiceWageBinding)bind(component, view, R.layout.cell_period_service_wage);
    }
}
