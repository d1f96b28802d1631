/*
 * Fills one damaged-part row from a DamageExpertPartWageResponse. setItem stores the item, sets
 * bit 0 of mDirtyFlags and asks for a rebind. executeBindings then takes the flags and clears them
 * under the lock, reads six properties from the item, turns the numeric price and count into
 * strings, and writes each value into its ItemTitleValueView. Nothing in the row is observed, so
 * the views change only after setItem or invalidateAll.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrirex.organ.data.model.api.response.DamageExpertPartWageResponse;
import com.talrirex.organ.view.customWidget.ItemTitleValueView;

public class ItemDamagedPiecesBindingImpl extends ItemDamagedPiecesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemDamagedPiecesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven views are gathered: the root layout at index 0 and the six value views at indices
        // 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemDamagedPiecesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, so onFieldChange has nothing to route. The index order differs
        // from the field order: partName is 1, partCode 2, partCount 3, partStatus 4, partPrice 5
        // and status 6.
        super(bindingComponent, root, 0
            , (ItemTitleValueView) bindings[2]
            , (ItemTitleValueView) bindings[3]
            , (ItemTitleValueView) bindings[1]
            , (ItemTitleValueView) bindings[5]
            , (ItemTitleValueView) bindings[4]
            , (ItemTitleValueView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.partCode.setTag(null);
        this.partCount.setTag(null);
        this.partName.setTag(null);
        this.partPrice.setTag(null);
        this.partStatus.setTag(null);
        this.status.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 1; because executeBindings masks with 0x3, this alone forces all
                // six views to be rewritten.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 65 is the id that setItem reports through notifyPropertyChanged; other ids leave the row
        // untouched and return false.
        if (65 == variableId) {
            setItem((DamageExpertPartWageResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable DamageExpertPartWageResponse Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talrirex.organ.data.model.api.response.DamageExpertPartWageResponse item = mItem;
        java.lang.Long itemPartPrice = null;
        java.lang.String itemPersianDraftStatus = null;
        java.lang.Integer itemCount = null;
        java.lang.String itemCountToString = null;
        java.lang.String itemPartCode = null;
        java.lang.String itemDamageStatus = null;
        java.lang.String itemPartPriceToString = null;
        java.lang.String itemPartName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves all six locals null, and every value view is then given null.
                if (item != null) {
                    // read item.partPrice
                    itemPartPrice = item.getPartPrice();
                    // read item.partCode
                    itemPartCode = item.getPartCode();
                    // read item.damageStatus
                    itemDamageStatus = item.getDamageStatus();
                    // read item.partName
                    itemPartName = item.getPartName();
                    // read item.persianDraftStatus
                    itemPersianDraftStatus = item.getPersianDraftStatus();
                    // read item.count
                    itemCount = item.getCount();
                }


                // Long.toString gives plain digits, so a price of 1500000 becomes "1500000" with
                // no grouping. A null price stays null instead of becoming the text "null".
                if (itemPartPrice != null) {
                    // read item.partPrice.toString()
                    itemPartPriceToString = itemPartPrice.toString();
                }


                // Count works the same way: 3 becomes "3", and a null count is passed on as null.
                if (itemCount != null) {
                    // read item.count.toString()
                    itemCountToString = itemCount.toString();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            this.partCode.setItemValue(itemPartCode);
            this.partCount.setItemValue(itemCountToString);
            this.partName.setItemValue(itemPartName);
            this.partPrice.setItemValue(itemPartPriceToString);
            // partStatus shows damageStatus, while the view named status shows persianDraftStatus.
            this.partStatus.setItemValue(itemDamageStatus);
            this.status.setItemValue(itemPersianDraftStatus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
