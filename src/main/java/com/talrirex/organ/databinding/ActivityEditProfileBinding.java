/*
 * Declares the views and bindable values of the edit-profile layout, along with static factories
 * that inflate or attach a binding for it. The constructor only stores the view references a
 * subclass passes in. The setters are abstract, so storing a value and refreshing the views is
 * left to the concrete class. The getters here just return the protected fields.
 */
package com.talrirex.organ.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.R;
import com.talrirex.organ.data.model.api.more.Profile;
import com.talrirex.organ.ui.more.profile.EditProfileViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

public abstract class ActivityEditProfileBinding extends ViewDataBinding {

    public final MaterialButton btnEditProfile;
    public final SwitchCompat customSwitch;
    public final TextInputEditText etEditPostalCode;
    public final TextInputEditText etEditProfileAddress;
    public final TextInputEditText etEditProfileFirstName;
    public final TextInputEditText etEditProfileLastName;
    public final TextInputEditText etEditProfileNationalCode;
    public final TextInputEditText etEditProfilePhone;
    public final TextView txtStartExpertDelayReasons;
    /**
     * The subclass setters write these fields. The getters below return whatever was last set,
     * which is null or false before any call.
     */
    @Bindable
    protected String mCountDownTime;
    @Bindable
    protected boolean mEnableSwitch;
    @Bindable
    protected Profile mProfiledata;
    @Bindable
    protected boolean mShowTimer;
    @Bindable
    protected EditProfileViewModel mViewModel;

    /**
     * _localFieldCount goes straight to ViewDataBinding and tells it how many observable field
     * slots the subclass uses.
     */
    protected ActivityEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MaterialButton btnEditProfile, SwitchCompat customSwitch,
            TextInputEditText etEditPostalCode, TextInputEditText etEditProfileAddress,
            TextInputEditText etEditProfileFirstName, TextInputEditText etEditProfileLastName,
            TextInputEditText etEditProfileNationalCode, TextInputEditText etEditProfilePhone,
            TextView txtStartExpertDelayReasons) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnEditProfile = btnEditProfile;
        this.customSwitch = customSwitch;
        this.etEditPostalCode = etEditPostalCode;
        this.etEditProfileAddress = etEditProfileAddress;
        this.etEditProfileFirstName = etEditProfileFirstName;
        this.etEditProfileLastName = etEditProfileLastName;
        this.etEditProfileNationalCode = etEditProfileNationalCode;
        this.etEditProfilePhone = etEditProfilePhone;
        this.txtStartExpertDelayReasons = txtStartExpertDelayReasons;
    }

    /**
     * Uses the default component from DataBindingUtil. With attachToRoot false, root only supplies
     * layout parameters and the new view is not added to it.
     */
    public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root,
                                                     boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_edit_profile and returns its binding. The
        // result is typed as this class, which holds only if that layout is bound to it.
        return ViewDataBinding.<ActivityEditProfileBinding>inflateInternal(inflater, R.layout.activity_edit_profile, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the root view itself.
     */
    public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable Object component) {
        return ViewDataBinding.<ActivityEditProfileBinding>inflateInternal(inflater, R.layout.activity_edit_profile, null, false, component);
    }

    public static ActivityEditProfileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityEditProfileBinding bind(@NonNull View view,
                                                  @Nullable Object component) {
        // Attaches to a view already inflated from activity_edit_profile; the cast fails if the
        // view comes from a different layout.
        return (ActivityEditProfileBinding) bind(component, view, R.layout.activity_edit_profile);
    }

    public abstract void setViewModel(@Nullable EditProfileViewModel viewModel);

    public EditProfileViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setProfiledata(@Nullable Profile profiledata);

    public Profile getProfiledata() {
        return mProfiledata;
    }

    public abstract void setCountDownTime(@Nullable String countDownTime);

    public String getCountDownTime() {
        return mCountDownTime;
    }

    public abstract void setEnableSwitch(boolean enableSwitch);

    public boolean getEnableSwitch() {
        return mEnableSwitch;
    }

    public abstract void setShowTimer(boolean showTimer);

    public boolean getShowTimer() {
        return mShowTimer;
    }
}
