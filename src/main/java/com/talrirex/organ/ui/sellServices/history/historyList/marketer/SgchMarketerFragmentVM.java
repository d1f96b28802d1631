/*
 * Fetches the marketer's golden card purchase history for the signed-in user and feeds it to the
 * fragment. getHistoryList sends the request with the stored header user id and token. The
 * callback from getApiCallback turns the fragment's loading flag on at start and off on result or
 * failure. On a successful result it passes the data to setHistoryList; otherwise it shows the
 * response's settings message.
 */
package com.talrirex.organ.ui.sellServices.history.historyList.marketer;

import com.talrirex.organ.api.AppApiCallback2;
import com.talrirex.organ.data.model.api.base.BaseResponse;
import com.talrirex.organ.data.model.api.personnel.UserId;
import com.talrirex.organ.data.model.api.sellGoldenCard.GoldenCardHistory;
import com.talrirex.organ.ui.base.BaseViewModel;

import okhttp3.Request;

import retrofit2.Response;

public class SgchMarketerFragmentVM extends BaseViewModel<SgchMarketerFragment> {

    public SgchMarketerFragmentVM(SgchMarketerFragment view) {
        super(view);
    }

    public void getHistoryList() {
        api.getBuyGoldenCardsHistoryMarketer(UserId.builder().userId(prefs.getHeaderUserId()).build(),
                prefs.getToken());
    }

    @Override
    protected AppApiCallback2 getApiCallback() {
        return new AppApiCallback2() {
            @Override
            public void getBuyGoldenCardsHistoryMarketerStart(Object tag, Request request) {
                view.binding.setLoading(true);
            }

            @Override
            public void getBuyGoldenCardsHistoryMarketerResult(BaseResponse<GoldenCardHistory> response, Request request, Object tag, Response actualResponse) {
                // Loading is cleared before branching, so both the success and error outcomes end
                // the loading state.
                view.binding.setLoading(false);
                if (BaseResponse.isSuccessResult(response)) {
                    view.setHistoryList(response.getData());
                } else {
                    view.showMessage(BaseResponse.getSettingMessage(response));
                }
            }

            @Override
            public void getBuyGoldenCardsHistoryMarketerFailure(Object error, Request request, Object tag, Response actualResponse) {
                // A failed call only clears the loading flag and shows nothing to the user.
                view.binding.setLoading(false);
            }
        };
    }
}
