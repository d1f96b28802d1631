/*
 * Loads the user's profile with the stored user id and token and binds the first record to the
 * screen, or shows an error; onClickEditProfile checks the edit fields in order and stops at the
 * first problem.
 */
package com.talrirex.organ.ui.more.profile;

import com.talrirex.organ.R;
import com.talrirex.organ.api.AppApiCallback2;
import com.talrirex.organ.data.model.api.base.BaseResponse;
import com.talrirex.organ.data.model.api.more.Profile;
import com.talrirex.organ.data.model.api.personnel.UserId;
import com.talrirex.organ.ui.base.BaseViewModel;

import okhttp3.Request;

import retrofit2.Response;

public class EditProfileViewModel extends BaseViewModel<EditProfileActivity> {

    public EditProfileViewModel(EditProfileActivity view) {
        super(view);
    }

    public void getProfileInfo() {
        api.getProfileInfo(UserId.builder().userId(prefs.getUserId()).build(), prefs.getToken());
    }

    /**
     * First name, last name and an 11-digit mobile number are required. AppApi has no request that
     * stores a profile, so a complete form only closes the screen.
     */
    public void onClickEditProfile() {
        // Each field is read trimmed through getTextOf, and only the first failing check shows its
        // message; e.g. "0912 345 678" is 12 characters after trimming, so it fails the length
        // check, not the empty one.
        if (view.getTextOf(view.binding.etEditProfileFirstName).isEmpty()) {
            view.showError(R.string.plzFillFirstName);
        } else if (view.getTextOf(view.binding.etEditProfileLastName).isEmpty()) {
            view.showError(R.string.plzFillLastName);
        } else if (view.getTextOf(view.binding.etEditProfilePhone).isEmpty()) {
            view.showError(R.string.plzEnterMobileNumber);
        } else if (view.getTextOf(view.binding.etEditProfilePhone).length() != 11) {
            view.showError(R.string.mobile_number_is_11_character);
        } else {
            view.finish();
        }
    }

    @Override
    protected AppApiCallback2 getApiCallback() {
        return new AppApiCallback2() {
            @Override
            public void getProfileInfoResult(BaseResponse<Profile> res, Request request, Object tag, Response actualResponse) {
                // Only the first profile in data is bound; a null or empty list counts as a
                // failure and shows the server's message.
                if (BaseResponse.isSuccessResult(res) && res.getData() != null && res.getData().size() > 0) {
                    view.binding.setProfiledata(res.getData().get(0));
                } else {
                    view.showError(BaseResponse.getSettingMessage(res));
                }
            }

            @Override
            public void getProfileInfoFailure(Object error, Request request, Object tag, Response actualResponse) {
                // The failure path shows a fixed generic message and leaves the form as it is.
                view.showError(R.string.someErrorHappenning);
            }
        };
    }
}
