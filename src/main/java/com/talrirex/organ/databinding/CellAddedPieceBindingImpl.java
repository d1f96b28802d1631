/*
 * Binds one added-piece cell: the item's fields go into four ItemTitleValueView rows, and a text
 * view acts as a delete button that calls the view model's onClickDelete. Setters set bits in
 * mDirtyFlags and request a rebind, and executeBindings clears the bits and updates only the views
 * those bits govern. No observable fields are tracked, so a change inside an existing PieceR
 * reaches the views only when setItem or invalidateAll is called again.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrirex.organ.R;

public class CellAddedPieceBindingImpl extends CellAddedPieceBinding implements com.talrirex.organ.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // itemCostCenter has no bound expression, so it is found by id and placed in slot 6.
        sViewsWithIds.put(R.id.itemCostCenter, 6);
    }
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
    private final android.widget.TextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback38;

    public CellAddedPieceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 to 5 hold the bound views and slot 6 holds itemCostCenter.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CellAddedPieceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (com.talrirex.organ.view.customWidget.ItemTitleValueView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talrirex.organ.view.customWidget.ItemTitleValueView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talrirex.organ.view.customWidget.ItemTitleValueView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talrirex.organ.view.customWidget.ItemTitleValueView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talrirex.organ.view.customWidget.ItemTitleValueView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback38 = new com.talrirex.organ.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, but 0x4 & 0x5 is nonzero, so a full invalidate refreshes
                // the four rows as well as the listener.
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
        boolean variableSet = true;
        // 65 and 146 are the ids this binding uses for item and viewModel, the same ids their
        // setters pass to notifyPropertyChanged; unknown ids return false.
        if (65 == variableId) {
            setItem((com.talrirex.organ.data.model.api.serviceOnSite.PieceR) variable);
        }
        else if (146 == variableId) {
            setViewModel((com.talrirex.organ.adapter.generic.QsAddedPieceCell.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talrirex.organ.data.model.api.serviceOnSite.PieceR Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 falls inside mask 0x5, so a new item rewrites all four rows on the next
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.talrirex.organ.adapter.generic.QsAddedPieceCell.ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flags of only 0x2 give 0x2 & 0x5 == 0 and 0x2 & 0x4 == 0, so a new view model
            // updates no view; it is read only when a click arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(146);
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
            // The flags are copied and cleared under the lock, so any setter that runs during the
            // pass leaves its bit for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.Long itemCount = null;
        java.lang.String itemCountToString = null;
        java.lang.String itemName = null;
        java.lang.Long itemPrice = null;
        java.lang.String itemPriceToString = null;
        com.talrirex.organ.data.model.api.serviceOnSite.PieceR item = mItem;
        java.lang.String itemTechnicalNumber = null;
        com.talrirex.organ.adapter.generic.QsAddedPieceCell.ViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item, every local stays null and the rows are all given null values.
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.technicalNumber
                    itemTechnicalNumber = item.getTechnicalNumber();
                    // read item.count
                    itemCount = item.getCount();
                    // read item.price
                    itemPrice = item.getPrice();
                }


                // Count and price are Long objects: a count of 3 becomes "3", and null stays null
                // instead of turning into the text "null".
                if (itemCount != null) {
                    // read item.count.toString()
                    itemCountToString = itemCount.toString();
                }
                if (itemPrice != null) {
                    // read item.price.toString()
                    itemPriceToString = itemPrice.toString();
                }
        }
        // This passes for setItem (0x1) or invalidateAll (0x4), and the four rows are always
        // written together.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView1.setItemValue(itemName);
            this.mboundView2.setItemValue(itemTechnicalNumber);
            this.mboundView3.setItemValue(itemCountToString);
            this.mboundView4.setItemValue(itemPriceToString);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener object never changes, so it is installed only on a full invalidate.
            this.mboundView5.setOnClickListener(mCallback38);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talrirex.organ.adapter.generic.QsAddedPieceCell.ViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // When no view model is bound, a tap on the delete view does nothing.
        if (viewModelJavaLangObjectNull) {



            viewModel.onClickDelete();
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
