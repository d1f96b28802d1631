/*
 * Keeps the edit-profile screen in step with a Profile, a countdown text, two booleans and an
 * EditProfileViewModel. Each setter stores its value, sets one bit in mDirtyFlags and requests a
 * rebind. executeBindings then copies and clears the bits and writes only to views whose bits are
 * set. No observable fields are watched, so views change only through these setters or
 * invalidateAll. The single click listener on the edit button calls the view model held at click
 * time.
 */
package com.talrirex.organ.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityEditProfileBindingImpl extends ActivityEditProfileBinding implements com.talrirex.organ.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Null because every view is located through its binding tag rather than by id, and the
        // constructor clears those tags once the views are collected.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @Nullable
    private final android.view.View.OnClickListener onEditProfileClickListener;
    /* flag mapping
        flag 0 (0x1L): profiledata
        flag 1 (0x2L): enableSwitch
        flag 2 (0x4L): countDownTime
        flag 3 (0x8L): showTimer
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null (invalidate all)
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public ActivityEditProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 covers bindings indexes 0 to 9: the scroll view at 0 and the nine views passed to
        // the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityEditProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable field slots, which matches onFieldChange handling none.
        super(bindingComponent, root, 0
                , (com.google.android.material.button.MaterialButton) bindings[9]
                , (androidx.appcompat.widget.SwitchCompat) bindings[1]
                , (com.google.android.material.textfield.TextInputEditText) bindings[7]
                , (com.google.android.material.textfield.TextInputEditText) bindings[8]
                , (com.google.android.material.textfield.TextInputEditText) bindings[3]
                , (com.google.android.material.textfield.TextInputEditText) bindings[4]
                , (com.google.android.material.textfield.TextInputEditText) bindings[5]
                , (com.google.android.material.textfield.TextInputEditText) bindings[6]
                , (android.widget.TextView) bindings[2]
        );
        this.btnEditProfile.setTag(null);
        this.customSwitch.setTag(null);
        this.etEditPostalCode.setTag(null);
        this.etEditProfileAddress.setTag(null);
        this.etEditProfileFirstName.setTag(null);
        this.etEditProfileLastName.setTag(null);
        this.etEditProfileNationalCode.setTag(null);
        this.etEditProfilePhone.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.txtStartExpertDelayReasons.setTag(null);
        setRootTag(root);
        // listeners
        onEditProfileClickListener = new com.talrirex.organ.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x20 alone runs every block in executeBindings, since each mask (0x21, 0x28,
            // 0x20, 0x22, 0x24) contains it.
            mDirtyFlags = 0x20L;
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
        // Unknown ids return false. A null for enableSwitch or showTimer throws
        // NullPointerException on unboxing, and a value of the wrong type throws
        // ClassCastException.
        if (97 == variableId) {
            setProfiledata((com.talrirex.organ.data.model.api.more.Profile) variable);
        } else if (36 == variableId) {
            setEnableSwitch((boolean) variable);
        } else if (27 == variableId) {
            setCountDownTime((java.lang.String) variable);
        } else if (134 == variableId) {
            setShowTimer((boolean) variable);
        } else if (146 == variableId) {
            setViewModel((com.talrirex.organ.ui.more.profile.EditProfileViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setProfiledata(@Nullable com.talrirex.organ.data.model.api.more.Profile Profiledata) {
        this.mProfiledata = Profiledata;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }

    public void setEnableSwitch(boolean EnableSwitch) {
        this.mEnableSwitch = EnableSwitch;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    public void setCountDownTime(@Nullable java.lang.String CountDownTime) {
        this.mCountDownTime = CountDownTime;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    public void setShowTimer(boolean ShowTimer) {
        this.mShowTimer = ShowTimer;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }

    /**
     * Sets bit 0x10, but no view update in executeBindings tests that bit; the model is read only
     * when the button is clicked.
     */
    public void setViewModel(@Nullable com.talrirex.organ.ui.more.profile.EditProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: no observable fields are registered, so no field change can request a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a setter called during the rebind
        // sets new bits for a later pass instead of losing them.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talrirex.organ.data.model.api.more.Profile profiledata = mProfiledata;
        java.lang.String profiledataPersonaNationalCode = null;
        java.lang.String profiledataPersonaAdress = null;
        boolean showTimer = mShowTimer;
        boolean enableSwitch = mEnableSwitch;
        int showTimerViewINVISIBLEViewVISIBLE = 0;
        java.lang.String profiledataPersonFamily = null;
        java.lang.String countDownTime = mCountDownTime;
        com.talrirex.organ.ui.more.profile.EditProfileViewModel viewModel = mViewModel;
        java.lang.String profiledataPersonNameVal = null;
        java.lang.String profiledataPersonPhone = null;
        java.lang.String profiledataPersonaPostalCodeVal = null;

        if ((dirtyFlags & 0x21L) != 0) {


            // When profiledata is null, all six strings stay null, and the six text fields below
            // are set to null, which leaves them empty.
            if (profiledata != null) {
                // read profiledata.PersonaNationalCode
                profiledataPersonaNationalCode = profiledata.getPersonaNationalCode();
                // read profiledata.PersonaAdress
                profiledataPersonaAdress = profiledata.getPersonaAdress();
                // read profiledata.PersonName
                profiledataPersonNameVal = profiledata.getPersonName();
                // read profiledata.PersonPhone
                profiledataPersonPhone = profiledata.getPersonPhone();
                // read profiledata.PersonaPostalCode
                profiledataPersonaPostalCodeVal = profiledata.getPersonaPostalCode();
                // read profiledata.PersonFamily
                profiledataPersonFamily = profiledata.getPersonFamily();
            }
        }
        // Example: setShowTimer(false) sets bit 0x8, mask 0x28 matches, and the label becomes
        // INVISIBLE. It keeps its space in the layout instead of collapsing as GONE would.
        if ((dirtyFlags & 0x28L) != 0) {
            if ((dirtyFlags & 0x28L) != 0) {
                if (showTimer) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }


            // read showTimer ? View.VISIBLE : View.INVISIBLE
            showTimerViewINVISIBLEViewVISIBLE = (showTimer) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE);
        }

        // The listener is fixed for the life of the binding, so it is set only on a full
        // invalidation.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnEditProfile.setOnClickListener(onEditProfileClickListener);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            this.customSwitch.setEnabled(enableSwitch);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEditPostalCode, profiledataPersonaPostalCodeVal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEditProfileAddress, profiledataPersonaAdress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEditProfileFirstName, profiledataPersonNameVal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEditProfileLastName, profiledataPersonFamily);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEditProfileNationalCode, profiledataPersonaNationalCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEditProfilePhone, profiledataPersonPhone);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.txtStartExpertDelayReasons.setVisibility(showTimerViewINVISIBLEViewVISIBLE);
        }
        // The countdown text and the visibility of the same label use separate bits, so updating
        // the time leaves its visibility alone, and the reverse.
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStartExpertDelayReasons, countDownTime);
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.talrirex.organ.ui.more.profile.EditProfileViewModel viewModel = mViewModel;


        // mViewModel is copied to a local, so the null check and the call use the same object.
        // With no view model, clicks are ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onClickEditProfile();
        }
    }
}
