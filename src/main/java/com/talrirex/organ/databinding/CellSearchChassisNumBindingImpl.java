/*
 * Wires the chassis-number search cell: the four text views are located by id and handed to the
 * parent, and the root LinearLayout receives a click handler. The item and view model setters
 * store their values, mark dirty bits and request a rebind. executeBindings acts only on bit 0x4,
 * which attaches the click handler, so the text views are not filled here. A click reads the
 * current item and view model and calls onClickItem with the item when both are present.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CellSearchChassisNumBindingImpl extends CellSearchChassisNumBinding implements com.talrirex.organ.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 4 are found by view id; slot 0, the root, has no id entry and is found by
        // tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talrirex.organ.R.id.txtFamily, 1);
        sViewsWithIds.put(com.talrirex.organ.R.id.txtChassisNumber, 2);
        sViewsWithIds.put(com.talrirex.organ.R.id.txtMotorNumber, 3);
        sViewsWithIds.put(com.talrirex.organ.R.id.txtCarPlaque, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback457;

    public CellSearchChassisNumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots in total: the root plus the four text views mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CellSearchChassisNumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the parent's parameter order: 4 is the plaque, 2 the
        // chassis number, 1 the family, 3 the motor number.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback457 = new com.talrirex.organ.generated.callback.OnClickListener(this, 1);
        // Sets the flags to 0x4 so the first pass attaches the click handler.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (65 == variableId) {
            setItem((com.talrirex.organ.data.model.api.sellGoldenCard.buy.ChassisNumberRes.MoshtarakList) variable);
        }
        else if (146 == variableId) {
            setViewModel((com.talrirex.organ.adapter.generic.SearchChassisNumCell.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talrirex.organ.data.model.api.sellGoldenCard.buy.ChassisNumberRes.MoshtarakList Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is recorded, but executeBindings tests only 0x4, so a new item changes what
            // the next click sends, not what is displayed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.talrirex.organ.adapter.generic.SearchChassisNumCell.ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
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
            // Flags are read and zeroed under the lock, so bits set by a concurrent setter survive
            // until the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only set after invalidateAll; later item or view model changes leave the listener as it
        // is.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback457);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.talrirex.organ.adapter.generic.SearchChassisNumCell.ViewModel viewModel = mViewModel;
                com.talrirex.organ.data.model.api.sellGoldenCard.buy.ChassisNumberRes.MoshtarakList item = mItem;
                // If either the item or the view model is missing, the click does nothing.
                if ((viewModel) != (null) && (item) != (null)) {
                    viewModel.onClickItem(item);
                }
                break;
            }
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
