/*
 * Binds the OTP-token sheet: it resolves the views, wires three click listeners to the view model,
 * and styles the resend link and timer from the resend-enabled flag. Setters and invalidateAll set
 * bits in a dirty-flag word under synchronized(this) and request a rebind. executeBindings then
 * snapshots and clears the word and runs only the blocks whose bits are set. Bit 0x1 is the flag,
 * 0x2 the view model and 0x4 a full invalidation, so the 0x5 mask means either a flag change or a
 * full pass.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talrirex.organ.R;

public class BottomSheetOtpTokenBindingImpl extends BottomSheetOtpTokenBinding implements com.talrirex.organ.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The header, content and token input are found by id in slots 5 to 7. Slots 0 to 4 are
        // found by layout tag.
        sViewsWithIds.put(R.id.tvHeader, 5);
        sViewsWithIds.put(R.id.tvContent, 6);
        sViewsWithIds.put(R.id.etOtpToken, 7);
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback267;
    /**
     * The source ids are 1 for mCallback265 (resend), 2 for mCallback266 (confirm) and 3 for
     * mCallback267 (dismiss).
     */
    private final android.view.View.OnClickListener mCallback265;
    private final android.view.View.OnClickListener mCallback266;

    public BottomSheetOtpTokenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 covers the five tagged views plus the three views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BottomSheetOtpTokenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is confirm, 4 dismiss, 7 the token input, 6 content, 5 header, 1 the resend link
        // and 2 the timer.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags mapBindings used to find these views.
        this.btnConfirm.setTag(null);
        this.btnDismiss.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvResendOtp.setTag(null);
        this.tvTimer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback267 = new com.talrirex.organ.generated.callback.OnClickListener(this, 3);
        mCallback265 = new com.talrirex.organ.generated.callback.OnClickListener(this, 1);
        mCallback266 = new com.talrirex.organ.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the 0x5 mask, so the first pass both attaches the listeners and
                // styles the resend link from the current flag.
                mDirtyFlags = 0x4L;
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
        // 101 is the flag's id and 146 the view model's, and any other id returns false. Casting
        // to boolean unboxes the value, so passing null for id 101 throws NullPointerException.
        if (101 == variableId) {
            setResendOtpEnabled((boolean) variable);
        }
        else if (146 == variableId) {
            setViewModel((com.talrirex.organ.ui.bottomSheet.ConfirmOtpTokenBottomSheet.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setResendOtpEnabled(boolean ResendOtpEnabled) {
        this.mResendOtpEnabled = ResendOtpEnabled;
        synchronized(this) {
            // Sets only a bit the styling block tests, so the listeners are not attached again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.talrirex.organ.ui.bottomSheet.ConfirmOtpTokenBottomSheet.ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is in neither mask, so a new model changes no view, and the click handlers read
            // mViewModel when clicks happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears under the lock, so changes made during this pass schedule another
        // one instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean resendOtpEnabled = mResendOtpEnabled;
        com.talrirex.organ.ui.bottomSheet.ConfirmOtpTokenBottomSheet.ViewModel viewModel = mViewModel;
        int resendOtpEnabledTvResendOtpColorEnableTvResendOtpColorDisable = 0;
        int resendOtpEnabledViewGONEViewVISIBLE = 0;

        // Recomputes the styling when the flag changed or on a full pass. Example: with the flag
        // true the link gets the enable colour and is enabled, and the timer is GONE; with false
        // it gets the disable colour, is disabled, and the timer is VISIBLE.
        if ((dirtyFlags & 0x5L) != 0) {
            if((dirtyFlags & 0x5L) != 0) {
                if(resendOtpEnabled) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // getColorFromResource resolves the colour id to an int through the resend view's
                // context.
                resendOtpEnabledTvResendOtpColorEnableTvResendOtpColorDisable = ((resendOtpEnabled) ? (getColorFromResource(tvResendOtp, R.color.enable)) : (getColorFromResource(tvResendOtp, R.color.disable)));
                // the timer is hidden while resending is possible
                resendOtpEnabledViewGONEViewVISIBLE = ((resendOtpEnabled) ? (View.GONE) : (View.VISIBLE));
        }
        // Listeners are set only when 0x4 is present, that is, after invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnConfirm.setOnClickListener(mCallback266);
            this.btnDismiss.setOnClickListener(mCallback267);
            this.tvResendOtp.setOnClickListener(mCallback265);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The colour is wrapped as a drawable and set as the background, replacing whatever
            // background the view had.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvResendOtp, androidx.databinding.adapters.Converters.convertColorToDrawable(resendOtpEnabledTvResendOtpColorEnableTvResendOtpColorDisable));
            this.tvResendOtp.setEnabled(resendOtpEnabled);
            this.tvTimer.setVisibility(resendOtpEnabledViewGONEViewVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 is the resend link, 2 confirm and 3 dismiss. Each case calls the model only
        // when it is non-null at click time.
        switch(sourceId) {
            case 1: {
                com.talrirex.organ.ui.bottomSheet.ConfirmOtpTokenBottomSheet.ViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickResendOtp();
                }
                break;
            }
            case 2: {
                com.talrirex.organ.ui.bottomSheet.ConfirmOtpTokenBottomSheet.ViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickConfirm();
                }
                break;
            }
            case 3: {
                com.talrirex.organ.ui.bottomSheet.ConfirmOtpTokenBottomSheet.ViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickDismiss();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): resendOtpEnabled
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
