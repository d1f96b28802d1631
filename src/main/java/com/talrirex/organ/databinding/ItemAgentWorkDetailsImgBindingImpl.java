/*
 * Binds one image entry of agent work details to an AgentWorkDetailsImagesItemViewModel. It tracks
 * the model's seven observable fields (description, name and date text, a bitmap, and three
 * visibility flags) through one bitmask of dirty flags. Setting the view model, or any change in
 * an observed field, sets a bit and requests a rebind. executeBindings then takes a snapshot of
 * the mask and clears it, re-reads only the fields whose bits are set, re-registers listeners on
 * them, and pushes text, bitmap and visibility to the views. Text values pass through
 * NumberFormatter.convertDigitsToPersion before display.
 */
package com.talrirex.organ.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;
import com.talrirex.organ.ui.agency.agentworkdetailsImages.AgentWorkDetailsImagesItemViewModel;
import com.talrirex.organ.util.BindingUtils;
import com.talrirex.organ.util.NumberFormatter;

public class ItemAgentWorkDetailsImgBindingImpl extends ItemAgentWorkDetailsImgBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        // Views that have ids but no bound expressions get fixed slots 7 to 11 in the bindings
        // array; slots 0 to 6 are found by mapBindings from the views that carry binding
        // expressions.
        sViewsWithIds.put(R.id.cl_item_agent_work_image, 7);
        sViewsWithIds.put(R.id.cl_item_agent_work_image_vid, 8);
        sViewsWithIds.put(R.id.cl_item_agent_work_image_info, 9);
        sViewsWithIds.put(R.id.cl_item_agent_work_image_title, 10);
        sViewsWithIds.put(R.id.btn_agent_work_image_delete, 11);
    }

    /**
     * Starts with every bit set, so anything checking for pending work before the constructor's
     * invalidateAll sees work to do; every read and write of the mask is done under
     * synchronized(this).
     */
    private long mDirtyFlags = -1;

    public ItemAgentWorkDetailsImgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an array of 12 slots, one more than
        // the highest index, 11, that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ItemAgentWorkDetailsImgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the count of observable local fields and must match localFieldIds 0 to 6 in
        // onFieldChange. The order of arguments follows the superclass constructor, not the slot
        // numbers, so bindings[11], the delete button, comes first.
        super(bindingComponent, root, 7
                , (android.widget.ImageButton) bindings[11]
                , (androidx.cardview.widget.CardView) bindings[0]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
                , (android.widget.ProgressBar) bindings[1]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
        );
        // The tags were only needed for mapBindings to find these views; they are cleared once the
        // views are held in fields.
        this.cardItemAgentWorkDetails.setTag(null);
        this.imgItemAgentWorkImage.setTag(null);
        this.progress.setTag(null);
        this.txItemAgentWorkImageDate.setTag(null);
        this.txItemAgentWorkImageDes.setTag(null);
        this.txItemAgentWorkImageTitle.setTag(null);
        this.vidItemAgentVideo.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills every view even before any
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. 0x100 is included in every block mask in executeBindings
            // (for example 0x181 = 0x100 | 0x80 | 0x1), so all seven fields are read again.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Only the mask matters here, since this layout includes no nested bindings whose
            // state would also need checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 146 is the only variable id this binding accepts, the same id that setViewModel reports
        // through notifyPropertyChanged; any other id returns false so the caller knows it was not
        // applied.
        if (146 == variableId) {
            setViewModel((AgentWorkDetailsImagesItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AgentWorkDetailsImagesItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x80 appears in every block mask, so a new model makes executeBindings re-read
            // all seven fields and move the listener registrations from the old model's fields to
            // the new ones.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index that executeBindings passed to updateRegistration; slot n
        // sets bit 1 << n. It returns true only when a bit was set, which tells the framework to
        // schedule a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelWorkImageDes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelShowVideo((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2:
                return onChangeViewModelWorkImageName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewModelShowProcessBar((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4:
                return onChangeViewModelWorkImageUrl((androidx.databinding.ObservableField<android.graphics.Bitmap>) object, fieldId);
            case 5:
                return onChangeViewModelShowImage((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6:
                return onChangeViewModelWorkImageDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelWorkImageDes(androidx.databinding.ObservableField<java.lang.String> ViewModelWorkImageDes, int fieldId) {
        // Only a change to the whole value (fieldId 0, which ObservableField.set reports) marks
        // the description dirty (bit 0x1); any other field id is ignored and returns false.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    private boolean onChangeViewModelShowVideo(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowVideo, int fieldId) {
        // Slot 1, bit 0x2: showVideo, which drives the video container's visibility.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }

    private boolean onChangeViewModelWorkImageName(androidx.databinding.ObservableField<java.lang.String> ViewModelWorkImageName, int fieldId) {
        // Slot 2, bit 0x4: workImageName, shown in the title text.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }

    private boolean onChangeViewModelShowProcessBar(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowProcessBar, int fieldId) {
        // Slot 3, bit 0x8: showProcessBar, which drives the progress bar's visibility.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }

    private boolean onChangeViewModelWorkImageUrl(androidx.databinding.ObservableField<android.graphics.Bitmap> ViewModelWorkImageUrl, int fieldId) {
        // Slot 4, bit 0x10: the bitmap held in workImageUrl.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }

    private boolean onChangeViewModelShowImage(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowImage, int fieldId) {
        // Slot 5, bit 0x20: showImage, which drives the image view's visibility.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }

    private boolean onChangeViewModelWorkImageDate(androidx.databinding.ObservableField<java.lang.String> ViewModelWorkImageDate, int fieldId) {
        // Slot 6, bit 0x40: workImageDate, shown in the date text.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so a field change that arrives during
        // this pass sets new bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelWorkImageDesGet = null;
        java.lang.String viewModelWorkImageDateGet = null;
        java.lang.String viewModelWorkImageNameGet = null;
        java.lang.Boolean viewModelShowProcessBarGet = null;
        AgentWorkDetailsImagesItemViewModel viewModel = mViewModel;
        boolean viewModelShowVideoInt8Int0 = false;

        int viewModelShowVideoInt0 = 0;
        int viewModelShowProcessBarInt8Int0 = 0;
        boolean viewModelShowImageInt8 = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelWorkImageDate = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowVideo = null;
        java.lang.Boolean viewModelShowVideoGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowProcessBar = null;
        java.lang.Boolean viewModelShowImageGet = null;
        boolean viewModelShowVideoInt8 = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelWorkImageDes = null;
        boolean viewModelShowProcessBarInt0Int8Int0 = false;
        boolean viewModelShowProcessBarGetInt8Int0 = false;
        android.graphics.Bitmap viewModelWorkImageUrlGet = null;
        androidx.databinding.ObservableField<android.graphics.Bitmap> viewModelWorkImageUrl = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWorkImageName = null;
        int viewModelShowImageInt8Int8Int0 = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowImage = null;

        // 0x1ff covers bits 0 to 8: the seven field bits, the view-model bit 0x80 and the
        // full-invalidate bit 0x100.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // Each block mask joins its own field bit with 0x80 and 0x100. A description change
            // (0x1) passes 0x181, while a showVideo change (0x2) skips this block.
            if ((dirtyFlags & 0x181L) != 0) {

                if (viewModel != null) {
                    // read viewModel.workImageDes
                    viewModelWorkImageDes = viewModel.workImageDes;
                }
                // When viewModel is null, the field stays null and the listener for slot 0 is
                // removed; when the model is new, the listener moves to the new field.
                updateRegistration(0, viewModelWorkImageDes);


                if (viewModelWorkImageDes != null) {
                    // read viewModel.workImageDes.get()
                    viewModelWorkImageDesGet = viewModelWorkImageDes.get();
                }


                // read NumberFormatter.convertDigitsToPersion(viewModel.workImageDes.get())
                viewModelWorkImageDesGet = NumberFormatter.convertDigitsToPersion(viewModelWorkImageDesGet);
            }
            // A null view model or a null showVideo value unboxes to false. Then !false is true,
            // so the video container becomes GONE; true gives VISIBLE.
            if ((dirtyFlags & 0x182L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showVideo
                    viewModelShowVideo = viewModel.showVideo;
                }
                updateRegistration(1, viewModelShowVideo);


                if (viewModelShowVideo != null) {
                    // read viewModel.showVideo.get()
                    viewModelShowVideoGet = viewModelShowVideo.get();
                }


                // read safeUnbox(viewModel.showVideo.get())
                viewModelShowVideoInt8 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowVideoGet);


                if ((dirtyFlags & 0x182L) != 0) {
                    if (viewModelShowVideoInt8) {
                        dirtyFlags |= 0x1000L;
                    } else {
                        dirtyFlags |= 0x800L;
                    }
                }


                // read !safeUnbox(viewModel.showVideo.get())
                viewModelShowVideoInt8Int0 = !viewModelShowVideoInt8;


                // read !safeUnbox(viewModel.showVideo.get()) ? View.GONE : View.VISIBLE
                viewModelShowVideoInt0 = ((viewModelShowVideoInt8Int0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x184L) != 0) {

                if (viewModel != null) {
                    // read viewModel.workImageName
                    viewModelWorkImageName = viewModel.workImageName;
                }
                updateRegistration(2, viewModelWorkImageName);


                if (viewModelWorkImageName != null) {
                    // read viewModel.workImageName.get()
                    viewModelWorkImageNameGet = viewModelWorkImageName.get();
                }


                // read NumberFormatter.convertDigitsToPersion(viewModel.workImageName.get())
                viewModelWorkImageNameGet = NumberFormatter.convertDigitsToPersion(viewModelWorkImageNameGet);
            }
            // The same mapping applies to the progress bar: only a true showProcessBar makes it
            // VISIBLE, while false or null gives GONE.
            if ((dirtyFlags & 0x188L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showProcessBar
                    viewModelShowProcessBar = viewModel.showProcessBar;
                }
                updateRegistration(3, viewModelShowProcessBar);


                if (viewModelShowProcessBar != null) {
                    // read viewModel.showProcessBar.get()
                    viewModelShowProcessBarGet = viewModelShowProcessBar.get();
                }


                // read safeUnbox(viewModel.showProcessBar.get())
                viewModelShowProcessBarGetInt8Int0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowProcessBarGet);


                if ((dirtyFlags & 0x188L) != 0) {
                    if (viewModelShowProcessBarGetInt8Int0) {
                        dirtyFlags |= 0x4000L;
                    } else {
                        dirtyFlags |= 0x2000L;
                    }
                }


                // read !safeUnbox(viewModel.showProcessBar.get())
                viewModelShowProcessBarInt0Int8Int0 = !viewModelShowProcessBarGetInt8Int0;


                // read !safeUnbox(viewModel.showProcessBar.get()) ? View.GONE : View.VISIBLE
                viewModelShowProcessBarInt8Int0 = ((viewModelShowProcessBarInt0Int8Int0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The bitmap is passed on as it is, with no conversion; with no view model or an empty
            // field, null goes to BindingUtils.setImageBitmap.
            if ((dirtyFlags & 0x190L) != 0) {

                if (viewModel != null) {
                    // read viewModel.workImageUrl
                    viewModelWorkImageUrl = viewModel.workImageUrl;
                }
                updateRegistration(4, viewModelWorkImageUrl);


                if (viewModelWorkImageUrl != null) {
                    // read viewModel.workImageUrl.get()
                    viewModelWorkImageUrlGet = viewModelWorkImageUrl.get();
                }
            }
            // The value is mapped without negation here, but the result matches the other flags:
            // true gives VISIBLE, while false or null gives GONE.
            if ((dirtyFlags & 0x1a0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showImage
                    viewModelShowImage = viewModel.showImage;
                }
                updateRegistration(5, viewModelShowImage);


                if (viewModelShowImage != null) {
                    // read viewModel.showImage.get()
                    viewModelShowImageGet = viewModelShowImage.get();
                }


                // read safeUnbox(viewModel.showImage.get())
                viewModelShowImageInt8 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowImageGet);


                if ((dirtyFlags & 0x1a0L) != 0) {
                    if (viewModelShowImageInt8) {
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x200L;
                    }
                }


                // read safeUnbox(viewModel.showImage.get()) ? View.VISIBLE : View.GONE
                viewModelShowImageInt8Int8Int0 = (viewModelShowImageInt8) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.workImageDate
                    viewModelWorkImageDate = viewModel.workImageDate;
                }
                updateRegistration(6, viewModelWorkImageDate);


                if (viewModelWorkImageDate != null) {
                    // read viewModel.workImageDate.get()
                    viewModelWorkImageDateGet = viewModelWorkImageDate.get();
                }


                // read NumberFormatter.convertDigitsToPersion(viewModel.workImageDate.get())
                viewModelWorkImageDateGet = NumberFormatter.convertDigitsToPersion(viewModelWorkImageDateGet);
            }
        }
        // Views are written only after all reads. Each view uses the same mask as its read block,
        // so a view is touched only when its source was read again. The image view gets its bitmap
        // under 0x190 and its visibility under 0x1a0, each applied on its own.
        if ((dirtyFlags & 0x190L) != 0) {

            BindingUtils.setImageBitmap(this.imgItemAgentWorkImage, viewModelWorkImageUrlGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.imgItemAgentWorkImage.setVisibility(viewModelShowImageInt8Int8Int0);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            this.progress.setVisibility(viewModelShowProcessBarInt8Int0);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txItemAgentWorkImageDate, viewModelWorkImageDateGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txItemAgentWorkImageDes, viewModelWorkImageDesGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txItemAgentWorkImageTitle, viewModelWorkImageNameGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // This is the only place the video container is changed; it follows showVideo alone.
            this.vidItemAgentVideo.setVisibility(viewModelShowVideoInt0);
        }
    }

}
