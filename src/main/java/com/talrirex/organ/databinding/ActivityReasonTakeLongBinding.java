package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talrirex.organ.R;
import com.talrirex.organ.ui.expert.start.reasontakelong.ReasonTakeLongViewModel;

/**
 * Base binding for activity_reason_take_long. It exposes the five views with ids, and its only
 * variable is the view model.
 */
public abstract class ActivityReasonTakeLongBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout clReasonTakeLong;

    @NonNull
    public final ImageButton ibReasonTakeLongBack;

    @NonNull
    public final RecyclerView rvReasonTakeLongList;

    @NonNull
    public final ScrollView svReasonTakeLong;

    @NonNull
    public final ConstraintLayout toolbarReasonTakeLong;

    /**
     * Null until setViewModel runs, and getViewModel returns whatever was last set, including
     * null.
     */
    @Bindable
    protected ReasonTakeLongViewModel mViewModel;

    /**
     * The views arrive already found in the hierarchy. This class only keeps the references.
     */
    protected ActivityReasonTakeLongBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout clReasonTakeLong,
        ImageButton ibReasonTakeLongBack, RecyclerView rvReasonTakeLongList,
        ScrollView svReasonTakeLong, ConstraintLayout toolbarReasonTakeLong) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clReasonTakeLong = clReasonTakeLong;
        this.ibReasonTakeLongBack = ibReasonTakeLongBack;
        this.rvReasonTakeLongList = rvReasonTakeLongList;
        this.svReasonTakeLong = svReasonTakeLong;
        this.toolbarReasonTakeLong = toolbarReasonTakeLong;
    }

    /**
     * Abstract so the subclass can flag the change and request a rebind. Writing mViewModel
     * directly would skip both steps.
     */
    public abstract void setViewModel(ReasonTakeLongViewModel viewModel);

    public ReasonTakeLongViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityReasonTakeLongBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates activity_reason_take_long with the given binding component.
     * @param inflater The LayoutInflater used to inflate the view.
     * @param root The parent view that the inflated view will be attached to. If null, no parent will
     *            be attached.
     * @param attachToRoot Whether the inflated view should be attached to the root.
     * @param component The DataBindingComponent to use for binding adapters, or null for none.
     * @return The inflated binding object.
     */
    @Deprecated
    @NonNull
    public static ActivityReasonTakeLongBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only while activity_reason_take_long is mapped to this binding class.
        return (ActivityReasonTakeLongBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_reason_take_long, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityReasonTakeLongBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates activity_reason_take_long with the given binding component.
     * @param inflater The LayoutInflater used to inflate the view.
     * @param component The DataBindingComponent to use for binding adapters, or null for none.
     * @return The inflated binding object.
     */
    @Deprecated
    @NonNull
    public static ActivityReasonTakeLongBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates detached: no parent and no attach. The caller places the root view.
        return (ActivityReasonTakeLongBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_reason_take_long, null, false, component);
    }

    public static ActivityReasonTakeLongBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an already inflated activity_reason_take_long view with the given binding component.
     * @param view The root view of the inflated layout.
     * @param component The DataBindingComponent to use for binding adapters, or null for none.
     * @return The bound binding object.
     */
    @Deprecated
    public static ActivityReasonTakeLongBinding bind(@NonNull View view,
        @Nullable Object component) {
        // view must be the root of an inflated activity_reason_take_long.
        return (ActivityReasonTakeLongBinding)bind(component, view, R.layout.activity_reason_take_long);
    }
}
