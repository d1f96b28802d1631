/*
 * Pushes one DamageExpertPartWageResponse into a part row: name, code, damage status, draft
 * status, description, count text, row background, whether the count field is enabled, and which
 * of the confirm checkbox, confirm icon, delete icon and part image are shown. setItem and
 * invalidateAll only record bits in mDirtyFlags under this object's lock and ask for a rebind. The
 * view writes happen later in executeBindings, which takes and clears those bits in one locked
 * step. The row observes no ObservableField, so only a new item or a full invalidation refreshes
 * it.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.talrirex.organ.R;

public class ItemPartForWageBindingImpl extends ItemPartForWageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views carry no binding expression but are still needed by id; each number is the
        // view's slot in the bindings array, so partPriceTitle lands in slot 11,
        // barrierImageCodeBottom in 12 and partPrice in 13, matching the casts in the private
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.partPriceTitle, 11);
        sViewsWithIds.put(R.id.barrierImageCodeBottom, 12);
        sViewsWithIds.put(R.id.partPrice, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot-10 view that shows the description and is hidden whenever the description is null.
     */
    @NonNull
    private final com.talrirex.organ.view.customWidget.ItemTitleValueView mboundView10;

    /**
     * mapBindings fills 14 slots, 0 to 13, from the root: bound views by their tags and the three
     * listed views by id. The array is then handed to the private constructor, which casts each
     * slot to its view type.
     */
    public ItemPartForWageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemPartForWageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable-field listener slots are reserved for this
        // row.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[12]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (com.talrirex.organ.view.customWidget.ItemTitleValueView) bindings[3]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (com.talrirex.organ.view.customWidget.ItemTitleValueView) bindings[2]
            , (com.talrirex.organ.view.customWidget.ItemTitleValueView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (com.talrirex.organ.view.customWidget.ItemTitleValueView) bindings[5]
            , (com.talrirex.organ.view.customWidget.ItemTitleValueView) bindings[6]
            );
        // Clears the tags that mapBindings used to find the bound views, so those tags are not
        // left on the views.
        this.cbConfirm.setTag(null);
        this.etPartPrice.setTag(null);
        this.ivConfirmPart.setTag(null);
        this.ivDeletePart.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.talrirex.organ.view.customWidget.ItemTitleValueView) bindings[10];
        this.mboundView10.setTag(null);
        this.partCode.setTag(null);
        this.partImage.setTag(null);
        this.partName.setTag(null);
        this.partStatus.setTag(null);
        this.status.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view again.
        setRootTag(root);
        // Forces a first pass before any item arrives. With a null item the row gets the white
        // rounded background, an enabled empty count field and a visible delete icon, and the
        // checkbox, confirm icon, description and image are GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x2 alone passes the 0x3 test in executeBindings, so it
                // already covers a pending 0x1 from setItem.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending: 0x1 for a new item or 0x2 for a full refresh.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 65 is the only variable id this layout accepts. A value of the wrong type fails the cast
        // with ClassCastException, and any other id returns false to report that the variable is
        // not part of this layout.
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
        // The field is assigned before the dirty bit so the next executeBindings reads the new
        // item. Null is accepted and binds the same defaults as the first pass.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that variable 65 changed; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No listener slots were reserved in the constructor, so there is never a field change to
        // turn into a dirty bit.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock. A setItem that arrives while views are
        // being written then sets a fresh bit and gets its own pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talrirex.organ.data.model.api.response.DamageExpertPartWageResponse item = mItem;
        boolean itemIsHealthExpert = false;
        boolean notItemIsHealthExpert = false;
        java.lang.String itemDamageStatus = null;
        java.lang.String itemPartName = null;
        java.lang.String itemDescription = null;
        java.lang.Integer itemCount = null;
        boolean itemShowConfirmation = false;
        java.lang.String itemFileLink = null;
        boolean itemIsDraft = false;
        java.lang.String itemPartCode = null;
        java.lang.String itemPersianDraftStatus = null;
        boolean itemDescriptionJavaLangObjectNull = false;
        boolean itemFileLinkJavaLangObjectNull = false;
        java.lang.String itemCountToString = null;
        int itemFileLinkJavaLangObjectNullAndroidViewVISIBLEAndroidViewGONE = 0;
        int itemDescriptionJavaLangObjectNullAndroidViewVISIBLEAndroidViewGONE = 0;
        android.graphics.drawable.Drawable mboundView0AndroidDraweBgWhiteRoundedMboundView0AndroidDraweShapeRectLightYellowItemIsDraft = null;
        boolean itemIsRemoveRequest = false;
        boolean notItemIsRemoveRequest = false;
        boolean itemShowConfirmationNotItemIsHealthExpertBooleanFalse = false;
        int itemShowConfirmationNotItemIsHealthExpertBooleanFalseAndroidViewVISIBLEAndroidViewGONE = 0;
        boolean notItemIsHealthExpertItemIsRemoveRequestBooleanFalse = false;
        int notItemIsHealthExpertItemIsRemoveRequestBooleanFalseAndroidViewVISIBLEAndroidViewGONE = 0;
        boolean notItemIsHealthExpertNotItemIsRemoveRequestBooleanFalse = false;
        int notItemIsHealthExpertNotItemIsRemoveRequestBooleanFalseAndroidViewVISIBLEAndroidViewGONE = 0;

        // Everything here runs only when bit 0x1 (new item) or 0x2 (full refresh) is set. With a
        // null item every read is skipped, leaving false booleans and null strings.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.healthExpert
                    itemIsHealthExpert = item.isHealthExpert();
                    // read item.damageStatus
                    itemDamageStatus = item.getDamageStatus();
                    // read item.partName
                    itemPartName = item.getPartName();
                    // read item.description
                    itemDescription = item.getDescription();
                    // read item.count
                    itemCount = item.getCount();
                    // read item.showConfirmation
                    itemShowConfirmation = item.showConfirmation();
                    // read item.fileLink
                    itemFileLink = item.getFileLink();
                    // read item.draft
                    itemIsDraft = item.isDraft();
                    // read item.partCode
                    itemPartCode = item.getPartCode();
                    // read item.persianDraftStatus
                    itemPersianDraftStatus = item.getPersianDraftStatus();
                }
            // Bits above 0x3 are set only in this local copy to record which side of each
            // condition was taken. Of them, only 0x2000 and 0x8000 are tested later, to decide
            // whether removeRequest is read.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemShowConfirmation) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemIsDraft) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read !item.healthExpert
                notItemIsHealthExpert = !itemIsHealthExpert;
                // read item.description != null
                itemDescriptionJavaLangObjectNull = (itemDescription) != (null);
                // read item.fileLink != null
                itemFileLinkJavaLangObjectNull = (itemFileLink) != (null);
                // read item.draft ? @drawable/shape_rect_light_yellow : @drawable/bg_white_rounded
                mboundView0AndroidDraweBgWhiteRoundedMboundView0AndroidDraweShapeRectLightYellowItemIsDraft = itemIsDraft ? (AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.shape_rect_light_yellow)) : (AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bg_white_rounded));
            // An item that is not a health expert sets 0x2000 and 0x8000, and one that is sets
            // 0x1000 and 0x4000. A null item counts as not a health expert, so it takes the first
            // branch.
            if((dirtyFlags & 0x3L) != 0) {
                if(notItemIsHealthExpert) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemDescriptionJavaLangObjectNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemFileLinkJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // A null count gives the count field null text. Example: count 3 becomes "3".
                if (itemCount != null) {
                    // read item.count.toString()
                    itemCountToString = itemCount.toString();
                }
                // read item.fileLink != null ? VISIBLE : GONE
                itemFileLinkJavaLangObjectNullAndroidViewVISIBLEAndroidViewGONE = ((itemFileLinkJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read item.description != null ? VISIBLE : GONE
                itemDescriptionJavaLangObjectNullAndroidViewVISIBLEAndroidViewGONE = ((itemDescriptionJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // 0xa000 is 0x2000 plus 0x8000, which are set together only for an item that is not a
        // health expert. So removeRequest is read only then; for a health expert it stays false.
        if ((dirtyFlags & 0xa000L) != 0) {

                if (item != null) {
                    // read item.removeRequest
                    itemIsRemoveRequest = item.isRemoveRequest();
                }

                // 0x8000 is always set together with 0x2000, so whenever the block above runs this
                // negation runs too.
                if ((dirtyFlags & 0x8000L) != 0) {

                        // read !item.removeRequest
                        notItemIsRemoveRequest = !itemIsRemoveRequest;
                }
        }

        // The checkbox needs both conditions. Example: showConfirmation true and healthExpert true
        // gives false, so the checkbox is GONE; showConfirmation true and healthExpert false gives
        // VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {

                // read item.showConfirmation ? !item.healthExpert : false
                itemShowConfirmationNotItemIsHealthExpertBooleanFalse = ((itemShowConfirmation) ? (notItemIsHealthExpert) : (false));
            if((dirtyFlags & 0x3L) != 0) {
                if(itemShowConfirmationNotItemIsHealthExpertBooleanFalse) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
                itemShowConfirmationNotItemIsHealthExpertBooleanFalseAndroidViewVISIBLEAndroidViewGONE = ((itemShowConfirmationNotItemIsHealthExpertBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // For an item that is not a health expert exactly one icon shows: removeRequest true shows
        // the confirm icon and hides delete, and false does the reverse. A health-expert item
        // hides both, since both values fall to false.
        if ((dirtyFlags & 0x3L) != 0) {

                // read !item.healthExpert ? item.removeRequest : false
                notItemIsHealthExpertItemIsRemoveRequestBooleanFalse = ((notItemIsHealthExpert) ? (itemIsRemoveRequest) : (false));
                // read !item.healthExpert ? !item.removeRequest : false
                notItemIsHealthExpertNotItemIsRemoveRequestBooleanFalse = ((notItemIsHealthExpert) ? (notItemIsRemoveRequest) : (false));
            if((dirtyFlags & 0x3L) != 0) {
                if(notItemIsHealthExpertItemIsRemoveRequestBooleanFalse) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(notItemIsHealthExpertNotItemIsRemoveRequestBooleanFalse) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                notItemIsHealthExpertItemIsRemoveRequestBooleanFalseAndroidViewVISIBLEAndroidViewGONE = ((notItemIsHealthExpertItemIsRemoveRequestBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                notItemIsHealthExpertNotItemIsRemoveRequestBooleanFalseAndroidViewVISIBLEAndroidViewGONE = ((notItemIsHealthExpertNotItemIsRemoveRequestBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Every write shares the 0x3 gate, so each pass rewrites every bound view, to null text
        // and GONE where the item is null.
        if ((dirtyFlags & 0x3L) != 0) {

            this.cbConfirm.setVisibility(itemShowConfirmationNotItemIsHealthExpertBooleanFalseAndroidViewVISIBLEAndroidViewGONE);
            // The count field is editable only for items that are not health experts; a null item
            // leaves it enabled.
            this.etPartPrice.setEnabled(notItemIsHealthExpert);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPartPrice, itemCountToString);
            this.ivConfirmPart.setVisibility(notItemIsHealthExpertItemIsRemoveRequestBooleanFalseAndroidViewVISIBLEAndroidViewGONE);
            this.ivDeletePart.setVisibility(notItemIsHealthExpertNotItemIsRemoveRequestBooleanFalseAndroidViewVISIBLEAndroidViewGONE);
            // Draft items get the light yellow rectangle and others the white rounded background.
            // Both drawables are loaded again from the root's context on every pass.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, mboundView0AndroidDraweBgWhiteRoundedMboundView0AndroidDraweShapeRectLightYellowItemIsDraft);
            this.mboundView10.setVisibility(itemDescriptionJavaLangObjectNullAndroidViewVISIBLEAndroidViewGONE);
            this.mboundView10.setItemValue(itemDescription);
            this.partCode.setItemValue(itemPartCode);
            this.partImage.setVisibility(itemFileLinkJavaLangObjectNullAndroidViewVISIBLEAndroidViewGONE);
            this.partName.setItemValue(itemPartName);
            this.partStatus.setItemValue(itemDamageStatus);
            // status shows the persian draft status text, while partStatus shows the damage
            // status.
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
