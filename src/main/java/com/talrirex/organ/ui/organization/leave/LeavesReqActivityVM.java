/*
 * Fetches the leave list with the stored token and passes a non-empty result to
 * LeavesReqActivity.showList.
 */
package com.talrirex.organ.ui.organization.leave;

import com.talrirex.organ.api.AppApiCallback2;
import com.talrirex.organ.data.model.api.base.BaseResponse;
import com.talrirex.organ.data.model.api.response.GetLeavesRes;
import com.talrirex.organ.ui.base.BaseViewModel;

import okhttp3.Request;

import retrofit2.Response;

public class LeavesReqActivityVM extends BaseViewModel<LeavesReqActivity> {
    public LeavesReqActivityVM(LeavesReqActivity view) {
        super(view);
    }



    public void getLeavesList(){
         api.getLeaveslist(prefs.getToken());
 }


    @Override
    protected AppApiCallback2 getApiCallback() {
        return new AppApiCallback2() {
            @Override
            public void getLeaveslistResult(BaseResponse<GetLeavesRes> data, Request request, Object tag, Response actualResponse) {
                // An empty list never reaches showList, so the RecyclerView keeps what it showed
                // before, which is nothing on the first load.
                if (data != null && !data.getData().isEmpty()) {
                    view.showList(data.getData());
                }
            }
        };
    }

}
