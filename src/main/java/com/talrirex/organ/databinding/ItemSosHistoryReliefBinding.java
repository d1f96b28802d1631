/*
 * Declares the binding for the item_sos_history_relief layout, with a SosHistoryReliefRes item and
 * the relief adapter view holder's ViewModel as its bindable variables. Implementing classes
 * provide the setters, while the getters here return the stored fields. The inflate and bind
 * overloads fill in DataBindingUtil's default component and use R.layout.item_sos_history_relief.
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
import com.talrirex.organ.adapter.sos.SosHistoryReliefAdapter;
import com.talrirex.organ.data.model.api.sos.SosHistoryReliefRes;

public abstract class ItemSosHistoryReliefBinding extends ViewDataBinding {
    /**
     * Protected so an implementation can assign it in its setter; it stays null until that setter
     * runs.
     */
    @NonNull
    @Bindable
    protected SosHistoryReliefRes mItem;
    @NonNull
    @Bindable
    protected SosHistoryReliefAdapter.SosHistoryReliefViewHolder.ViewModel mViewModel;
    /**
     * The local field count is chosen by the subclass and sets how many observables it can
     * register.
     */
    protected ItemSosHistoryReliefBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Abstract; the implementation decides whether a new item marks work and requests a rebind.
     */
    @NonNull
    public abstract void setItem(@NonNull SosHistoryReliefRes Item);

    @NonNull
    public abstract void setViewModel(@NonNull SosHistoryReliefAdapter.SosHistoryReliefViewHolder.ViewModel ViewModel);

    @NonNull
    public SosHistoryReliefAdapter.SosHistoryReliefViewHolder.ViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public SosHistoryReliefRes getItem() {
        return mItem;
    }

    @NonNull
    public static ItemSosHistoryReliefBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSosHistoryReliefBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
        // Inflates the relief layout, using root for layout parameters and adding the view to it
        // only when attachToRoot is true.
        return ViewDataBinding.<ItemSosHistoryReliefBinding>inflateInternal(inflater, R.layout.item_sos_history_relief, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSosHistoryReliefBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSosHistoryReliefBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates the layout with no parent, so the root comes back detached.
        return ViewDataBinding.<ItemSosHistoryReliefBinding>inflateInternal(inflater, R.layout.item_sos_history_relief, null, false, component);
    }

    public static ItemSosHistoryReliefBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSosHistoryReliefBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to an existing view and casts the result; that view is expected to come from
        // the relief layout.
        return (ItemSosHistoryReliefBinding)bind(component, view, R.layout.item_sos_history_relief);
    }
}
