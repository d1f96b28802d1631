/*
 * Shows a bitmap held in the view model's observable field and forwards back and delete clicks to
 * the view model. Each binding pass registers that field as local field 0, so a later set on it
 * raises dirty bit 0x1 and triggers another pass. Bit 0x2 marks a new view model and 0x4 a full
 * refresh, which is also the only time listeners are attached.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;
import com.talrirex.organ.generated.callback.OnClickListener;
import com.talrirex.organ.ui.agency.agentimagdetails.AgentImageDetailsViewModel;

public class ActivityAgentImageDetailsBindingImpl extends ActivityAgentImageDetailsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The toolbar has no binding expression, so it is found by its id and put in slot 4 rather
        // than by a tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_agent_img_details, 4);
    }

    private long mDirtyFlags = -1L;

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private final View.OnClickListener mCallback321;
    private final View.OnClickListener mCallback322;

    public ActivityAgentImageDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent,
          @NonNull View root) {
        // Five slots: root 0, back button 1, image 2, delete button 3, toolbar 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityAgentImageDetailsBindingImpl(DataBindingComponent bindingComponent, View root,
          Object[] bindings) {
        // One local observable field (index 0) is tracked: the view model's image field.
        super(bindingComponent, root, 1
              , (android.widget.TextView) bindings[3]
              , (android.widget.ImageButton) bindings[1]
              , (android.widget.ImageView) bindings[2]
              , (androidx.appcompat.widget.Toolbar) bindings[4]
        );
        // The toolbar is left out because it was found by id and carries no binding tag to clear.
        this.btnAgentImgDetailsDelete.setTag(null);
        this.ibAgentWorkDetailsBack.setTag(null);
        this.imgAgentImgDetails.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback321 = new OnClickListener(this, 1);
        mCallback322 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Full refresh; because executeBindings tests 0x7, this both reloads the image and
            // attaches the listeners.
            mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        if (146 == variableId) {
            setViewModel((AgentImageDetailsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AgentImageDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x2 falls within the 0x7 test, so the next pass reads the new view model's field,
            // registers it and redraws the image.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local field 0 is the observable field registered in executeBindings. No other
                // index is tracked, so anything else returns false.
                return onChangeViewModelAgentImageUrl((androidx.databinding.ObservableField<android.graphics.Bitmap>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelAgentImageUrl(
          androidx.databinding.ObservableField<android.graphics.Bitmap> ViewModelAgentImageUrl,
          int fieldId) {
        // ObservableField reports a change of its value with field id 0. Returning true asks the
        // base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.Bitmap viewModelAgentImageUrlGet = null;
        androidx.databinding.ObservableField<android.graphics.Bitmap> viewModelAgentImageUrl = null;
        com.talrirex.organ.ui.agency.agentimagdetails.AgentImageDetailsViewModel viewModel = mViewModel;

        // 0x7 covers every bit. For example, a set on the field gives dirty 0x1, and 0x1 & 0x7 is
        // non-zero, so the bitmap is read again.
        if ((dirtyFlags & 0x7L) != 0) {


            if (viewModel != null) {
                // read viewModel.agentImageUrl
                viewModelAgentImageUrl = viewModel.agentImageUrl;
            }
            // Re-registering on every pass moves the change listener to the current view model's
            // field. Passing null drops the previous registration, so an old field stops
            // triggering rebinds.
            updateRegistration(0, viewModelAgentImageUrl);


            if (viewModelAgentImageUrl != null) {
                // read viewModel.agentImageUrl.get()
                viewModelAgentImageUrlGet = viewModelAgentImageUrl.get();
            }
        }
        // Listeners are attached only on a full refresh, and they read mViewModel at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnAgentImgDetailsDelete.setOnClickListener(mCallback322);
            this.ibAgentWorkDetailsBack.setOnClickListener(mCallback321);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Receives null whenever the view model, its field or the field's value is null.
            com.talrirex.organ.util.BindingUtils.setImageBitmap(this.imgAgentImgDetails, viewModelAgentImageUrlGet);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.talrirex.organ.ui.agency.agentimagdetails.AgentImageDetailsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            // Source id 1 is the back button (mCallback321) and 2 is the delete button
            // (mCallback322).
            switch (sourceId) {
                case 1: {
                    // viewModel.onClickBack()
                    viewModel.onClickBack();
                    break;
                }
                case 2: {
                    // viewModel.onClickDeleteImage()
                    viewModel.onClickDeleteImage();
                    break;
                }
            }
        }
    }
}
