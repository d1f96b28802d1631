/*
 * Implements the row binding by mapping the inflated views into slots and turning a
 * DamageExpertPartWageResponse into view state. Changes reach the views in three steps: setItem or
 * invalidateAll sets a bit in mDirtyFlags, requestRebind schedules a pass, and executeBindings
 * takes and clears the bits under the object lock before writing every view. The flags are the
 * only state shared between setters and the binding pass, which is why they are read and written
 * inside synchronized blocks. The item's health-expert, agreement-wage, confirmation, draft and
 * description values decide which controls are visible or enabled and what background the row
 * uses.
 */
package com.talrirex.organ.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;

public class ItemPaysDamagedExpertBindingImpl extends ItemPaysDamagedExpertBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of the two views that have no binding expression to slots 9 and 10. mapBindings
     * fills slots 0 to 8 from the views' binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.wagePriceTitle, 9);
        sViewsWithIds.put(R.id.barrierWageNameBottom, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.talrirex.organ.view.customWidget.ItemTitleValueView mboundView8;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Asks mapBindings for 11 slots, indices 0 to 10, filled by walking the root; the private
     * constructor then casts each slot to its view type.
     */
    public ItemPaysDamagedExpertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ItemPaysDamagedExpertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root ConstraintLayout and slot 8 the description row. The base class has
        // no public field for either, so both are kept privately below.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.Barrier) bindings[10]
                , (android.widget.CheckBox) bindings[2]
                , (android.widget.EditText) bindings[5]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[7]
                , (com.talrirex.organ.view.customWidget.ItemTitleValueView) bindings[3]
                , (com.talrirex.organ.view.customWidget.ItemTitleValueView) bindings[1]
                , (android.widget.TextView) bindings[9]
                , (com.talrirex.organ.view.customWidget.ItemTitleValueView) bindings[4]
        );
        // Clearing the tags removes the binding markers that mapBindings used to find these views,
        // which leaves each view's tag free for other code.
        this.cbConfirm.setTag(null);
        this.etWagePrice.setTag(null);
        this.ivDeleteWage.setTag(null);
        this.ivWagePiece.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (com.talrirex.organ.view.customWidget.ItemTitleValueView) bindings[8];
        this.mboundView8.setTag(null);
        this.wageCode.setTag(null);
        this.wageName.setTag(null);
        this.wageStatus.setTag(null);
        // Attaches this binding to the root view so that bind() on the same view later returns
        // this instance.
        setRootTag(root);
        // Starts with a pending full rebind, so the views get their default state even if setItem
        // is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing drops any pending 0x1 bit. This is harmless, because
            // executeBindings tests the 0x3 mask and either bit triggers the same full rebind.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // A non-zero mask means a change is still waiting for the next executeBindings pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any other id, so a caller that sets variables generically can tell
        // this layout ignores them. A value of the wrong type makes the cast throw
        // ClassCastException.
        boolean variableSet = true;
        // 65 is the binding id of the "item" variable
        if (65 == variableId) {
            setItem((com.talrirex.organ.data.model.api.response.DamageExpertPartWageResponse) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talrirex.organ.data.model.api.response.DamageExpertPartWageResponse Item) {
        // The field is written before the dirty bit is set, so the pass that requestRebind
        // schedules reads the new item. Setting the same item again still forces a rebind.
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields no observable is registered, so no field change can arrive and
        // the result is always false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the bits and clearing them together means that a setItem arriving during this
        // pass sets a fresh bit and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isHealthExpert = false;
        java.lang.Long wagePrice = null;
        java.lang.String persianDraftStatus = null;
        int wageTypeNormalPart = 0;
        boolean showConfirmation = false;
        java.lang.String wageTitle = null;
        boolean notHealthExpert = false;
        boolean isAgreementWage = false;
        java.lang.String description = null;
        java.lang.String wageCode = null;
        boolean showDesc = false;
        Drawable draftBackground = null;
        boolean isDraft = false;
        // Reading mItem once keeps the whole pass on one item, even if setItem replaces it while
        // the views are being written.
        com.talrirex.organ.data.model.api.response.DamageExpertPartWageResponse item = mItem;
        java.lang.String javaLangStringWagePrice = null;
        int showDescVisibility = 0;
        int deleteWageVisibility = 0;
        boolean wagePriceEnabled = false;
        int confirmVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {


                // A null item leaves every value at its default. All the booleans stay false, so
                // notHealthExpert becomes true and the delete icon shows, while the confirm box,
                // piece icon and description row are hidden and bg_white_rounded is used.
                if (item != null) {
                    // read item.healthExpert
                    isHealthExpert = item.isHealthExpert();
                    // read item.agreementWage
                    isAgreementWage = item.isAgreementWage();
                    // read item.wageCode
                    wageCode = item.getWageCode();
                    // read item.wagePrice
                    wagePrice = item.getWagePrice();
                    // read item.description
                    description = item.getDescription();
                    // read item.showConfirmation
                    showConfirmation = item.showConfirmation();
                    // read item.draft
                    isDraft = item.isDraft();
                    // read item.wageTitle
                    wageTitle = item.getWageTitle();
                    // read item.persianDraftStatus
                    persianDraftStatus = item.getPersianDraftStatus();
                }
            // These branch bits are set only on the local copy and sit above the 0x3 mask, so the
            // 0x3 tests that follow still pass or fail exactly as before.
            if ((dirtyFlags & 0x3L) != 0) {
                if (isAgreementWage) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (showConfirmation) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (isDraft) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }



                // read !item.healthExpert
                notHealthExpert = !isHealthExpert;
                // read item.agreementWage ? View.VISIBLE : View.GONE
                wageTypeNormalPart = ((isAgreementWage) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read item.description != null
                showDesc = (description) != null;
                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), item.draft ? R.drawable.shape_rect_light_yellow : R.drawable.bg_white_rounded)
                draftBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), (isDraft) ? R.drawable.shape_rect_light_yellow : R.drawable.bg_white_rounded);
            if((dirtyFlags & 0x3L) != 0) {
                if(notHealthExpert) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(showDesc) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read item.wagePrice.toString()
                javaLangStringWagePrice = (wagePrice) != null ? (wagePrice).toString() : null;
                // read item.description == null ? View.GONE : View.VISIBLE
                showDescVisibility = ((showDesc) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read !item.healthExpert ? View.VISIBLE : View.GONE
            deleteWageVisibility = ((notHealthExpert) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Price editing needs both an agreement wage and a non-health expert. For example,
        // agreementWage true with healthExpert false enables it, while agreementWage false
        // disables it whatever healthExpert is.
        if ((dirtyFlags & 0x3L) != 0) {

                // read item.agreementWage ? !item.healthExpert : false
                wagePriceEnabled = ((isAgreementWage) ? (notHealthExpert) : (false));
                // read item.showConfirmation && !item.healthExpert
                boolean showConfirmBox = showConfirmation && notHealthExpert;
            // showConfirmBox is false whenever healthExpert is true. For example, showConfirmation
            // true with healthExpert true still hides the checkbox with GONE.
            if ((dirtyFlags & 0x3L) != 0) {
                if (showConfirmBox) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // read showConfirmBox ? View.VISIBLE : View.GONE
                confirmVisibility = ((showConfirmBox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Every view is written inside one block under the same mask, so an item change and a full
        // invalidation update the same set of views.
        if ((dirtyFlags & 0x3L) != 0) {

            this.cbConfirm.setVisibility(confirmVisibility);
            this.etWagePrice.setEnabled(wagePriceEnabled);
            // TextViewBindingAdapter.setText skips the write when the text is unchanged, which
            // keeps the cursor in place during a rebind. A wagePrice of 1500 shows as "1500", and
            // a null price clears the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etWagePrice, javaLangStringWagePrice);
            this.ivDeleteWage.setVisibility(deleteWageVisibility);
            this.ivWagePiece.setVisibility(wageTypeNormalPart);
            // Draft items get shape_rect_light_yellow behind the whole row, and all other items
            // get bg_white_rounded.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, draftBackground);
            this.mboundView8.setVisibility(showDescVisibility);
            // The description row is hidden with GONE when description is null, but it still
            // receives that null value.
            this.mboundView8.setItemValue(description);
            this.wageCode.setItemValue(wageCode);
            this.wageName.setItemValue(wageTitle);
            this.wageStatus.setItemValue(persianDraftStatus);
        }
    }
}
