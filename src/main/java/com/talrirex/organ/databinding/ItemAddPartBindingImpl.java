/*
 * Binds one PartsResponse to a part row. The checkbox shows the item's selected flag, and three
 * ItemTitleValueView widgets show the part code, the part name and the max consumption as text. A
 * constraint Group is visible only while the item is selected. setItem and invalidateAll set bits
 * in mDirtyFlags and request a rebind, and executeBindings later reads and clears those bits under
 * the same lock, then pushes the item's values into the views.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.talrirex.organ.R;
import com.talrirex.organ.data.model.api.response.PartsResponse;

public class ItemAddPartBindingImpl extends ItemAddPartBinding  {

    /**
     * No other layouts are included in this one, so the bindings array holds only this layout's
     * own views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 6–11 of the bindings array for views that have an id but no binding
     * expression; slots 0–5 are the bound views, giving the 12 slots passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.partPrice, 6);
        sViewsWithIds.put(R.id.rg_damage_type, 7);
        sViewsWithIds.put(R.id.rb_exchange, 8);
        sViewsWithIds.put(R.id.rb_repair, 9);
        sViewsWithIds.put(R.id.partCountTitle, 10);
        sViewsWithIds.put(R.id.etPartCount, 11);
    }
    /**
     * View at slot 4, which has no id of its own; it receives the max consumption text.
     */
    @NonNull
    private final com.talrirex.organ.view.customWidget.ItemTitleValueView mboundView4;
    /**
     * Group at slot 5 whose visibility follows the item's selected flag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView5;

    public ItemAddPartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 12-slot array, which the private constructor
        // then casts view by view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemAddPartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: the item is read through plain getters, so no observable field is
        // registered. The cast order must match the parameter order of ItemAddPartBinding's
        // constructor.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.EditText) bindings[11]
            , (com.talrirex.organ.view.customWidget.ItemTitleValueView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (com.talrirex.organ.view.customWidget.ItemTitleValueView) bindings[2]
            , (com.talrirex.organ.view.customWidget.ItemTitleValueView) bindings[6]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioGroup) bindings[7]
            );
        this.cbSelectPart.setTag(null);
        this.clPart.setTag(null);
        this.mboundView4 = (com.talrirex.organ.view.customWidget.ItemTitleValueView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.Group) bindings[5];
        this.mboundView5.setTag(null);
        this.partCode.setTag(null);
        this.partName.setTag(null);
        // Links this binding to the root view so a later bind or lookup on that view returns the
        // same instance.
        setRootTag(root);
        // Sets the invalidate-all bit so the first bind writes every view.
        invalidateAll();
    }

    /**
     * Replaces all flags with 0x2. That bit falls inside the 0x3 mask in executeBindings, so a
     * full rebind rewrites every bound view even when no item is set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit remains; executeBindings clears the bits when it starts.
     */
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
        boolean variableSet = true;
        if (65 == variableId) {
            setItem((PartsResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable PartsResponse Item) {
        // The item is stored before the bit is set, so the rebind that follows reads the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners on this binding that variable 65 changed.
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and resets the flags under the lock, so a setItem call during binding sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangObjectsMaxConsumptionJavaLangString = null;
        int constraintGroupPartCountAndroidVisibilityVISIBLEClPartAndroidVisibilityGone = 0;
        java.lang.Integer ItemMaxConsumption = null;
        java.lang.String ItemPartName = null;
        boolean ItemSelected = false;
        java.lang.String ItemPartCode = null;
        com.talrirex.organ.data.model.api.response.PartsResponse Item = mItem;

        // Bit 0x1 (new item) or 0x2 (invalidate all). With a null item the defaults stand:
        // unchecked, null texts and the group GONE.
        if ((dirtyFlags & 0x3L) != 0) {



                if (Item != null) {
                    // read Item.partCode
                    ItemPartCode = Item.getPartCode();
                    // read Item.selected
                    ItemSelected = Item.isSelected();
                    // read Item.partName
                    ItemPartName = Item.getPartName();
                    // read Item.maxConsumption
                    ItemMaxConsumption = Item.getMaxConsumption();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(ItemSelected) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read Item.selected ? View.VISIBLE : View.GONE
                constraintGroupPartCountAndroidVisibilityVISIBLEClPartAndroidVisibilityGone = ((ItemSelected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read Item.maxConsumption.toString()
            javaLangObjectsMaxConsumptionJavaLangString = (ItemMaxConsumption) != null ? ItemMaxConsumption.toString() : null;
        }
        // Example: selected true and maxConsumption 5 give a checked box, the text "5" in
        // mboundView4 and a VISIBLE group; selected false hides the group.
        if ((dirtyFlags & 0x3L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.cbSelectPart, ItemSelected);
            this.mboundView4.setItemValue(javaLangObjectsMaxConsumptionJavaLangString);
            this.mboundView5.setVisibility(constraintGroupPartCountAndroidVisibilityVISIBLEClPartAndroidVisibilityGone);
            this.partCode.setItemValue(ItemPartCode);
            this.partName.setItemValue(ItemPartName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Item
        flag 1 (0x2L): invalidate all
        flag 2 (0x4L): Item.selected is false
        flag 3 (0x8L): Item.selected is true
    flag mapping end*/
}
