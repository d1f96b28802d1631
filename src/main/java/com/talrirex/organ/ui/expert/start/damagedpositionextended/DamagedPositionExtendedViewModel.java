/*
 * Drives the extended damaged-position screen. Activity actions call in here, requests go through
 * api with the stored token, and the returned callback applies results to the activity's binding
 * and list. Loaded rows are kept in positionExtendedResponses and tagged with the screen's openBy
 * mode. The needToBack flag decides what a successful save does: confirm sets it so the screen
 * closes, while the save that follows an image upload clears it so the list reloads. An upload
 * therefore runs as upload, then mark the row, then a delayed save, then a reload.
 */
package com.talrirex.organ.ui.expert.start.damagedpositionextended;

import android.app.ProgressDialog;
import android.os.Handler;

import androidx.databinding.ObservableField;

import com.talrirex.organ.R;
import com.talrirex.organ.api.AppApiCallback2;
import com.talrirex.organ.data.model.api.base.BaseResponse;
import com.talrirex.organ.data.model.api.base.BaseResponse2;
import com.talrirex.organ.data.model.api.response.DamagedPositionExtendedResponse;
import com.talrirex.organ.ui.base.BaseViewModel;
import com.talrirex.organ.util.AppUtils;

import java.util.HashMap;
import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;

import retrofit2.Response;

public class DamagedPositionExtendedViewModel extends BaseViewModel<DamagedPositionExtendedActivity> {

    /**
     * Holds the last successfully loaded list. The upload callback edits these same objects in
     * place and passes the list back to the view.
     */
    List<DamagedPositionExtendedResponse> positionExtendedResponses = null;
    public ObservableField<Boolean> showDamagedPositionsBtn = new ObservableField<>(true);
    public ObservableField<Boolean> showButtonsInHistory = new ObservableField<>(true);
    /**
     * Read only in the save result: true finishes the activity, false fetches the list again.
     */
    private boolean needToBack = true;

    public DamagedPositionExtendedViewModel(DamagedPositionExtendedActivity view) {
        super(view);
    }

    public void onClickBack(){
        view.onBackPressed();
    }

    public void onClickConfirm(){
        // Set before every confirm, so a confirm always closes the screen even after an upload's
        // delayed save has cleared the flag.
        needToBack = true;
        view.saveDamagedPositions();
    }

    public void getDamagedPositions(HashMap<String, Object> keyValue) {
        api.getDamagedPositionsV2(keyValue, prefs.getToken());
    }

    public void saveDamagedPositions(HashMap<String, Object> keyValue) {
        api.saveDamagedPositionsV2(keyValue, prefs.getToken());
    }

    /**
     * Uses the non-V2 save endpoint. This callback overrides no handler for that result.
     */
    public void saveOnlyDamagedPositions(HashMap<String, Object> keyValue) {
        api.saveDamagedPositions(keyValue, prefs.getToken());
    }

    public void saveImageDamagedPosition(MultipartBody.Part multipart,
                                         RequestBody description,
                                         String area,
                                         String damagedPositionLevelId,
                                         String latitude,
                                         String longitude,
                                         Long id) {
        // The reply arrives in uploadImageV3Result, which matches it to a loaded row by the
        // returned id.
        api.uploadImageV3(multipart, description, prefs.getToken(), area, damagedPositionLevelId, id,
                view.helpId.toString(), "0", "", longitude);
    }

    @Override
    protected AppApiCallback2 getApiCallback() {
        return new AppApiCallback2() {
            @Override
            public void getDamagedPositionsV2Start(Object tag, Request request) {
                view.binding.setLoading(true);
            }

            @Override
            public void getDamagedPositionsV2Result(BaseResponse<DamagedPositionExtendedResponse> response, Request request, Object tag, Response actualResponse) {
                view.binding.setLoading(false);

                // Loading is cleared first either way. A null response or unsuccessful settings
                // shows the no-data state instead of rows.
                if (response != null && response.getSettings().isSuccess()) {
                    positionExtendedResponses = response.getData();

                    for (int i = 0; i < positionExtendedResponses.size(); i++) {
                        // Each row records whether the screen was opened from history, so per-row
                        // display can depend on it without reaching the activity.
                        if (view.openBy.equals("history")) {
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
            public void getDamagedPositionsV2Failure(Object error, Request request, Object tag, Response actualResponse) {
                view.binding.setLoading(false);
            }

            @Override
            public void saveDamagedPositionsV2Start(Object tag, Request request) {
                view.binding.setLoading(true);
            }

            @Override
            public void saveDamagedPositionsV2Result(BaseResponse<DamagedPositionExtendedResponse> response, Request request, Object tag, Response actualResponse) {
                view.binding.setLoading(false);

                if (response != null && response.getSettings().isSuccess()) {
                    AppUtils.showToastMessage(view, view.getResources().getString(R.string.succssec));

                    // Example: after confirm, needToBack is true and the activity finishes. After
                    // an upload's delayed save it is false, so the list is fetched again.
                    if (needToBack) {
                        view.finish();
                    } else {
                        view.getDamagedPositions();
                    }

                }
            }

            @Override
            public void saveDamagedPositionsV2Failure(Object error, Request request, Object tag, Response actualResponse) {
                super.saveDamagedPositionsV2Failure(error, request, tag, actualResponse);
                view.binding.setLoading(false);
            }

            @Override
            public void uploadImageV3Result(BaseResponse2<HashMap> response, Request request, Object tag, Response actualResponse) {
                if (response != null && response.getSettings().isSuccess() && response.getData() != null) {
                    String positionId = "";
                    if (response.getData().get("id") != null)
                        positionId = (String) response.getData().get("id");
                    // The cast expects the map to hold this number as a Double. It is stored as a
                    // long, or 0 when missing.
                    Double minioId = (Double) response.getData().get("minioId");

                    for (DamagedPositionExtendedResponse obj : positionExtendedResponses) {
                        // Only rows whose id equals the returned id are updated. Each match is
                        // marked with status "2", refreshes the list, and schedules its own
                        // delayed save.
                        if (obj.getDamagedPositionId().equals(positionId)) {
                            obj.setMinioId(minioId != null ? minioId.longValue() : 0L);
                            obj.setIsHealthy("2");

                            view.addData(positionExtendedResponses);

                            ProgressDialog progressDialog = new ProgressDialog(view);
                            progressDialog.setMessage(view.getString(R.string.title_upload_progressbar));
                            progressDialog.show();

                            // save the positions again after a short delay, staying on this screen
                            new Handler().postDelayed(() -> {
                                // Cleared inside the delayed task, so the save result reloads the
                                // list instead of closing the screen. The progress dialog stays up
                                // for the 3000 ms wait.
                                needToBack = false;
                                view.saveDamagedPositions();
                                progressDialog.dismiss();
                            }, 3000);
                        }
                    }
                } else if (response != null) {
                    // A response with unsuccessful settings shows its server message. A null
                    // response shows nothing here.
                    AppUtils.showToastMessage(view, response.getSettings().getMessage());
                }
            }

            @Override
            public void uploadImageV3Failure(Object error, Request request, Object tag, Response actualResponse) {
                // Clears loading, then hands the failure to the base callback's generic
                // uploadImageFailure rather than a V3-specific handler.
                view.binding.setLoading(false);
                super.uploadImageFailure(error, request, tag, actualResponse);
            }
        };
    }
}
