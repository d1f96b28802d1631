/*
 * Binds an upload-image screen's views to an UploadImageViewModel and a hideRecorderLayout flag.
 * The view model's observable booleans become view visibility, and its bitmap field becomes an
 * image. Setters and observable-field callbacks only set bits in mDirtyFlags and request a rebind;
 * executeBindings later takes and clears those bits under the lock and touches only the views
 * whose masks match. Five click listeners, each with a source id from 1 to 5, send taps back
 * through _internalCallbackOnClick to view-model methods. The constructor ends with invalidateAll
 * so the first pass attaches every listener and sets every visibility.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrirex.organ.R;

public class ActivityUploadImageBindingImpl extends ActivityUploadImageBinding implements com.talrirex.organ.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives mapBindings the array slot, 10 to 31, for each of these layout ids. Slots 0 to 9
        // hold the root and the views that executeBindings writes to or attaches listeners to, and
        // the constructor clears their lookup tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txt_upload_image_image, 10);
        sViewsWithIds.put(R.id.guideLineVertical, 11);
        sViewsWithIds.put(R.id.txt_upload_image_title, 12);
        sViewsWithIds.put(R.id.et_upload_image_title, 13);
        sViewsWithIds.put(R.id.txt_upload_image_des, 14);
        sViewsWithIds.put(R.id.et_upload_image_des, 15);
        sViewsWithIds.put(R.id.barrierPicsLayout, 16);
        sViewsWithIds.put(R.id.tvRecorderTitle, 17);
        sViewsWithIds.put(R.id.play_button, 18);
        sViewsWithIds.put(R.id.seekbar, 19);
        sViewsWithIds.put(R.id.tvPlayerTimer, 20);
        sViewsWithIds.put(R.id.btn_new_record, 21);
        sViewsWithIds.put(R.id.btn_send_voice, 22);
        sViewsWithIds.put(R.id.txt_upload_audio_des, 23);
        sViewsWithIds.put(R.id.et_upload_audio_des, 24);
        sViewsWithIds.put(R.id.record_button, 25);
        sViewsWithIds.put(R.id.chronometerRecord, 26);
        sViewsWithIds.put(R.id.barrierRecorderLayout, 27);
        sViewsWithIds.put(R.id.tvImageLists, 28);
        sViewsWithIds.put(R.id.v_upload_image_x, 29);
        sViewsWithIds.put(R.id.refreshView, 30);
        sViewsWithIds.put(R.id.rv_upload_image_list, 31);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The root and the four Group views sit in slots 0, 4, 7, 8 and 9. executeBindings only
     * changes the Groups' visibility, which a ConstraintLayout Group passes on to the views it
     * references.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView4;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView7;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView8;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback116;
    /**
     * Each listener wraps this binding with a fixed source id: mCallback116 uses 1, 117 uses 2,
     * 118 uses 3, 119 uses 4 and 120 uses 5. _internalCallbackOnClick switches on that id.
     */
    private final android.view.View.OnClickListener mCallback120;
    private final android.view.View.OnClickListener mCallback117;
    private final android.view.View.OnClickListener mCallback118;
    private final android.view.View.OnClickListener mCallback119;

    /**
     * mapBindings walks the inflated root and fills a 32-slot array, one slot for each index 0 to
     * 31 used below, before the private constructor reads it.
     */
    public ActivityUploadImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * The 5 passed as the local field count reserves one observable slot for each view-model field
     * registered in executeBindings (slots 0 to 4). Each bindings entry is cast to the view type
     * the superclass field expects, so a view of another type at a slot fails here with
     * ClassCastException.
     */
    private ActivityUploadImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.Barrier) bindings[16]
            , (androidx.constraintlayout.widget.Barrier) bindings[27]
            , (android.widget.ImageButton) bindings[21]
            , (android.widget.Button) bindings[22]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (android.widget.Chronometer) bindings[26]
            , (com.google.android.material.textfield.TextInputEditText) bindings[24]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageButton) bindings[18]
            , (android.widget.Button) bindings[25]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (android.widget.SeekBar) bindings[19]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[23]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (android.view.View) bindings[29]
            );
        // The tags that let mapBindings find these views are cleared once each view is held in a
        // field.
        this.btnUploadImageCreate.setTag(null);
        this.btnUploadImageCreateContinued.setTag(null);
        this.imgUploadImageDelete1.setTag(null);
        this.imgUploadImageNumber1.setTag(null);
        this.imgUploadImageNumber1Icon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.Group) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.Group) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.Group) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.Group) bindings[9];
        this.mboundView9.setTag(null);
        // Ties this binding to the root view so the root can later be resolved back to it.
        setRootTag(root);
        // listeners
        mCallback116 = new com.talrirex.organ.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 both call onAddImage(1), 3 calls onDeleteImage1, and 4 and 5 call
        // onClickCreate with 1 and 2. The listeners are attached to their views only when
        // executeBindings sees the 0x80 bit.
        mCallback120 = new com.talrirex.organ.generated.callback.OnClickListener(this, 5);
        mCallback117 = new com.talrirex.organ.generated.callback.OnClickListener(this, 2);
        mCallback118 = new com.talrirex.organ.generated.callback.OnClickListener(this, 3);
        mCallback119 = new com.talrirex.organ.generated.callback.OnClickListener(this, 4);
        // Before this call mDirtyFlags still holds its all-ones initial value. invalidateAll
        // narrows it to 0x80, which is part of every mask executeBindings tests against input bits
        // (0xff, 0xc1, 0xc2, 0xc4, 0xc8, 0xf0 and 0x80 itself), so the first pass computes and
        // applies everything.
        invalidateAll();
    }

    /**
     * Assigns 0x80 rather than ORing it, since that single bit already makes executeBindings redo
     * every block. requestRebind then schedules the pass instead of running it here.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including one left by a setter whose rebind has not run
        // yet. The read happens under the same lock the setters use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 49 sets hideRecorderLayout and id 146 sets the view model; any other id changes no
        // state and returns false. The (boolean) cast unboxes through Boolean, so a null or
        // non-Boolean value for id 49 throws instead of being ignored.
        boolean variableSet = true;
        if (49 == variableId) {
            setHideRecorderLayout((boolean) variable);
        }
        else if (146 == variableId) {
            setViewModel((com.talrirex.organ.ui.expert.start.upload.UploadImageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHideRecorderLayout(boolean HideRecorderLayout) {
        // Marks bit 0x20, which only the 0xf0 masks contain, so the rebind recomputes only the
        // hasRecordedFile-dependent values and the Groups mboundView7 and mboundView8.
        this.mHideRecorderLayout = HideRecorderLayout;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.talrirex.organ.ui.expert.start.upload.UploadImageViewModel ViewModel) {
        // Marks bit 0x40, which every view-model mask (0xc1, 0xc2, 0xc4, 0xc8, 0xf0) contains, so
        // the rebind re-reads all five observable fields from the new view model and re-registers
        // each slot. A null view model makes every boolean read as false.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings: 0 imge1,
        // 1 showPicTitle, 2 imgeIcon1, 3 imgeUrl1, 4 hasRecordedFile. A slot outside 0 to 4
        // returns false, and each cast matches the field type registered in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImge1((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelShowPicTitle((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelImgeIcon1((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelImgeUrl1((androidx.databinding.ObservableField<android.graphics.Bitmap>) object, fieldId);
            case 4 :
                return onChangeViewModelHasRecordedFile((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the id an ObservableField reports when its whole value is set, marks bit
     * 0x1. Returning true tells the caller a rebind is needed; false leaves the bindings alone.
     */
    private boolean onChangeViewModelImge1(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelImge1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as for imge1, applied to the showPicTitle slot and bit 0x2.
     */
    private boolean onChangeViewModelShowPicTitle(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowPicTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, applied to the imgeIcon1 slot and bit 0x4.
     */
    private boolean onChangeViewModelImgeIcon1(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelImgeIcon1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, applied to the bitmap field imgeUrl1 and bit 0x8.
     */
    private boolean onChangeViewModelImgeUrl1(androidx.databinding.ObservableField<android.graphics.Bitmap> ViewModelImgeUrl1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10, which falls inside the 0xf0 mask, so a hasRecordedFile change refreshes both
     * recorder Groups.
     */
    private boolean onChangeViewModelHasRecordedFile(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelHasRecordedFile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside the lock. A change that arrives during this pass
        // then sets new bits and gets its own rebind, rather than being wiped out by a late reset.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals fix the inputs for the whole pass, so every view sees the same hideRecorderLayout
        // and view model even if a setter runs meanwhile.
        boolean mHideRecorderLayout = this.mHideRecorderLayout;
        com.talrirex.organ.ui.expert.start.upload.UploadImageViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelImge1 = null;
        java.lang.Boolean viewModelImge1Get = null;
        boolean viewModelImge1Boolean = false;
        int viewModelImge1Boolean0VISIBLEViewModelImge1Boolean1GONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowPicTitle = null;
        java.lang.Boolean viewModelShowPicTitleGet = null;
        boolean viewModelShowPicTitleBoolean = false;
        int viewModelShowPicTitleAndroidx1DatabindingViewDataBindingSafeUnboxViewModelShowPicTitleBooleanVISIBLEViewModelShowPicTitleBoolean0GONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelImgeIcon1 = null;
        java.lang.Boolean viewModelImgeIcon1Get = null;
        boolean viewModelImgeIcon1Boolean = false;
        int viewModelImgeIcon1ViewModelImgeIcon1BooleanVISIBLEViewModelImgeIcon1Boolean0GONE = 0;
        androidx.databinding.ObservableField<android.graphics.Bitmap> viewModelImgeUrl1 = null;
        android.graphics.Bitmap viewModelImgeUrl1Get = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelHasRecordedFile = null;
        java.lang.Boolean viewModelHasRecordedFileGet = null;
        boolean viewModelHasRecordedFileBoolean = false;
        boolean viewModelHasRecordedFileBooleanNot = false;
        boolean mHideRecorderLayoutNot = false;
        boolean viewModelHasRecordedFileBooleanMHideRecorderLayoutNot = false;
        boolean viewModelHasRecordedFileBooleanNotMHideRecorderLayoutNot = false;
        int mViewModelHasRecordedFileAndroidxDatabindingViewDataBindingSafeUnboxViewModelHasRecordedFileBooleanMHideRecorderLayout = 0;
        int viewModelHasRecordedFileBooleanNotMHideRecorderLayoutNotVISIBLEGONE = 0;

        // 0xff covers the eight input bits: five fields, hideRecorderLayout, the view model and
        // the initial-binding bit. The higher bits are only set inside this method to record
        // branch results.
        if ((dirtyFlags & 0xffL) != 0) {


            // For example, a change to imge1 alone leaves dirtyFlags at 0x1. 0x1 & 0xc1 is
            // nonzero, so this block runs, while 0x1 & 0xc2, 0xc4, 0xc8 and 0xf0 are all zero and
            // those blocks are skipped.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imge1
                        viewModelImge1 = viewModel.imge1;
                    }
                    // Registering slot 0 on the field just read makes its later set calls reach
                    // onFieldChange. When the view model has changed, the slot moves to the new
                    // object's field.
                    updateRegistration(0, viewModelImge1);


                    if (viewModelImge1 != null) {
                        // read viewModel.imge1.get()
                        viewModelImge1Get = viewModelImge1.get();
                    }
                    // safeUnbox turns a null Boolean into false, so a missing view model, a
                    // missing field and an unset value all end as GONE below.
                    viewModelImge1Boolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelImge1Get);
                if((dirtyFlags & 0xc1L) != 0) {
                    if(viewModelImge1Boolean) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.imge1.get())
                    viewModelImge1Boolean0VISIBLEViewModelImge1Boolean1GONE = ((viewModelImge1Boolean)?(android.view.View.VISIBLE):(android.view.View.GONE));
            }
            // showPicTitle goes through the same read, register and unbox steps under bit 0x2, and
            // it decides the visibility of mboundView9.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showPicTitle
                        viewModelShowPicTitle = viewModel.showPicTitle;
                    }
                    updateRegistration(1, viewModelShowPicTitle);


                    if (viewModelShowPicTitle != null) {
                        // read viewModel.showPicTitle.get()
                        viewModelShowPicTitleGet = viewModelShowPicTitle.get();
                    }
                    viewModelShowPicTitleBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowPicTitleGet);
                if((dirtyFlags & 0xc2L) != 0) {
                    if(viewModelShowPicTitleBoolean) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showPicTitle.get())
                    viewModelShowPicTitleAndroidx1DatabindingViewDataBindingSafeUnboxViewModelShowPicTitleBooleanVISIBLEViewModelShowPicTitleBoolean0GONE = ((viewModelShowPicTitleBoolean)?(android.view.View.VISIBLE):(android.view.View.GONE));
            }
            // imgeIcon1, under bit 0x4, controls only imgUploadImageNumber1Icon.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imgeIcon1
                        viewModelImgeIcon1 = viewModel.imgeIcon1;
                    }
                    updateRegistration(2, viewModelImgeIcon1);


                    if (viewModelImgeIcon1 != null) {
                        // read viewModel.imgeIcon1.get()
                        viewModelImgeIcon1Get = viewModelImgeIcon1.get();
                    }
                    viewModelImgeIcon1Boolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelImgeIcon1Get);
                if((dirtyFlags & 0xc4L) != 0) {
                    if(viewModelImgeIcon1Boolean) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.imgeIcon1.get())
                    viewModelImgeIcon1ViewModelImgeIcon1BooleanVISIBLEViewModelImgeIcon1Boolean0GONE = ((viewModelImgeIcon1Boolean)?(android.view.View.VISIBLE):(android.view.View.GONE));
            }
            // The bitmap from imgeUrl1, under bit 0x8, is kept as it is, null included, and handed
            // to BindingUtils.setImageBitmap. It has no unboxing or visibility step.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imgeUrl1
                        viewModelImgeUrl1 = viewModel.imgeUrl1;
                    }
                    updateRegistration(3, viewModelImgeUrl1);


                    if (viewModelImgeUrl1 != null) {
                        // read viewModel.imgeUrl1.get()
                        viewModelImgeUrl1Get = viewModelImgeUrl1.get();
                    }
            }
            // The 0xf0 mask includes bit 0x20 as well as 0x10, so a hideRecorderLayout change also
            // re-reads hasRecordedFile, because both recorder Groups need both values.
            if ((dirtyFlags & 0xf0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasRecordedFile
                        viewModelHasRecordedFile = viewModel.hasRecordedFile;
                    }
                    updateRegistration(4, viewModelHasRecordedFile);


                    if (viewModelHasRecordedFile != null) {
                        // read viewModel.hasRecordedFile.get()
                        viewModelHasRecordedFileGet = viewModelHasRecordedFile.get();
                    }
                    viewModelHasRecordedFileBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasRecordedFileGet);
                if((dirtyFlags & 0xf0L) != 0) {
                    if(viewModelHasRecordedFileBoolean) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasRecordedFile.get())
                    viewModelHasRecordedFileBooleanNot = !viewModelHasRecordedFileBoolean;
                if((dirtyFlags & 0xf0L) != 0) {
                    if(viewModelHasRecordedFileBooleanNot) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
        }

        // Either 0x800 or 0x200 is set whenever the 0xf0 block ran, so this negation is computed
        // exactly when the next block needs it. For example, with hasRecordedFile true, dirtyFlags
        // 0x20 becomes 0x920 (0x20|0x800|0x100), and 0x920 & 0xa00 is 0x800.
        if ((dirtyFlags & 0xa00L) != 0) {

                // read !root.mHideRecorderLayout
                mHideRecorderLayoutNot = !mHideRecorderLayout;
        }
        // With hideRecorderLayout false, a recorded file shows mboundView7 and hides mboundView8,
        // and no recorded file does the reverse. With hideRecorderLayout true, both Groups are
        // GONE whatever hasRecordedFile says.
        if ((dirtyFlags & 0xf0L) != 0) {

                // read !hasRecordedFile ? !root.mHideRecorderLayout : false
                viewModelHasRecordedFileBooleanNotMHideRecorderLayoutNot = ((viewModelHasRecordedFileBooleanNot)?(mHideRecorderLayoutNot):(false));
                // read hasRecordedFile ? !root.mHideRecorderLayout : false
                viewModelHasRecordedFileBooleanMHideRecorderLayoutNot = ((viewModelHasRecordedFileBoolean)?(mHideRecorderLayoutNot):(false));
            if((dirtyFlags & 0xf0L) != 0) {
                if(viewModelHasRecordedFileBooleanNotMHideRecorderLayoutNot) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0xf0L) != 0) {
                if(viewModelHasRecordedFileBooleanMHideRecorderLayoutNot) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }

                viewModelHasRecordedFileBooleanNotMHideRecorderLayoutNotVISIBLEGONE = ((viewModelHasRecordedFileBooleanNotMHideRecorderLayoutNot)?(android.view.View.VISIBLE):(android.view.View.GONE));
                mViewModelHasRecordedFileAndroidxDatabindingViewDataBindingSafeUnboxViewModelHasRecordedFileBooleanMHideRecorderLayout = ((viewModelHasRecordedFileBooleanMHideRecorderLayoutNot)?(android.view.View.VISIBLE):(android.view.View.GONE));
        }
        // Listeners are attached only on a pass carrying 0x80, that is, after the constructor or a
        // later invalidateAll.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btnUploadImageCreate.setOnClickListener(mCallback119);
            this.btnUploadImageCreateContinued.setOnClickListener(mCallback120);
            this.imgUploadImageDelete1.setOnClickListener(mCallback118);
            this.imgUploadImageNumber1.setOnClickListener(mCallback116);
            this.imgUploadImageNumber1Icon.setOnClickListener(mCallback117);
        }
        // One imge1 value drives three views together: the delete icon, the main image and the
        // Group mboundView4.
        if ((dirtyFlags & 0xc1L) != 0) {

            this.imgUploadImageDelete1.setVisibility(viewModelImge1Boolean0VISIBLEViewModelImge1Boolean1GONE);
            this.imgUploadImageNumber1.setVisibility(viewModelImge1Boolean0VISIBLEViewModelImge1Boolean1GONE);
            this.mboundView4.setVisibility(viewModelImge1Boolean0VISIBLEViewModelImge1Boolean1GONE);
        }
        // The bitmap passed here is null when there is no view model, no imgeUrl1 field or no
        // value in it.
        if ((dirtyFlags & 0xc8L) != 0) {

            com.talrirex.organ.util.BindingUtils.setImageBitmap(this.imgUploadImageNumber1, viewModelImgeUrl1Get);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            this.imgUploadImageNumber1Icon.setVisibility(viewModelImgeIcon1ViewModelImgeIcon1BooleanVISIBLEViewModelImgeIcon1Boolean0GONE);
        }
        // Both recorder Groups are refreshed together because they share the 0xf0 inputs.
        if ((dirtyFlags & 0xf0L) != 0) {

            this.mboundView7.setVisibility(mViewModelHasRecordedFileAndroidxDatabindingViewDataBindingSafeUnboxViewModelHasRecordedFileBooleanMHideRecorderLayout);
            this.mboundView8.setVisibility(viewModelHasRecordedFileBooleanNotMHideRecorderLayoutNotVISIBLEGONE);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            this.mboundView9.setVisibility(viewModelShowPicTitleAndroidx1DatabindingViewDataBindingSafeUnboxViewModelShowPicTitleBooleanVISIBLEViewModelShowPicTitleBoolean0GONE);
        }
    }
    /**
     * Each case copies mViewModel into a local and null-checks that copy, so a tap that arrives
     * before setViewModel, or after the view model was set to null, does nothing. An id outside 1
     * to 5 also does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.talrirex.organ.ui.expert.start.upload.UploadImageViewModel viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull;



        switch(sourceId) {
            // Ids 1 and 2 come from imgUploadImageNumber1 and imgUploadImageNumber1Icon and both
            // pass 1 to onAddImage, so tapping the image or its icon has the same effect.
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onAddImage(1);
                }
                break;
            }
            // Id 5 comes from btnUploadImageCreateContinued and passes 2 to onClickCreate, while
            // id 4, from btnUploadImageCreate, passes 1.
            case 5: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickCreate(2);
                }
                break;
            }
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onAddImage(1);
                }
                break;
            }
            // Id 3 comes from the delete icon imgUploadImageDelete1, which is visible only while
            // imge1 is true.
            case 3: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onDeleteImage1();
                }
                break;
            }
            case 4: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickCreate(1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.imge1
        flag 1 (0x2L): viewModel.showPicTitle
        flag 2 (0x4L): viewModel.imgeIcon1
        flag 3 (0x8L): viewModel.imgeUrl1
        flag 4 (0x10L): viewModel.hasRecordedFile
        flag 5 (0x20L): hideRecorderLayout
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): initial binding
        flag 8 (0x100L) / flag 9 (0x200L): !viewModel.hasRecordedFile false / true
        flag 10 (0x400L) / flag 11 (0x800L): viewModel.hasRecordedFile false / true
        flag 12 (0x1000L) / flag 13 (0x2000L): viewModel.showPicTitle false / true
        flag 14 (0x4000L) / flag 15 (0x8000L): mboundView8 hidden / shown
        flag 16 (0x10000L) / flag 17 (0x20000L): mboundView7 hidden / shown
        flag 18 (0x40000L) / flag 19 (0x80000L): viewModel.imgeIcon1 false / true
        flag 20 (0x100000L) / flag 21 (0x200000L): viewModel.imge1 false / true
    flag mapping end*/
}
