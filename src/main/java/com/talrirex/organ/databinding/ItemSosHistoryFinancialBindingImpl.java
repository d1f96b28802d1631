/*
 * Shows one SosHistoryFinancialRes: the price goes to a KeyValueItemView, and the date and
 * description go to two ItemTitleValueViews. setItem sets bit 0x1 and invalidateAll sets 0x4;
 * executeBindings tests mask 0x5, so either bit rewrites all three widgets at once. The view model
 * is stored but never read during binding.
 */
package com.talrirex.organ.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemSosHistoryFinancialBindingImpl extends ItemSosHistoryFinancialBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids are looked up, so all four views come from the layout's binding markers in slots
        // 0 to 3.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final com.talrirex.organ.view.customWidget.KeyValueItemView mboundView1;
    @NonNull
    private final com.talrirex.organ.view.customWidget.ItemTitleValueView mboundView2;
    @NonNull
    private final com.talrirex.organ.view.customWidget.ItemTitleValueView mboundView3;

    public ItemSosHistoryFinancialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSosHistoryFinancialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 observes no fields: item values are plain reads, so editing the same item object
        // changes nothing on screen until setItem or invalidateAll runs again.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talrirex.organ.view.customWidget.KeyValueItemView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talrirex.organ.view.customWidget.ItemTitleValueView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talrirex.organ.view.customWidget.ItemTitleValueView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, and it falls inside the 0x5 mask.
                mDirtyFlags = 0x4L;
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
        // Id 65 selects the item and id 146 selects the view model; any other id returns false.
        boolean variableSet = true;
        if (65 == variableId) {
            setItem((com.talrirex.organ.data.model.api.sos.SosHistoryFinancialRes) variable);
        }
        else if (146 == variableId) {
            setViewModel((com.talrirex.organ.adapter.sos.SosHistoryFinancialAdapter.SosHistoryFinancialViewHolder.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x1, notifies listeners of id 65 and asks for a rebind, so the next pass reads the new
     * item's three values.
     */
    public void setItem(@Nullable com.talrirex.organ.data.model.api.sos.SosHistoryFinancialRes Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    /**
     * Only stores the reference: it sets no bit, sends no notice and requests no rebind, and
     * executeBindings never reads mViewModel.
     */
    public void setViewModel(@Nullable com.talrirex.organ.adapter.sos.SosHistoryFinancialAdapter.SosHistoryFinancialViewHolder.ViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means an item set during this pass marks 0x1 again and gets
            // its own pass.
            mDirtyFlags = 0;
        }
        java.lang.String itemPrice = null;
        com.talrirex.organ.data.model.api.sos.SosHistoryFinancialRes item = mItem;
        java.lang.String itemDescription = null;
        java.lang.String itemDate = null;

        // For example, after setItem the flags are 0x1, and 0x1 & 0x5 is nonzero; after
        // invalidateAll they are 0x4, which also matches.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves all three strings null, and those nulls are still pushed into
                // the widgets below.
                if (item != null) {
                    // read item.price
                    itemPrice = item.price;
                    // read item.description
                    itemDescription = item.description;
                    // read item.date
                    itemDate = item.date;
                }

        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The same mask guards the writes, so the widgets are updated only in a pass where the
            // values were read.
            this.mboundView1.setValueText(itemPrice);
            this.mboundView2.setItemValue(itemDate);
            this.mboundView3.setItemValue(itemDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
