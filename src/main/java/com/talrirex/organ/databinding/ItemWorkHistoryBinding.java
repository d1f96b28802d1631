/*
 * Declares the views of the work-history item layout as public final fields, together with a
 * bindable WorkHistoryItemsViewModel whose setter a subclass must implement. Every static factory
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_work_history,
 * so all of them produce a binding for that one layout.
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;
import com.talrirex.organ.ui.expert.start.workhistory.WorkHistoryItemsViewModel;

public abstract class ItemWorkHistoryBinding extends ViewDataBinding {

    @NonNull
    public final CardView cardItemWorkHistory;
    @NonNull
    public final LinearLayout clItemWorkHistory;
    @NonNull
    public final TextView rokhdadNumberT;
    @NonNull
    public final TextView rokhdadNumberV;
    @NonNull
    public final TextView workHistoryT;
    @NonNull
    public final TextView workHistoryT1;
    @NonNull
    public final TextView workHistoryT2;
    @NonNull
    public final TextView workHistoryT3;
    @NonNull
    public final TextView workHistoryV;
    @NonNull
    public final TextView workHistoryV1;
    @NonNull
    public final TextView workHistoryV2;
    @NonNull
    public final TextView workHistoryV3;
    /**
     * Only a subclass's setViewModel writes this field; getViewModel returns null until that has
     * run.
     */
    @Bindable
    protected WorkHistoryItemsViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable registration slots the subclass will use; the
     * view arguments are stored as given.
     */
    protected ItemWorkHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cardItemWorkHistory, LinearLayout clItemWorkHistory, TextView rokhdadNumberT, TextView rokhdadNumberV, TextView workHistoryT, TextView workHistoryT1, TextView workHistoryT2, TextView workHistoryT3, TextView workHistoryV, TextView workHistoryV1, TextView workHistoryV2, TextView workHistoryV3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardItemWorkHistory = cardItemWorkHistory;
        this.clItemWorkHistory = clItemWorkHistory;
        this.rokhdadNumberT = rokhdadNumberT;
        this.rokhdadNumberV = rokhdadNumberV;
        this.workHistoryT = workHistoryT;
        this.workHistoryT1 = workHistoryT1;
        this.workHistoryT2 = workHistoryT2;
        this.workHistoryT3 = workHistoryT3;
        this.workHistoryV = workHistoryV;
        this.workHistoryV1 = workHistoryV1;
        this.workHistoryV2 = workHistoryV2;
        this.workHistoryV3 = workHistoryV3;
    }

    public WorkHistoryItemsViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable WorkHistoryItemsViewModel ViewModel);

    @NonNull
    public static ItemWorkHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemWorkHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemWorkHistoryBinding>inflateInternal(inflater, R.layout.item_work_history, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemWorkHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemWorkHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent the root view's layout params from the XML are not applied, so the caller
        // must set them when adding the view.
        return ViewDataBinding.<ItemWorkHistoryBinding>inflateInternal(inflater, R.layout.item_work_history, null, false, bindingComponent);
    }

    /**
     * view is expected to be the root of a view inflated from item_work_history.
     */
    public static ItemWorkHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemWorkHistoryBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on the binding mapper returning an ItemWorkHistoryBinding for this
        // layout id.
        return (ItemWorkHistoryBinding)bind(bindingComponent, view, R.layout.item_work_history);
    }
}
