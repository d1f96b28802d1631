/*
 * Keeps the cell_select_list row in step with its two variables. Each setter records its variable
 * as a bit in mDirtyFlags and asks for a rebind. executeBindings later consumes those bits: it
 * writes the item's title into the TextView and, on a full refresh, attaches the click listener.
 * That listener is built with this binding as its Listener, and that Listener's method here,
 * _internalCallbackOnClick, hands the current item to the view model's onClickItem. The dirty bits
 * are read and cleared under this object's lock, so a bit set during a pass waits for the next
 * one.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CellSelectListBindingImpl extends CellSelectListBinding implements com.talrirex.organ.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback301;

    public CellSelectListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two is the number of views the layout hands to the binding: bindings[0] is the root
        // LinearLayout and bindings[1] the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CellSelectListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are registered, which matches onFieldChange always returning
        // false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Links root to this binding so that later bind calls on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback301 = new com.talrirex.organ.generated.callback.OnClickListener(this, 1);
        // This has to run after mCallback301 exists, because the first executeBindings sees bit
        // 0x4 and attaches that listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only 0x4 ends up set. Both masks in executeBindings
                // include 0x4, so this still refreshes the title and reattaches the listener.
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
        // 147: vm
        if (147 == variableId) {
            // These ids must match the ones the setters pass to notifyPropertyChanged. An unknown
            // id returns false and changes nothing.
            setVm((com.talrirex.organ.adapter.generic.SelectListCell.ViewModel) variable);
        }
        // 65: item
        else if (65 == variableId) {
            setItem((com.talrirex.organ.data.model.more.SelectListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.talrirex.organ.adapter.generic.SelectListCell.ViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Example: dirty 0x1 on its own matches neither mask 0x6 nor 0x4, so a new vm updates
            // no view. The click handler reads mVm at tap time instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.talrirex.organ.data.model.more.SelectListModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Example: 0x2 & 0x6 = 0x2, so the next pass rewrites the title and leaves the
            // listener as it was.
            mDirtyFlags |= 0x2L;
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
            // The snapshot and the clear happen in one locked step, so a flag set while the views
            // below are being updated is kept.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        com.talrirex.organ.adapter.generic.SelectListCell.ViewModel vm = mVm;
        com.talrirex.organ.data.model.more.SelectListModel item = mItem;
        // Stays null when item is null, so the TextView is cleared rather than left with an old
        // title.
        java.lang.String itemTitle = null;

        if ((dirtyFlags & 0x6L) != 0) {
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTitle);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback301);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.talrirex.organ.adapter.generic.SelectListCell.ViewModel vm = mVm;
        // item
        com.talrirex.organ.data.model.more.SelectListModel item = mItem;



        // Reads both fields fresh on each tap. Item may be null and is passed on as it is.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.onClickItem(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
