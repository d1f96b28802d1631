/*
 * Holds the insurance flow's shared state and drives its step strip. setStepsByStepId redraws all
 * seven step views in the activity's binding. getExpertsWorkOrderDetails sends the details
 * request, and the callback stores the first returned work item while toggling the loading flag.
 * damagedIsFaulty is set and observed by InsuranceActivity.
 */
package com.talrirex.organ.ui.insurance;

import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.talrirex.organ.api.AppApiCallback2;
import com.talrirex.organ.data.model.api.base.BaseResponse;
import com.talrirex.organ.data.model.api.response.AllExpertWorkResponse;
import com.talrirex.organ.ui.base.BaseViewModel;

import java.util.HashMap;

import okhttp3.Request;

import retrofit2.Response;

public class InsuranceActivityVM extends BaseViewModel<InsuranceActivity> {
    /**
     * Receives only the first item of a successful, non-empty result; otherwise it keeps its
     * previous value.
     */
    public ObservableField<AllExpertWorkResponse> allExpertWorkResponse = new ObservableField<>();
    /**
     * When true, the damaged parts are hidden, and popTopFragment changes how back-stack counts
     * map to steps.
     */
    public MutableLiveData<Boolean> damagedIsFaulty = new MutableLiveData<>();

    public InsuranceActivityVM(InsuranceActivity activity) {
        super(activity);
    }

    /**
     * Step 1 is always enabled, and step k is enabled when step is at least k, together with the
     * border joining it to step k-1. Example: step 3 lights steps 1 to 3 and both joins between
     * them, while steps 4 to 7 turn off. A value of 0 or 1 lights only step 1, and values above 7
     * look the same as 7.
     */
    public void setStepsByStepId(int step) {
        stepOneState();
        stepTwoState(step > 1);
        stepThreeState(step > 2);
        stepFourState(step > 3);
        stepFiveState(step > 4);
        stepSixState(step > 5);
        stepSevenState(step > 6);
    }

    private void stepOneState() {
        view.binding.step1.setStepEnable(true);
    }

    /**
     * Each of these helpers owns one join: the left border of the previous step, plus this step
     * and its right border.
     */
    private void stepTwoState(boolean active) {
        view.binding.step1.leftBorderEnable(active);
        view.binding.step2.setStepEnable(active);
        view.binding.step2.rightBorderEnable(active);
    }

    private void stepThreeState(boolean active) {
        view.binding.step2.leftBorderEnable(active);
        view.binding.step3.setStepEnable(active);
        view.binding.step3.rightBorderEnable(active);
    }

    private void stepFourState(boolean active) {
        view.binding.step3.leftBorderEnable(active);
        view.binding.step4.setStepEnable(active);
        view.binding.step4.rightBorderEnable(active);
    }

    private void stepFiveState(boolean active) {
        view.binding.step4.leftBorderEnable(active);
        view.binding.step5.setStepEnable(active);
        view.binding.step5.rightBorderEnable(active);
    }

    private void stepSixState(boolean active) {
        view.binding.step5.leftBorderEnable(active);
        view.binding.step6.setStepEnable(active);
        view.binding.step6.rightBorderEnable(active);
    }

    private void stepSevenState(boolean active) {
        view.binding.step6.leftBorderEnable(active);
        view.binding.step7.setStepEnable(active);
        view.binding.step7.rightBorderEnable(active);
    }

    public void getExpertsWorkOrderDetails(HashMap<String, Object> hashMap) {
        api.getAllExpertWorkDetails(hashMap, prefs.getToken());
    }

    @Override
    protected AppApiCallback2 getApiCallback() {
        return new AppApiCallback2() {
            // Loading is shown when the request starts; the result and failure callbacks both
            // clear it.
            @Override
            public void getAllExpertWorkDetailsStart(@Nullable Object tag, Request request) {
                view.binding.setLoading(true);
            }

            @Override
            public void getAllExpertWorkDetailsResult(@Nullable BaseResponse<AllExpertWorkResponse> response, Request request, @Nullable Object tag, Response actualResponse) {
                // A null response, null settings, a false success flag, null data or an empty list
                // all skip the update, but loading is still cleared below.
                if (response != null && response.getSettings() != null && response.getSettings().isSuccess()
                        && response.getData() != null && !response.getData().isEmpty()) {
                    AllExpertWorkResponse firstWork = response.getData().get(0);
                    allExpertWorkResponse.set(firstWork);
                }
                view.binding.setLoading(false);
            }

            @Override
            public void getAllExpertWorkDetailsFailure(@Nullable Object error, Request request, @Nullable Object tag, Response actualResponse) {
                view.binding.setLoading(false);
            }
        };
    }

}
