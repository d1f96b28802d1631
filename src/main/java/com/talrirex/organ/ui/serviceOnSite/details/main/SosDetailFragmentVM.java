/*
 * Handles the service detail screen's actions. List and invoice clicks go to the fragment's
 * callback, status requests refresh the payment and signature flags, and payment starts through
 * the host activity. The signature flow runs in steps. The fragment opens the sheet, then an
 * upload-signature event delivers the drawn bitmap. saveDigitalSignature watermarks it, writes it
 * as a JPEG in app files and uploads it, and a successful upload triggers a status refresh. Status
 * requests use the V2 endpoint when the activity's isNew is set, and each result and failure
 * handler clears the loading flag set by its start handler.
 */
package com.talrirex.organ.ui.serviceOnSite.details.main;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Handler;

import com.talrirex.organ.R;
import com.talrirex.organ.api.AppApiCallback2;
import com.talrirex.organ.data.model.api.base.BaseResponse;
import com.talrirex.organ.data.model.api.base.BaseResponse2;
import com.talrirex.organ.data.model.api.response.DocumentsResponse;
import com.talrirex.organ.data.model.api.serviceOnSite.details.SosDetail;
import com.talrirex.organ.data.model.api.serviceOnSite.details.SosDetailReq;
import com.talrirex.organ.eventbus.AppEventBusCallbackMethods2;
import com.talrirex.organ.ui.base.BaseViewModel;
import com.talrirex.organ.util.TypeUtils;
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

import retrofit2.Response;

import timber.log.Timber;

public class SosDetailFragmentVM extends BaseViewModel<SosDetailFragment> {

    public SosDetailFragmentVM(SosDetailFragment view) {
        super(view);
    }

    /**
     * This and the next two click handlers do nothing while the fragment's callback is null.
     */
    public void onClickPiece() {
        if (view.callback != null)
            view.callback.onClickPieceList();
    }

    public void onClickWage() {
        if (view.callback != null)
            view.callback.onClickWageList();
    }

    public void onClickPrice() {
        if (view.callback != null)
            view.callback.onClickPriceList();
    }

    /**
     * Opens the invoice link for the relief id. The status refresh below runs whether or not a
     * callback is set, once now and again one second later.
     */
    public void onClickViewFactor() {
        if (view.callback != null)
            view.callback.openFactorUrl(view.activity.sosDetail.getReliefId());

        updateStatus("factor");

        // Handler() binds to the calling thread's looper, which for a click is the main thread, so
        // the delayed refresh runs there too.
        new Handler().postDelayed(() -> updateStatus("factor"), 1000);
    }

    /**
     * Refreshes status twice, tagged sign, like the invoice click. This happens when the sheet
     * opens, before any signature is uploaded.
     */
    public void onClickDigitalSignature() {
        view.onClickSignature();

        updateStatus("sign");

        new Handler().postDelayed(() -> updateStatus("sign"), 1000);
    }

    /**
     * When isNew is set, calls getSosStatusV2, which also sends callFrom and the token; otherwise
     * calls getSosStatus, which sends neither. Both carry the user id, the work order as
     * qsRequestId and the activity's workOrderId as helpId, and their replies arrive in the
     * callbacks below.
     */
    public void getFinishedSosDetails(String workOrder, String callFrom) {
        if (view.activity.isNew)
            api.getSosStatusV2(
                    SosDetailReq.builder()
                            .rescuerId(prefs.getUserId())
                            .qsRequestId(workOrder)
                            .helpId(Long.valueOf(view.activity.workOrderId))
                            .callFrom(callFrom)
                            .build(),
                    prefs.getToken());
        else
            api.getSosStatus(SosDetailReq.builder()
                    .rescuerId(prefs.getUserId())
                    .qsRequestId(workOrder)
                    .helpId(Long.valueOf(view.activity.workOrderId))
                    .build());
    }

    @Override
    protected AppApiCallback2 getApiCallback() {
        // Each start handler shows loading and the matching result or failure handler hides it.
        // Failure handlers show no message.
        return new AppApiCallback2() {
            @Override
            public void uploadImageV3Start(Object tag, Request request) {
                view.binding.setLoading(true);
            }

            @Override
            public void uploadImageV3Result(BaseResponse2<HashMap> result, Request request, Object tag, Response actualResponse) {
                view.binding.setLoading(false);
                // On success, a confirmation is shown through the activity and status is refreshed
                // now and one second later so the signature flag follows the upload. Otherwise the
                // server's message is shown in the fragment.
                if (BaseResponse2.isSuccessful(result)) {
                    view.activity.showMessage(view.getString(R.string.imageSavedSuccessfully));
                    updateStatus("sign");

                    new Handler().postDelayed(() -> updateStatus("sign"), 1000);
                } else
                    view.showMessage(BaseResponse2.getSettingMessage(result));
            }

            @Override
            public void uploadImageV3Failure(Object error, Request request, Object tag, Response actualResponse) {
                view.binding.setLoading(false);
            }

            @Override
            public void getSosStatusStart(Object tag, Request request) {
                view.binding.setLoading(true);
            }

            @Override
            public void getSosStatusResult(BaseResponse<SosDetail> result, Request request, Object tag, Response actualResponse) {
                view.binding.setLoading(false);
                if (BaseResponse.isSuccessResult(result)) {
                    // Only the first item sets the flags. An empty list leaves the values already
                    // bound.
                    if (result.getData().size() > 0) {
                        view.binding.setIsPaymentEnable(result.getData().get(0).isPaymentEnable());
                        view.binding.setIsSignatureEnable(result.getData().get(0).isSignatureEnable());
                    }
                } else
                    view.showMessage(BaseResponse.getSettingMessage(result));
            }

            @Override
            public void getSosStatusFailure(Object error, Request request, Object tag, Response actualResponse) {
                view.binding.setLoading(false);
            }

            @Override
            public void getSosStatusV2Start(Object tag, Request request) {
                view.binding.setLoading(true);
            }

            @Override
            public void getSosStatusV2Result(BaseResponse<SosDetail> result, Request request, Object tag, Response actualResponse) {
                view.binding.setLoading(false);
                // Handled the same way as the first status result.
                if (BaseResponse.isSuccessResult(result)) {
                    if (result.getData().size() > 0) {
                        view.binding.setIsPaymentEnable(result.getData().get(0).isPaymentEnable());
                        view.binding.setIsSignatureEnable(result.getData().get(0).isSignatureEnable());
                    }
                } else
                    view.showMessage(BaseResponse.getSettingMessage(result));
            }

            @Override
            public void getSosStatusV2Failure(Object error, Request request, Object tag, Response actualResponse) {
                view.binding.setLoading(false);
            }
        };
    }

