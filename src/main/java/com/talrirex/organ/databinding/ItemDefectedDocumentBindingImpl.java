/*
 * Fills the defected-document item's name and description text views from a
 * DefectedDocumentResponse. setItem stores the item, sets dirty bit 0x1 and asks for a rebind;
 * executeBindings later reads and clears the bits and writes both texts. No observable fields are
 * watched, so the texts change only through setItem or invalidateAll.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrirex.organ.R;

public class ItemDefectedDocumentBindingImpl extends ItemDefectedDocumentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The remove button, description editor and record button get slots 3 to 5 by id; they are
        // exposed as fields but receive no bound values here.
        sViewsWithIds.put(R.id.btnRemoveFromDefected, 3);
        sViewsWithIds.put(R.id.etDescription, 4);
        sViewsWithIds.put(R.id.btnRecordDescription, 5);
    }

    public ItemDefectedDocumentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the bindings array length, covering slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemDefectedDocumentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.cardItemDocuments.setTag(null);
        this.tvDefectedDocumentDescription.setTag(null);
        this.tvDefectedDocumentName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-bind bit; mask 0x3 in executeBindings covers it, so both
                // texts are rewritten on the next pass.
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
        // 65 is the item variable id, the same one setItem notifies; any other id returns false.
        if (65 == variableId) {
            setItem((com.talrirex.organ.data.model.api.response.DefectedDocumentResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talrirex.organ.data.model.api.response.DefectedDocumentResponse Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 also falls in mask 0x3, so a new item rewrites both texts on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock, so changes made during the pass queue another
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talrirex.organ.data.model.api.response.DefectedDocumentResponse item = mItem;
        java.lang.String itemDocName = null;
        java.lang.String itemDescription = null;

        // A null item leaves both strings null, so both text views are set to null text.
        if ((dirtyFlags & 0x3L) != 0) {
            // read item
            if (item != null) {
                // read item.docName
                itemDocName = item.getDocName();
                // read item.description
                itemDescription = item.getDescription();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDefectedDocumentDescription, itemDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDefectedDocumentName, itemDocName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
