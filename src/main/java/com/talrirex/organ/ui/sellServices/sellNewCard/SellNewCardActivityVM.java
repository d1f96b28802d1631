/*
 * Drives the wizard's step indicator and its network calls for SellNewCardActivity, and the
 * callback returned by getApiCallback routes the responses back to the activity. The load order is
 * fixed: a successful work-order response stores the first work order and then requests the
 * profile. A successful profile response then hands the first profile to the activity, which
 * starts the wizard.
 */
package com.talrirex.organ.ui.sellServices.sellNewCard;

import androidx.databinding.ObservableField;

import com.talrirex.organ.api.AppApiCallback2;
import com.talrirex.organ.data.model.api.base.BaseResponse;
import com.talrirex.organ.data.model.api.more.Profile;
import com.talrirex.organ.data.model.api.personnel.UserId;
import com.talrirex.organ.data.model.api.response.AllExpertWorkResponse;
import com.talrirex.organ.ui.base.BaseViewModel;

import java.util.HashMap;

import okhttp3.Request;

import retrofit2.Response;

public class SellNewCardActivityVM extends BaseViewModel<SellNewCardActivity> {

    public ObservableField<Boolean> isServiceIdOne = new ObservableField<>(false);

    public SellNewCardActivityVM(SellNewCardActivity view) {
        super(view);
    }

    public void getProfileDate() {
        // The user id comes from preferences and the token is passed with it; the response arrives
        // in getProfileInfoResult.
        api.getProfileInfo(
                UserId.builder()
                        .userId(prefs.getUserId())
                        .build(),
                prefs.getToken());
    }

    /**
     * Step 1 is always on; step n, with the border joining it to step n-1, turns on when stepId is
     * at least n. For stepId 3, steps 1 to 3 and their two borders are lit while steps 4 and 5 are
     * off; 0 or 1 lights only step 1, and any value above 5 acts like 5.
     */
    public void setStepsByStepId(int stepId) {
        stepOneState(true);
        stepTwoState(stepId > 1);
        stepThreeState(stepId > 2);
        stepFourState(stepId > 3);
        stepFiveState(stepId > 4);
    }

    private void stepOneState(boolean enable) {
        view.binding.step1.setStepEnable(enable);
    }

    /**
     * Each helper for step n also switches the left border of step n-1, so the connecting line
     * follows the later step.
     */
    private void stepTwoState(boolean enable) {
        view.binding.step1.leftBorderEnable(enable);
        view.binding.step2.setStepEnable(enable);
        view.binding.step2.rightBorderEnable(enable);

    }

    private void stepThreeState(boolean enable) {
        view.binding.step2.leftBorderEnable(enable);
        view.binding.step3.setStepEnable(enable);
        view.binding.step3.rightBorderEnable(enable);
    }

    private void stepFourState(boolean enable) {
        view.binding.step3.leftBorderEnable(enable);
        view.binding.step4.setStepEnable(enable);
        view.binding.step4.rightBorderEnable(enable);
    }

    private void stepFiveState(boolean enable) {
        view.binding.step4.leftBorderEnable(enable);
        view.binding.step5.setStepEnable(enable);
        view.binding.step5.rightBorderEnable(enable);
    }

    public void getRescuerWorkOrder(HashMap<String, Object> params) {
        api.getRescuerWorkOrder(params, prefs.getToken());
    }

    public void sendBankResponse(HashMap<String, Object> params) {
        api.sendBankResponse(params, prefs.getToken());
    }

    @Override
    protected AppApiCallback2 getApiCallback() {
        return new AppApiCallback2() {

            @Override
            public void getProfileInfoStart(Object tag, Request request) {
                // The loading flag is set when the profile request starts and cleared on both
                // result and failure.
                view.binding.setLoading(true);
            }

            @Override
            public void getProfileInfoResult(BaseResponse<Profile> data,
                                             Request request,
                                             Object tag,
                                             Response actualResponse) {
                view.binding.setLoading(false);
                if (BaseResponse.isSuccessResult(data)) {
                    // Only the first profile is used; an empty list shows no message and leaves
                    // the wizard unstarted.
                    if (data.getData().size() > 0) {
                        view.setProfileData(data.getData().get(0));
                    }
                } else {
                    view.showMessage(BaseResponse.getSettingMessage(data));
                }
            }

            @Override
            public void getProfileInfoFailure(Object error, Request request, Object tag, Response actualResponse) {
                // A failure clears the loading flag without showing a message, so the wizard does
                // not start.
                view.binding.setLoading(false);
            }

            @Override
            public void getRescuerWorkOrderStart(Object tag, Request request) {
                super.getRescuerWorkOrderStart(tag, request);
            }

            @Override
            public void getRescuerWorkOrderResult(BaseResponse<AllExpertWorkResponse> data,
                                                  Request request,
                                                  Object tag,
                                                  Response actualResponse) {
                // An unsuccessful response ends the chain and no profile is requested. A
                // successful one with an empty list stores nothing but still requests the profile.
                if (data.getSettings().isSuccess()) {
                    if (data.getData() != null && data.getData().size() > 0) {
                        view.setWorkOrderDetails(data.getData().get(0));
                    }
                    getProfileDate();
                }
            }
        };
    }
}
