/*
 * Handles the network and event results for the expert comment screen and performs its signature
 * upload. A signature bitmap arriving through the event bus is stamped with a label chosen by the
 * document type, written as a JPEG to app storage and uploaded as a multipart file. The server
 * callbacks switch the loading flag on and off. On a successful confirmation the activity closes
 * after a short delay; on a failed one, a warning alert shows the server message. The save button
 * runs the fragment's check before the fragment builds and sends the request through here.
 */
package com.talrirex.organ.ui.insurance.expertComment;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Handler;

import com.talrirex.organ.R;
import com.talrirex.organ.api.AppApiCallback2;
import com.talrirex.organ.data.model.api.base.BaseResponse;
import com.talrirex.organ.data.model.api.response.DocumentsResponse;
import com.talrirex.organ.data.model.api.response.UploadImageResponse;
import com.talrirex.organ.eventbus.AppEventBusCallbackMethods2;
import com.talrirex.organ.ui.base.BaseViewModel;
import com.talrirex.organ.util.CommonUtils;
import com.watermark.androidwm_light.WatermarkBuilder;
import com.watermark.androidwm_light.bean.WatermarkText;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;

import timber.log.Timber;

public class ExpertCommentFragmentVM extends BaseViewModel<ExpertCommentFragment> {

    public ExpertCommentFragmentVM(ExpertCommentFragment view) {
        super(view);
    }

    @Override
    protected AppApiCallback2 getApiCallback() {
        return new AppApiCallback2() {
            @Override
            public void uploadImageStart(Object tag, Request request) {
                view.binding.setLoading(true);
            }

            @Override
            public void uploadImageResult(BaseResponse<UploadImageResponse> response, Request request, Object tag, retrofit2.Response actualResponse) {
                view.binding.setLoading(false);
                // A successful upload reports through the activity, while a rejected one shows the
                // server message on the fragment.
                if (BaseResponse.isSuccessResult(response))
                    view.activity.showMessage(view.getString(R.string.imageSavedSuccessfully));
                else
                    view.showMessage(BaseResponse.getSettingMessage(response));
            }

            @Override
            public void uploadImageFailure(Object error, Request request, Object tag, retrofit2.Response actualResponse) {
                // Transport failures only clear the loading flag; no message is shown.
                view.binding.setLoading(false);
            }

            @Override
            public void callConfirmEndReqBazdidStart(Object tag, Request request) {
                view.binding.setLoading(true);
            }

            @Override
            public void callConfirmEndReqBazdidResult(BaseResponse response, Request request, Object tag, retrofit2.Response actualResponse) {
                view.binding.setLoading(false);
                // A null response falls to the alert branch with an empty message.
                if (response != null && response.getSettings().isSuccess()) {
                    view.showMessage("ثبت با موفقیت انجام شد.");
                    try {
                        // The delay lets the message be seen before the activity closes. The null
                        // checks guard against the fragment or activity being gone after the 2000
                        // ms wait.
                        new Handler().postDelayed(() -> {
                            if (view != null && view.activity != null)
                                view.activity.finish();
                        }, 2000);
                    } catch (Exception ignored) {
                    }
                } else {
                    CommonUtils.showAlert(view.activity, view.getResources().getString(R.string.title_warning), response != null ? response.getSettings().getMessage() : "", null);
                }
            }

            @Override
            public void callConfirmEndReqBazdidFailure(Object error, Request request, Object tag, retrofit2.Response actualResponse) {
                view.binding.setLoading(false);
            }
        };
    }

    @Override
    protected AppEventBusCallbackMethods2 getEventBusCallback() {
        return new AppEventBusCallbackMethods2() {
            @Override
            public void onUploadSignature(DocumentsResponse item, Bitmap bitmap) {
                // The event bus delivers the drawn signature here, and it goes straight into the
                // stamp, save and upload flow.
                saveDigitalSignature(item, bitmap);
            }
        };
    }

    public void onClickDigitalSignature(DocumentsResponse item) {
        view.onClickSignature(item);
    }


    public void saveDigitalSignature(DocumentsResponse documentSelected, Bitmap photoBmp) {

        // The `else if` covers every remaining case, so one of the two labels is always chosen.
        if (documentSelected.isTypeDamaged()) {
            view.waterMarkStr = view.activity.getString(R.string.signature_of_damaged);
        } else if (!documentSelected.isTypeDamaged()) {
            view.waterMarkStr = view.activity.getString(R.string.signature_of_faulty);
        }

        try {
            WatermarkText watermarkText = new WatermarkText(view.waterMarkStr)
                    .setPositionX(0)
                    .setPositionY(0.95)
                    .setTextColor(Color.BLACK)
                    .setBackgroundColor(Color.WHITE)
                    .setTextAlpha(150)
                    .setRotation(0)
                    .setTextSize(14);
            // If stamping throws, the original bitmap is kept and still saved and uploaded.
            photoBmp = WatermarkBuilder
                    .create(view.getActivity(), photoBmp)
                    .loadWatermarkText(watermarkText)
                    .getWatermark()
                    .getOutputImage();
        } catch (Exception e) {
            e.printStackTrace();
        }


        //save image to local storage:
        File outputFile = new File(view.activity.getApplicationContext().getFilesDir(), "sign-" + view.activity.workOrderId + ".jpg");

        try (OutputStream out = new FileOutputStream(outputFile)) {
            // JPEG at full quality; on a write failure the file is removed so nothing is uploaded.
            photoBmp.compress(Bitmap.CompressFormat.JPEG, 100, out);
            out.flush();
        } catch (Exception e) {
            Timber.e(e, "Error writing bitmap");
            outputFile.delete();
        }

        //upload image:
        if (outputFile.exists()) {
            RequestBody requestFile = RequestBody.create(MediaType.parse("image/*"), outputFile);
            // The file travels in the multipart form field "upl".
            MultipartBody.Part body = MultipartBody.Part.createFormData("upl", outputFile.getName(), requestFile);
            RequestBody name = RequestBody.create(MediaType.parse("text/plain"), outputFile.getName());

            // When `workOrderId` is null, an empty work id is sent.
            String workId = "";
            if (view.activity.workOrderId != null) {
                workId = "sign-" + view.activity.workOrderId;
            }

            // The document type id is turned into a string by concatenation, and "-" is sent as a
            // fixed argument.
            api.uploadImage(body, name, prefs.getToken(), workId, "-", view.rokhdadLargeId, documentSelected.getDocumentTypeId() + "");
        }
    }

    public void handleOnClickInsuranceSvBtn() {
        // Nothing is sent unless the fragment's check passes.
        if (view.isValidInsuranceInputs())
            view.callConfirmEndReqBazdid();
    }

    public void callConfirmEndReqBazdid(HashMap<String, Object> map) {
        api.callConfirmEndReqBazdid(map, prefs.getToken());
    }
}
