/*
 * Copies a PiecesBarcodeResponse's part name and barcode into two text views of the
 * item_pieces_barcode layout. setData stores the response, sets a dirty bit and requests a rebind,
 * and executeBindings later writes both texts. No observable fields are involved, so onFieldChange
 * never schedules anything.
 */
package com.talrirex.organ.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;

public class ItemPiecesBarcodeBindingImpl extends ItemPiecesBarcodeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3 and 4 hold views that are found by id and carry no expressions.
        sViewsWithIds.put(R.id.cl_item_pieces_barcode, 3);
        sViewsWithIds.put(R.id.pieces_barcode_t, 4);
    }

    public ItemPiecesBarcodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 5 slots, indexes 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPiecesBarcodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0. Changes made inside a response that is already set appear
        // only after setData or invalidateAll runs again.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.cardItemPiecesBarcode.setTag(null);
        this.piecesBarcodeRokhdadV.setTag(null);
        this.piecesBarcodeV.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2) is in the 0x3 mask, so the next pass writes both texts.
                mDirtyFlags = 0x2L;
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
        // 31 is the only variable id accepted here; any other id returns false.
        if (31 == variableId) {
            setData((com.talrirex.organ.data.model.api.response.PiecesBarcodeResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.talrirex.organ.data.model.api.response.PiecesBarcodeResponse Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataPartName = null;
        java.lang.String dataBarCode = null;
        com.talrirex.organ.data.model.api.response.PiecesBarcodeResponse data = mData;

        // Both flags share the mask 0x3, so any pass reads and writes both values together.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null response leaves both strings null, so both text views are set to null
                // text.
                if (data != null) {
                    // read data.partName
                    dataPartName = data.getPartName();
                    // read data.barCode
                    dataBarCode = data.getBarCode();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.piecesBarcodeRokhdadV, dataPartName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.piecesBarcodeV, dataBarCode);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
