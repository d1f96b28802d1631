/*
 * Binds one selected piece-wage item to five title-value views under a LinearLayout. setItem
 * stores the item, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets 0x4.
 * executeBindings snapshots and clears the bits. If 0x1 or 0x4 is set, it reads the item's
 * PackPartSupplyOutput and copies five of its strings into the views. The view model is stored
 * without a dirty bit and plays no part in what is shown.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrirex.organ.adapter.generic.UserPieceWageCell;
import com.talrirex.organ.data.model.api.serviceOnSite.newModel.PackPartSupplyOutput;

public class CellUserPieceWageBindingImpl extends CellUserPieceWageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.talrirex.organ.view.customWidget.ItemTitleValueView mboundView1;
    @NonNull
    private final com.talrirex.organ.view.customWidget.ItemTitleValueView mboundView2;
    @NonNull
    private final com.talrirex.organ.view.customWidget.ItemTitleValueView mboundView3;
    @NonNull
    private final com.talrirex.organ.view.customWidget.ItemTitleValueView mboundView4;
    @NonNull
    private final com.talrirex.organ.view.customWidget.ItemTitleValueView mboundView5;

    /**
     * -1 marks all bits dirty until the constructor's invalidateAll sets exactly 0x4.
     */
    private long mDirtyFlags = -1L;

    public CellUserPieceWageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 sizes the bindings array: index 0 is the root, and 1 to 5 are the value
        // views in the order executeBindings fills them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private CellUserPieceWageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so no observable is tracked and onFieldChange always returns false.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each cast throws ClassCastException if the layout holds a different view type at that
        // index.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talrirex.organ.view.customWidget.ItemTitleValueView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talrirex.organ.view.customWidget.ItemTitleValueView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talrirex.organ.view.customWidget.ItemTitleValueView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talrirex.organ.view.customWidget.ItemTitleValueView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talrirex.organ.view.customWidget.ItemTitleValueView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Makes the first pass write all five views even before setItem runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, dropping any other pending bits. Because 0x4 & 0x5 is
            // nonzero, every view is rebound.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from a setter or invalidateAll until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids other than 65 and 146 return false, telling the caller the variable is not in this
        // layout. A wrong-typed value throws ClassCastException at the cast.
        if (65 == variableId) {
            setItem((com.talrirex.organ.data.model.api.serviceOnSite.newModel.SosSelectedPieceWageNew) variable);
        } else if (146 == variableId) {
            setViewModel((UserPieceWageCell.ViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.talrirex.organ.data.model.api.serviceOnSite.newModel.SosSelectedPieceWageNew Item) {
        this.mItem = Item;
        synchronized (this) {
            // With the constructor's 0x4 still pending, the flags become 0x5. Either way the 0x5
            // mask in executeBindings passes.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable routes to setItem.
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    public void setViewModel(@Nullable UserPieceWageCell.ViewModel ViewModel) {
        // Sets no dirty bit and requests no rebind, so a new view model alone never refreshes the
        // views.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot-and-clear under the lock: a setItem racing this pass sets fresh bits and
            // schedules another pass rather than being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String packPartSupplyOutputsPartSupplyName = null;
        java.lang.String packPartSupplyOutputsRelatedWageId = null;
        PackPartSupplyOutput itemPackPartSupplyOutputs = null;
        java.lang.String packPartSupplyOutputsRelatedWagePrice = null;
        java.lang.String packPartSupplyOutputsPartSupplyPrice = null;
        // Read once so the whole pass works from one item even if setItem runs meanwhile.
        com.talrirex.organ.data.model.api.serviceOnSite.newModel.SosSelectedPieceWageNew Item = mItem;
        java.lang.String packPartSupplyOutputsRelatedWageCode = null;

        if ((dirtyFlags & 0x5L) != 0) {


            // Two null guards in a row: a null item leaves the outputs null, so the second guard
            // skips too and all five strings stay null.
            if (Item != null) {
                // read Item.packPartSupplyOutputs
                itemPackPartSupplyOutputs = Item.getPackPartSupplyOutputs();
            }

            if (itemPackPartSupplyOutputs != null) {
                // read Item.packPartSupplyOutputs.partSupplyName
                packPartSupplyOutputsPartSupplyName = itemPackPartSupplyOutputs.getPartSupplyName();
                // read Item.packPartSupplyOutputs.relatedWageId
                packPartSupplyOutputsRelatedWageId = itemPackPartSupplyOutputs.getRelatedWageId();
                // read Item.packPartSupplyOutputs.relatedWagePrice
                packPartSupplyOutputsRelatedWagePrice = itemPackPartSupplyOutputs.getRelatedWagePrice();
                // read Item.packPartSupplyOutputs.partSupplyPrice
                packPartSupplyOutputsPartSupplyPrice = itemPackPartSupplyOutputs.getPartSupplyPrice();
                // read Item.packPartSupplyOutputs.relatedWageCode
                packPartSupplyOutputsRelatedWageCode = itemPackPartSupplyOutputs.getRelatedWageCode();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Index mapping: 1 gets partSupplyName, 2 relatedWageId, 3 relatedWagePrice, 4
            // partSupplyPrice and 5 relatedWageCode. With a null item or null outputs, all five
            // receive null.
            this.mboundView1.setItemValue(packPartSupplyOutputsPartSupplyName);
            this.mboundView2.setItemValue(packPartSupplyOutputsRelatedWageId);
            this.mboundView3.setItemValue(packPartSupplyOutputsRelatedWagePrice);
            this.mboundView4.setItemValue(packPartSupplyOutputsPartSupplyPrice);
            this.mboundView5.setItemValue(packPartSupplyOutputsRelatedWageCode);
        }
    }
}
