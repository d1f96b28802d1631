/*
 * Holds the observable fields that the work-details layout binds to, and sends the details
 * request. The activity builds the request map and passes it to getExpertsWorkOrderDetails, which
 * calls the api with the stored token. The response arrives in the callback from getApiCallback.
 * That callback takes the first record, gathers every file URL whose extension is not "mp4",
 * passes that list to view.updateImage, and then copies the record into the observables through
 * updateData. The click handlers hand the work to the activity.
 */
package com.talrirex.organ.ui.agency.agentworkdetails;

import androidx.databinding.ObservableField;

import com.talrirex.organ.api.AppApiCallback2;
import com.talrirex.organ.data.model.api.base.BaseResponse;
import com.talrirex.organ.data.model.api.response.AllExpertWorkResponse;
import com.talrirex.organ.data.model.api.response.ExpertDetailsImagesResponse;
import com.talrirex.organ.ui.base.BaseViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.Request;

import retrofit2.Response;

public class AgentWorkDetailsViewModel extends BaseViewModel<AgentWorkDetailsActivity> {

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
    public ObservableField<String> rokhdad = new ObservableField<>("");
    public ObservableField<String> rokhdadLargId = new ObservableField<>("");
    public ObservableField<String> largeId = new ObservableField<>("");
    public ObservableField<String> specialServiceId = new ObservableField<>("");
    public ObservableField<String> serviceId = new ObservableField<>("");
    public ObservableField<String> tipId = new ObservableField<>("");

    /**
     * The activity sets this from its open-by extra; it stays false until then.
     */
    public ObservableField<Boolean> showButtonsInHistory = new ObservableField<>(false);
    /**
     * Starts true, and no code here changes it.
     */
    public ObservableField<Boolean> showButtonsInStart = new ObservableField<>(true);


    /**
     * Holds the most recent record; each successful response replaces it.
     */
    private AllExpertWorkResponse allExpertWorkResponse;

    String workId = "" ;


    public AgentWorkDetailsViewModel(AgentWorkDetailsActivity view) {
        super(view);
    }

    public void onClickBack() {

        view.onBackPressed();
    }

    public void onClickAddPhoto() {


        // rokhdadLargId is filled by updateData, so a tap before any response arrives passes "".
        // The second argument is a fixed string.
        view.openAgentWorkDetailsImageActivity( rokhdadLargId.get().toString() , "c4165fd26aff904afeo");


    }

    public void getExpertsWorkOrderDetails(HashMap<String, Object> params) {


        // The result does not come back from this call; it arrives later in the callback returned
        // by getApiCallback.
        api.getAllExpertWorkDetails(params, prefs.getToken());

    }

    @Override
    protected AppApiCallback2 getApiCallback() {
        return new AppApiCallback2() {


            @Override
            public void getAllExpertWorkDetailsResult(BaseResponse<AllExpertWorkResponse> result, Request request, Object tag, Response actualResponse) {
                // When the result is null or its settings report failure, nothing happens and the
                // fields keep their earlier values.
                if (result!= null && result.getSettings().isSuccess() ) {


                    // The activity filters on a single id, and only the first record in the data
                    // list is read.
                    allExpertWorkResponse = result.getData().get(0);
                    ArrayList<ExpertDetailsImagesResponse> mImagesList = new ArrayList<>();

                    // Only non-video files are shown in the image pager
                    if (allExpertWorkResponse.getWorkImages() != null) {
                        for (int i = 0; i < allExpertWorkResponse.getWorkImages().size(); i++) {

                            ExpertDetailsImagesResponse model = new ExpertDetailsImagesResponse();
                            // Splits on a literal dot and treats the last piece as the extension.
                            // "a/photo.jpg" ends in "jpg" and is kept, "clip.mp4" is dropped, and
                            // "CLIP.MP4" is kept because the comparison is case-sensitive. A URL
                            // with no dot is kept whole.
                            String[] names = allExpertWorkResponse.getWorkImages().get(i).split("\\.");
                            if (!names[names.length - 1].equals("mp4")) {
                                model.setImgURL(allExpertWorkResponse.getWorkImages().get(i));
                                mImagesList.add(model);
                            }
                        }
                    }




                        // The images go to the activity before the text fields are updated.
                        view.updateImage(mImagesList);
                        updateData(allExpertWorkResponse);


                }


            }
        };
    }



    /**
     * Copies the record field by field. workNumber takes the work order id, subscriberName takes
     * the customer name, and subscriberShasi takes the chassis number.
     */
    public void updateData(AllExpertWorkResponse allExpertWorkResponse) {

        workNumber.set(allExpertWorkResponse.getWorkOrderId());
        workTypeName.set(allExpertWorkResponse.getWorkTypeName());
        carType.set(allExpertWorkResponse.getCarType());
        carColor.set(allExpertWorkResponse.getCarColor());
        serviceLevel.set(allExpertWorkResponse.getServiceLevel());
        guaranteeStatus.set(allExpertWorkResponse.getGuaranteeStatus());
        agentCode.set(allExpertWorkResponse.getAgentCode());
        subscriberNum.set(allExpertWorkResponse.getSubscriberNum());
        subscribeStatus.set(allExpertWorkResponse.getSubscribeStatus());
        subscribeExpireDate.set(allExpertWorkResponse.getSubscribeExpireDate());
        isSubscribe.set(allExpertWorkResponse.getIsSubscribe());
        subscriberName.set(allExpertWorkResponse.getCustomerName());
        subscriberTel.set(allExpertWorkResponse.getSubscriberTel());
        subscriberShasi.set(allExpertWorkResponse.getChassisNumber());
        workTypeId.set(allExpertWorkResponse.getWorkTypeId());
        rokhdad.set(allExpertWorkResponse.getRokhdad());
        largeId.set(allExpertWorkResponse.getLargeId());
        // This is the value that onClickAddPhoto later passes to the images activity.
        rokhdadLargId.set(allExpertWorkResponse.getRokhdadLargeId());


        serviceId.set(allExpertWorkResponse.getServiceId());
        specialServiceId.set(allExpertWorkResponse.getSpecialServiceId());
        tipId.set(allExpertWorkResponse.getTipId());
    }
}
