/*
 * Binds one spare-part row of a service detail. The piece's title goes to a TextView, its
 * technical number to a title-value view and its total price to an amount view. setPiece ORs in
 * 0x1 and requests a rebind, invalidateAll sets 0x4, and executeBindings rewrites all three views
 * when either bit is set. The ViewModel is only stored: setting it marks nothing dirty, and
 * nothing in this class reads it.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CellSosDetailPieceBindingImpl extends CellSosDetailPieceBinding  {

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
    private final com.talrirex.organ.view.customWidget.ItemTitleValueView mboundView2;
    @NonNull
    private final com.talrirex.organ.view.customWidget.AmountTitleView mboundView3;

    private long mDirtyFlags = 0xffffffffffffffffL;

    public CellSosDetailPieceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 4 views by index, with no included layouts and no views found
        // by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CellSosDetailPieceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.talrirex.organ.view.customWidget.ItemTitleValueView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.talrirex.organ.view.customWidget.AmountTitleView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x4, which the 0x5 mask in executeBindings
                // covers, so every view is rewritten.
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
        // 95 goes to setPiece and 146 to setViewModel; any other id returns false.
        if (95 == variableId) {
            setPiece((com.talrirex.organ.data.model.api.serviceOnSite.details.SosDetailPiece) variable);
        }
        else if (146 == variableId) {
            setViewModel((com.talrirex.organ.adapter.generic.SosDetailPieceCell.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPiece(@Nullable com.talrirex.organ.data.model.api.serviceOnSite.details.SosDetailPiece Piece) {
        this.mPiece = Piece;
        synchronized(this) {
            // Example: flags 0x1 gives 0x1 & 0x5 = 0x1, so the next pass rewrites all three views
            // from this piece.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.talrirex.organ.adapter.generic.SosDetailPieceCell.ViewModel ViewModel) {
        // Stores only. No dirty bit or rebind request follows, so this call by itself never causes
        // a binding pass.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and cleared under the lock setPiece uses, so a piece set during this pass
            // keeps its bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talrirex.organ.data.model.api.serviceOnSite.details.SosDetailPiece piece = mPiece;
        java.lang.String pieceTechnicalNumber = null;
        java.lang.String pieceTotalPrice = null;
        java.lang.String pieceTitle = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null piece leaves all three strings null, and the views are then given null
                // values.
                if (piece != null) {
                    // read piece.technicalNumber
                    pieceTechnicalNumber = piece.getTechnicalNumber();
                    // read piece.totalPrice
                    pieceTotalPrice = piece.getTotalPrice();
                    // read piece.title
                    pieceTitle = piece.getTitle();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the new text equals the current
            // one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, pieceTitle);
            this.mboundView2.setItemValue(pieceTechnicalNumber);
            this.mboundView3.setAvAmount(pieceTotalPrice);
        }
    }
    /* flag mapping
        flag 0 (0x1L): piece
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
