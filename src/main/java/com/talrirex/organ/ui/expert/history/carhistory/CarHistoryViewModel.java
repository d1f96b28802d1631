/*
 * Sends the car history query for CarHistoryActivity and drives the activity's loading and empty
 * states from the API callbacks. A request start shows the loading state, a result or failure
 * clears it, and a successful result passes the rows to addData.
 */
package com.talrirex.organ.ui.expert.history.carhistory;

import com.talrirex.organ.api.AppApiCallback2;
import com.talrirex.organ.data.model.api.base.BaseResponse;
import com.talrirex.organ.data.model.api.response.CarHistoryResponse;
import com.talrirex.organ.ui.base.BaseViewModel;

import java.util.HashMap;
import java.util.List;

import okhttp3.Request;

import retrofit2.Response;

public class CarHistoryViewModel extends BaseViewModel<CarHistoryActivity> {

    public CarHistoryViewModel(CarHistoryActivity view) {
        super(view);
    }

    public void onClickBack() {
        view.onBackPressed();
    }

    public void getCarHistoriesList(HashMap<String, Object> mParamsMap) {
        api.getCarHistories(mParamsMap, prefs.getToken());
    }

    @Override
    protected AppApiCallback2 getApiCallback() {
        return new AppApiCallback2() {

            @Override
            public void getCarHistoriesStart(Object tag, Request request) {
                view.binding.setLoading(true);
            }

            @Override
            public void getCarHistoriesResult(BaseResponse<CarHistoryResponse> response, Request request, Object tag, Response actualResponse) {
                view.binding.setLoading(false);
                // Success needs settings that are non-null and report success. Otherwise the
                // empty-data state is shown instead of rows.
                if (response.getSettings() != null && response.getSettings().isSuccess()) {
                    List<CarHistoryResponse> carHistorySet = response.getData();
                    view.addData(carHistorySet);
                } else
                    view.binding.setNoData(true);
            }

            @Override
            public void getCarHistoriesFailure(Object error, Request request, Object tag, Response actualResponse) {
                // A failure only hides the loading state. The empty-data state is not set, so the
                // list just stays empty.
                view.binding.setLoading(false);
            }
        };
    }
}
