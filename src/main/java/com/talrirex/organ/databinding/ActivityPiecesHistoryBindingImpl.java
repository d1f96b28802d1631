/*
 * Connects the pieces-history layout to its view model for one purpose: routing clicks on the
 * search button to the model. The constructor maps seven slots of the view tree, hands five typed
 * views to the parent, and keeps the root and the button privately. A bit mask of pending changes,
 * guarded by synchronizing on this, records what executeBindings must redo. Setting the model only
 * marks a bit, because the model is read at click time and no view is bound to it. The nested
 * toolbar binding is refreshed after this layout's own work.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityPiecesHistoryBindingImpl extends ActivityPiecesHistoryBinding implements com.talrirex.organ.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are seven slots: 0 is the root, 1 the button, 2 the included toolbar, and 3 to 6
        // views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_transparent"},
            new int[] {2},
            new int[] {com.talrirex.organ.R.layout.toolbar_transparent});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talrirex.organ.R.id.et_pieces_history_name_search, 3);
        sViewsWithIds.put(com.talrirex.organ.R.id.et_pieces_history_code_search, 4);
        sViewsWithIds.put(com.talrirex.organ.R.id.sp_pieces_history_search, 5);
        sViewsWithIds.put(com.talrirex.organ.R.id.rv_pieces_history, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback446;

    public ActivityPiecesHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityPiecesHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 covers the toolbar binding. The index order follows the tables
        // above, not the parameter order: the code field is slot 4 and the name field slot 3.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (com.talrirex.organ.databinding.ToolbarTransparentBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.Spinner) bindings[5]
            );
        setContainedBinding(this.layoutHeader);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The search button is held only here, and executeBindings attaches the click listener to
        // it.
        this.mboundView1 = (com.google.android.material.button.MaterialButton) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback446 = new com.talrirex.organ.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; it replaces the initial all-ones mask, so after
                // construction only this bit and whatever setters add remain.
                mDirtyFlags = 0x4L;
        }
        layoutHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view model id is accepted; any other id returns false.
        if (146 == variableId) {
            setViewModel((com.talrirex.organ.ui.expert.history.pieceshistory.PiecesHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.talrirex.organ.ui.expert.history.pieceshistory.PiecesHistoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is recorded, yet executeBindings tests only 0x4, so setting a model
            // schedules a pass that changes no view; the next click picks up the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included toolbar.
                return onChangeLayoutHeader((com.talrirex.organ.databinding.ToolbarTransparentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHeader(com.talrirex.organ.databinding.ToolbarTransparentBinding LayoutHeader, int fieldId) {
        // Bit 0x1 is set only when the toolbar reports that all its properties changed.
        if (fieldId == com.talrirex.organ.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask under the lock keeps bits set by a concurrent setter
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, after construction dirtyFlags is 0x4 and the listener is attached; a later
        // setViewModel gives 0x2, and 0x2 & 0x4 = 0, so the listener is not set again.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback446);
        }
        executeBindingsOn(layoutHeader);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.talrirex.organ.ui.expert.history.pieceshistory.PiecesHistoryViewModel viewModel = mViewModel;
                // With no model set, a click does nothing.
                if ((viewModel) != (null)) {
                    viewModel.onClickSearchOnPieces();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutHeader
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
