/*
 * Keeps the views of one document row in step with a DocumentsItemsViewModel, whose four
 * observable fields drive the visibility of the override button and document image, the image URL,
 * the visibility of the icon, and the title text. setViewModel and the field-change callbacks only
 * set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits
 * under the lock, re-reads only the fields whose bits are set, re-registers listeners on them, and
 * then writes the results to the views. A new model (bit 0x10) or a full refresh (bit 0x20) makes
 * every field be re-read.
 */
package com.talrirex.organ.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talrirex.organ.R;
import com.talrirex.organ.ui.expert.start.document.DocumentsItemsViewModel;
import com.talrirex.organ.util.BindingUtils;
import com.talrirex.organ.util.NumberFormatter;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * The base class is told to track 4 observable fields, which are the local ids 0 to 3 that
 * onFieldChange dispatches on; this class adds only the root LinearLayout to the views the base
 * keeps.
 */
public class ItemInsuranceDocumentsBindingImpl extends ItemInsuranceDocumentsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the image container is found by its view id, and it lands in slot 5. The views that
     * receive bound values fill slots 0 to 4 through their layout tags, which the constructor
     * clears afterward.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.cl_item_documents_image, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ItemInsuranceDocumentsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are needed because indices 0 through 5 are used, with the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemInsuranceDocumentsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order matters: 4 is the button, 5 the container, 2 the round image, 3 the icon and
        // 1 the title, so a mismatch with the layout fails at these casts.
        super(bindingComponent, root, 4
            , (ImageButton) bindings[4]
            , (RelativeLayout) bindings[5]
            , (CircleImageView) bindings[2]
            , (ImageView) bindings[3]
            , (TextView) bindings[1]
            );
        this.btnOverrideImage.setTag(null);
        this.imgItemDocuments.setTag(null);
        this.imgItemDocumentsIcon.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txItemDocumentsTitle.setTag(null);
        // The root is tagged before invalidateAll, so the first pass finds this binding from its
        // view and fills every view once.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing any earlier bits with the full-refresh
                // bit 0x20. Every group mask in executeBindings (0x31, 0x32, 0x34, 0x38) contains
                // 0x20, so all four groups run.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including a bit set by a field change after the last
            // executeBindings cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 146 is accepted and is routed to setViewModel; any other id leaves the
        // binding unchanged and returns false, so the caller can tell this layout has no such
        // variable.
        if (146 == variableId) {
            setViewModel((DocumentsItemsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DocumentsItemsViewModel ViewModel) {
        // Listeners on the old model's fields are not removed here; the next executeBindings swaps
        // them through updateRegistration, because bit 0x10 makes every group re-read its field.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 is
        // showImageDocument, 1 is imgUlr, 2 is documentName and 3 is showImageDocumentIcon.
        // Returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowImageDocument((ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelImgUlr((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDocumentName((ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelShowImageDocumentIcon((ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowImageDocument(ObservableField<java.lang.Boolean> ViewModelShowImageDocument, int fieldId) {
        // ObservableField.set reports the whole value changing as field id 0; any other id is
        // ignored and no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImgUlr(ObservableField<java.lang.String> ViewModelImgUlr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDocumentName(ObservableField<java.lang.String> ViewModelDocumentName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowImageDocumentIcon(ObservableField<java.lang.Boolean> ViewModelShowImageDocumentIcon, int fieldId) {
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
            // The flags are copied and cleared in one locked step, so a change that arrives while
            // views are being written sets fresh bits and causes another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DocumentsItemsViewModel viewModel = mViewModel;
        boolean viewModelShowImageDocument = false;
        java.lang.Boolean viewModelShowImageDocumentGet = null;
        java.lang.String viewModelImgUlr1 = null;
        int viewModelShowImageDocumentImgItemDocumentsAndroidViewViewGONEViewModelShowImageDocumentViewVISIBLE = 0;
        java.lang.String viewModelDocumentNameGet = null;
        java.lang.String viewModelDocumentNameGetMComTalrirexOrganUtilNumberFormatterConvertDigitsToPersionViewModelDocumentNameGet = null;
        boolean viewModelShowImageDocumentIcon1 = false;
        java.lang.Boolean viewModelShowImageDocumentIconGet = null;
        int viewModelShowImageDocumentIconImgItemDocumentsIconAndroidViewViewGONEViewModelShowImageDocumentIconViewVISIBLE = 0;
        ObservableField<java.lang.String> viewModelImgUlr = null;
        ObservableField<java.lang.Boolean> viewModelShowImageDocumentIcon = null;
        ObservableField<java.lang.String> viewModelDocumentName = null;
        ObservableField<java.lang.Boolean> viewModelShowImageDocument1 = null;

        // 0x31 is the showImageDocument bit 0x1 plus the model bit 0x10 plus the full-refresh bit
        // 0x20. For example, if only imgUlr changes, dirtyFlags is 0x2 and only the 0x32 group
        // runs.
        if ((dirtyFlags & 0x31L) != 0) {


                if (viewModel != null) {
                    // read viewModel.showImageDocument
                    viewModelShowImageDocument1 = viewModel.showImageDocument;
                }
                // With no model this registers null, which drops the listener held for slot 0.
                updateRegistration(0, viewModelShowImageDocument1);


                if (viewModelShowImageDocument1 != null) {
                    // read viewModel.showImageDocument.get()
                    viewModelShowImageDocumentGet = viewModelShowImageDocument1.get();
                }
                // safeUnbox turns a missing model, missing field or unset value into false, and
                // false maps to View.GONE below.
                viewModelShowImageDocument = ViewDataBinding.safeUnbox(viewModelShowImageDocumentGet);

            if((dirtyFlags & 0x31L) != 0) {
                if(viewModelShowImageDocument) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read viewModel.showImageDocument ? View.VISIBLE : View.GONE
                viewModelShowImageDocumentImgItemDocumentsAndroidViewViewGONEViewModelShowImageDocumentViewVISIBLE = ((viewModelShowImageDocument) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x32L) != 0) {


                if (viewModel != null) {
                    // read viewModel.imgUlr
                    viewModelImgUlr = viewModel.imgUlr;
                }
                // The listener on imgUlr is refreshed even when the model is null, so changes on a
                // replaced model's field stop reaching this row.
                updateRegistration(1, viewModelImgUlr);


                if (viewModelImgUlr != null) {
                    // read viewModel.imgUlr.get()
                    viewModelImgUlr1 = viewModelImgUlr.get();
                }
        }
        if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showImageDocumentIcon
                    viewModelShowImageDocumentIcon = viewModel.showImageDocumentIcon;
                }
                updateRegistration(3, viewModelShowImageDocumentIcon);


                if (viewModelShowImageDocumentIcon != null) {
                    // read viewModel.showImageDocumentIcon.get()
                    viewModelShowImageDocumentIconGet = viewModelShowImageDocumentIcon.get();
                }
                // As with the image flag, a null here becomes false, so the icon is hidden.
                viewModelShowImageDocumentIcon1 = ViewDataBinding.safeUnbox(viewModelShowImageDocumentIconGet);

            if((dirtyFlags & 0x38L) != 0) {
                if(viewModelShowImageDocumentIcon1) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read viewModel.showImageDocumentIcon ? View.VISIBLE : View.GONE
                viewModelShowImageDocumentIconImgItemDocumentsIconAndroidViewViewGONEViewModelShowImageDocumentIconViewVISIBLE = ((viewModelShowImageDocumentIcon1) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.documentName
                    viewModelDocumentName = viewModel.documentName;
                }
                // Slot 2 listens to documentName, so a later set on that field marks bit 0x4 and
                // only the title is recomputed.
                updateRegistration(2, viewModelDocumentName);


                if (viewModelDocumentName != null) {
                    // read viewModel.documentName.get()
                    viewModelDocumentNameGet = viewModelDocumentName.get();
                }
                // read NumberFormatter.convertDigitsToPersion(viewModel.documentName.get())
                viewModelDocumentNameGetMComTalrirexOrganUtilNumberFormatterConvertDigitsToPersionViewModelDocumentNameGet = NumberFormatter.convertDigitsToPersion(viewModelDocumentNameGet);
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {

            // The button and the document image share one visibility value, so they are always
            // shown or hidden together.
            this.btnOverrideImage.setVisibility(viewModelShowImageDocumentImgItemDocumentsAndroidViewViewGONEViewModelShowImageDocumentViewVISIBLE);
            this.imgItemDocuments.setVisibility(viewModelShowImageDocumentImgItemDocumentsAndroidViewViewGONEViewModelShowImageDocumentViewVISIBLE);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The URL is null when there is no model or no value, and it is passed to
            // BindingUtils.setImageUrl unchanged.
            BindingUtils.setImageUrl(this.imgItemDocuments, viewModelImgUlr1);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Icon visibility is independent of the document image, so the row can show either
            // view, both or neither.
            this.imgItemDocumentsIcon.setVisibility(viewModelShowImageDocumentIconImgItemDocumentsIconAndroidViewViewGONEViewModelShowImageDocumentIconViewVISIBLE);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The title gets the value returned by NumberFormatter.convertDigitsToPersion, never
            // the raw name.
            TextViewBindingAdapter.setText(this.txItemDocumentsTitle, viewModelDocumentNameGetMComTalrirexOrganUtilNumberFormatterConvertDigitsToPersionViewModelDocumentNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showImageDocument
        flag 1 (0x2L): viewModel.imgUlr
        flag 2 (0x4L): viewModel.documentName
        flag 3 (0x8L): viewModel.showImageDocumentIcon
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.showImageDocument ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.showImageDocument ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.showImageDocumentIcon ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.showImageDocumentIcon ? View.VISIBLE : View.GONE
    flag mapping end*/
}
