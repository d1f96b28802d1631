/*
 * Binds one document checklist item from two sources. The item's fields drive the checkbox, the
 * confirm and reject radio buttons, the visibility of the radio group and the mandatory label, and
 * the previous-description text. Four ObservableFields of the view model drive the title, the
 * image, a Group's visibility and the visibility of the defect button and the icon. Setters and
 * field listeners each set one bit in mDirtyFlags and request a rebind. executeBindings snapshots
 * the bits, recomputes only the values whose inputs changed and then applies them, so a new imgUlr
 * updates only imgItemDocuments.
 */
package com.talrirex.organ.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;

public class ItemDocumentsBindingImpl extends ItemDocumentsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These four views carry no binding expression and are found by id at indexes 12 to 15.
        // Indexes 0 to 11 come from binding tags, with 0 being the root card, which together
        // account for the sixteen slots passed to mapBindings.
        sViewsWithIds.put(R.id.img_addNewImage, 12);
        sViewsWithIds.put(R.id.barrierImagesStart, 13);
        sViewsWithIds.put(R.id.barrierImagesBottom, 14);
        sViewsWithIds.put(R.id.et_description, 15);
    }
    /**
     * The Group at index 7 has no public field and is kept only to receive the visibility computed
     * from viewModel.showImageDocument.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView7;
    // dirty flag
    private  long mDirtyFlags = -1L;
    public ItemDocumentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemDocumentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots: 0 holds showImageDocument, 1 imgUlr, 2 documentName and 3
        // showImageDocumentIcon, each matching a case in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.Barrier) bindings[14]
            , (androidx.constraintlayout.widget.Barrier) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[3]
            , (android.widget.EditText) bindings[15]
            , (android.widget.ImageView) bindings[12]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioGroup) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            );
        // Tags are cleared only on views that were matched by tag. The id-mapped barriers,
        // EditText and add-image icon keep theirs.
        this.btnDocumentDefect.setTag(null);
        this.cardItemDocuments.setTag(null);
        this.cbDocumentExist.setTag(null);
        this.imgItemDocuments.setTag(null);
        this.imgItemDocumentsIcon.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.Group) bindings[7];
        this.mboundView7.setTag(null);
        this.rbConfirmDocument.setTag(null);
        this.rbRejectDocument.setTag(null);
        this.rgConfirmOrRejectDocument.setTag(null);
        this.tvMandatory.setTag(null);
        this.tvPreviousDescription.setTag(null);
        this.txItemDocumentsTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits 0x1 to 0x8 are the four observable fields in slot order, 0x10 a new item,
                // 0x20 a new view model and 0x40 full invalidation. Every mask in executeBindings
                // includes 0x40, so this value refreshes every bound view.
                mDirtyFlags = 0x40L;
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
        // Returns false for any id other than item or viewModel, so a caller can tell the value
        // was not applied.
        boolean variableSet = true;
        // 65 is the id of the item variable, 146 that of the viewModel variable
        if (65 == variableId) {
            setItem((com.talrirex.organ.data.model.api.response.DocumentsResponse) variable);
        }
        else if (146 == variableId) {
            setViewModel((com.talrirex.organ.ui.expert.start.document.DocumentsItemsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talrirex.organ.data.model.api.response.DocumentsResponse Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x10 falls only within the 0x50 mask, so a new item refreshes the item-driven
            // views and leaves the view-model views untouched.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.talrirex.organ.ui.expert.start.document.DocumentsItemsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is part of all four view-model masks (0x61, 0x62, 0x64 and 0x68), so a new
            // view model re-reads and re-registers all four fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers follow the updateRegistration calls in executeBindings, and each cast
        // matches the field type registered in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowImageDocument((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelImgUlr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDocumentName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelShowImageDocumentIcon((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowImageDocument(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowImageDocument, int fieldId) {
        // ObservableField reports a whole-value change with field id 0, which sets the slot's bit
        // and returns true so a rebind is requested. Other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImgUlr(androidx.databinding.ObservableField<java.lang.String> ViewModelImgUlr, int fieldId) {
        // Same rule for slot 1: bit 0x2 is matched only by the 0x62 mask, so only the image is
        // reloaded.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDocumentName(androidx.databinding.ObservableField<java.lang.String> ViewModelDocumentName, int fieldId) {
        // Same rule for slot 2: bit 0x4 is matched only by the 0x64 mask, so only the title is
        // recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowImageDocumentIcon(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowImageDocumentIcon, int fieldId) {
        // Same rule for slot 3: bit 0x8 is matched only by the 0x68 mask, which covers the defect
        // button and the icon.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are taken and cleared under the lock, and the computation and view updates
            // run outside it. Any change during them sets new bits and triggers another pass.
            mDirtyFlags = 0;
        }
        // The locals start as false or null, and these are the values the views receive when the
        // item or the view model is null.
        boolean viewModelShowImageDocumentIconGet = false;
        java.lang.String viewModelImgUlrGet = null;
        boolean itemDocumentOkStatus = false;
        com.talrirex.organ.data.model.api.response.DocumentsResponse item = mItem;
        java.lang.String viewModelDocumentNameGet = null;
        java.lang.String itemDocumentDescription = null;
        boolean itemDocumentNotOkStatus = false;
        com.talrirex.organ.ui.expert.start.document.DocumentsItemsViewModel viewModel = mViewModel;
        boolean viewModelShowImageDocumentGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowImageDocumentIcon = null;
        int itemDocumentMandatoryViewVISIBLEViewGONE = 0;
        boolean itemDocumentMandatory = false;
        int viewModelShowImageDocumentViewVISIBLEViewGONE = 0;
        int itemDocumentOkStatusViewVISIBLEViewInvisible = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowImageDocument = null;
        java.lang.String viewModelDocumentNameConvertDigitsToPersionViewModelDocumentName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelImgUlr = null;
        int viewModelShowImageDocumentIconViewVISIBLEViewGONE = 0;
        boolean itemDocumentOkStatusBooleanTrue = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelDocumentName = null;

        // Runs for a new item or full invalidation (0x10 or 0x40). With a null item every flag
        // stays false: the checkbox and the reject button end unchecked, the confirm button
        // checked, the radio group INVISIBLE and the mandatory label GONE.
        if ((dirtyFlags & 0x50L) != 0) {
            if (item != null) {
                // read item.documentNotOkStatus
                itemDocumentNotOkStatus = item.getDocumentNotOkStatus();
                // read item.documentDescription
                itemDocumentDescription = item.getDocumentDescription();
                // read item.documentOkStatus
                itemDocumentOkStatus = item.getDocumentOkStatus();
                // read item.mandatory()
                itemDocumentMandatory = item.mandatory();
            }
        // The bits set here and in the two similar branches below (0x80 to 0x4000) go only into
        // the local copy. They lie outside every mask tested afterwards, so they do not change
        // which views are updated.
        if((dirtyFlags & 0x50L) != 0) {
            if(itemDocumentOkStatus) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }
        if((dirtyFlags & 0x50L) != 0) {
            if(itemDocumentMandatory) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
        }


                // read !item.documentNotOkStatus
                itemDocumentOkStatusBooleanTrue = !itemDocumentNotOkStatus;
                // read documentOkStatus ? View.VISIBLE : View.INVISIBLE
                itemDocumentOkStatusViewVISIBLEViewInvisible = ((itemDocumentOkStatus) ? (View.VISIBLE) : (View.INVISIBLE));
                // read mandatory ? View.VISIBLE : View.GONE
                itemDocumentMandatoryViewVISIBLEViewGONE = ((itemDocumentMandatory) ? (View.VISIBLE) : (View.GONE));
        }
        // Runs when showImageDocument changed, the view model was replaced, or everything was
        // invalidated. For example, setting showImageDocument to false gives bit 0x1, and 0x1 &
        // 0x61 is non-zero, so the Group becomes GONE while the image, title and icon blocks are
        // skipped.
        if((dirtyFlags & 0x61L) != 0) {



                if (viewModel != null) {
                    // read viewModel.showImageDocument
                    viewModelShowImageDocument = viewModel.showImageDocument;
                }
                // Re-registering moves the slot 0 listener to the current model's field. With a
                // null model the slot is cleared and the Group is hidden.
                updateRegistration(0, viewModelShowImageDocument);


                // safeUnbox turns a null Boolean into false, so an unset field also hides the
                // Group.
                if (viewModelShowImageDocument != null) {
                    // read viewModel.showImageDocument.get()
                    viewModelShowImageDocumentGet = ViewDataBinding.safeUnbox(viewModelShowImageDocument.get());
                }
            if((dirtyFlags & 0x61L) != 0) {
                if(viewModelShowImageDocumentGet) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // read viewModel.showImageDocument.get() ? View.VISIBLE : View.GONE
                viewModelShowImageDocumentViewVISIBLEViewGONE = ((viewModelShowImageDocumentGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Image path: bit 0x2, a new view model or full invalidation re-reads the URL string from
        // slot 1 and re-registers its listener.
        if ((dirtyFlags & 0x62L) != 0) {



                if (viewModel != null) {
                    // read viewModel.imgUlr
                    viewModelImgUlr = viewModel.imgUlr;
                }
                updateRegistration(1, viewModelImgUlr);


                if (viewModelImgUlr != null) {
                    // read viewModel.imgUlr.get()
                    viewModelImgUlrGet = viewModelImgUlr.get();
                }
        }
        // Title path: the documentName text passes through NumberFormatter.convertDigitsToPersion
        // before it reaches txItemDocumentsTitle, and the call is made even when the text is null.
        if ((dirtyFlags & 0x64L) != 0) {



                if (viewModel != null) {
                    // read viewModel.documentName
                    viewModelDocumentName = viewModel.documentName;
                }
                updateRegistration(2, viewModelDocumentName);


                if (viewModelDocumentName != null) {
                    // read viewModel.documentName.get()
                    viewModelDocumentNameGet = viewModelDocumentName.get();
                }


                // read NumberFormatter.convertDigitsToPersion(viewModel.documentName.get())
                viewModelDocumentNameConvertDigitsToPersionViewModelDocumentName = com.talrirex.organ.util.NumberFormatter.convertDigitsToPersion(viewModelDocumentNameGet);
        }
        // The single field showImageDocumentIcon controls both the defect button and the icon.
        // Each is VISIBLE when the value is true and GONE otherwise, including when the value is
        // null.
        if ((dirtyFlags & 0x68L) != 0) {



                if (viewModel != null) {
                    // read viewModel.showImageDocumentIcon
                    viewModelShowImageDocumentIcon = viewModel.showImageDocumentIcon;
                }
                updateRegistration(3, viewModelShowImageDocumentIcon);


                if (viewModelShowImageDocumentIcon != null) {
                    // read viewModel.showImageDocumentIcon.get()
                    viewModelShowImageDocumentIconGet = ViewDataBinding.safeUnbox(viewModelShowImageDocumentIcon.get());
                }
            if((dirtyFlags & 0x68L) != 0) {
                if(viewModelShowImageDocumentIconGet) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
                // read viewModel.showImageDocumentIcon.get() ? View.VISIBLE : View.GONE
                viewModelShowImageDocumentIconViewVISIBLEViewGONE = ((viewModelShowImageDocumentIconGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Views are updated only after all values are computed, each under the same mask that
        // computed its value, so no view is set from a default left by a skipped block.
        if ((dirtyFlags & 0x68L) != 0) {

            this.btnDocumentDefect.setVisibility(viewModelShowImageDocumentIconViewVISIBLEViewGONE);
            this.imgItemDocumentsIcon.setVisibility(viewModelShowImageDocumentIconViewVISIBLEViewGONE);
        }
        // Exactly one radio button is checked, chosen by documentNotOkStatus alone.
        // documentOkStatus instead sets the checkbox and makes the radio group VISIBLE or
        // INVISIBLE; INVISIBLE still reserves the group's space in the layout.
        if ((dirtyFlags & 0x50L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbDocumentExist, itemDocumentOkStatus);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbConfirmDocument, itemDocumentOkStatusBooleanTrue);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbRejectDocument, itemDocumentNotOkStatus);
            this.rgConfirmOrRejectDocument.setVisibility(itemDocumentOkStatusViewVISIBLEViewInvisible);
            this.tvMandatory.setVisibility(itemDocumentMandatoryViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPreviousDescription, itemDocumentDescription);
        }
        // A null view model or a null field passes a null URL to BindingUtils.setImageUrl.
        if ((dirtyFlags & 0x62L) != 0) {

            com.talrirex.organ.util.BindingUtils.setImageUrl(this.imgItemDocuments, viewModelImgUlrGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.mboundView7.setVisibility(viewModelShowImageDocumentViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txItemDocumentsTitle, viewModelDocumentNameConvertDigitsToPersionViewModelDocumentName);
        }
    }
}
