/*
 * Keeps the details image view in step with its view model by tracking three inputs as bits in
 * mDirtyFlags: 0x1 for expertCarUrl, 0x2 for showProcessBar, 0x4 for the view model itself, and
 * 0x8 for a full refresh. Setters and field-change callbacks set bits and request a rebind, and
 * executeBindings later takes and clears the bits under the lock. It then re-reads only the chains
 * those bits reach, and pushes a Bitmap into the PhotoView and a visibility into the ProgressBar.
 * The constructor ends with invalidateAll, so the first pass always fills both views.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.BR;
import com.talrirex.organ.R;

public class ItemExpertDetailsImgBindingImpl extends ItemExpertDetailsImgBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have ids but no bound expression; mapBindings stores them at indexes 3 and 4
        // of the bindings array, which the private constructor then reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_item_expert_details_img, 3);
        sViewsWithIds.put(R.id.btn_item_expert_details_dialog, 4);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows this to 0x8.
     */
    private long mDirtyFlags = -1L;

    public ItemExpertDetailsImgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover the card, progress bar, image, container and button, at indexes 0
        // through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemExpertDetailsImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable slots: 0 for expertCarUrl and 1 for showProcessBar, matching
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
                , (android.widget.ImageButton) bindings[4]
                , (androidx.cardview.widget.CardView) bindings[0]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                , (com.github.chrisbanes.photoview.PhotoView) bindings[2]
                , (android.widget.ProgressBar) bindings[1]
        );
        // Clears the tags that were used to locate the bound views, so they do not stay on the
        // views after mapping.
        this.cardItemExpertDetailsImg.setTag(null);
        this.imgItemExpertDetailsImg.setTag(null);
        this.progress.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 lies inside both masks 0xd and 0xe, so a full invalidation re-reads the image
            // and the progress state.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any id other than the view model's, so a caller can tell that this
        // layout has no such variable.
        boolean variableSet = true;
        // 146 is the id of the viewModel variable
        if (146 == variableId) {
            setViewModel((com.talrirex.organ.ui.expert.expertdetails.ExpertDetailsImgItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.talrirex.organ.ui.expert.expertdetails.ExpertDetailsImgItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x4 lies inside both 0xd and 0xe, so a new or null model makes both field chains be
            // re-read and re-registered.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the bitmap field, 1 for the
        // boolean field. Any other slot returns false and nothing is marked.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelExpertCarUrl((androidx.databinding.ObservableField<android.graphics.Bitmap>) object, fieldId);
            case 1:
                return onChangeViewModelShowProcessBar((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelExpertCarUrl(androidx.databinding.ObservableField<android.graphics.Bitmap> ViewModelExpertCarUrl, int fieldId) {
        // Only a whole-value change (BR._all) marks the image dirty; any other field id returns
        // false, and no rebind follows.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelShowProcessBar(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowProcessBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared inside the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelShowProcessBarGet = false;
        android.graphics.Bitmap viewModelExpertCarUrlGet = null;
        com.talrirex.organ.ui.expert.expertdetails.ExpertDetailsImgItemViewModel viewModel = mViewModel;
        boolean viewModelShowProcessBarJavaLangObjectNull = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowProcessBar = null;
        androidx.databinding.ObservableField<android.graphics.Bitmap> viewModelExpertCarUrl = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1, 0x4 and 0x8. For example, a showProcessBar change sets only 0x2, and 0x2
            // & 0xd is 0, so the bitmap is not read again.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.expertCarUrl
                        viewModelExpertCarUrl = viewModel.expertCarUrl;
                    }
                    // Moves slot 0's listener to the current model's field, or drops it when the
                    // field is null, so only changes to that field reach onFieldChange.
                    updateRegistration(0, viewModelExpertCarUrl);


                    if (viewModelExpertCarUrl != null) {
                        // read viewModel.expertCarUrl.get()
                        viewModelExpertCarUrlGet = viewModelExpertCarUrl.get();
                    }
            }
            // 0xe is 0x2, 0x4 and 0x8, so an image change alone (0x1) skips this block.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showProcessBar
                        viewModelShowProcessBar = viewModel.showProcessBar;
                    }
                    updateRegistration(1, viewModelShowProcessBar);


                    // A null model, a null field or a null value all end as false through
                    // safeUnbox, which hides the bar below.
                    if (viewModelShowProcessBar != null) {
                        // read viewModel.showProcessBar.get()
                        viewModelShowProcessBarGet = viewModelShowProcessBar.get();
                    }


                    // read safeUnbox(viewModel.showProcessBar.get())
                    viewModelShowProcessBarJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowProcessBarGet);
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelShowProcessBarJavaLangObjectNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Runs even when the bitmap is null, for example after the model is cleared, so the
            // image view always receives the latest value.
            com.talrirex.organ.util.BindingUtils.setImageBitmap(this.imgItemExpertDetailsImg, viewModelExpertCarUrlGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // true gives VISIBLE and false gives GONE, so a hidden bar takes no space in the
            // layout.
            this.progress.setVisibility(((viewModelShowProcessBarJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
    }
}
