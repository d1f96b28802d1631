/*
 * Shows the title of a NamaProblemsList item in a single TextView and, when the cell is tapped,
 * passes the item's problem code to the view model. Setters store the value, set a dirty bit under
 * the lock, notify the property and request a rebind. executeBindings takes and clears the bits
 * and updates only the parts they cover: the root gets its click listener on a full refresh, and
 * the title is rewritten when the item bit or the full-refresh bit is set.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CellNamaProblemBindingImpl extends CellNamaProblemBinding implements com.talrirex.organ.generated.callback.OnClickListener.Listener {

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
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback452;

    public CellNamaProblemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots, index 0 for the LinearLayout root and index 1 for the title TextView;
        // sViewsWithIds is null, so nothing is looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CellNamaProblemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback452 = new com.talrirex.organ.generated.callback.OnClickListener(this, 1);
        // Leaves only the refresh bit 0x4, so the first pass both attaches the listener and,
        // through mask 0x5, sets the title.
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
        // Id 65 selects the item and 146 the view model; unknown ids return false.
        boolean variableSet = true;
        if (65 == variableId) {
            setItem((com.talrirex.organ.data.model.api.nama.NamaProblemsList) variable);
        }
        else if (146 == variableId) {
            setViewModel((com.talrirex.organ.adapter.generic.NamaProblemCell.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talrirex.organ.data.model.api.nama.NamaProblemsList Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.talrirex.organ.adapter.generic.NamaProblemCell.ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No mask in executeBindings includes 0x2, so changing the view model triggers no view
            // update.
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
        // Read once so the title comes from one consistent item reference.
        com.talrirex.organ.data.model.api.nama.NamaProblemsList item = mItem;
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback452);
        }
        // 0x5 is item bit 0x1 plus refresh bit 0x4; flags of 0x2 alone, from a view model change
        // only, give 0x2 & 0x5 = 0, so the title is left as it is.
        if ((dirtyFlags & 0x5L) != 0) {
            // A null item blanks the title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, item != null ? item.getTitle() : null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.talrirex.organ.adapter.generic.NamaProblemCell.ViewModel viewModel = mViewModel;
                com.talrirex.organ.data.model.api.nama.NamaProblemsList item = mItem;
                if ((viewModel) != (null) && (item) != (null)) {
                    // Only the problem code reaches the view model, not the whole item; nothing
                    // happens when the view model or the item is null.
                    viewModel.onClick(item.getProblemCode());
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
