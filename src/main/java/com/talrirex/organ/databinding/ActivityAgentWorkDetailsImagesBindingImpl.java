/*
 * Binds a fifteen-view layout to an AgentWorkDetailsImagesViewModel: five observable fields of the
 * view model drive view visibility, one bitmap and one text, and five click listeners send taps
 * back to the view model. A change to a field reaches onFieldChange, which sets that field's bit
 * in mDirtyFlags. setViewModel sets bit 0x20 and invalidateAll sets bit 0x40. executeBindings
 * takes and clears the flags under the lock, then re-reads and reapplies only the fields whose
 * bits are set. Every click goes through _internalCallbackOnClick, which switches on the source id
 * each listener was given in the constructor.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrirex.organ.R;

public class ActivityAgentWorkDetailsImagesBindingImpl extends ActivityAgentWorkDetailsImagesBinding implements com.talrirex.organ.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 8 to 14 of the bindings
        // array. Slots 0 to 7 hold the views located by tag, so mapBindings fills a single array
        // of 15.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sv_agent_work_details, 8);
        sViewsWithIds.put(R.id.txt_agent_work_details_image, 9);
        sViewsWithIds.put(R.id.txt_agent_image_title, 10);
        sViewsWithIds.put(R.id.et_agent_image_title, 11);
        sViewsWithIds.put(R.id.txt_agent_image_des, 12);
        sViewsWithIds.put(R.id.et_agent_image_des, 13);
        sViewsWithIds.put(R.id.rv_agent_work_details_list, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The id-less text view in slot 7. Its visibility follows viewModel.showPicTitle.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private final View.OnClickListener mCallback372;
    /**
     * Each listener carries the source id set in the constructor (370→1, 371→2, 372→3, 373→4,
     * 374→5). _internalCallbackOnClick switches on that id, not on the field.
     */
    private final View.OnClickListener mCallback374;
    private final View.OnClickListener mCallback370;
    private final View.OnClickListener mCallback371;
    private final View.OnClickListener mCallback373;

    public ActivityAgentWorkDetailsImagesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 15 is the highest slot index (14) plus one. Every view cast in the private
        // constructor must fall inside it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityAgentWorkDetailsImagesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable fields this binding watches. It matches the
        // registration ids 0 to 4 used with updateRegistration in executeBindings.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.ScrollView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        // Each view found by tag has its tag cleared once it is stored in a field.
        this.btnAgentWorkDetailsCreate.setTag(null);
        this.ibAgentWorkDetailsBack.setTag(null);
        this.imgAgentWorkDetailsDelete1.setTag(null);
        this.imgAgentWorkDetailsNumber1.setTag(null);
        this.imgAgentWorkDetailsNumber1Icon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.txAgentWorkDetailsName.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback372 = new com.talrirex.organ.generated.callback.OnClickListener(this, 3);
        mCallback374 = new com.talrirex.organ.generated.callback.OnClickListener(this, 5);
        mCallback370 = new com.talrirex.organ.generated.callback.OnClickListener(this, 1);
        mCallback371 = new com.talrirex.organ.generated.callback.OnClickListener(this, 2);
        mCallback373 = new com.talrirex.organ.generated.callback.OnClickListener(this, 4);
        // Must run after the listeners are created, because the first executeBindings pass (bit
        // 0x40) attaches them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x40 is set, yet every field is re-read. Each read mask (0x61, 0x62,
                // 0x64, 0x68, 0x70) includes 0x40; for example 0x40 & 0x61 = 0x40, which is
                // nonzero.
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, whether a field change, a new view model or a forced refresh,
            // counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 146 is the only variable id this binding accepts. Any other id returns false and leaves
        // mViewModel unchanged.
        if (146 == variableId) {
            setViewModel((com.talrirex.organ.ui.agency.agentworkdetailsImages.AgentWorkDetailsImagesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.talrirex.organ.ui.agency.agentworkdetailsImages.AgentWorkDetailsImagesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in all five read masks, so a new view model makes every field be re-read
            // and re-registered on the next pass.
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of this binding itself that the view model property changed,
        // separately from rebinding the views.
        notifyPropertyChanged(146);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration: 0 imge1, 1 imgeUrl1, 2
        // showPicTitle, 3 imgeIcon1, 4 agent_work_name. Any other id returns false, so no rebind
        // is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImge1((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelImgeUrl1((androidx.databinding.ObservableField<android.graphics.Bitmap>) object, fieldId);
            case 2 :
                return onChangeViewModelShowPicTitle((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelImgeIcon1((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelAgentWorkName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImge1(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelImge1, int fieldId) {
            // Field id 0 means the ObservableField's value as a whole changed. Only then is bit
            // 0x1 set and true returned so a rebind follows. Any other field id is ignored.
            if (fieldId == 0) {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            return false;
    }
    private boolean onChangeViewModelImgeUrl1(androidx.databinding.ObservableField<android.graphics.Bitmap> ViewModelImgeUrl1, int fieldId) {
            // Bit 0x2 is tested only by the 0x62 masks, so a new bitmap reapplies the image alone.
            if (fieldId == 0) {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
            return false;
    }
    private boolean onChangeViewModelShowPicTitle(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowPicTitle, int fieldId) {
            // Bit 0x4 reaches only the 0x64 blocks, which set the visibility of the slot-7 text.
            if (fieldId == 0) {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
            return false;
    }
    private boolean onChangeViewModelImgeIcon1(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelImgeIcon1, int fieldId) {
            // Bit 0x8 reaches only the 0x68 blocks, which set the icon's visibility.
            if (fieldId == 0) {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
            return false;
    }
    private boolean onChangeViewModelAgentWorkName(androidx.databinding.ObservableField<java.lang.String> ViewModelAgentWorkName, int fieldId) {
            // Bit 0x10 reaches only the 0x70 blocks, which reset the name text.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared inside one lock. A change arriving while the views
            // are being set then marks new bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelImge1Get = false;
        java.lang.String numberFormatterConvertDigitsToPersionViewModelAgentWorkNameGet = null;
        com.talrirex.organ.ui.agency.agentworkdetailsImages.AgentWorkDetailsImagesViewModel viewModel = mViewModel;
        android.graphics.Bitmap viewModelImgeUrl1Get = null;
        boolean viewModelShowPicTitleGet = false;
        boolean viewModelImgeIcon1Get = false;
        int viewModelImge1GetViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelAgentWorkName = null;
        java.lang.String viewModelAgentWorkNameGet = null;
        androidx.databinding.ObservableField<android.graphics.Bitmap> viewModelImgeUrl1 = null;
        int viewModelImgeIcon1GetViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelImge1 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelImgeIcon1 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowPicTitle = null;
        int viewModelShowPicTitleGetViewVISIBLEViewGONE = 0;

        // 0x7f covers bits 0 through 6. With none of them set, no view model field is read at all.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is imge1 (0x1), a new view model (0x20) and a full refresh (0x40). If only
            // showPicTitle changed (0x4), then 0x4 & 0x61 = 0 and this block is skipped.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.imge1
                        viewModelImge1 = viewModel.imge1;
                    }
                // Re-registers the listener on the current field object. When the view model is
                // null, null is passed, so the old field is no longer watched.
                updateRegistration(0, viewModelImge1);


                    // If the view model or its field is null, viewModelImge1Get stays false, so
                    // the views below become GONE.
                    if (viewModelImge1 != null) {
                        // read viewModel.imge1.get()
                        viewModelImge1Get = androidx.databinding.ViewDataBinding.safeUnbox(viewModelImge1.get());
                    }
                if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModelImge1Get) {
                        dirtyFlags |= 0x1000L;
                    }
                    else {
                        dirtyFlags |= 0x800L;
                    }
                }


                    // read viewModel.imge1.get() == true ? View.VISIBLE : View.GONE
                    viewModelImge1GetViewVISIBLEViewGONE = ((viewModelImge1Get) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x62 is imgeUrl1 (0x2), a new view model or a full refresh. The bitmap stays null
            // when the view model or field is null.
            if ((dirtyFlags & 0x62L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.imgeUrl1
                        viewModelImgeUrl1 = viewModel.imgeUrl1;
                    }
                updateRegistration(1, viewModelImgeUrl1);


                    if (viewModelImgeUrl1 != null) {
                        // read viewModel.imgeUrl1.get()
                        viewModelImgeUrl1Get = viewModelImgeUrl1.get();
                    }
            }
            // 0x64 is showPicTitle (0x4), a new view model or a full refresh. A null or false
            // value yields GONE.
            if ((dirtyFlags & 0x64L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showPicTitle
                        viewModelShowPicTitle = viewModel.showPicTitle;
                    }
                updateRegistration(2, viewModelShowPicTitle);


                    if (viewModelShowPicTitle != null) {
                        // read viewModel.showPicTitle.get()
                        viewModelShowPicTitleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowPicTitle.get());
                    }
                if ((dirtyFlags & 0x64L) != 0) {
                    if (viewModelShowPicTitleGet) {
                        dirtyFlags |= 0x400L;
                    }
                    else {
                        dirtyFlags |= 0x200L;
                    }
                }


                    // read viewModel.showPicTitle.get() == true ? View.VISIBLE : View.GONE
                    viewModelShowPicTitleGetViewVISIBLEViewGONE = ((viewModelShowPicTitleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x68 is imgeIcon1 (0x8), a new view model or a full refresh. A null or false value
            // yields GONE.
            if ((dirtyFlags & 0x68L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.imgeIcon1
                        viewModelImgeIcon1 = viewModel.imgeIcon1;
                    }
                updateRegistration(3, viewModelImgeIcon1);


                    if (viewModelImgeIcon1 != null) {
                        // read viewModel.imgeIcon1.get()
                        viewModelImgeIcon1Get = androidx.databinding.ViewDataBinding.safeUnbox(viewModelImgeIcon1.get());
                    }
                if ((dirtyFlags & 0x68L) != 0) {
                    if (viewModelImgeIcon1Get) {
                        dirtyFlags |= 0x100L;
                    }
                    else {
                        dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.imgeIcon1.get() == true ? View.VISIBLE : View.GONE
                    viewModelImgeIcon1GetViewVISIBLEViewGONE = ((viewModelImgeIcon1Get) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x70 is agent_work_name (0x10), a new view model or a full refresh. The read string,
            // null if either object is null, goes through NumberFormatter.convertDigitsToPersion
            // before display.
            if ((dirtyFlags & 0x70L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.agent_work_name
                        viewModelAgentWorkName = viewModel.agent_work_name;
                    }
                updateRegistration(4, viewModelAgentWorkName);


                    if (viewModelAgentWorkName != null) {
                        // read viewModel.agent_work_name.get()
                        viewModelAgentWorkNameGet = viewModelAgentWorkName.get();
                    }


                    // read NumberFormatter.convertDigitsToPersion(viewModel.agent_work_name.get())
                    numberFormatterConvertDigitsToPersionViewModelAgentWorkNameGet = com.talrirex.organ.util.NumberFormatter.convertDigitsToPersion(viewModelAgentWorkNameGet);
            }
        }
        // Bit 0x40 is set only by invalidateAll and the all-ones initial flags. Listeners are
        // therefore attached on the first pass and after a forced refresh, not on every field
        // change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnAgentWorkDetailsCreate.setOnClickListener(mCallback374);
            this.ibAgentWorkDetailsBack.setOnClickListener(mCallback370);
            this.imgAgentWorkDetailsDelete1.setOnClickListener(mCallback373);
            this.imgAgentWorkDetailsNumber1.setOnClickListener(mCallback371);
            this.imgAgentWorkDetailsNumber1Icon.setOnClickListener(mCallback372);
        }
        // One imge1 value controls both the delete icon and the image view, so they show and hide
        // together.
        if ((dirtyFlags & 0x61L) != 0) {

            this.imgAgentWorkDetailsDelete1.setVisibility(viewModelImge1GetViewVISIBLEViewGONE);
            this.imgAgentWorkDetailsNumber1.setVisibility(viewModelImge1GetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Passes the bitmap read above, possibly null, to BindingUtils.setImageBitmap instead
            // of setting it on the view directly.
            com.talrirex.organ.util.BindingUtils.setImageBitmap(this.imgAgentWorkDetailsNumber1, viewModelImgeUrl1Get);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.imgAgentWorkDetailsNumber1Icon.setVisibility(viewModelImgeIcon1GetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.mboundView7.setVisibility(viewModelShowPicTitleGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Sets the converted name through the TextView binding adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txAgentWorkDetailsName, numberFormatterConvertDigitsToPersionViewModelAgentWorkNameGet);
        }
    }

    /**
     * Reads mViewModel once into a local, so a concurrent setViewModel cannot swap it between the
     * null check and the call. With no view model, every click is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.talrirex.organ.ui.agency.agentworkdetailsImages.AgentWorkDetailsImagesViewModel viewModel = mViewModel;



        // Source id 1 is back, 4 is delete and 5 is create. Ids 2 and 3 (the image and its icon)
        // both call onAddImage(1).
        switch(sourceId) {
            case 5: {
                // viewModel.onClickCreate()

                viewModelJavaLangObjectNull = (viewModel != null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickCreate();
                }
                break;
            }
            case 2: {
                // viewModel.onAddImage(1)

                viewModelJavaLangObjectNull = (viewModel != null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onAddImage(1);
                }
                break;
            }
            case 4: {
                // viewModel.onDeleteImage1()

                viewModelJavaLangObjectNull = (viewModel != null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onDeleteImage1();
                }
                break;
            }
            case 3: {
                // viewModel.onAddImage(1)

                viewModelJavaLangObjectNull = (viewModel != null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onAddImage(1);
                }
                break;
            }
            case 1: {
                // viewModel.onClickBack()

                viewModelJavaLangObjectNull = (viewModel != null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickBack();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.imge1
        flag 1 (0x2L): viewModel.imgeUrl1
        flag 2 (0x4L): viewModel.showPicTitle
        flag 3 (0x8L): viewModel.imgeIcon1
        flag 4 (0x10L): viewModel.agent_work_name
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
