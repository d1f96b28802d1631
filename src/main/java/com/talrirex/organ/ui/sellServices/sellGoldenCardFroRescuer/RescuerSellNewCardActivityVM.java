/*
 * Requests the rescuer's work order for the hosting activity and keeps only the first entry of the
 * response. getRescuerWorkOrder sends the given parameters together with the stored token. The
 * callback hands the first returned item to setWorkOrderDetails, but only when the settings report
 * success and the data list is non-empty.
 */
package com.talrirex.organ.ui.sellServices.sellGoldenCardFroRescuer;

import com.talrirex.organ.api.AppApiCallback2;
import com.talrirex.organ.data.model.api.base.BaseResponse;
import com.talrirex.organ.data.model.api.response.AllExpertWorkResponse;
import com.talrirex.organ.ui.base.BaseViewModel;

import java.util.HashMap;

import okhttp3.Request;

import retrofit2.Response;

public class RescuerSellNewCardActivityVM extends BaseViewModel<RescuerSellNewCardActivity> {

    public RescuerSellNewCardActivityVM(RescuerSellNewCardActivity activity) {
        super(activity);
    }

    public void getRescuerWorkOrder(HashMap<String, Object> params) {
        api.getRescuerWorkOrder(params, prefs.getToken());
    }

    @Override
    protected AppApiCallback2 getApiCallback() {
        return new AppApiCallback2() {
            @Override
            public void getRescuerWorkOrderResult(BaseResponse<AllExpertWorkResponse> response, Request request, Object tag, Response actualResponse) {
                // An unsuccessful, null or empty response is ignored, and the activity keeps its
                // empty placeholder.
                if (response.getSettings().isSuccess() && response.getData() != null) {
                    if (response.getData().size() > 0) {
                        AllExpertWorkResponse workOrderDetails = response.getData().get(0);
                        view.setWorkOrderDetails(workOrderDetails);
                    }
                }
            }
        };
    }
}
