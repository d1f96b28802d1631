/*
 * Lists the insurance documents for one claim step and uploads images for them. Each request goes
 * through api with the stored token, and its result comes back through the callback from
 * getApiCallback. That callback sets the fragment binding's loading and no-data flags. It fills
 * documentsResponses from the server list that matches view.currentStep and passes it to
 * view.addData. After a successful upload it requests the list again, using parameters built by
 * the hosting activity, so the fragment shows the new image. documentsResponses and
 * expertCommentList are shared between the callbacks and are refreshed on each successful list
 * result.
 */
package com.talrirex.organ.ui.insurance.uploadImageFragment;

import android.graphics.Bitmap;

import androidx.databinding.ObservableField;

import com.talrirex.organ.R;
import com.talrirex.organ.api.AppApiCallback2;
import com.talrirex.organ.data.model.api.base.BaseResponse;
import com.talrirex.organ.data.model.api.base.BaseResponse2;
import com.talrirex.organ.data.model.api.insuranceExpert.InsuranceDocumentListRes;
import com.talrirex.organ.data.model.api.response.DocumentsResponse;
import com.talrirex.organ.data.model.api.response.UploadImageResponse;
import com.talrirex.organ.ui.base.BaseViewModel;
import com.talrirex.organ.util.AppUtils;

import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;

import retrofit2.Response;

public class UploadImageFragmentVM extends BaseViewModel<UploadImageFragment> {
    /**
     * Holds a Bitmap, not a URL string.
     */
    public ObservableField<Bitmap> imgUrl = new ObservableField<>();
    /**
     * Starts as true, before any image is chosen.
     */
    public ObservableField<Boolean> imgIcon=new ObservableField<>(true);
    ArrayList<DocumentsResponse> documentsResponses;
    ArrayList<DocumentsResponse> expertCommentList;

    public UploadImageFragmentVM(UploadImageFragment view) {
        super(view);
        documentsResponses = new ArrayList<>();
        expertCommentList=new ArrayList<>();
    }

    /**
     * Only sends the request; the list arrives later in getInsuranceDocumentListResult.
     */
    public void getDocumentList(HashMap<String, Object> params) {

        api.getInsuranceDocumentList(params, prefs.getToken());

    }

    public void saveOnlyDocuments(HashMap<String, Object> params) {
        api.saveDocuments(params, prefs.getToken());
    }

    /**
     * view.currentStep must be non-null here, because equals is called on it. The damaged step
     * uses damagedUploadImage with an extra trailing argument of 1, and every other step uses
     * uploadImage. Both result callbacks then reload the list.
     */
    public void saveImageDocuments(MultipartBody.Part file, RequestBody fileName, String documentName, String documentDetail, String rokhdadLargeId,String documentId) {

        if ( view.currentStep.equals("damagedDocumentStep") ){

            api.damagedUploadImage(file, fileName, prefs.getToken(), documentName, documentDetail, rokhdadLargeId,documentId,1);

        }else {
            api.uploadImage(file, fileName, prefs.getToken(), documentName, documentDetail, rokhdadLargeId,documentId);
        }



    }

