/*
 * Declares the binding for the item_sos_history_financial layout, which has two bindable
 * variables: a SosHistoryFinancialRes item and the adapter view holder's ViewModel. Subclasses
 * implement the two setters and decide how each one marks work. The getters return whatever was
 * stored last. The static inflate and bind overloads resolve the default component and go through
 * inflateInternal or bind with R.layout.item_sos_history_financial.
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
import com.talrirex.organ.adapter.sos.SosHistoryFinancialAdapter;
import com.talrirex.organ.data.model.api.sos.SosHistoryFinancialRes;

public abstract class ItemSosHistoryFinancialBinding extends ViewDataBinding {
    /**
     * Protected so the implementing class can write it directly; it holds null until setItem runs.
     */
    @NonNull
    @Bindable
    protected SosHistoryFinancialRes mItem;
    @NonNull
    @Bindable
    protected SosHistoryFinancialAdapter.SosHistoryFinancialViewHolder.ViewModel mViewModel;
    /**
     * The field count comes from the subclass and sizes its observable listener slots.
     */
    protected ItemSosHistoryFinancialBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Abstract, so each implementation decides which dirty bit a new item sets and whether a
     * rebind follows.
     */
    @NonNull
    public abstract void setItem(@NonNull SosHistoryFinancialRes Item);

    @NonNull
    public abstract void setViewModel(@NonNull SosHistoryFinancialAdapter.SosHistoryFinancialViewHolder.ViewModel ViewModel);

    @NonNull
    public SosHistoryFinancialAdapter.SosHistoryFinancialViewHolder.ViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public SosHistoryFinancialRes getItem() {
        return mItem;
    }

    @NonNull
    public static ItemSosHistoryFinancialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSosHistoryFinancialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and returns the binding created for it, with the component passed
        // through.
        return ViewDataBinding.<ItemSosHistoryFinancialBinding>inflateInternal(inflater, R.layout.item_sos_history_financial, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSosHistoryFinancialBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSosHistoryFinancialBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and nothing is attached, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<ItemSosHistoryFinancialBinding>inflateInternal(inflater, R.layout.item_sos_history_financial, null, false, component);
    }

    public static ItemSosHistoryFinancialBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSosHistoryFinancialBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the cast assumes that view came from the
        // financial layout.
        return (ItemSosHistoryFinancialBinding)bind(component, view, R.layout.item_sos_history_financial);
    }
}
