package com.talrirex.organ.ui.organization.salary;

import com.talrirex.organ.api.AppApiCallback2;
import com.talrirex.organ.data.model.api.base.BaseResponse;
import com.talrirex.organ.data.model.api.personnel.SalaryBill;
import com.talrirex.organ.data.model.api.personnel.SalaryBillReq;
import com.talrirex.organ.ui.base.BaseViewModel;

import okhttp3.Request;

import retrofit2.Response;

/**
 * Sends salary list requests and routes their results back to the salary screen. getSalaryList
 * builds a request from the stored user id and the year. The callback from getApiCallback sets the
 * layout's loading flag on start and clears it on result and on failure. It passes data to the
 * activity only when BaseResponse reports success.
 */
public class SalaryActivityVM extends BaseViewModel<SalaryActivity> {

    public SalaryActivityVM(SalaryActivity view) {
        super(view);
    }

    public void onClickSelectDate() {
        view.onClickSelectYear();
    }


    public void getSalaryList(int year) {
        // The int year is sent as its decimal string.
        SalaryBillReq req = SalaryBillReq.builder()
                .userId(prefs.getUserId()).year(year + "")
                .build();
        api.getSalaryList(req);
    }

    @Override
    protected AppApiCallback2 getApiCallback() {
        return new AppApiCallback2() {
            @Override
            public void getSalaryListStart(Object tag, Request request) {
                view.binding.setLoading(true);
            }

            @Override
            public void getSalaryListResult(BaseResponse<SalaryBill> result, Request request, Object tag, Response actualResponse) {
                // Loading is cleared before the success check, so an unsuccessful result hides the
                // spinner but leaves the current list untouched.
                view.binding.setLoading(false);
                if (BaseResponse.isSuccessResult(result)) {
                    view.setSalaryList(result.getData());
                }
            }

            @Override
            public void getSalaryListFailure(Object error, Request request, Object tag, Response actualResponse) {
                // A failure only clears loading; the list on screen stays as it was.
                view.binding.setLoading(false);
            }
        };
    }
}
