/*
 * Turns the drawn signature into an uploaded image. On confirm it renders the pad to a bitmap,
 * stamps waterMarkStr on it, writes it as a JPEG in the app's files directory and sends it through
 * uploadImageV3 with the work order and event car ids. An empty pad, or a file that could not be
 * written, skips the upload and goes straight to the bill, as a successful upload does. The light
 * work order response can replace workOrderId, eventCarId and the watermark sentence, so the
 * values that arrived last before confirm are the ones stamped and sent.
 */
package com.talrirex.organ.ui.sos.main.digitalSignature;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.util.Log;

import androidx.databinding.ObservableField;

import com.talrirex.organ.R;
import com.talrirex.organ.api.AppApiCallback2;
import com.talrirex.organ.data.model.api.base.BaseResponse;
import com.talrirex.organ.data.model.api.base.BaseResponse2;
import com.talrirex.organ.data.model.api.sos.SosStatusServiceRes;
import com.talrirex.organ.databinding.FragmentRescuerDigitalSignatureBinding;
import com.talrirex.organ.ui.base.BaseViewModel;
import com.watermark.androidwm_light.WatermarkBuilder;
import com.watermark.androidwm_light.bean.WatermarkText;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;

import retrofit2.Response;

public class RescuerDigitalSignatureFragmentVM extends BaseViewModel<RescuerDigitalSignatureFragment> {

    public ObservableField<String> waterMarkStr = new ObservableField<>("");
    public ObservableField<String> workOrderId = new ObservableField<>("");
    /**
     * Parsed to a number as the customer id at upload; empty until the light work order response
     * sets it.
     */
    public ObservableField<String> eventCarId = new ObservableField<>("");

    public RescuerDigitalSignatureFragmentVM(RescuerDigitalSignatureFragment view) {
        super(view);
    }

    public void onClickCleanSignature() {
        view.binding.digitalSignature.clear();
    }

    public void onClickConfirm() {
        if (!view.binding.digitalSignature.isViewEmpty()) {
            saveDigitalSignature();
        } else {
            view.getParentActivity().showBill();
        }
    }

    public void onClickShowFactor() {
        view.openFactorUrl();
    }

    private void saveDigitalSignature() {
        Bitmap signBitmap = view.binding.digitalSignature.getBitmap(view.getResources().getColor(R.color.white));

        // If the watermark step throws, the exception is printed and the plain signature bitmap is
        // still saved.
        try {
            WatermarkText watermarkText = new WatermarkText(waterMarkStr.get())
                    .setPositionX(0.0)
                    .setPositionY(0.95)
                    .setTextColor(Color.BLACK)
                    .setBackgroundColor(Color.WHITE)
                    .setTextAlpha(150)
                    .setRotation(0.0)
                    .setTextSize(14.0);

            signBitmap = WatermarkBuilder
                    .create(view.getActivity(), signBitmap)
                    .loadWatermarkText(watermarkText)
                    .getWatermark().getOutputImage();

        } catch (Exception e) {
            e.printStackTrace();
        }

        // Named after the work order, so id "123" gives sign-123.jpg; saving again for the same id
        // overwrites the earlier file.
        File signImage = new File(view.getParentActivity().getApplicationContext().getFilesDir(), "sign" + "-" + workOrderId.get() + ".jpg");

        // The stream is closed by try-with-resources; on a write error the partial file is
        // deleted, so the exists check below skips the upload.
        try (OutputStream outStream = new FileOutputStream(signImage)) {
            signBitmap.compress(Bitmap.CompressFormat.JPEG, 100, outStream);
            outStream.flush();
        } catch (Exception e) {
            Log.e(this.getClass().getSimpleName(), "Error writing bitmap", e);
            signImage.delete();
        }

        if (signImage.exists()) {
            RequestBody requestFile = RequestBody.create(MediaType.parse("image/*"), signImage);
            // The image goes in the multipart field upl under its file name.
            MultipartBody.Part body = MultipartBody.Part.createFormData("upl", signImage.getName(), requestFile);
            RequestBody filename = RequestBody.create(MediaType.parse("text/plain"), signImage.getName());

            // With an empty id, both title and description are empty strings.
            String title = workOrderId.get().isEmpty() ? "" : "sign-" + workOrderId.get();
            String description = workOrderId.get().isEmpty() ? "" : "امضای مشتری برای دستورکار: " + workOrderId.get();

            uploadImage(body, filename, title, description);
        } else {
            view.getParentActivity().showBill();
        }
    }

    private void uploadImage(MultipartBody.Part body, RequestBody filename, String title, String description) {

        // Falls back to 0 when eventCarId is empty or not a number; for example "" throws
        // NumberFormatException and 0 is sent.
        Long customerId = 0L;
        try {
            customerId = Long.parseLong(eventCarId.get());
        } catch (Exception e) {
            e.printStackTrace();
        }

        api.uploadImageV3(
                body,
                filename,
                prefs.getToken(),
                title,
                description,
                customerId,
                workOrderId.get(),
                "441",
                "qs-docs",
                ""
        );
    }

    @Override
    protected AppApiCallback2 getApiCallback() {
        return new AppApiCallback2() {
            @Override
            public void uploadImageV3Start(Object tag, Request request) {
                // Loading is shown from the start of the upload and cleared on both result and
                // failure.
                view.binding.setLoading(true);
            }

            @Override
            public void uploadImageV3Result(BaseResponse2<HashMap> baseResponse, Request request, Object tag, Response actualResponse) {
                view.binding.setLoading(false);
                if (BaseResponse2.isSuccessful(baseResponse)) {
                    view.getParentActivity().showMessage(view.getString(R.string.imageSavedSuccessfully));
                    view.getParentActivity().showBill();
                } else {
                    // On a rejected upload the message is shown and the user stays on the
                    // signature page.
                    view.showMessage(BaseResponse2.getSettingMessage(baseResponse));
                }
            }

            @Override
            public void uploadImageV3Failure(Object error, Request request, Object tag, Response actualResponse) {
                // A transport failure only clears the loading state, with no message and no
                // navigation.
                view.binding.setLoading(false);
            }

            @Override
            public void getRescuerWorkOrderLightResult(BaseResponse<SosStatusServiceRes> res, Request request, Object tag, Response actualResponse) {
                if (res.getSettings().isSuccess()) {
                    List<SosStatusServiceRes> data = res.getData();
                    // Only the first record is used; a failed or empty response keeps the values
                    // the fragment set, and the watermark sentence is rebuilt to match the new id.
                    if (data != null && data.size() != 0) {
                        eventCarId.set(data.get(0).getEventCarId());
                        workOrderId.set(data.get(0).getExpertWorkId());
                        waterMarkStr.set("امضای مشتری در ذیل صورتحساب به شماره سریال " + workOrderId.get() + " به منزله اطلاع و دریافت آن می باشد. ");
                    }
                }
            }
        };
    }

}