    @Override
    protected AppEventBusCallbackMethods2 getEventBusCallback() {
        return new AppEventBusCallbackMethods2() {

            @Override
            public void onUploadSignature(DocumentsResponse response, Bitmap bitmap) {
                saveDigitalSignature(bitmap);
            }

        };
    }

    /**
     * Needs both the activity's rokhdadLargeId and the detail's work order to be non-null.
     * Otherwise nothing is saved or uploaded.
     */
    public void saveDigitalSignature(Bitmap bitmap) {
        String workOrder = view.activity.sosDetail.getWorkOrder();
        if (view.activity.rokhdadLargeId != null && workOrder != null) {
            view.waterMarkStr = view.activity.getString(R.string.customerDigitalSignature);
            try {
                // If building the watermark throws, the exception is printed and the unmarked
                // bitmap goes on to be saved.
                WatermarkText watermarkText = new WatermarkText(view.waterMarkStr)
                        .setPositionX(0.0)
                        .setPositionY(0.95)
                        .setTextColor(Color.BLACK)
                        .setBackgroundColor(Color.WHITE)
                        .setTextAlpha(150)
                        .setRotation(0.0)
                        .setTextSize(14.0);
                bitmap = WatermarkBuilder
                        .create(view.getActivity(), bitmap)
                        .loadWatermarkText(watermarkText)
                        .getWatermark()
                        .getOutputImage();
            } catch (Exception e) {
                e.printStackTrace();
            }

            //save bitmap in storage
            File file = new File(view.activity.getApplicationContext().getFilesDir(), "sign-" + workOrder + ".jpg");
            // The name depends only on the work order, so work order 123 always gives
            // sign-123.jpg, and FileOutputStream overwrites an earlier file of that name.
            try {
                OutputStream outputStream = new FileOutputStream(file);
                // Quality 100 is the highest JPEG setting. If any write step throws, the error is
                // logged and the existence check below still runs.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
                outputStream.flush();
                outputStream.close();
            } catch (Exception e) {
                Timber.e(e, "Error writing bitmap");
            }
            // Only existence is checked, so if this write failed, a file left by an earlier save
            // for the same work order is uploaded instead.
            if (file.exists()) {
                RequestBody requestFile = RequestBody.create(MediaType.parse("image/*"), file);
                // The image goes in the multipart form field upl under the file's name, and a
                // separate plain-text part carries the same name.
                MultipartBody.Part body = MultipartBody.Part.createFormData("upl", file.getName(), requestFile);
                RequestBody name = RequestBody.create(MediaType.parse("text/plain"), file.getName());
                String title = "sign-" + workOrder;
                String description = "امضای مشتری برای دستورکار: " + workOrder;
                // eventCarId goes through TypeUtils.getLongFromString before boxing. The outcome
                // comes back in uploadImageV3Start, Result and Failure above.
                api.uploadImageV3(
                        body
                        , name
                        , prefs.getToken()
                        , title
                        , description
                        , Long.valueOf(TypeUtils.getLongFromString(view.activity.eventCarId))
                        , workOrder
                        , "441"
                        , "qs-docs"
                        , ""
                );
            }
        }
    }

    /**
     * Opens payment only when both the customer price and the work order are non-null. Any
     * exception, such as from a missing detail, is printed and ignored.
     */
    public void onClickPayPos() {
        try {
            if (view.activity.sosDetail.getCustomerPrice() != null && view.activity.sosDetail.getWorkOrder() != null) {
                view.activity.openPaymentPos(view.activity.sosDetail.getCustomerPrice(), view.activity.sosDetail.getWorkOrder());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends no request when the detail has no work order. The detail itself must be non-null,
     * since only its work order is checked.
     */
    public void updateStatus(String callFrom) {
        if (view.activity.sosDetail.getWorkOrder() != null)
            getFinishedSosDetails(view.activity.sosDetail.getWorkOrder(), callFrom);
    }

}
