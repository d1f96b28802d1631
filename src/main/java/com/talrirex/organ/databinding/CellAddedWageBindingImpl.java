/*
 * Binds one added-wage cell: a WageR item fills the name, code and price rows, and two visibility
 * rules hide the name row and a separate view. A text view acts as a delete button that calls the
 * view model's onClickDelete. As in the sibling cell bindings, setters set bits in mDirtyFlags and
 * request a rebind, and executeBindings consumes the bits and touches only the views they govern.
 * Nothing inside WageR is observed, so changes to an item show only after setItem or
 * invalidateAll.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrirex.organ.R;

public class CellAddedWageBindingImpl extends CellAddedWageBinding implements com.talrirex.organ.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // itemPaymentType has no bound expression, so it is found by id and placed in slot 6.
        sViewsWithIds.put(R.id.itemPaymentType, 6);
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
    private final android.view.View mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback71;

    public CellAddedWageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 to 5 are bound views and 6 is itemPaymentType.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CellAddedWageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Slot 4 is a plain View whose only bound property is its visibility.
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback71 = new com.talrirex.organ.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set; 0x4 & 0x5 is nonzero, so a full invalidate redoes the rows,
                // both visibilities and the listener.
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
        // 65 and 146 are the ids used for item and viewModel, the same ids their setters pass to
        // notifyPropertyChanged; unknown ids return false.
        if (65 == variableId) {
            setItem((com.talrirex.organ.data.model.api.serviceOnSite.WageR) variable);
        }
        else if (146 == variableId) {
            setViewModel((com.talrirex.organ.adapter.generic.QsAddedWageCell.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talrirex.organ.data.model.api.serviceOnSite.WageR Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is inside mask 0x5, so a new item redoes all text and visibility on the next
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.talrirex.organ.adapter.generic.QsAddedWageCell.ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flags of only 0x2 miss both masks (0x2 & 0x5 == 0, 0x2 & 0x4 == 0), so a new view
            // model changes no view and is read only on click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered here (local field count 0), so no field change is ever
        // handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so updates that arrive meanwhile
            // set new bits for a later pass.
            mDirtyFlags = 0;
        }
        java.lang.String itemCode = null;
        int itemHasNameViewVISIBLEViewGONE = 0;
        java.lang.String itemName = null;
        int isAutoInsertedViewGONEViewVISIBLE = 0;
        java.lang.Long itemPrice = null;
        java.lang.String itemPriceToString = null;
        com.talrirex.organ.data.model.api.serviceOnSite.WageR item = mItem;
        boolean itemAutoInserted = false;
        com.talrirex.organ.adapter.generic.QsAddedWageCell.ViewModel viewModel = mViewModel;
        boolean itemHasName = false;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item, hasName and autoInserted stay false, so the name row becomes
                // GONE and view 4 becomes VISIBLE, while the text values are null.
                if (item != null) {
                    // read item.hasName
                    itemHasName = item.hasName();
                    // read item.name
                    itemName = item.getName();
                    // read item.code
                    itemCode = item.getCode();
                    // read item.autoInserted
                    itemAutoInserted = item.isAutoInserted();
                    // read item.price
                    itemPrice = item.getPrice();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemHasName) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemAutoInserted) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read item.hasName ? View.VISIBLE : View.GONE
                itemHasNameViewVISIBLEViewGONE = ((itemHasName) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read item.autoInserted ? View.GONE : View.VISIBLE
                isAutoInsertedViewGONEViewVISIBLE = ((itemAutoInserted) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // Price is a Long: 1500 becomes "1500", and null is passed through as null rather
                // than as the text "null".
                if (itemPrice != null) {
                    // read item.price.toString()
                    itemPriceToString = itemPrice.toString();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // When hasName is false, the name row is set to GONE, but its value is still written
            // with whatever getName returned.
            this.mboundView1.setVisibility(itemHasNameViewVISIBLEViewGONE);
            this.mboundView1.setItemValue(itemName);
            this.mboundView2.setItemValue(itemCode);
            this.mboundView3.setItemValue(itemPriceToString);
            // Opposite polarity to the name row: autoInserted true gives GONE, so view 4 shows
            // only for items the user added.
            this.mboundView4.setVisibility(isAutoInsertedViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener object never changes, so it is set only on a full invalidate.
            this.mboundView5.setOnClickListener(mCallback71);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.talrirex.organ.adapter.generic.QsAddedWageCell.ViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // When no view model is bound, a tap on the delete view is ignored.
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
        flag 3 (0x8L): item.autoInserted ? View.GONE : View.VISIBLE
        flag 4 (0x10L): item.autoInserted ? View.GONE : View.VISIBLE
        flag 5 (0x20L): item.hasName ? View.VISIBLE : View.GONE
        flag 6 (0x40L): item.hasName ? View.VISIBLE : View.GONE
    flag mapping end*/
}
