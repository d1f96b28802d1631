/*
 * Sends the leave-form requests with the stored token and feeds their replies back to
 * SubmitLeavesActivity. getShifts and getReasonsLeaves fill the form's dropdowns. SubmitLeaves
 * sends the filled request, and the form closes on success. Every handler acts only on a success
 * flag of "1" or "0" in the reply settings; a null reply or any other flag value is ignored and no
 * message is shown.
 */
package com.talrirex.organ.ui.organization.leave;

import android.widget.Toast;

import com.talrirex.organ.api.AppApiCallback2;
import com.talrirex.organ.data.model.api.base.BaseResponse;
import com.talrirex.organ.data.model.api.base.BaseResponse2;
import com.talrirex.organ.data.model.api.response.GetReasonLeavesRes;
import com.talrirex.organ.data.model.api.response.GetShiftRes;
import com.talrirex.organ.data.model.api.response.SubmitLeavesReq;
import com.talrirex.organ.data.model.api.response.SubmitLeavesRes;
import com.talrirex.organ.ui.base.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Request;

import retrofit2.Response;

public class SubmitLeavesActivityVM extends BaseViewModel<SubmitLeavesActivity> {

   private ArrayList<GetShiftRes>  shiftList = new ArrayList<>();

    private ArrayList<GetShiftRes> timeList = new ArrayList<>();


    public SubmitLeavesActivityVM(SubmitLeavesActivity view) {
        super(view);
    }

    /**
     * Copies each field of the given request into a new one through the builder, including
     * hasHelperAlternate as the caller's object holds it. The new request is sent together with
     * the token.
     */
    public void SubmitLeaves(SubmitLeavesReq submitLeavesReq) {
        api.SubmitLeaves(SubmitLeavesReq.builder().helperShiftId(submitLeavesReq.getHelperShiftId())
                .leaveReasonId(submitLeavesReq.getLeaveReasonId()).fromHour(submitLeavesReq.getFromHour())
                .toHour(submitLeavesReq.getToHour()).hasHelperAlternate(submitLeavesReq.getHasHelperAlternate())
                .build(), prefs.getToken());


    }

    public void  getShifts(){
        api.shiftShow(prefs.getToken());
    }
    public void getReasonsLeaves(){
        api.getReasons("43",prefs.getToken());
    }



    @Override
    protected AppApiCallback2 getApiCallback() {
        return new AppApiCallback2() {

            @Override
            public void shiftShowResult(BaseResponse<GetShiftRes> data, Request request, Object tag, Response actualResponse) {
                if (data != null) {
                    if (data.getSettings().getSuccess().equals("1")) {

                        List<GetShiftRes> dataList = data.getData();
                        view.setupShiftSpinners(dataList);

                   } else if (data.getSettings().getSuccess().equals("0")) {

                        view.showMessage(BaseResponse.getSettingMessage(data));

                   }
               }
            }

            @Override
            public void getReasonsResult(BaseResponse<GetReasonLeavesRes> data, Request request, Object tag, Response actualResponse) {
               if (data != null) {
                    if (data.getSettings().getSuccess().equals("1")) {

                        List<GetReasonLeavesRes> reasonResList = data.getData();
                       view.setupSpinners(reasonResList);

                   } else if (data.getSettings().getSuccess().equals("0")) {

                        view.showMessage(BaseResponse.getSettingMessage(data));

                   }
               }

            }

            @Override
            public void SubmitLeavesResult(BaseResponse2<SubmitLeavesRes> data, Request request, Object tag, Response actualResponse) {
                if (data != null) {
                    if (data.getSettings().getSuccess().equals("1")) {
                        String successMessage = "درخواست مرخصی شما با موفقیت ثبت شد.";
                        Toast.makeText(app, successMessage, Toast.LENGTH_LONG).show();
                        view.finish();
                 } else if (data.getSettings().getSuccess().equals("0")) {
                        view.showMessage(BaseResponse2.getSettingMessage(data));

                   }

               }
            }
        };
    }
}
