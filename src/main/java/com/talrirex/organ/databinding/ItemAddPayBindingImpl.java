/*
 * Fills a wage row from a WagesResponse: the wage code and wage title go into two
 * TitleValueColorView widgets, and the selected flag goes into the checkbox. setItem stores the
 * item, sets bit 0x1 and requests a rebind. invalidateAll sets bit 0x2. executeBindings copies and
 * clears the bits under the lock and rewrites all three views when either bit is set.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemAddPayBindingImpl extends ItemAddPayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No id-only views: every view this binding keeps has a binding slot from 0 to 3.
        sViewsWithIds = null;
    }

    public ItemAddPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: container 0, wage code 1, wage name 2, checkbox 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAddPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because the wage item is read through getters, not observable fields.
        // The argument order must match ItemAddPayBinding's constructor.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.talrirex.organ.view.customWidget.TitleValueColorView) bindings[1]
            , (com.talrirex.organ.view.customWidget.TitleValueColorView) bindings[2]
            );
        this.cbSelectWage.setTag(null);
        this.clWage.setTag(null);
        this.wageCode.setTag(null);
        this.wageName.setTag(null);
        setRootTag(root);
        // Starts with the invalidate-all bit so the first bind writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns only 0x2, replacing any pending bits; this is enough because
                // executeBindings treats 0x1 and 0x2 alike.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 65 sets the item, cast to WagesResponse. Other ids return false and leave the
        // binding unchanged.
        boolean variableSet = true;
        if (65 == variableId) {
            setItem((com.talrirex.organ.data.model.api.response.WagesResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talrirex.organ.data.model.api.response.WagesResponse Item) {
        // The item is stored before the flag is set, so the scheduled rebind reads the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    /**
     * No observable field is ever registered here, so no field change can mark this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset of the flags happen together under the lock, so changes made
        // during binding wait for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean ItemSelected = false;
        java.lang.String ItemWageCode = null;
        java.lang.String ItemWageTitle = null;
        com.talrirex.organ.data.model.api.response.WagesResponse Item = mItem;

        // A null item keeps the defaults: unchecked, with null wage code and title.
        if ((dirtyFlags & 0x3L) != 0) {

                if (Item != null) {
                    // read Item.wageCode
                    ItemWageCode = Item.getWageCode();
                    // read Item.wageTitle
                    ItemWageTitle = Item.getWageTitle();
                    // read Item.selected
                    ItemSelected = Item.isSelected();
                }
        }
        // Example: after setItem with selected true, the flags hold 0x1, so the box is checked and
        // both text views receive the item's code and title.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbSelectWage, ItemSelected);
            this.wageCode.setTvcValue(ItemWageCode);
            this.wageName.setTvcValue(ItemWageTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Item
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
