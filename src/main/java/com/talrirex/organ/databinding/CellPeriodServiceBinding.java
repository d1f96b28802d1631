/*
 * Binds the cell_period_service layout to typed references for the title text, the show/hide image
 * and two RecyclerViews, and to five bindable variables: three visibility booleans, a
 * PieceWageItem and a PeriodServiceCell.ViewModel. A concrete subclass implements the abstract
 * setters, which decide when views are refreshed, while the getters only read the protected
 * fields. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.cell_period_service. When no component is passed,
 * DataBindingUtil.getDefaultComponent() is used.
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talrirex.organ.R;
import com.talrirex.organ.adapter.generic.PeriodServiceCell;
import com.talrirex.organ.data.model.api.serviceOnSite.end.PieceWageItem;

public abstract class CellPeriodServiceBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgShowHide;
    @NonNull
    public final RecyclerView pieceList;
    @NonNull
    public final TextView txtTitle;
    @NonNull
    public final RecyclerView wageList;
    /**
     * The concrete binding reads these fields when it rebinds. Each has a matching abstract setter
     * and a plain getter.
     */
    @Bindable
    protected boolean mHasPiece;
    @Bindable
    protected boolean mHasWage;
    @Bindable
    protected PieceWageItem mItem;
    @Bindable
    protected boolean mShowPieceWage;
    @Bindable
    protected PeriodServiceCell.ViewModel mViewModel;

    /**
     * The subclass resolves and casts the views before passing them in. _localFieldCount goes
     * straight to ViewDataBinding.
     */
    protected CellPeriodServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       ImageView imgShowHide, RecyclerView pieceList, TextView txtTitle,
                                       RecyclerView wageList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgShowHide = imgShowHide;
        this.pieceList = pieceList;
        this.txtTitle = txtTitle;
        this.wageList = wageList;
    }

    /**
     * The setters are abstract so the implementation can mark its own dirty bit and request a
     * rebind along with storing the value.
     */
    public abstract void setHasPiece(boolean hasPiece);

    public abstract void setHasWage(boolean hasWage);

    public abstract void setItem(@Nullable PieceWageItem item);

    public abstract void setShowPieceWage(boolean showPieceWage);

    public abstract void setViewModel(@Nullable PeriodServiceCell.ViewModel viewModel);

    @Nullable
    public PeriodServiceCell.ViewModel getViewModel() {
        return mViewModel;
    }

    @Nullable
    public PieceWageItem getItem() {
        return mItem;
    }

    public boolean getShowPieceWage() {
        return mShowPieceWage;
    }

    public boolean getHasPiece() {
        return mHasPiece;
    }

    public boolean getHasWage() {
        return mHasWage;
    }

    @NonNull
    public static CellPeriodServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Convenience overload that uses the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CellPeriodServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.cell_period_service and returns the binding typed as this class.
        // attachToRoot decides whether the inflated view is added to root.
        return ViewDataBinding.<CellPeriodServiceBinding>inflateInternal(inflater, R.layout.cell_period_service, root, attachToRoot, component);
    }

    @NonNull
    public static CellPeriodServiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CellPeriodServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller places the root view itself.
        return ViewDataBinding.<CellPeriodServiceBinding>inflateInternal(inflater, R.layout.cell_period_service, null, false, component);
    }

    @NonNull
    public static CellPeriodServiceBinding bind(@NonNull View view) {
        // Binds an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CellPeriodServiceBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to have been inflated from cell_period_service, so that the result
        // can be cast to this type.
        return (CellPeriodServiceBinding)bind(component, view, R.layout.cell_period_service);
    }
}