    @Override
    protected AppApiCallback2 getApiCallback() {
        return new AppApiCallback2() {
            @Override
            public void getInsuranceDocumentListStart(Object tag, Request request) {

                // Cleared again by both the result callback and the failure callback.
                view.binding.setLoading(true);
            }

            @Override
            public void getInsuranceDocumentListResult(BaseResponse2<InsuranceDocumentListRes> result, Request request, Object tag, Response actualResponse) {

                view.binding.setLoading(false);

                // When settings report failure or data is null, only the loading flag changes. The
                // no-data flag is left as it was.
                if (result.getData() != null && result.getSettings().isSuccess()) {

                    // A new list replaces the reference instead of clearing the old one, so the
                    // list last passed to view.addData is not changed by this refresh.
                    documentsResponses = new ArrayList<>();
                    expertCommentList.clear();
                    expertCommentList.addAll(result.getData().expertCommentList);

                    // Picks one of the response's five lists by step name. An unmatched step adds
                    // nothing, so the code below shows the no-data state.
                    switch (view.currentStep) {

                        case "faultyCarDocumentStep":
                            documentsResponses.addAll(result.getData().faultyCarDocumentList);
                            break;
                        case "damagedCarDocumentStep":
                            documentsResponses.addAll(result.getData().damagedCarDocumentList);
                            break;
                        case "faultyDocumentStep":
                            documentsResponses.addAll(result.getData().faultyDocumentList);
                            break;
                        case "damagedDocumentStep":
                            documentsResponses.addAll(result.getData().damagedDocumentList);
                            break;
                        case "expertiseDocumentStep":
                            documentsResponses.addAll(result.getData().expertiseDocumentList);
                            break;
                    }

                    // For example, on "expertiseDocumentStep" with an empty expertiseDocumentList,
                    // size is 0, so setNoData(true) runs and addData is skipped.
                    if (documentsResponses == null || documentsResponses.size() <= 0) {
                        view.binding.setNoData(true);
                    } else {
                        view.addData(documentsResponses);
                    }

                }

            }

            @Override
            public void getInsuranceDocumentListFailure(Object error, Request request, Object tag, Response actualResponse) {
                // Shows the empty state as well as ending the loading indicator.
                view.binding.setNoData(true);
                view.binding.setLoading(false);
            }

            @Override
            public void saveDocumentsResult(BaseResponse<DocumentsResponse> result, Request request, Object tag, Response actualResponse) {
                // Only a success toast is shown here; failure results raise no message.
                if ( result != null && result.getSettings().isSuccess() ){
                    AppUtils.showToastMessage(view.activity,view.getString(R.string.succssec));
                }
            }

            @Override
            public void uploadImageResult(BaseResponse<UploadImageResponse> result, Request request, Object tag, Response actualResponse) {

                if (result != null && result.getSettings().isSuccess()) {
                    AppUtils.showToastMessage(view.activity, view.getString(R.string.image_succssec));

                    // Reloads with the four ids held by the fragment, so the new image appears in
                    // the list. This also starts the loading indicator again through
                    // getInsuranceDocumentListStart.
                    getDocumentList( view.activity.getDocumentList(

                            view.largeId,
                            view.rokhdadLargeId,
                            view.specialServiceId,
                            view.serviceId

                    ));


                } else {
                    // Covers both a null result and one whose settings report failure.
                    AppUtils.showToastMessage(view.activity, view.getString(R.string.someErrorHappenning));
                }
            }

            @Override
            public void uploadImageFailure(Object error, Request request, Object tag, Response actualResponse) {
                AppUtils.showToastMessage(view.activity, view.getString(R.string.unexpected_error_with_url));
            }

            // Same handling as uploadImageResult, for uploads sent through damagedUploadImage.
            @Override
            public void damagedUploadImageResult(BaseResponse<UploadImageResponse> result, Request request, Object tag, Response actualResponse) {

                if (result != null && result.getSettings().isSuccess()) {
                    AppUtils.showToastMessage(view.activity, view.getString(R.string.image_succssec));

                    getDocumentList( view.activity.getDocumentList(

                            view.largeId,
                            view.rokhdadLargeId,
                            view.specialServiceId,
                            view.serviceId

                    ));


                } else {
                    AppUtils.showToastMessage(view.activity, view.getString(R.string.someErrorHappenning));
                }
            }

            @Override
            public void damagedUploadImageFailure(Object error, Request request, Object tag, Response actualResponse) {
                AppUtils.showToastMessage(view.activity, view.getString(R.string.unexpected_error_with_url));
            }
        };
    }

    /**
     * Input checking is done by the fragment, not here.
     */
    public void onClickContinueBtn() {
        view.checkInputs();
    }

    public void onAddImage() {
        view.startDialog(4);
    }


    public void onClickCreate(){
        view.callCreateImage();
    }

}
