/*
 * Declares the view and variable holders for the marketer history layout: a public historyList
 * view, a view model and a loading flag, plus static factories that inflate or bind
 * R.layout.fragment_sgch_marketer and cast the result to this type. Concrete setters come from a
 * subclass, and the getters here only return the stored fields. The short factory overloads fill
 * in DataBindingUtil's default component and delegate to the longer ones, so every path ends in
 * inflateInternal or ViewDataBinding's bind with this layout id.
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

public abstract class FragmentSgchMarketerBinding extends ViewDataBinding {
    @NonNull
    public final com.mlsdev.animatedrv.AnimatedRecyclerView historyList;

    @Bindable
    protected com.talrirex.organ.ui.sellServices.history.historyList.marketer.SgchMarketerFragmentVM mViewModel;
    @Bindable
    protected boolean mLoading;

    protected FragmentSgchMarketerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.mlsdev.animatedrv.AnimatedRecyclerView historyList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // The list view is fixed at construction; a subclass passes it in after finding it in the
        // inflated layout.
        this.historyList = historyList;
    }
    public abstract void setViewModel(@Nullable com.talrirex.organ.ui.sellServices.history.historyList.marketer.SgchMarketerFragmentVM ViewModel);
    @Nullable
    public com.talrirex.organ.ui.sellServices.history.historyList.marketer.SgchMarketerFragmentVM getViewModel() {
        return mViewModel;
    }
    public abstract void setLoading(boolean Loading);
    public boolean getLoading() {
        // Returns false until setLoading has run, since the field keeps Java's default value.
        return mLoading;
    }

    @NonNull
    public static FragmentSgchMarketerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSgchMarketerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((FragmentSgchMarketerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_sgch_marketer, root, attachToRoot, component)
        );
    }
    @NonNull
    public static FragmentSgchMarketerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSgchMarketerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent with attachToRoot false, so the returned root view is not attached
        // anywhere and the caller must add it.
        return ((FragmentSgchMarketerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_sgch_marketer, null, false, component)
        );
    }
    @NonNull
    public static FragmentSgchMarketerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSgchMarketerBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup goes through the layout id, and the cast fails with ClassCastException if the
        // result is a binding of another class.
        return (FragmentSgchMarketerBinding)bind(component, view, R.layout.fragment_sgch_marketer);
    }
}
