/*
 * Binds one wage entry to a row of three views: a title text, a code value and an amount. setWage
 * stores the model, sets dirty bit 0x2 and requests a rebind, while invalidateAll sets 0x4.
 * executeBindings then snapshots and clears the bits under the object lock and, if either bit is
 * set, reads the wage getters and pushes the strings to the views. The constructor calls
 * invalidateAll, so the first pass always fills the views. The view model is stored but takes no
 * part in the bound values.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrirex.organ.adapter.generic.SosDetailWageCell;

public class CellSosDetailWageBindingImpl extends CellSosDetailWageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.talrirex.organ.view.customWidget.ItemTitleValueView mboundView2;
    @NonNull
    private final com.talrirex.organ.view.customWidget.AmountTitleView mboundView3;

    /**
     * Starts at -1 so every bit reads as dirty until the constructor's invalidateAll narrows it to
     * exactly 0x4.
     */
    private long mDirtyFlags = -1L;

    public CellSosDetailWageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 sizes the bindings array: indices 0 to 3 hold the root LinearLayout, the
        // title TextView, the code view and the amount view, in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private CellSosDetailWageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is tracked, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each cast throws ClassCastException if the layout holds a different view type at that
        // index.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talrirex.organ.view.customWidget.ItemTitleValueView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talrirex.organ.view.customWidget.AmountTitleView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first executeBindings pass fills all three views even if
        // setWage is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, which drops any other pending bits. Because 0x4 & 0x6
            // is nonzero, all three views are rewritten.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Unknown ids leave variableSet false so the caller can tell this layout has no such
        // variable. A value of the wrong type throws ClassCastException at the cast.
        if (146 == variableId) {
            setViewModel((SosDetailWageCell.ViewModel) variable);
        } else if (148 == variableId) {
            setWage((com.talrirex.organ.data.model.api.serviceOnSite.details.SosDetailWage) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable SosDetailWageCell.ViewModel ViewModel) {
        // Sets no dirty bit and requests no rebind, so changing only the view model leaves the
        // views as they are.
        this.mViewModel = ViewModel;
    }

    public void setWage(@Nullable com.talrirex.organ.data.model.api.serviceOnSite.details.SosDetailWage Wage) {
        this.mWage = Wage;
        synchronized (this) {
            // OR keeps a pending 0x4: after the constructor and one setWage the flags are 0x6.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(148);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot-and-clear under the lock: a setter running during the pass sets fresh bits
            // for another pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxModelWageCode = null;
        java.lang.String wageTotalPrice = null;
        java.lang.String modelWageTitle = null;
        com.talrirex.organ.data.model.api.serviceOnSite.details.SosDetailWage Wage = mWage;

        if ((dirtyFlags & 0x6L) != 0) {
            // A null wage leaves all three strings null, and the views are then given null values.
            if (Wage != null) {
                // read Wage.wageCode
                androidXDatabindingViewDataBindingSafeUnboxModelWageCode = Wage.getWageCode();
                // read Wage.totalPrice
                wageTotalPrice = Wage.getTotalPrice();
                // read Wage.title
                modelWageTitle = Wage.getTitle();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Same mask as above: 0x2, 0x4 or both (0x6 & 0x6 = 0x6) rewrite all three views
            // together, and a pass with neither bit writes nothing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelWageTitle);
            this.mboundView2.setItemValue(androidXDatabindingViewDataBindingSafeUnboxModelWageCode);
            this.mboundView3.setAvAmount(wageTotalPrice);
        }
    }
}
