/*
 * Requests the day's job list for the signed-in rescuer and routes the server's replies back to
 * the list screen. The request is built from the user entity id and token kept in prefs. The api
 * reports each call's start, result and failure through the callback from getApiCallback. A start
 * turns the loading flag on, and a result or failure turns it off. A successful result passes its
 * data to setServiceOnSiteList, and any other result shows the server's message.
 */
package com.talrirex.organ.ui.serviceOnSite;

import com.talrirex.organ.api.AppApiCallback2;
import com.talrirex.organ.data.model.api.base.BaseResponse;
import com.talrirex.organ.data.model.api.serviceOnSite.newModel.SosNewModel;
import com.talrirex.organ.data.model.api.serviceOnSite.newModel.SosReqNewModel;
import com.talrirex.organ.ui.base.BaseViewModel;
import com.talrirex.organ.util.AppUtils;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

import okhttp3.Request;

import retrofit2.Response;

public class ServiceOnSiteListActivityVM extends BaseViewModel<ServiceOnSiteListActivity> {
    /**
     * Starts empty, and getServiceOnSiteList does nothing while it is empty, so the activity must
     * set it before the first load.
     */
    public String lastDateTime = "";

    public ServiceOnSiteListActivityVM(ServiceOnSiteListActivity view) {
        super(view);

    }

    /**
     * The activity owns the date picker dialog, so the click is handed to it.
     */
    public void onClickSelectDate() {
        view.selectDate();
    }

    private void getFakeServiceOnSiteList() {
        String jsonData = AppUtils.getFileText(app, "bayat/sos_main_list.json");
        Type type = new TypeToken<List<SosNewModel>>() {
        }.getType();
        List<SosNewModel> list = gson.fromJson(jsonData, type);
        if (list != null && list.size() > 0)
            view.setServiceOnSiteList(list);
    }

    public void getServiceOnSiteList(String lastDateTime) {
        // An empty date sends no request, so the loading flag is never set.
        if (AppUtils.isEmpty(lastDateTime)) return;
        api.getServiceOnSiteListV2(SosReqNewModel.builder().rescuerId(prefs.getUserEntityId()).date(lastDateTime).build(), prefs.getToken());
    }

    @Override
    protected AppApiCallback2 getApiCallback() {
        // Both list endpoints share this handling: loading goes on at start and off at result or
        // failure.
        return new AppApiCallback2() {
            @Override
            public void getServiceOnSiteListStart(Object tag, Request request) {
                view.binding.setLoading(true);
            }
            @Override
            public void getServiceOnSiteListV2Start(Object tag, Request request) {
                view.binding.setLoading(true);
            }

            @Override
            public void getServiceOnSiteListResult(BaseResponse<SosNewModel> baseResponse, Request request, Object tag, Response actualResponse) {
                // Loading is cleared before the try block, so the spinner stops even if updating
                // the view throws.
                view.binding.setLoading(false);
                try {
                    // A successful response with null data still reaches setServiceOnSiteList,
                    // which shows the empty state for null.
                    if (BaseResponse.isSuccessResult(baseResponse))
                        view.setServiceOnSiteList(baseResponse.getData());
                    else
                        view.showMessage(BaseResponse.getSettingMessage(baseResponse));
                } catch (Exception e) {
                    // Exceptions while updating the view are printed and dropped, and the screen
                    // keeps its previous contents.
                    e.printStackTrace();
                }
            }
            @Override
            public void getServiceOnSiteListV2Result(BaseResponse<SosNewModel> baseResponse, Request request, Object tag, Response actualResponse) {
                view.binding.setLoading(false);
                try {
                    if (BaseResponse.isSuccessResult(baseResponse))
                        view.setServiceOnSiteList(baseResponse.getData());
                    else {
                        // Unlike the older endpoint's handler, a failed V2 result also turns on
                        // the empty-state flag before the message is shown.
                        view.binding.setNoData(true);
                        view.showMessage(BaseResponse.getSettingMessage(baseResponse));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void getServiceOnSiteListFailure(Object error, Request request, Object tag, Response actualResponse) {
                // A failed call only stops the loading flag, with no message, and leaves the
                // current list as it is.
                view.binding.setLoading(false);
            }
            @Override
            public void getServiceOnSiteListV2Failure(Object error, Request request, Object tag, Response actualResponse) {
                view.binding.setLoading(false);
            }
        };
    }
}
