/*
 * Connects the follow-up screen to the API: one call fetches the reasons, another saves the chosen
 * ones, and the callback from getApiCallback routes each response back to the activity. A fetched
 * list goes to setAdapterData, and a successful save shows a toast and closes the screen.
 */
package com.talrirex.organ.ui.expert.follow_up_registration;

import com.talrirex.organ.R;
import com.talrirex.organ.api.AppApiCallback2;
import com.talrirex.organ.data.model.api.base.BaseResponse;
import com.talrirex.organ.data.model.api.base.BaseResponse2;
import com.talrirex.organ.data.model.api.expert.FollowUpReason;
import com.talrirex.organ.data.model.api.expert.RegisterFollowUpReasonInput;
import com.talrirex.organ.ui.base.BaseViewModel;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import okhttp3.Request;

import retrofit2.Response;

public class FollowUpRegistrationActivityVM extends BaseViewModel<FollowUpRegistrationActivity> {

    public FollowUpRegistrationActivityVM(FollowUpRegistrationActivity view) {
        super(view);
    }

    public void registerFollowUpReasons(Long eventCarId, String description, List<FollowUpReason> selectedItems) {
        // A HashSet, so an id picked twice is sent once, and the ids have no fixed order.
        Set<Long> registrationReasonIds = new HashSet<>();
        RegisterFollowUpReasonInput input = new RegisterFollowUpReasonInput(registrationReasonIds, eventCarId, description);
        for (FollowUpReason followUpReason : selectedItems) {
            registrationReasonIds.add((long) followUpReason.getId().intValue());
        }
        // The token comes from stored preferences, and the outcome arrives later in
        // saveFollowUpRegistrationReasonsResult.
        api.saveFollowUpRegistrationReasons(input, prefs.getToken());
    }

    /**
     * The result arrives in getFollowUpRegistrationReasonsResult below.
     */
    public void getFollowUpReasons() {
        api.getFollowUpRegistrationReasons(prefs.getToken());
    }

    @Override
    protected AppApiCallback2 getApiCallback() {
        return new AppApiCallback2() {

            @Override
            public void getFollowUpRegistrationReasonsResult(BaseResponse<FollowUpReason> response, Request request, Object tag, Response actualResponse) {
                // On failure no list is handed over, so the activity's adapter stays null and
                // search and confirm do nothing.
                if (BaseResponse.isSuccessResult(response))
                    view.setAdapterData(response.getData());
                else
                    BaseResponse.getSettingMessage(response);
            }

            @Override
            public void saveFollowUpRegistrationReasonsResult(BaseResponse2 response2, Request request, Object tag, Response actualResponse) {
                if (BaseResponse2.isSuccessful(response2)) {
                    view.showToastMessage(R.string.succssec);
                    view.finish();
                } else
                    BaseResponse2.getSettingMessage(response2);
            }
        };
    }
}
