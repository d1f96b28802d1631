/*
 * Runs the older damaged-position screen. Activity actions call the request methods here, which go
 * through api with the stored token, and the callback writes results back to the activity's
 * binding and list. finishActivityInResponse is set by each save or upload method before its
 * request, and the save result reads it to choose between closing the screen and reloading the
 * list. An upload's result is handled after a fixed delay and, on success, reloads the list so the
 * new image appears.
 */
package com.talrirex.organ.ui.expert.start.damagedpositionextended;

import android.os.Handler;

import androidx.databinding.ObservableField;

import com.talrirex.organ.R;
import com.talrirex.organ.api.AppApiCallback2;
import com.talrirex.organ.data.model.api.base.BaseResponse;
import com.talrirex.organ.data.model.api.response.DamagedPositionExtendedResponseOld;
import com.talrirex.organ.data.model.api.response.UploadImageResponse;
import com.talrirex.organ.ui.base.BaseViewModel;
import com.talrirex.organ.util.AppUtils;

import java.util.HashMap;
import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;

import retrofit2.Response;

public class DamagedPositionExtendedViewModelOld extends BaseViewModel<DamagedPositionExtendedActivityOld> {

    /**
     * Written just before each request that can lead to a save result. If requests overlap, the
     * last writer decides.
     */
    private boolean finishActivityInResponse = false;

    public ObservableField<String> damagedPositionId = new ObservableField<>("");
    public ObservableField<String> damagedPositionLevelId = new ObservableField<>("");

    public ObservableField<Boolean> showDamagedPositionsBtn = new ObservableField<>(true);
    public ObservableField<Boolean> showButtonsInHistory = new ObservableField<>(true);
    List<DamagedPositionExtendedResponseOld> positionExtendedResponses = null;

    public DamagedPositionExtendedViewModelOld(DamagedPositionExtendedActivityOld view) {
        super(view);
    }

    public void onClickBack(){
        view.onBackPressed();
    }

    public void onClickConfirm(){
        view.saveDamagedPositions();
    }

    public void getDamagedPositions(HashMap<String, Object> keyValue) {
        api.getDamagedPositions(keyValue, prefs.getToken());
    }

    public void saveDamagedPositions(HashMap<String, Object> keyValue) {
        // True, so a successful save result finishes the activity.
        finishActivityInResponse = true;
        api.saveDamagedPositions(keyValue, prefs.getToken());
    }

    public void saveOnlyDamagedPositions(HashMap<String, Object> keyValue) {
        // Same endpoint as saveDamagedPositions. The only difference is that a successful result
        // reloads the list instead of closing the screen.
        finishActivityInResponse = false;
        api.saveDamagedPositions(keyValue, prefs.getToken());
    }

    public void saveImageDamagedPosition(MultipartBody.Part multipart,
                                         RequestBody description,
                                         String MinioToken,
                                         String area,
                                         String damagedPositionLevelId,
                                         String damagedPositionId) {
        // Cleared here even though the upload reply goes to uploadImageResult. It matters only if
        // a save result arrives afterwards.
        finishActivityInResponse = false;
        api.uploadImage(multipart, description, prefs.getToken(), MinioToken, area, damagedPositionLevelId, damagedPositionId);
    }

    public void deleteImages(HashMap<String, Object> keyValue) {
        // This callback overrides no delete handler, so any reply handling comes from
        // AppApiCallback2.
        api.deleteImages(keyValue, prefs.getToken());
    }

    @Override
    protected AppApiCallback2 getApiCallback() {
        return new AppApiCallback2() {
            @Override
            public void getDamagedPositionsStart(Object tag, Request request) {
                view.binding.setLoading(true);
            }

            @Override
            public void getDamagedPositionsResult(BaseResponse<DamagedPositionExtendedResponseOld> response, Request request, Object tag, Response actualResponse) {
                view.binding.setLoading(false);

                // Rows are tagged "history" or empty from the activity's openBy. A null or failed
                // response sets the no-data state instead.
                if (response != null && response.getSettings().isSuccess()) {
                    positionExtendedResponses = response.getData();

                    for (int i=0; i<positionExtendedResponses.size(); i++){
                        if (view.openBy.equals("history")){
                            positionExtendedResponses.get(i).setOpenBy("history");
                        } else {
                            positionExtendedResponses.get(i).setOpenBy("");
                        }
                    }

                    view.addData(positionExtendedResponses);
                } else {
                    view.binding.setNoData(true);
                }
            }

            @Override
            public void getDamagedPositionsFailure(Object error, Request request, Object tag, Response actualResponse) {
                view.binding.setLoading(false);
            }

            @Override
            public void saveDamagedPositionsResult(BaseResponse<DamagedPositionExtendedResponseOld> response, Request request, Object tag, Response actualResponse) {
                // Loading is not touched here, and a null or unsuccessful response shows nothing.
                // Example: saveOnlyDamagedPositions leaves the flag false, so a successful save
                // fetches the list again.
                if (response != null && response.getSettings().isSuccess()) {
                    AppUtils.showToastMessage(view, view.getResources().getString(R.string.succssec));

                    if (finishActivityInResponse) {
                        view.finish();
                    } else {
                        view.getDamagedPositions();
                    }

                }
            }

            @Override
            public void uploadImageStart(Object tag, Request request) {
                view.binding.setLoading(true);
            }

            @Override
            public void uploadImageResult(BaseResponse<UploadImageResponse> response, Request request, Object tag, Response actualResponse) {

                // The result is only acted on after 6500 ms. On success, loading stays on until the
                // reloaded list's result clears it.
                new Handler().postDelayed(() -> {
                    if (response != null && response.getSettings().isSuccess()) {
                        view.getDamagedPositions();
                    }
                    else {
                        // Only failures clear loading here. A null response clears it without any
                        // message.
                        view.binding.setLoading(false);
                        if (response != null) {
                            AppUtils.showToastMessage(view, response.getSettings().getMessage());
                        }
                    }
                }, 6500);
            }

            @Override
            public void uploadImageFailure(Object error, Request request, Object tag, Response actualResponse) {
                // Network-level failures clear loading at once, without the delay used for
                // results, before the base handling runs.
                view.binding.setLoading(false);
                super.uploadImageFailure(error, request, tag, actualResponse);
            }
        };
    }
}
