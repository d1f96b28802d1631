/*
 * Binds one image-dialog item, a CardView root holding a PhotoView, and pushes the Bitmap held in
 * the view model's imgUlr ObservableField into the PhotoView through BindingUtils.setImageBitmap.
 * Setting the view model, or a new value in that field, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits, re-registers the listener on the
 * current field and reapplies the bitmap.
 */
package com.talrirex.organ.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemDialogImgViewShowBindingImpl extends ItemDialogImgViewShowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    public ItemDialogImgViewShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects two views, with index 0 the root CardView and index 1 the
        // PhotoView. No id table or included layouts are given, so both views are found through
        // their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemDialogImgViewShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, which executeBindings fills with viewModel.imgUlr.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[0]
            , (com.github.chrisbanes.photoview.PhotoView) bindings[1]
            );
        // Tags are cleared once the views have been collected. setRootTag then ties this binding
        // to the root, and invalidateAll schedules the first full pass.
        this.cardItemDialogDetailsImg.setTag(null);
        this.imgItemDialogDetailsImg.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means full invalidation and lies inside the 0x7 mask that
                // executeBindings tests, so the first pass always sets the bitmap, even with no
                // view model.
                mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change that has not yet been applied to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the view model's, so a caller can tell that the
        // value was not applied.
        boolean variableSet = true;
        // 146 is the id of the viewModel variable
        if (146 == variableId) {
            setViewModel((com.talrirex.organ.ui.dialog.imageView.ImgeViewShowItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.talrirex.organ.ui.dialog.imageView.ImgeViewShowItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model as replaced, so the next pass reads imgUlr from the new
            // model and moves the listener to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImgUlr((androidx.databinding.ObservableField<android.graphics.Bitmap>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImgUlr(androidx.databinding.ObservableField<android.graphics.Bitmap> ViewModelImgUlr, int fieldId) {
        // ObservableField reports a whole-value change with field id 0, so a new Bitmap raises bit
        // 0x1 and returns true, which requests a rebind. Other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits: 0x1 means imgUlr changed, 0x2 a new view model, 0x4 full invalidation. The first
        // mask covers all three.
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, and the views are updated outside
            // it. A change that arrives meanwhile sets fresh bits and causes another pass, so it
            // is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.Bitmap viewModelImgUlrGet = null;
        com.talrirex.organ.ui.dialog.imageView.ImgeViewShowItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<android.graphics.Bitmap> viewModelImgUlr = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.imgUlr
                    viewModelImgUlr = viewModel.imgUlr;
                }
                // Re-registering moves the slot 0 listener to the current model's field. With a
                // null model the slot is cleared and the PhotoView receives a null bitmap.
                updateRegistration(0, viewModelImgUlr);


                if (viewModelImgUlr != null) {
                    // read viewModel.imgUlr.get()
                    viewModelImgUlrGet = viewModelImgUlr.get();
                }
        }
        // Every dirty bit lies inside 0x7, so any pending change reapplies the bitmap.
        if ((dirtyFlags & 0x7L) != 0) {

            com.talrirex.organ.util.BindingUtils.setImageBitmap(this.imgItemDialogDetailsImg, viewModelImgUlrGet);
        }
    }
}
