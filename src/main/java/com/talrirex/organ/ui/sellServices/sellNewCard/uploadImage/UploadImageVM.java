/*
 * View model for a screen that lists evidence documents for an event car and product, uploads new
 * ones, and confirms or cancels the expertise. Each user action calls view.initLocation and then
 * an api method with the token from prefs. The reply comes back through the matching methods of
 * the AppApiCallback2 built in getApiCallback. Those methods switch the binding's loading flag and
 * then fill the view, close the activity or show an error. A successful upload calls
 * getDocumentList again, so the list is fetched anew after each upload.
 */
package com.talrirex.organ.ui.sellServices.sellNewCard.uploadImage;

import android.graphics.Bitmap;

import androidx.databinding.ObservableField;

import com.talrirex.organ.R;
import com.talrirex.organ.api.AppApiCallback2;
import com.talrirex.organ.data.model.api.base.BaseResponse;
import com.talrirex.organ.data.model.api.base.BaseResponse2;
import com.talrirex.organ.data.model.api.response.DocListRes;
import com.talrirex.organ.data.model.api.response.SendExpertiseTypeReq;
import com.talrirex.organ.ui.base.BaseViewModel;
import com.talrirex.organ.ui.expert.start.upload.FileType;
import com.talrirex.organ.util.AppUtils;
import com.talrirex.organ.util.CommonUtils;

import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;

import retrofit2.Response;

public class UploadImageVM extends BaseViewModel<UploadImgActivity> {
    /**
     * Holds the last successful evidence list; the fetch result handler empties and refills it in
     * place.
     */
    ArrayList<DocListRes> documentsResponses = new ArrayList<>();
    /**
     * Only the upload result handler reads this; when it is VIDEO, a warning alert follows the
     * success toast.
     */
    public FileType fileType = FileType.IMAGE;
    public ObservableField<Bitmap> imgeUrl1 = new ObservableField<>();
    public ObservableField<Boolean> imgeIcon1 = new ObservableField<>(true);
    public ObservableField<Boolean> imge1 = new ObservableField<>(false);
    public ObservableField<Boolean> showButtonsInHistory = new ObservableField<>(false);

    public UploadImageVM(UploadImgActivity view) {
        super(view);

    }

    /**
     * Only sends the request; the list arrives later in getExpertiseEvidencesResult, with the
     * loading flag set by getExpertiseEvidencesStart.
     */
    public void getDocumentList(Long eventCarId, Long productId) {
        view.initLocation();
        api.getExpertiseEvidences(eventCarId, productId, prefs.getToken());
    }
    public void confirmDoc() {
        view.initLocation();
        // The VIN is trimmed before sending, and the request body carries the view's eventCarId
        // and productId; on success the activity finishes.
        api.sendExpertiseType(view.vin.trim(), SendExpertiseTypeReq.builder().eventCarId(view.eventCarId).productId(view.productId).build(), prefs.getToken());
    }
    public void cancel() {
        view.initLocation();
        // Sends only the event car id, with no product id, to cancel the expertise.
        api.cancelExpertise(view.eventCarId, prefs.getToken());
    }
    public void onClickBack() {
        view.onBackPressed();
    }

    @Override
    protected AppApiCallback2 getApiCallback() {

        return new AppApiCallback2() {

            @Override
            public void getExpertiseEvidencesStart(Object tag, Request request) {
                view.binding.setLoading(true);
            }

            @Override
            public void getExpertiseEvidencesResult(BaseResponse<DocListRes> baseResponse, Request request, Object tag, Response actualResponse) {
                view.binding.setLoading(false);

                // A null response or one whose settings report failure changes nothing here, so
                // the list already on the view stays as it is.
                if (baseResponse != null) {
                    if (baseResponse.getSettings().isSuccess()) {
                        // The list is cleared before filling, so a reload after an upload replaces
                        // entries rather than adding to them.
                        documentsResponses.clear();
                        documentsResponses.addAll(baseResponse.getData());
                        if (documentsResponses != null && !documentsResponses.isEmpty()) {
                            view.addData(documentsResponses);
                        } else {
                            // For example, a successful reply whose data holds zero documents
                            // leaves the list empty and takes this branch.
                            view.binding.setNoData(true);
                        }
                    }
                }
            }

            @Override
            public void getExpertiseEvidencesFailure(Object error, Request request, Object tag, Response actualResponse) {
                view.binding.setLoading(false);
            }

            @Override
            public void goldenCardUploadImageResult(BaseResponse2<HashMap> baseResponse, Request request, Object tag, Response actualResponse) {
                // This handler does not change the loading flag; the reload below sets it again
                // through getExpertiseEvidencesStart.
                if (baseResponse != null) {
                    if (baseResponse.getSettings().isSuccess()) {
                        AppUtils.showToastMessage(view , view.getString(R.string.image_succssec));
                        if (fileType == FileType.VIDEO)
                            CommonUtils.showAlert(view, view.getString(R.string.title_warning), view.getString(R.string.video_upload_success), null);
                        // Uses the view's current eventCarId and productId, so the refreshed list
                        // matches the car the file was uploaded for.
                        getDocumentList(view.eventCarId , view.productId);

                    } else {
                        view.showError(baseResponse.getSettings().getMessage());
                    }
                }
            }

            @Override
            public void sendExpertiseTypeStart(Object tag, Request request) {
                view.binding.setLoading(true);
            }

            @Override
            public void sendExpertiseTypeResult(BaseResponse2 baseResponse, Request request, Object tag, Response actualResponse) {
                view.binding.setLoading(false);
                if (baseResponse != null) {
                    if (baseResponse.getSettings().isSuccess()) {
                        AppUtils.showToastMessage(view, baseResponse.getSettings().getMessage());
                        // After a successful confirm, the toast shows the server's own message and
                        // then the screen closes.
                        view.finish();
                    } else {
                        view.showError(baseResponse.getSettings().getMessage());
                    }
                }
            }

            @Override
            public void sendExpertiseTypeFailure(Object error, Request request, Object tag, Response actualResponse) {
                view.binding.setLoading(false);
            }

            @Override
            public void cancelExpertiseStart(Object tag, Request request) {
                view.binding.setLoading(true);
            }

            @Override
            public void cancelExpertiseResult(BaseResponse2 baseResponse, Request request, Object tag, Response actualResponse) {
                view.binding.setLoading(false);
                if (baseResponse != null) {
                    if (baseResponse.getSettings().isSuccess()) {
                        AppUtils.showToastMessage(view, baseResponse.getSettings().getMessage());
                        // A successful cancel closes the screen in the same way as a successful
                        // confirm.
                        view.finish();
                    } else {
                        view.showError(baseResponse.getSettings().getMessage());
                    }
                }
            }

            @Override
            public void cancelExpertiseFailure(Object error, Request request, Object tag, Response actualResponse) {
                view.binding.setLoading(false);
            }
        };
    }
    /**
     * The event car id comes from the view at call time.
     */
    public void saveImageDocuments(MultipartBody.Part file, RequestBody fileName, String documentName, String documentDetail, String documentId) {
        // The token is read from prefs on each call. No Start handler for this upload is
        // overridden here, so the loading flag is not raised while the file is sent.
        api.goldenCardUploadImage(file, fileName, prefs.getToken(), documentName, documentDetail, view.eventCarId, documentId, "", "");

    }
}
