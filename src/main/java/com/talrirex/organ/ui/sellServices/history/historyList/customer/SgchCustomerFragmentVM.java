/*
 * Loads the purchase history for the signed-in user and drives the fragment's loading flag, list
 * and error message from the API callbacks.
 */
package com.talrirex.organ.ui.sellServices.history.historyList.customer;

import com.talrirex.organ.api.AppApiCallback2;
import com.talrirex.organ.data.model.api.base.BaseResponse;
import com.talrirex.organ.data.model.api.personnel.UserId;
import com.talrirex.organ.data.model.api.sellGoldenCard.GoldenCardHistory;
import com.talrirex.organ.ui.base.BaseViewModel;

import okhttp3.Request;

import retrofit2.Response;

public class SgchCustomerFragmentVM extends BaseViewModel<SgchCustomerFragment> {
    public SgchCustomerFragmentVM(SgchCustomerFragment view) {
        super(view);
    }

    /**
     * The body is a UserId built from the stored header user id; the token goes separately.
     */
    public void getHistoryList(){
        api.getBuyGoldenCardsHistoryCustomer(UserId.builder().userId(prefs.getHeaderUserId()).build(),
                super.prefs.getToken());
    }

    @Override
    protected AppApiCallback2 getApiCallback() {
        return new AppApiCallback2(){

            @Override
            public void getBuyGoldenCardsHistoryCustomerStart(Object tag, Request request) {
                // Loading is turned on at start and cleared by both the result and the failure
                // callbacks.
                view.binding.setLoading(true);
            }

            @Override
            public void getBuyGoldenCardsHistoryCustomerResult(BaseResponse<GoldenCardHistory> result, Request request, Object tag, Response actualResponse) {
                view.binding.setLoading(false);
                // Success passes the data to the fragment; otherwise the server's settings message
                // is shown.
                if (BaseResponse.isSuccessResult(result)) {
                    view.setHistoryList(result.getData());
                } else {
                    view.showMessage(BaseResponse.getSettingMessage(result));
                }
            }

            @Override
            public void getBuyGoldenCardsHistoryCustomerFailure(Object error, Request request, Object tag, Response actualResponse) {
                // Failure only clears loading and shows no message.
                view.binding.setLoading(false);
            }
        };
    }
}
