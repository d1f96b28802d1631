/*
 * Shows one car checklist entry: its name, either an uploaded image or an add-image button, a
 * delete icon, and a play or download button for audio entries. setItem and setNeedToDownloadAudio
 * store their value, set bit 0x1 or 0x2 in mDirtyFlags and request a rebind, while invalidateAll
 * sets 0x8. executeBindings then derives each visibility from item.isAudioType(),
 * item.hasDocument() and needToDownloadAudio. It writes the item-only views under mask 0x9 and the
 * audio-button views under mask 0xb.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrirex.organ.R;

public class ItemCarCheckListBindingImpl extends ItemCarCheckListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the barriers, the timer and the seekbar are mapped by id; they fill slots 8 to 11.
        sViewsWithIds.put(R.id.barrierImages, 8);
        sViewsWithIds.put(R.id.barrierAudioButtonsEnd, 9);
        sViewsWithIds.put(R.id.tvPlayerTimer, 10);
        sViewsWithIds.put(R.id.seekbar, 11);
    }
    private long mDirtyFlags = -1L;
    /**
     * A ConstraintLayout Group with no field in the superclass, so it is kept here. Its visibility
     * follows buttonPlay, so the views it groups show and hide together with the play button.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView7;

    public ItemCarCheckListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemCarCheckListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable slots, so onFieldChange never marks anything dirty. A change
        // inside item reaches the views only through a new setItem or invalidateAll.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.Barrier) bindings[9]
            , (androidx.constraintlayout.widget.Barrier) bindings[8]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.ImageButton) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.SeekBar) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            );
        this.addImage.setTag(null);
        this.buttonDownloadAudio.setTag(null);
        this.buttonPlay.setTag(null);
        this.clRoot.setTag(null);
        this.ivDeleteUploadedImage.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.Group) bindings[7];
        this.mboundView7.setTag(null);
        this.tvTitle.setTag(null);
        this.uploadedImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both masks, 0x9 and 0xb, so it refreshes every view.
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
        // Ids 65, 81 and 128 route to the three setters. The boolean casts unbox, so passing null
        // for id 81 or 128 throws NullPointerException.
        if (65 == variableId) {
            setItem((com.talrirex.organ.data.model.api.carChecklist.CarChecklistRes) variable);
        }
        else if (81 == variableId) {
            setNeedToDownloadAudio((boolean) variable);
        }
        else if (128 == variableId) {
            setShowProcessBar((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talrirex.organ.data.model.api.carChecklist.CarChecklistRes Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(65);
        // 0x1 is in both masks, so a new item refreshes the title, the image and the button
        // visibilities.
        super.requestRebind();
    }
    @Override
    public void setNeedToDownloadAudio(boolean NeedToDownloadAudio) {
        this.mNeedToDownloadAudio = NeedToDownloadAudio;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(81);
        // 0x2 is only in mask 0xb, so this setter refreshes just the play and download buttons and
        // the group.
        super.requestRebind();
    }
    @Override
    public void setShowProcessBar(boolean ShowProcessBar) {
        this.mShowProcessBar = ShowProcessBar;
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
        // Each value is read once so that the whole pass works from one snapshot.
        com.talrirex.organ.data.model.api.carChecklist.CarChecklistRes item = mItem;
        boolean needToDownloadAudio = mNeedToDownloadAudio;

        java.lang.String itemName = null;
        java.lang.String itemImageUrl = null;
        boolean itemHasDocument = false;
        boolean itemHasDocumentNot = false;
        boolean itemIsAudioType = false;
        boolean itemIsAudioTypeNot = false;
        boolean needToDownloadAudioNot = false;
        int addImageVisibility = 0;
        int ivDeleteUploadedImageVisibility = 0;
        int uploadedImageVisibility = 0;
        int buttonPlayVisibility = 0;
        int buttonDownloadAudioVisibility = 0;

        if ((dirtyFlags & 0xbL) != 0) {
            if ((dirtyFlags & 0x9L) != 0) {

                    // With a null item, the name and image URL stay null and hasDocument stays
                    // false.
                    if (item != null) {
                        // read item.imageUrl
                        itemImageUrl = item.getImageUrl();
                        // read item.hasDocument()
                        itemHasDocument = item.hasDocument();
                        // read item.name
                        itemName = item.getName();
                    }
                // ivDeleteUploadedImage follows hasDocument alone, whatever the audio type.
                if(itemHasDocument) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }

                    // read item.hasDocument() ? View.VISIBLE : View.GONE
                    ivDeleteUploadedImageVisibility = (itemHasDocument) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }


                // isAudioType is re-read whenever mask 0xb matches, even when only
                // needToDownloadAudio changed, because the button visibilities need it. A null
                // item counts as not audio.
                if (item != null) {
                    // read item.isAudioType()
                    itemIsAudioType = item.isAudioType();
                }
            if(itemIsAudioType) {
                    dirtyFlags |= 0x20000L;
                    dirtyFlags |= 0x200000L;
            }
            else {
                    dirtyFlags |= 0x10000L;
                    dirtyFlags |= 0x100000L;
            }
            // itemIsAudioTypeNot is computed only under 0x9. When only 0x2 is dirty it stays
            // false, but the item-only views that use it are not written in that case.
            if((dirtyFlags & 0x9L) != 0) {
                    // read !item.isAudioType()
                    itemIsAudioTypeNot = !itemIsAudioType;
                if(itemIsAudioTypeNot) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        // Bit 0x2000 is set only when the item is not audio, the only case in which hasDocumentNot
        // can make addImage visible. Otherwise it stays false and addImage is hidden anyway.
        if ((dirtyFlags & 0x2000L) != 0) {

                // read !item.hasDocument()
                itemHasDocumentNot = !itemHasDocument;
        }
        // For example, a non-audio item with a document shows uploadedImage, while an audio item
        // or an item without a document hides it.
        if ((dirtyFlags & 0x9L) != 0) {

                // read (!item.isAudioType() && item.hasDocument()) ? View.VISIBLE : View.GONE
                if (itemIsAudioTypeNot && itemHasDocument) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
                uploadedImageVisibility = (itemIsAudioTypeNot && itemHasDocument) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // Bit 0x20000 is set only for audio items, the only case in which needToDownloadAudioNot
        // affects buttonPlay.
        if ((dirtyFlags & 0x20000L) != 0) {

                // read !needToDownloadAudio
                needToDownloadAudioNot = !needToDownloadAudio;
        }
        // A null item counts as non-audio with no document, so addImage becomes VISIBLE and the
        // uploaded image and delete icon are GONE.
        if ((dirtyFlags & 0x9L) != 0) {

                // read (!item.isAudioType() && !item.hasDocument()) ? View.VISIBLE : View.GONE
                if (itemIsAudioTypeNot && itemHasDocumentNot) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
                addImageVisibility = (itemIsAudioTypeNot && itemHasDocumentNot) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // An audio item shows exactly one button: needToDownloadAudio true gives download VISIBLE
        // and play GONE, and false gives the reverse. A non-audio item hides both.
        if ((dirtyFlags & 0xbL) != 0) {

                // read (item.isAudioType() && !needToDownloadAudio) ? View.VISIBLE : View.GONE
                if (itemIsAudioType && needToDownloadAudioNot) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
                // read (item.isAudioType() && needToDownloadAudio) ? View.VISIBLE : View.GONE
                if (itemIsAudioType && needToDownloadAudio) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
                buttonPlayVisibility = (itemIsAudioType && needToDownloadAudioNot) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                buttonDownloadAudioVisibility = (itemIsAudioType && needToDownloadAudio) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.addImage.setVisibility(addImageVisibility);
            this.ivDeleteUploadedImage.setVisibility(ivDeleteUploadedImageVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemName);
            this.uploadedImage.setVisibility(uploadedImageVisibility);
            // setImageUrl is called even when the uploaded image is hidden or the URL is null.
            com.talrirex.organ.util.BindingUtils.setImageUrl(this.uploadedImage, itemImageUrl);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.buttonDownloadAudio.setVisibility(buttonDownloadAudioVisibility);
            this.buttonPlay.setVisibility(buttonPlayVisibility);
            // The group reuses buttonPlayVisibility, so it is visible only for an audio item that
            // needs no download.
            this.mboundView7.setVisibility(buttonPlayVisibility);
        }
    }
}
