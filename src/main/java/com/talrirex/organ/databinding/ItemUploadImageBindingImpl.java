/*
 * Binds one upload-item row to an UploadImageItemViewModel and a needToDownloadAudio flag, turning
 * the model's observable fields into text, a bitmap and the visibility of the image, video,
 * progress, play and download controls. Setters and field-change callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those bits, clears
 * them, and recomputes only the views whose mask overlaps the snapshot. Bits 0x1 to 0x80 follow
 * the eight observable fields in registration slots 0 to 7, 0x100 follows the download flag, 0x200
 * the view model and 0x400 a full invalidation. Every access to mDirtyFlags holds the instance
 * lock, so a bit set during a pass either lands in that pass's snapshot or is kept for the next
 * one.
 */
package com.talrirex.organ.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talrirex.organ.R;
import com.talrirex.organ.ui.expert.start.upload.UploadImageItemViewModel;
import com.talrirex.organ.util.BindingUtils;
import com.talrirex.organ.util.NumberFormatter;

public class ItemUploadImageBindingImpl extends ItemUploadImageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views with ids but no binding expression get the fixed slots 10 to 14 in the bindings
        // array that mapBindings fills. The other slots from 0 to 9 are the views the constructor
        // clears tags on.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideLine1, 10);
        sViewsWithIds.put(R.id.guideLine2, 11);
        sViewsWithIds.put(R.id.tvPlayerTimer, 12);
        sViewsWithIds.put(R.id.seekbar, 13);
        sViewsWithIds.put(R.id.btn_upload_image_delete, 14);
    }

    /**
     * Group that is shown only when audio is present and needs no download; see the 0x708 block in
     * executeBindings.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView7;
    /**
     * Bit set of pending work. Observable fields use 0x1 to 0x80, the setters use 0x100 and 0x200,
     * and invalidateAll uses 0x400; higher bits exist only in executeBindings' local copy.
     */
    private long mDirtyFlags;

    public ItemUploadImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and collects 15 views into an array indexed by the slots above,
        // which the private constructor casts to concrete view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ItemUploadImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 passed up is the number of observable registration slots, matching the cases 0 to
        // 7 in onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 8, (android.widget.ImageButton) bindings[14], (android.widget.ImageButton) bindings[5], (android.widget.ImageButton) bindings[4], (androidx.cardview.widget.CardView) bindings[0], (androidx.constraintlayout.widget.Guideline) bindings[10], (androidx.constraintlayout.widget.Guideline) bindings[11], (de.hdodenhof.circleimageview.CircleImageView) bindings[2], (android.widget.ProgressBar) bindings[1], (android.widget.SeekBar) bindings[13], (android.widget.TextView) bindings[12], (android.widget.TextView) bindings[8], (android.widget.TextView) bindings[9], (android.widget.TextView) bindings[6], (de.hdodenhof.circleimageview.CircleImageView) bindings[3]);
        // All bits stay set until invalidateAll, two steps below, replaces them with 0x400.
        this.mDirtyFlags = -1L;
        // Clearing the tags drops the markers used to find these views during mapping, so they no
        // longer look like unbound layout views.
        this.buttonDownloadAudio.setTag(null);
        this.buttonPlay.setTag(null);
        this.cardItemUploadImage.setTag(null);
        this.imgItemUploadImage.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.Group) bindings[7];
        this.mboundView7.setTag(null);
        this.progress.setTag(null);
        this.txItemUploadImageDate.setTag(null);
        this.txItemUploadImageDes.setTag(null);
        this.txItemUploadImageTitle.setTag(null);
        this.vidItemUploadVideo.setTag(null);
        // Links root to this binding so DataBindingUtil.getBinding(root) can find it later.
        setRootTag(root);
        // Schedules the first full bind; no view shows model data until executeBindings runs.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing; 0x400 lies inside every mask tested in executeBindings, so
            // the next pass refreshes every view whatever other bits were pending.
            mDirtyFlags = 1024L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit, including a field-change bit, is still unprocessed.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for any id other than 81 or 146, so the caller can tell that this layout
        // has no such variable.
        if (81 == variableId) {
            // The cast unboxes: a null variable throws NullPointerException and a non-Boolean
            // throws ClassCastException.
            setNeedToDownloadAudio((boolean) variable);
        } else if (146 == variableId) {
            setViewModel((com.talrirex.organ.ui.expert.start.upload.UploadImageItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setNeedToDownloadAudio(boolean NeedToDownloadAudio) {
        this.mNeedToDownloadAudio = NeedToDownloadAudio;
        synchronized (this) {
            // 0x100 appears only in masks 0x70a and 0x708, so only the download button, the group
            // and the play button are recomputed.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }

    public void setViewModel(@Nullable UploadImageItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x200 is in every mask, so a new model re-reads all eight fields and moves each
            // registration slot onto the new model's observables.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. A true result tells the base class
        // to schedule a rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelShowVideo(((androidx.databinding.ObservableField<java.lang.Boolean>) object), fieldId);
            case 1:
                return onChangeViewModelShowProcessBar(((androidx.databinding.ObservableField<java.lang.Boolean>) object), fieldId);
            case 2:
                return onChangeViewModelWorkImageUrl(((androidx.databinding.ObservableField<android.graphics.Bitmap>) object), fieldId);
            case 3:
                return onChangeViewModelShowAudio(((androidx.databinding.ObservableField<java.lang.Boolean>) object), fieldId);
            case 4:
                return onChangeViewModelWorkImageDes(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 5:
                return onChangeViewModelWorkImageName(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 6:
                return onChangeViewModelShowImage(((androidx.databinding.ObservableField<java.lang.Boolean>) object), fieldId);
            case 7:
                return onChangeViewModelWorkImageDate(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
        }
        return false;
    }

    /**
     * Each of the eight handlers follows this pattern: only fieldId 0 sets the field's bit and
     * asks for a rebind, while any other property id returns false and is ignored.
     */
    private boolean onChangeViewModelShowVideo(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowVideo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelShowProcessBar(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowProcessBar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelWorkImageUrl(androidx.databinding.ObservableField<android.graphics.Bitmap> ViewModelWorkImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelShowAudio(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowAudio, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelWorkImageDes(androidx.databinding.ObservableField<java.lang.String> ViewModelWorkImageDes, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelWorkImageName(androidx.databinding.ObservableField<java.lang.String> ViewModelWorkImageName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelShowImage(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowImage, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelWorkImageDate(androidx.databinding.ObservableField<java.lang.String> ViewModelWorkImageDate, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot and clear happen under the lock; a change arriving after this point sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once so the whole pass works on one consistent model and flag,
        // even if a setter runs meanwhile.
        boolean needToDownloadAudio = mNeedToDownloadAudio;
        com.talrirex.organ.ui.expert.start.upload.UploadImageItemViewModel viewModel = mViewModel;
        java.lang.String convertDigitsToPersionViewModelWorkImageDateGet = null;
        java.lang.Boolean viewModelShowProcessBarGet = null;
        int viewModelShowVideoViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowProcessBar = null;
        int viewModelShowProcessBarViewVISIBLEViewGONE = 0;
        android.graphics.Bitmap viewModelWorkImageUrlGet = null;
        boolean safeUnboxViewModelShowAudioGet = false;
        int viewModelShowAudioViewGONEViewVISIBLE = 0;
        java.lang.String convertDigitsToPersionViewModelWorkImageDesGet = null;
        java.lang.String convertDigitsToPersionViewModelWorkImageNameGet = null;
        int viewModelShowImageViewVISIBLEViewGONE = 0;
        boolean viewModelShowAudioNotNeedToDownloadAudio = false;
        int viewModelShowAudioNotNeedToDownloadAudioViewVISIBLEViewGONE = 0;
        int viewModelShowAudioNeedToDownloadAudioViewVISIBLEViewGONE = 0;
        boolean notViewModelShowProcessBar = false;
        int buttonPlayViewVISIBLEViewGONE = 0;

        // 0x7ff covers every stored bit; branch bits from 0x800 upward are only ORed into the
        // local dirtyFlags to record which way a boolean went.
        if ((dirtyFlags & 0x7ffL) != 0) {

            if ((dirtyFlags & 0x601L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowVideo = null;
                if (viewModel != null) {
                    // read viewModel.showVideo
                    viewModelShowVideo = viewModel.showVideo;
                }
                // Re-registers slot 0 on the current field, dropping any listener on a previous
                // model's field; a null model passes null and leaves the slot unwatched.
                updateRegistration(0, viewModelShowVideo);

                // safeUnbox maps a null Boolean to false, so a missing model or an unset field
                // hides the video view.
                boolean safeUnboxViewModelShowVideoGet = ViewDataBinding.safeUnbox(viewModelShowVideo != null ? viewModelShowVideo.get() : null);
                if ((dirtyFlags & 0x601L) != 0) {
                    if (safeUnboxViewModelShowVideoGet) {
                        dirtyFlags |= 0x4000000L;
                    }
                    else {
                        dirtyFlags |= 0x2000000L;
                    }
                }
                viewModelShowVideoViewVISIBLEViewGONE = ((safeUnboxViewModelShowVideoGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x602L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showProcessBar
                    viewModelShowProcessBar = viewModel.showProcessBar;
                }
                // Slot 1 is registered here, and may be registered again at the later
                // showProcessBar read; both calls use the same field.
                updateRegistration(1, viewModelShowProcessBar);

                if (viewModelShowProcessBar != null) {
                    // read viewModel.showProcessBar.get()
                    viewModelShowProcessBarGet = viewModelShowProcessBar.get();
                }
                // viewModelShowProcessBarGet is kept outside this block because the later
                // play-button step falls back to it.
                boolean safeUnboxViewModelShowProcessBarGet = ViewDataBinding.safeUnbox(viewModelShowProcessBarGet);
                if ((dirtyFlags & 0x602L) != 0) {
                    if (safeUnboxViewModelShowProcessBarGet) {
                        dirtyFlags |= 0x40000L;
                    }
                    else {
                        dirtyFlags |= 0x20000L;
                    }
                }
                viewModelShowProcessBarViewVISIBLEViewGONE = ((safeUnboxViewModelShowProcessBarGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x604L) != 0) {
                androidx.databinding.ObservableField<android.graphics.Bitmap> viewModelWorkImageUrl = null;
                if (viewModel != null) {
                    // read viewModel.workImageUrl
                    viewModelWorkImageUrl = viewModel.workImageUrl;
                }
                updateRegistration(2, viewModelWorkImageUrl);

                if (viewModelWorkImageUrl != null) {
                    // read viewModel.workImageUrl.get()
                    viewModelWorkImageUrlGet = viewModelWorkImageUrl.get();
                }
            }
            // The mask includes 0x2 and 0x100 as well as 0x8 because play-button visibility
            // depends on showAudio, showProcessBar and the download flag together.
            if ((dirtyFlags & 0x70aL) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowAudio = null;
                if (viewModel != null) {
                    // read viewModel.showAudio
                    viewModelShowAudio = viewModel.showAudio;
                }
                updateRegistration(3, viewModelShowAudio);

                safeUnboxViewModelShowAudioGet = ViewDataBinding.safeUnbox(viewModelShowAudio != null ? viewModelShowAudio.get() : null);
                if ((dirtyFlags & 0x70aL) != 0) {
                    // 0x4000 records showAudio as true; the step that computes
                    // !needToDownloadAudio runs only when this bit is set.
                    if (safeUnboxViewModelShowAudioGet) {
                        dirtyFlags |= 0x4000L;
                    }
                    else {
                        dirtyFlags |= 0x2000L;
                    }
                }
                if ((dirtyFlags & 0x608L) != 0) {
                    if (safeUnboxViewModelShowAudioGet) {
                        dirtyFlags |= 0x1000000L;
                    }
                    else {
                        dirtyFlags |= 0x800000L;
                    }
                }
                if ((dirtyFlags & 0x708L) != 0) {
                    if (safeUnboxViewModelShowAudioGet) {
                        dirtyFlags |= 0x40000000L;
                    }
                    else {
                        dirtyFlags |= 0x20000000L;
                    }
                }
                if ((dirtyFlags & 0x608L) != 0) {
                    // The mapping is inverted: the title is GONE while audio is shown and VISIBLE
                    // otherwise.
                    viewModelShowAudioViewGONEViewVISIBLE = ((safeUnboxViewModelShowAudioGet) ? (View.GONE) : (View.VISIBLE));
                }
            }
            if ((dirtyFlags & 0x610L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelWorkImageDes = null;
                if (viewModel != null) {
                    // read viewModel.workImageDes
                    viewModelWorkImageDes = viewModel.workImageDes;
                }
                updateRegistration(4, viewModelWorkImageDes);

                // When the model or field is null, null is passed to convertDigitsToPersion.
                convertDigitsToPersionViewModelWorkImageDesGet = NumberFormatter.convertDigitsToPersion(viewModelWorkImageDes != null ? viewModelWorkImageDes.get() : null);
            }
            if ((dirtyFlags & 0x620L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelWorkImageName = null;
                if (viewModel != null) {
                    // read viewModel.workImageName
                    viewModelWorkImageName = viewModel.workImageName;
                }
                updateRegistration(5, viewModelWorkImageName);

                convertDigitsToPersionViewModelWorkImageNameGet = NumberFormatter.convertDigitsToPersion(viewModelWorkImageName != null ? viewModelWorkImageName.get() : null);
            }
            if ((dirtyFlags & 0x640L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowImage = null;
                if (viewModel != null) {
                    // read viewModel.showImage
                    viewModelShowImage = viewModel.showImage;
                }
                updateRegistration(6, viewModelShowImage);

                boolean safeUnboxViewModelShowImageGet = ViewDataBinding.safeUnbox(viewModelShowImage != null ? viewModelShowImage.get() : null);
                if ((dirtyFlags & 0x640L) != 0) {
                    if (safeUnboxViewModelShowImageGet) {
                        dirtyFlags |= 0x1000L;
                    }
                    else {
                        dirtyFlags |= 0x800L;
                    }
                }
                viewModelShowImageViewVISIBLEViewGONE = ((safeUnboxViewModelShowImageGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x680L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelWorkImageDate = null;
                java.lang.String viewModelWorkImageDateGet = null;
                if (viewModel != null) {
                    // read viewModel.workImageDate
                    viewModelWorkImageDate = viewModel.workImageDate;
                }
                updateRegistration(7, viewModelWorkImageDate);

                if (viewModelWorkImageDate != null) {
                    // read viewModel.workImageDate.get()
                    viewModelWorkImageDateGet = viewModelWorkImageDate.get();
                }
                convertDigitsToPersionViewModelWorkImageDateGet = NumberFormatter.convertDigitsToPersion(viewModelWorkImageDateGet);
            }
        }

        // Because 0x4000 is set only when showAudio was true, the negation is computed only in
        // that case and otherwise stays false.
        if ((dirtyFlags & 0x40004000L) != 0) {
            if ((dirtyFlags & 0x4000L) != 0) {
                // read !needToDownloadAudio
                viewModelShowAudioNotNeedToDownloadAudio = !needToDownloadAudio;
            }
        }

        // Example: showAudio true and needToDownloadAudio false give true here, while showAudio
        // false gives false whatever the flag.
        if ((dirtyFlags & 0x70aL) != 0) {
            // showAudio && !needToDownloadAudio
            viewModelShowAudioNotNeedToDownloadAudio = ((safeUnboxViewModelShowAudioGet) ? (viewModelShowAudioNotNeedToDownloadAudio) : (false));
            if ((dirtyFlags & 0x708L) != 0) {
                if (viewModelShowAudioNotNeedToDownloadAudio) {
                    dirtyFlags |= 0x400000L;
                }
                else {
                    dirtyFlags |= 0x200000L;
                }
            }
            if ((dirtyFlags & 0x70aL) != 0) {
                if (viewModelShowAudioNotNeedToDownloadAudio) {
                    // 0x10000000 marks the combined value as true; the showProcessBar block below
                    // runs only when this bit is set.
                    dirtyFlags |= 0x10000000L;
                }
                else {
                    dirtyFlags |= 0x8000000L;
                }
            }
            if ((dirtyFlags & 0x708L) != 0) {
                viewModelShowAudioNotNeedToDownloadAudioViewVISIBLEViewGONE = ((viewModelShowAudioNotNeedToDownloadAudio) ? (View.VISIBLE) : (View.GONE));
            }
        }

        if ((dirtyFlags & 0x708L) != 0) {
            // showAudio && needToDownloadAudio
            needToDownloadAudio = ((safeUnboxViewModelShowAudioGet) ? (needToDownloadAudio) : (false));
            if ((dirtyFlags & 0x708L) != 0) {
                if (needToDownloadAudio) {
                    dirtyFlags |= 0x100000L;
                }
                else {
                    dirtyFlags |= 0x80000L;
                }
            }
            // Example: showAudio true and needToDownloadAudio true make the download button
            // VISIBLE, and the line above already made the group GONE.
            viewModelShowAudioNeedToDownloadAudioViewVISIBLEViewGONE = ((needToDownloadAudio) ? (View.VISIBLE) : (View.GONE));
        }

        // showProcessBar matters to the play button only when audio is shown and needs no
        // download, so it is read again only then; otherwise notViewModelShowProcessBar stays
        // false.
        if ((dirtyFlags & 0x10000000L) != 0) {
            if (viewModel != null) {
                // read viewModel.showProcessBar
                viewModelShowProcessBar = viewModel.showProcessBar;
            }
            updateRegistration(1, viewModelShowProcessBar);

            // A null field falls back to the value read earlier, and safeUnbox turns a remaining
            // null into false.
            boolean safeUnboxViewModelShowProcessBarGet = ViewDataBinding.safeUnbox(viewModelShowProcessBar != null ? viewModelShowProcessBar.get() : viewModelShowProcessBarGet);
            if ((dirtyFlags & 0x602L) != 0) {
                if (safeUnboxViewModelShowProcessBarGet) {
                    dirtyFlags |= 0x40000L;
                }
                else {
                    dirtyFlags |= 0x20000L;
                }
            }
            // read !viewModel.showProcessBar.get()
            notViewModelShowProcessBar = !safeUnboxViewModelShowProcessBarGet;
        }

        if ((dirtyFlags & 0x70aL) != 0) {
            // showAudio && !needToDownloadAudio && !showProcessBar
            notViewModelShowProcessBar = ((viewModelShowAudioNotNeedToDownloadAudio) ? (notViewModelShowProcessBar) : (false));
            if ((dirtyFlags & 0x70aL) != 0) {
                if (notViewModelShowProcessBar) {
                    dirtyFlags |= 0x10000L;
                }
                else {
                    dirtyFlags |= 0x8000L;
                }
            }
            buttonPlayViewVISIBLEViewGONE = ((notViewModelShowProcessBar) ? (View.VISIBLE) : (View.GONE));
        }

        // All values are computed before any view is touched; each setter then runs only if the
        // snapshot overlaps the mask of the values it uses.
        if ((dirtyFlags & 0x708L) != 0) {
            this.buttonDownloadAudio.setVisibility(viewModelShowAudioNeedToDownloadAudioViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(viewModelShowAudioNotNeedToDownloadAudioViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x70aL) != 0) {
            this.buttonPlay.setVisibility(buttonPlayViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            // The bitmap is null when the model or field is null, and it is passed to
            // BindingUtils.setImageBitmap as is.
            BindingUtils.setImageBitmap(this.imgItemUploadImage, viewModelWorkImageUrlGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            this.imgItemUploadImage.setVisibility(viewModelShowImageViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            this.progress.setVisibility(viewModelShowProcessBarViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            TextViewBindingAdapter.setText(this.txItemUploadImageDate, convertDigitsToPersionViewModelWorkImageDateGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            TextViewBindingAdapter.setText(this.txItemUploadImageDes, convertDigitsToPersionViewModelWorkImageDesGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            TextViewBindingAdapter.setText(this.txItemUploadImageTitle, convertDigitsToPersionViewModelWorkImageNameGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            // Shares bit 0x8 with the download and play controls, so a showAudio change also
            // updates the title here.
            this.txItemUploadImageTitle.setVisibility(viewModelShowAudioViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            this.vidItemUploadVideo.setVisibility(viewModelShowVideoViewVISIBLEViewGONE);
        }
    }
}
