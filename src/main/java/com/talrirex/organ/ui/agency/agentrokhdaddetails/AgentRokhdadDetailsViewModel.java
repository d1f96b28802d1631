/*
 * Holds the bindable fields for one work order and fetches it. getAgentWorkOrderDetails passes the
 * activity's query map to api.getAllExpertRokhdad, and the callback handles the reply. On a
 * successful reply with at least one record, the first record is kept. Its non-video links go to
 * the activity's image list, and its values are copied into the observable fields that the layout
 * reads. Fields that updateData does not set, such as workNumber or carType, keep their initial
 * "".
 */
package com.talrirex.organ.ui.agency.agentrokhdaddetails;

import androidx.databinding.ObservableField;

import com.talrirex.organ.api.AppApiCallback2;
import com.talrirex.organ.data.model.api.base.BaseResponse;
import com.talrirex.organ.data.model.api.response.AllExpertRokhdadResponse;
import com.talrirex.organ.data.model.api.response.ExpertDetailsImagesResponse;
import com.talrirex.organ.ui.base.BaseViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.Request;

import retrofit2.Response;

public class AgentRokhdadDetailsViewModel extends BaseViewModel<AgentRokhdadDetailsActivity> {

    public AgentRokhdadDetailsViewModel(AgentRokhdadDetailsActivity view) {
        super(view);
    }

    // workOrderDetails
    public ObservableField<String> workNumber = new ObservableField<>("");
    public ObservableField<String> workTypeName = new ObservableField<>("");
    public ObservableField<String> workTypeId = new ObservableField<>("");
    public ObservableField<String> emdadType = new ObservableField<>("");

    public ObservableField<String> carType = new ObservableField<>("");
    public ObservableField<String> carColor = new ObservableField<>("");
    public ObservableField<String> serviceLevel = new ObservableField<>("");
    public ObservableField<String> guaranteeStatus = new ObservableField<>("");
    public ObservableField<String> agentCode = new ObservableField<>("");
    public ObservableField<String> subscriberNum = new ObservableField<>("");
    public ObservableField<String> subscribeStatus = new ObservableField<>("");
    public ObservableField<String> subscribeExpireDate = new ObservableField<>("");
    public ObservableField<String> isSubscribe = new ObservableField<>("");
    public ObservableField<String> subscriberName = new ObservableField<>("");
    public ObservableField<String> subscriberTel = new ObservableField<>("");
    public ObservableField<String> subscriberShasi = new ObservableField<>("");

    // ids
    public ObservableField<String> rokhdad = new ObservableField<>("");
    public ObservableField<String> rokhdadLargId = new ObservableField<>("");
    public ObservableField<String> largeId = new ObservableField<>("");
    public ObservableField<String> specialServiceId = new ObservableField<>("");
    public ObservableField<String> serviceId = new ObservableField<>("");
    public ObservableField<String> tipId = new ObservableField<>("");

    /**
     * Set by the activity before the fetch. It is true only when the screen was opened with
     * "history".
     */
    public ObservableField<Boolean> showButtonsInHistory = new ObservableField<>(false);
    public ObservableField<Boolean> showButtonsInStart = new ObservableField<>(true);


    /**
     * Replaced by the first record of each successful reply.
     */
    private AllExpertRokhdadResponse allExpertWorkResponse;
    String workId = "";

    public void onClickBack() {
        view.onBackPressed();
    }

    /**
     * Passes the loaded rokhdadLargId, or "" if no record has arrived yet.
     */
    public void onClickAddPhoto(){
        view.openAgentWorkDetailsImageActivity(rokhdadLargId.get(),"c40ac14329f8a23a2fo");
    }

    public void getAgentWorkOrderDetails(HashMap<String, Object> params) {
        // The token is sent as a separate argument as well as inside the map. The result comes
        // back later through getAllExpertRokhdadResult.
        api.getAllExpertRokhdad(params, prefs.getToken());
    }

    @Override
    protected AppApiCallback2 getApiCallback() {
        return new AppApiCallback2() {
            @Override
            public void getAllExpertRokhdadResult(BaseResponse<AllExpertRokhdadResponse> result, Request request, Object tag, Response actualResponse) {
                // A null response, an unsuccessful result or one with no record leaves the images
                // and all fields unchanged.
                if (result != null) {
                    // Only the first record is used, even when the filter matches more than one.
                    if (result.getSettings().isSuccess() && result.getData() != null && !result.getData().isEmpty()) {

                        allExpertWorkResponse = result.getData().get(0);

                        // keep only images, skip mp4 videos
                        List<ExpertDetailsImagesResponse> imagesList = new ArrayList<>();
                        // A null link list still gives an empty image list, which is passed on and
                        // replaces the current adapter.
                        if (allExpertWorkResponse.getWorkImages() != null) {
                            for (int i = 0; i < allExpertWorkResponse.getWorkImages().size(); i++) {
                                ExpertDetailsImagesResponse e = new ExpertDetailsImagesResponse();
                                // Each link is split on dots and only its last piece is compared.
                                // "img/a.mp4" gives "mp4" and is dropped, "img/a.jpg" gives "jpg"
                                // and is kept, and a link with no dot is compared whole and kept.
                                // The check is case-sensitive, so "a.MP4" is kept.
                                String[] part = allExpertWorkResponse.getWorkImages().get(i).split("\\.");
                                if (!part[part.length - 1].equals("mp4")) {
                                    e.setImgURL(allExpertWorkResponse.getWorkImages().get(i));
                                    imagesList.add(e);
                                }
                            }
                        }

                        // Images go to the activity before the fields are set, both in this same
                        // callback.
                        view.updateImage(imagesList);
                        updateData(allExpertWorkResponse);
                    }
                }
            }
        };
    }

    /**
     * Copies the values straight from the record. A null from a getter replaces the "" default
     * with null in that field.
     */
    public void updateData(AllExpertRokhdadResponse allExpertRokhdadResponse) {
        rokhdad.set(allExpertRokhdadResponse.getRokhdad());
        workTypeName.set(allExpertRokhdadResponse.getNoeKhedmatVije());
        serviceLevel.set(allExpertRokhdadResponse.getServiceLevel());
        guaranteeStatus.set(allExpertRokhdadResponse.getGuaranteeStatus());
        subscriberNum.set(allExpertRokhdadResponse.getSubscriberNum());
        subscribeStatus.set(allExpertRokhdadResponse.getSubscribeStatus());
        subscribeExpireDate.set(allExpertRokhdadResponse.getSubscribeExpireDate());
        isSubscribe.set(allExpertRokhdadResponse.getIsSubscribe());
        subscriberName.set(allExpertRokhdadResponse.getSubscriberName());
        subscriberTel.set(allExpertRokhdadResponse.getSubscriberTel());
        subscriberShasi.set(allExpertRokhdadResponse.getSubscriberShasi());

        rokhdad.set(allExpertRokhdadResponse.getRokhdad());
        largeId.set(allExpertRokhdadResponse.getLargeId());
        rokhdadLargId.set(allExpertRokhdadResponse.getRokhdadLargeId());

    }

}
