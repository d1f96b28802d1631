/*
 * Connects the payment history screen to the API. A search click rereads the two search boxes and
 * asks the activity to rebuild the query. The activity passes the finished parameter map back to
 * getPayHistoriesList, and a successful response is handed to the activity's addData.
 */
package com.talrirex.organ.ui.expert.history.payhistory;

import com.talrirex.organ.api.AppApiCallback2;
import com.talrirex.organ.data.model.api.base.BaseResponse;
import com.talrirex.organ.data.model.api.response.PayHistoryResponse;
import com.talrirex.organ.ui.base.BaseViewModel;

import java.util.HashMap;
import java.util.List;

import okhttp3.Request;

import retrofit2.Response;

public class PayHistoryViewModel extends BaseViewModel<PayHistoryActivity> {

    public PayHistoryViewModel(PayHistoryActivity view) {
        super(view);
    }
    public void onClickBack() {
        view.onBackPressed();
    }
    /**
     * Uses the current text of both boxes even when they are empty, and keeps the chassis number
     * taken from the intent.
     */
    public void onClickSearchOnPay(){
        String activityNameEt = view.binding.etPayHistoryNameSearch.getText().toString();
        String activityCodeEt = view.binding.etPayHistoryCodeSearch.getText().toString();
        view.getPiecesHistoriesList(view.shasi,activityNameEt,activityCodeEt);
    }
    public void getPayHistoriesList(HashMap<String, Object> parameters) {
        api.getPayHistories(parameters,prefs.getToken());
    }
    protected AppApiCallback2 getApiCallback() {
        return new AppApiCallback2() {
            @Override
            public void getPayHistoriesResult(BaseResponse<PayHistoryResponse> response, Request request, Object tag, Response actualResponse) {
                // Rows are shown only when settings is present and reports success. Any other
                // response leaves the current list unchanged and shows no message.
                if (response.getSettings() != null && response.getSettings().isSuccess()){
                    List<PayHistoryResponse> pays = response.getData();
                    view.addData(pays);
                }
            }
        };
    }
}
