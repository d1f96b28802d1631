/*
 * Loads the problem list for a car package and routes each stage of that call back to the
 * fragment. getProblemsList sends the request. The callback from getApiCallback turns the start
 * and end of the call into the binding's loading flag, passes successful data to setDataList, and
 * otherwise shows the server's message.
 */
package com.talrirex.organ.ui.nama.problemsList;

import com.talrirex.organ.api.AppApiCallback2;
import com.talrirex.organ.data.model.api.base.BaseResponse;
import com.talrirex.organ.data.model.api.nama.NamaProblemsList;
import com.talrirex.organ.data.model.api.nama.NamaProblemsListReq;
import com.talrirex.organ.ui.base.BaseViewModel;

import okhttp3.Request;

import retrofit2.Response;

public class NamaProblemsListFragmentVM extends BaseViewModel<NamaProblemsListFragment> {

    public NamaProblemsListFragmentVM(NamaProblemsListFragment view) {
        super(view);
    }


    //region api call

    public void getProblemsList(String carPackageId) {
        NamaProblemsListReq namaProblemsListReq = NamaProblemsListReq.builder().carPackageId(carPackageId).build();
        api.getNamaProblemsList(namaProblemsListReq);
    }

    //endregion

    //region api

    @Override
    protected AppApiCallback2 getApiCallback() {
        return new AppApiCallback2() {
            @Override
            public void getNamaProblemsListStart(Object tag, Request request) {
                view.binding.setLoading(true);
            }

            @Override
            public void getNamaProblemsListResult(BaseResponse<NamaProblemsList> response, Request request, Object tag, Response actualResponse) {
                view.binding.setLoading(false);

                // A response that is not a success shows the message from
                // BaseResponse.getSettingMessage and leaves the current list untouched.
                if (BaseResponse.isSuccessResult(response)) {
                    view.setDataList(response.getData());
                } else {
                    view.showMessage(BaseResponse.getSettingMessage(response));
                }
            }

            @Override
            public void getNamaProblemsListFailure(Object error, Request request, Object tag, Response actualResponse) {
                // Only the loading flag is cleared here; the screen keeps whatever it showed
                // before.
                view.binding.setLoading(false);
            }

        };
    }

    //endregion
}
