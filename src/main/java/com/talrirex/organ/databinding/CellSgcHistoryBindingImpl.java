/*
 * Binds one golden-card history row. It copies seven values from a GoldenCardHistory into
 * title-value and key-value views, shows or hides a payment TextView, and sends two kinds of click
 * to the ViewModel. Setters OR in 0x1 for item and 0x2 for viewModel, while invalidateAll sets
 * 0x4. executeBindings takes the flags and clears them under the lock, rewrites the views when 0x1
 * or 0x4 is set, and attaches the listeners only on 0x4. The two listeners share
 * _internalCallbackOnClick and are told apart by the source id they were built with.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CellSgcHistoryBindingImpl extends CellSgcHistoryBinding implements com.talrirex.organ.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.talrirex.organ.view.customWidget.ItemTitleValueView mboundView2;
    @NonNull
    private final com.talrirex.organ.view.customWidget.ItemTitleValueView mboundView3;
    @NonNull
    private final com.talrirex.organ.view.customWidget.ItemTitleValueView mboundView4;
    @NonNull
    private final com.talrirex.organ.view.customWidget.ItemTitleValueView mboundView5;
    @NonNull
    private final com.talrirex.organ.view.customWidget.ItemTitleValueView mboundView6;
    @NonNull
    private final com.talrirex.organ.view.customWidget.KeyValueItemView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @Nullable
    private final android.view.View.OnClickListener mCallback376;
    @Nullable
    private final android.view.View.OnClickListener mCallback375;

    /**
     * Starts fully set, but the constructor's invalidateAll call replaces it with 0x4 before the
     * first pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CellSgcHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 9 views, indices 0 through 8, with no included layouts and no views
        // found by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CellSgcHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talrirex.organ.view.customWidget.ItemTitleValueView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talrirex.organ.view.customWidget.ItemTitleValueView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.talrirex.organ.view.customWidget.ItemTitleValueView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.talrirex.organ.view.customWidget.ItemTitleValueView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.talrirex.organ.view.customWidget.ItemTitleValueView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.talrirex.organ.view.customWidget.KeyValueItemView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Each view's tag was cleared above. setRootTag stores this binding on the root so it can
        // be found from that view again.
        setRootTag(root);
        // listeners
        mCallback376 = new com.talrirex.organ.generated.callback.OnClickListener(this, 2);
        // Source id 1 drives the whole-row click on mboundView1.
        mCallback375 = new com.talrirex.organ.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x4, which falls inside both the 0x5 text mask
                // and the 0x4 listener mask, so everything is rebound.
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
        // 65 goes to setItem and 146 to setViewModel, matching the ids each one reports; any other
        // id returns false.
        if (65 == variableId) {
            setItem((com.talrirex.organ.data.model.api.sellGoldenCard.GoldenCardHistory) variable);
        }
        else if (146 == variableId) {
            setViewModel((com.talrirex.organ.adapter.generic.SgcHistoryCell.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talrirex.organ.data.model.api.sellGoldenCard.GoldenCardHistory Item) {
        this.mItem = Item;
        synchronized(this) {
            // Example: flags 0x1 gives 0x1 & 0x5 = 0x1, so all seven values and the pay button's
            // visibility are recomputed on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.talrirex.organ.adapter.generic.SgcHistoryCell.ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is outside every mask in executeBindings, so a new viewModel rewrites no view.
            // Clicks still reach it because the handler reads mViewModel when the click happens.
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
            mDirtyFlags = 0;
        }
        com.talrirex.organ.data.model.api.sellGoldenCard.GoldenCardHistory item = mItem;
        int itemWaitingForPaymentViewVISIBLEViewGONE = 0;
        java.lang.String itemFullName = null;
        java.lang.String itemStringPrice = null;
        java.lang.String itemPhone = null;
        java.lang.String itemBrandModelName = null;
        boolean itemWaitingForPayment = false;
        java.lang.String itemServiceName = null;
        java.lang.String itemChassisNumber = null;
        com.talrirex.organ.adapter.generic.SgcHistoryCell.ViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item the strings stay null and waitingForPayment stays false, so the
                // views are cleared and the pay button is hidden.
                if (item != null) {
                    // read item.fullName
                    itemFullName = item.getFullName();
                    // read item.phone
                    itemPhone = item.getPhone();
                    // read item.stringPrice
                    itemStringPrice = item.getStringPrice();
                    // read item.waitingForPayment
                    itemWaitingForPayment = item.waitingForPayment();
                    // read item.serviceName
                    itemServiceName = item.getServiceName();
                    // read item.brandModelName
                    itemBrandModelName = item.getBrandModelName();
                    // read item.chassisNumber
                    itemChassisNumber = item.getChassisNumber();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemWaitingForPayment) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read item.waitingForPayment ? View.VISIBLE : View.GONE
                itemWaitingForPaymentViewVISIBLEViewGONE = ((itemWaitingForPayment) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on full invalidation. Because the constructor triggers one, both
            // listeners are in place from the first pass and survive later item updates.
            this.mboundView1.setOnClickListener(mCallback375);
            this.mboundView8.setOnClickListener(mCallback376);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView2.setItemValue(itemFullName);
            this.mboundView3.setItemValue(itemPhone);
            this.mboundView4.setItemValue(itemChassisNumber);
            this.mboundView5.setItemValue(itemBrandModelName);
            this.mboundView6.setItemValue(itemServiceName);
            this.mboundView7.setValueText(itemStringPrice);
            // Example: waitingForPayment true gives View.VISIBLE and shows the pay TextView. False
            // gives View.GONE, which also removes the button from the layout.
            this.mboundView8.setVisibility(itemWaitingForPaymentViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // An id other than 1 or 2 matches no case and does nothing.
        switch(sourceId) {
            // The item is read when clicked and may be null. It is passed to onclickPay as it is.
            case 2: {
                // item
                com.talrirex.organ.data.model.api.sellGoldenCard.GoldenCardHistory item = mItem;
                // viewModel
                com.talrirex.organ.adapter.generic.SgcHistoryCell.ViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Without a viewModel the pay click is dropped.
                if (viewModelJavaLangObjectNull) {


                    viewModel.onclickPay(item);
                }
                break;
            }
            // The row click needs no item data, only a non-null viewModel.
            case 1: {
                // viewModel
                com.talrirex.organ.adapter.generic.SgcHistoryCell.ViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickItem();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidateAll
        flag 3 (0x8L): item.waitingForPayment ? View.VISIBLE : View.GONE
        flag 4 (0x10L): item.waitingForPayment ? View.VISIBLE : View.GONE
    flag mapping end*/
}
