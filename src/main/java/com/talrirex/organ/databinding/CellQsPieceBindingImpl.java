/*
 * Shows a Piece's title, technical number and stock in three TextViews, enables or disables the
 * whole cell from the available flag, and sends taps to the view model's onClickItem. The setters
 * for available, the view model and the piece each OR a distinct bit into mDirtyFlags under the
 * lock, notify their property and request a rebind. executeBindings snapshots and clears the bits,
 * attaches the click listener on a full refresh, and runs the enabled and text blocks only when
 * their masks overlap the snapshot.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CellQsPieceBindingImpl extends CellQsPieceBinding implements com.talrirex.organ.generated.callback.OnClickListener.Listener {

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
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback454;

    public CellQsPieceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots for the root and three TextViews; sViewsWithIds is null, so nothing is looked
        // up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CellQsPieceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback454 = new com.talrirex.organ.generated.callback.OnClickListener(this, 1);
        // Refresh bit 0x8 is part of all three masks (0x8, 0x9, 0xc), so the first pass sets the
        // listener, the enabled state and the texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        if (7 == variableId) {
            // The boolean cast unboxes, so a null value for id 7 throws NullPointerException
            // rather than returning false.
            setAvailable((boolean) variable);
        }
        else if (146 == variableId) {
            setViewModel((com.talrirex.organ.adapter.generic.QsPieceCell.ViewModel) variable);
        }
        else if (95 == variableId) {
            // Id 95 selects the piece; ids other than 7, 146 and 95 return false.
            setPiece((com.talrirex.organ.data.model.api.serviceOnSite.Piece) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAvailable(boolean Available) {
        this.mAvailable = Available;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.talrirex.organ.adapter.generic.QsPieceCell.ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No mask tests 0x2, so swapping the view model touches no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    @Override
    public void setPiece(@Nullable com.talrirex.organ.data.model.api.serviceOnSite.Piece Piece) {
        this.mPiece = Piece;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(95);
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
        // Local copies taken once after the lock, so each block works on one consistent value.
        boolean available = mAvailable;
        com.talrirex.organ.data.model.api.serviceOnSite.Piece piece = mPiece;
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setOnClickListener(mCallback454);
        }
        // 0x9 is available 0x1 plus refresh 0x8; a disabled root does not respond to taps, so
        // available false also stops onClickItem calls.
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView0.setEnabled(available);
        }
        // 0xc is piece 0x4 plus refresh 0x8. Example: flags 0x5 from setAvailable and setPiece
        // give 0x5 & 0x9 = 0x1 and 0x5 & 0xc = 0x4, so both blocks run.
        if ((dirtyFlags & 0xcL) != 0) {
            // A null piece blanks all three texts.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, piece != null ? piece.getTitle() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, piece != null ? piece.getTechnicalNumber() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, piece != null ? piece.getStock() : null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.talrirex.organ.adapter.generic.QsPieceCell.ViewModel viewModel = mViewModel;
                // Taps with no view model are ignored; the piece is not passed along.
                if ((viewModel) != (null)) {
                    viewModel.onClickItem();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): available
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): piece
        flag 3 (0x8L): null
    flag mapping end*/
}
