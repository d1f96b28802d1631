/*
 * Maps the inflated card views once. Whenever the item changes or the whole binding is
 * invalidated, it copies the DocListRes fields into them. setItem sets dirty bit 0x1 and
 * invalidateAll sets 0x2. executeBindings snapshots and clears the mask under the instance lock,
 * reads the item's getters only when either bit is set, and then writes visibility and text. A
 * null item keeps the defaults: null strings and a false icon flag.
 */
package com.talrirex.organ.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrirex.organ.R;

public class UploadImageBindingImpl extends UploadImageBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only the add-image button is found by id, in slot 6; the other views take slots 0 to 5,
        // with the card itself in slot 0, which is why seven slots are requested from mapBindings.
        sViewsWithIds.put(R.id.img_addNewImage, 6);
    }

    public UploadImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private UploadImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[6]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Each mapped view drops its binding marker; the add-image button, found by id, is left as
        // it is.
        this.cardItemDocuments.setTag(null);
        this.imgItemDocuments.setTag(null);
        this.imgItemDocumentsIcon.setTag(null);
        this.tvCode.setTag(null);
        this.tvDescription.setTag(null);
        this.txTitle.setTag(null);
        setRootTag(root);
        // Invalidating at the end of construction makes the first executeBindings run every
        // expression even if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with the full-invalidation bit, which is part of the 0x3 test
                // that guards every view update.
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
        // 65 is the id of the "item" variable
        if (65 == variableId) {
            // Throws ClassCastException for an object that is not a DocListRes; null is allowed
            // and blanks the card's texts on the next refresh.
            setItem((com.talrirex.organ.data.model.api.response.DocListRes) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talrirex.organ.data.model.api.response.DocListRes Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 means the item reference changed; it is set under the lock that
            // executeBindings uses to read and clear the mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setItem that arrives during this pass
            // sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemShowImageDocumentIconImgItemDocumentsAndroidVisibilityGoneInvisibleImgItemDocumentsIconAndroidVisibilityInvisibleGone = 0;
        java.lang.String itemStrDocumentId = null;
        boolean itemShowImageDocumentIcon = false;
        // Reading mItem once into a local gives every view in this pass the same object, even if
        // setItem replaces the field meanwhile.
        com.talrirex.organ.data.model.api.response.DocListRes item = mItem;
        java.lang.String itemDocumentName = null;
        int itemShowImageDocumentIconImgItemDocumentsIconAndroidVisibilityInvisibleGoneImgItemDocumentsAndroidVisibilityGoneInvisible = 0;
        java.lang.String itemStrIsForced = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every local keeps its default: three null strings and a false
                // flag, so the card shows the image view and no icon.
                if (item != null) {
                    // read item.showImageDocumentIcon
                    itemShowImageDocumentIcon = item.getShowImageDocumentIcon();
                    // read item.strDocumentId
                    itemStrDocumentId = item.getStrDocumentId();
                    // read item.documentName
                    itemDocumentName = item.getDocumentName();
                    // read item.strIsForced
                    itemStrIsForced = item.getStrIsForced();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemShowImageDocumentIcon) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read item.showImageDocumentIcon ? View.GONE : View.VISIBLE
                itemShowImageDocumentIconImgItemDocumentsAndroidVisibilityGoneInvisibleImgItemDocumentsIconAndroidVisibilityInvisibleGone = ((itemShowImageDocumentIcon) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read item.showImageDocumentIcon ? View.VISIBLE : View.GONE
                itemShowImageDocumentIconImgItemDocumentsIconAndroidVisibilityInvisibleGoneImgItemDocumentsAndroidVisibilityGoneInvisible = ((itemShowImageDocumentIcon) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Worked case: showImageDocumentIcon true makes imgItemDocuments GONE and
            // imgItemDocumentsIcon VISIBLE; false, including a null item, gives the reverse, so
            // exactly one of the two views is shown.
            this.imgItemDocuments.setVisibility(itemShowImageDocumentIconImgItemDocumentsAndroidVisibilityGoneInvisibleImgItemDocumentsIconAndroidVisibilityInvisibleGone);
            this.imgItemDocumentsIcon.setVisibility(itemShowImageDocumentIconImgItemDocumentsIconAndroidVisibilityInvisibleGoneImgItemDocumentsAndroidVisibilityGoneInvisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCode, itemStrDocumentId);
            // tvDescription receives the item's strIsForced value, while tvCode receives
            // strDocumentId and txTitle the document name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, itemStrIsForced);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txTitle, itemDocumentName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
