/*
 * Binds the cell_period_service_piece layout to typed references for a check indicator, quantity
 * labels, a consumption spinner and two ItemTitleValueView rows. It also holds four bindable
 * variables: isCheck, showDivider, a PieceItem and a PeriodServicePieceCell.ViewModel. The
 * concrete subclass implements the abstract setters and decides which variables actually change
 * views, while the getters return the stored fields. Every static inflate and bind overload ends
 * in ViewDataBinding.inflateInternal or bind with R.layout.cell_period_service_piece. When no
 * component is given, DataBindingUtil.getDefaultComponent() is used.
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;
import com.talrirex.organ.adapter.generic.PeriodServicePieceCell;
import com.talrirex.organ.data.model.api.serviceOnSite.end.PieceItem;
import com.talrirex.organ.view.customWidget.ItemTitleValueView;

public abstract class CellPeriodServicePieceBinding extends ViewDataBinding {
    @NonNull
    public final ImageView checkStatus;
    @NonNull
    public final TextView consumptionQuantity;
    @NonNull
    public final ItemTitleValueView consumptionQuantityDefault;
    @NonNull
    public final Spinner spConsumptionCount;
    @NonNull
    public final ItemTitleValueView storeCount;
    @NonNull
    public final TextView technicalNumber;
    @NonNull
    public final TextView technicalNumberValue;
    /**
     * This flag is separate from item.isCheck(). The implementation uses this one for the row
     * background and the item's own flag for visibility.
     */
    @Bindable
    protected boolean mIsCheck;
    @Bindable
    protected PieceItem mItem;
    @Bindable
    protected boolean mShowDivider;
    @Bindable
    protected PeriodServicePieceCell.ViewModel mViewModel;

    /**
     * The subclass passes views it has already cast; this class only keeps the references.
     */
    protected CellPeriodServicePieceBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            ImageView checkStatus, TextView consumptionQuantity,
                                            ItemTitleValueView consumptionQuantityDefault,
                                            Spinner spConsumptionCount, ItemTitleValueView storeCount,
                                            TextView technicalNumber, TextView technicalNumberValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkStatus = checkStatus;
        this.consumptionQuantity = consumptionQuantity;
        this.consumptionQuantityDefault = consumptionQuantityDefault;
        this.spConsumptionCount = spConsumptionCount;
        this.storeCount = storeCount;
        this.technicalNumber = technicalNumber;
        this.technicalNumberValue = technicalNumberValue;
    }

    /**
     * The setters are abstract so the implementation can track a dirty bit for each variable.
     */
    public abstract void setIsCheck(boolean isCheck);

    public abstract void setItem(@Nullable PieceItem item);

    public abstract void setShowDivider(boolean showDivider);

    public abstract void setViewModel(@Nullable PeriodServicePieceCell.ViewModel viewModel);

    /**
     * Returns the field as stored, which is null until setViewModel has been called with a value.
     */
    @Nullable
    public PeriodServicePieceCell.ViewModel getViewModel() {
        return mViewModel;
    }

    @Nullable
    public PieceItem getItem() {
        return mItem;
    }

    public boolean getIsCheck() {
        return mIsCheck;
    }

    public boolean getShowDivider() {
        return mShowDivider;
    }

    @NonNull
    public static CellPeriodServicePieceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overload that uses the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CellPeriodServicePieceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the piece row layout, adding it to root only when attachToRoot is true.
        return ViewDataBinding.<CellPeriodServicePieceBinding>inflateInternal(inflater, R.layout.cell_period_service_piece, root, attachToRoot, component);
    }

    @NonNull
    public static CellPeriodServicePieceBinding inflate(@NonNull LayoutInflater inflater) {
        // Parentless variant with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CellPeriodServicePieceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and leaves attaching the root view to the caller.
        return ViewDataBinding.<CellPeriodServicePieceBinding>inflateInternal(inflater, R.layout.cell_period_service_piece, null, false, component);
    }

    @NonNull
    public static CellPeriodServicePieceBinding bind(@NonNull View view) {
        // Binds an existing view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CellPeriodServicePieceBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to have been inflated from cell_period_service_piece, so that the
        // cast to this type holds.
        return (CellPeriodServicePieceBinding)bind(component, view, R.layout.cell_period_service_piece);
    }
}
