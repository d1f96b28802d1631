/*
 * Loads a vehicle's service records for IsacoHistoryActivity and reports each stage of the request
 * to its binding. getIsacoHistories sends the chassis number together with the fixed
 * "AGENCY_RECEPTIONS" value. The callback turns the loading state on when the request starts and
 * off on result or failure. It then hands non-empty data to addData, or marks the screen as having
 * no data.
 */
package com.talrirex.organ.ui.expert.history.isacohistory;

import com.talrirex.organ.R;
import com.talrirex.organ.api.AppApiCallback2;
import com.talrirex.organ.data.model.api.base.BaseResponseIsaco;
import com.talrirex.organ.data.model.api.response.IsacoHistoryResponse;
import com.talrirex.organ.ui.base.BaseViewModel;
import com.talrirex.organ.util.AppUtils;
import com.talrirex.organ.util.SnackbarUtils;

import java.util.Collections;
import java.util.List;

import okhttp3.Request;

import retrofit2.Response;

public class IsacoHistoryViewModel extends BaseViewModel<IsacoHistoryActivity> {

    public IsacoHistoryViewModel(IsacoHistoryActivity view) {
        super(view);
    }

    public void getIsacoHistories(String chassisNumber) {
        api.getIsacoHistories(chassisNumber,"AGENCY_RECEPTIONS");
    }

    protected AppApiCallback2 getApiCallback() {
        return new AppApiCallback2() {

            @Override
            public void getIsacoHistoriesStart(Object tag, Request request) {
                view.binding.setLoading(true);
            }

            @Override
            public void getIsacoHistoriesResult(BaseResponseIsaco<IsacoHistoryResponse> response, Request request, Object tag, Response actualResponse) {
                view.binding.setLoading(false);
                // The rows and the total both come from the nested response object. totalRows is a
                // separate field from the list size, and it is the number shown in the toast.
                List<IsacoHistoryResponse> isacoHistories = response.getResponse().getData();
                int totalRows = response.getResponse().getTotalRows();
                if (isacoHistories != null && isacoHistories.size() > 0) {
                    // Reversing works in place and flips the server order before display, so rows
                    // [A, B, C] are shown as C, B, A.
                    Collections.reverse(isacoHistories);
                    view.addData(isacoHistories);
                    AppUtils.showToastMessage(view, "تعداد نتایج : " + totalRows);
                }else
                    view.binding.setNoData(true);
            }

            @Override
            public void getIsacoHistoriesFailure(Object error, Request request, Object tag, Response actualResponse) {
                view.binding.setLoading(false);
                // The failure path only shows a generic error snackbar; noData is not set.
                SnackbarUtils.showTopErrorMessage(view.getString(R.string.error), view.binding.getRoot());
            }
        };
    }
}
