/*
 * Declares the bindable view model and two flags for the fragment_sos_detail_pice_list layout,
 * exposes its list view as the pieceList field, and offers static factories that inflate or bind
 * that layout. The setters are abstract, so the subclass decides which values refresh views; the
 * getters just return the protected fields. Non-deprecated factories forward to the deprecated
 * ones using DataBindingUtil.getDefaultComponent().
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
import com.talrirex.organ.ui.serviceOnSite.details.piece.SosDetailPieceFragmentVM;
import com.mlsdev.animatedrv.AnimatedRecyclerView;

public abstract class FragmentSosDetailPiceListBinding extends ViewDataBinding {

    @Bindable
    protected SosDetailPieceFragmentVM mViewModel;

    @Bindable
    protected boolean mLoading;

    /**
     * Final and set once by the constructor from the view the subclass maps, so callers can reach
     * the list directly without findViewById.
     */
    @NonNull
    public final AnimatedRecyclerView pieceList;

    @Bindable
    protected boolean mNoData;

    /**
     * The subclass hands in the list view after it maps the layout's views, which is why it is a
     * constructor argument rather than looked up here.
     */
    protected FragmentSosDetailPiceListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                               AnimatedRecyclerView pieceList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pieceList = pieceList;
    }

    public abstract void setViewModel(@Nullable SosDetailPieceFragmentVM viewModel);

    @Nullable
    public SosDetailPieceFragmentVM getViewModel() {
        return mViewModel;
    }

    public abstract void setLoading(boolean loading);

    public boolean getLoading() {
        return mLoading;
    }

    public abstract void setNoData(boolean noData);

    public boolean getNoData() {
        return mNoData;
    }

    @NonNull
    public static FragmentSosDetailPiceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSosDetailPiceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                           @Nullable Object component) {
        // attachToRoot decides whether the inflated layout is added to root, as with
        // LayoutInflater.
        return ViewDataBinding.<FragmentSosDetailPiceListBinding>inflateInternal(inflater, R.layout.fragment_sos_detail_pice_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSosDetailPiceListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSosDetailPiceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false, so the returned root view is not attached anywhere.
        return ViewDataBinding.<FragmentSosDetailPiceListBinding>inflateInternal(inflater, R.layout.fragment_sos_detail_pice_list, null, false, component);
    }

    @NonNull
    public static FragmentSosDetailPiceListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSosDetailPiceListBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view; for the cast to hold, the view must come from the
        // fragment_sos_detail_pice_list layout.
        return (FragmentSosDetailPiceListBinding)bind(component, view, R.layout.fragment_sos_detail_pice_list);
    }
}
