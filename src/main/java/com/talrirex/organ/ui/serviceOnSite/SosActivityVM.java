/*
 * Handles the single-job screen's actions: starting or ending the job, routing to the customer,
 * calling, and opening detail, wage, upload and history screens. The start flow is
 * onClickStartEnd, then a confirmation, then either onClickStart or the chassis sheet, which also
 * calls onClickStart. That sends sosStartV2, and sosStartV2Result marks the job started and
 * refreshes the activity from the returned job. The activity's binding and public job fields are
 * shared state read and written from here. The callback also handles the active-call reply, which
 * dials the returned number, and the periodic service status reply, which sets two binding flags.
 */
package com.talrirex.organ.ui.serviceOnSite;

import android.content.Intent;
import android.location.Location;
import android.net.Uri;

import com.talrirex.organ.R;
import com.talrirex.organ.api.AppApiCallback2;
import com.talrirex.organ.data.model.api.base.BaseResponse;
import com.talrirex.organ.data.model.api.base.BaseResponse2;
import com.talrirex.organ.data.model.api.serviceOnSite.ServiceOnSiteStart;
import com.talrirex.organ.data.model.api.serviceOnSite.end.AllowedPeriodService;
import com.talrirex.organ.data.model.api.serviceOnSite.end.PeriodServiceStatusReq;
import com.talrirex.organ.data.model.api.serviceOnSite.newModel.SosNewModel;
import com.talrirex.organ.data.model.more.SelectListModel;
import com.talrirex.organ.ui.base.BaseViewModel;
import com.talrirex.organ.ui.serviceOnSite.details.SosDetailActivity;
import com.talrirex.organ.ui.serviceOnSite.end.ServiceOnSiteEndActivity;
import com.talrirex.organ.ui.serviceOnSite.userPieceWage.UserPieceWageActivity;
import com.talrirex.organ.util.AppUtils;
import com.talrirex.organ.util.CommonUtils;
import com.talrirex.organ.util.SnackbarUtils;

import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.Request;

import retrofit2.Response;

public class SosActivityVM extends BaseViewModel<SosActivity> {

    public SosActivityVM(SosActivity view) {
        super(view);
    }
    /**
     * Holds the first job from the last successful start response, shared by both start result
     * handlers.
     */
    SosNewModel newitem;
    public void onClickStartEnd() {
        // Once started, the button opens the end screen without asking for confirmation.
        if (view.binding.getStarted())
            onClickEndOfService();
        else {
            CommonUtils.showQuestion(view,
                    view.getResources().getString(R.string.title_warning),
                    view.getResources().getString(R.string.start_work_order_ok),
                    view.getResources().getString(R.string.btn_yes),
                    view.getResources().getString(R.string.btn_no),
                    new CommonUtils.IL() {
                        @Override
                        public void onSuccess() {

                            // This chassis prefix requires the real chassis number to be entered first
                            if (view.binding.txtchassisNumber.getItemValue().toString().contains("9644000")){
                                // The sheet collects the chassis number itself, so nothing is
                                // passed in.
                                view.openStartSheet("");
                            }
                            else {
                                onClickStart(view.binding.getService(), view.binding.txtchassisNumber.getItemValue().toString());
                            }
                        }

                        @Override
                        public void onCancel() {
                        }
                    });
        }
    }

    public void onClickRout() {
        SosNewModel item = view.getItem();
        // The error shows when either coordinate is null.
        if (item.getLng() == null || item.getLat() == null) {
            SnackbarUtils.showTopErrorMessage(view.getResources().getString(R.string.costumer_latlng_notspeciped), view.binding.getRoot());
        } else {
            // The Location object, with an empty provider name, only carries the two coordinates.
            Location location = new Location("");
            location.setLatitude(item.getLat());
            location.setLongitude(item.getLng());
            // For latitude 35.7 and longitude 51.4, this gives "geo:35.7,51.4?q=35.7,51.4". The q
            // part asks the map app to place a marker at that point.
            String uri = "geo:" + location.getLatitude() + "," + location.getLongitude()
                    + "?q=" + location.getLatitude() + "," + location.getLongitude();
            Intent intent = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse(uri));
            // The chooser asks the user to pick a navigation app each time.
            view.startActivity(Intent.createChooser(intent, view.getResources().getString(R.string.select_navigator_app)));
        }
    }

    public void setActiveCall(HashMap<String, Object> data) {
        // The reply arrives in callSetActiveCallResult, which dials the number the server returns.
        api.callSetActiveCall(data, prefs.getToken());
    }


    public void onClickCallSubscriber(String tel) {
        // A non-null number is not dialed directly. It goes through the activity to the
        // active-call request first.
        if (tel != null) {
            view.callSetActiveCall(tel);
        } else
            CommonUtils.showAlert(view.getApplicationContext(), view.getResources().getString(R.string.title_warning), view.getResources().getString(R.string.tel_is_null), null);
    }

    public void onClickFinishedServiceDetails() {
        SosNewModel item = view.binding.getService();
        // No work orders shows a message, and one opens its details at once. Two or more, such as
        // ids "a" and "b", build a two-row selection list.
        if (item.getWorkOrderIds() != null && item.getWorkOrderIds().size() > 0) {
            if (item.getWorkOrderIds().size() == 1)
                openQsDetails(item.getWorkOrderIds().get(0), item.getRokhdadLargId(), item.getId());
            else {
                ArrayList<SelectListModel> ls = new ArrayList<>();
                for (String i : item.getWorkOrderIds()) {
                    // Each row carries the work order id and the job's rokhdadLargId, which the
                    // sheet callback hands back to openQsDetails.
                    ls.add(new SelectListModel("id", i, item.getRokhdadLargId()));
                }
                view.showSelectionList(ls, view.getString(R.string.plzSelectWorkOrder));
            }
        } else
            view.showMessage(R.string.thereIsNoWorkOrder);
    }

    public void openQsDetails(String workOrderId, String rokhdadLargeId, String eventCarId) {
        try {
            Intent intent = new Intent(view, SosDetailActivity.class);
            intent.putExtra("extraQsWorkOrderId", workOrderId);
            intent.putExtra("extraQsRokhdadLargeId", rokhdadLargeId);
            intent.putExtra("extraQsEventCarId", eventCarId);
            // Every detail screen opened from here gets the isNew flag set to true.
            intent.putExtra("isNew", true);
            view.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void onClickStart(SosNewModel item, String chassisNumber) {
        // The rescuer id comes from getUserId, while the list screen uses getUserEntityId. The
        // description is read from the form at send time, and the job's id is sent as eventCarId.
        api.sosStartV2(ServiceOnSiteStart.builder().rescuerId(prefs.getUserId()).qsRequestId(item.getRequestId()).senderId(item.getSenderId()).description(view.binding.edtDescription.getText().toString()).chassisNumber(chassisNumber).eventCarId(item.getId()).build(),prefs.getToken());

    }
    public void onClickEndOfService() {
        Intent intent = new Intent(view, ServiceOnSiteEndActivity.class);
        intent.putExtra("extraServiceOnSite", view.binding.getService());
        intent.putExtra("isNew", true);
        view.startActivity(intent);
        // Finishing this screen means going back from the end screen skips it.
        view.finish();
    }

    public void onClickUserPieceWage() {
        Intent intent = new Intent(view, UserPieceWageActivity.class);
        // The job's id is sent as the "eventCarId" extra.
        intent.putExtra("eventCarId", view.item.getId());
        view.startActivity(intent);
    }

    public void onClickUploadImage() {
        // The job's id must be numeric, because parseLong throws on any other string.
        view.openUploadImageActivity(view.rokhdadLargId,
                "",
                "",
                true,
                "qs-docs",
                "",
                Long.parseLong(view.item.getId()));
    }

    public void onClickCarHistory() {
        view.openOtherCasesActivity(view.getItem().getChassisNumber());
    }

    public void onClickMobileNumber(String mobileNumber) {
        AppUtils.callNumber(mobileNumber, view);
    }

    @Override
    protected AppApiCallback2 getApiCallback() {
        return new AppApiCallback2() {
            @Override
            public void callSetActiveCallResult(BaseResponse2<HashMap<String, String>> baseResponse2, Request request, Object tag, Response actualResponse) {
                // On success the number comes from the "activePhone" entry. If the data map is
                // null, the fixed fallback number is dialed instead.
                if (baseResponse2.getSettings().isSuccess()) {
                    HashMap<String, String> hashMap = baseResponse2.getData();
                    String number = hashMap != null
                            ? hashMap.get("activePhone") : "02100000000";
                    view.makePhoneCallIntent(number);
                } else
                    view.showError(baseResponse2.getSettings().getMessage());
            }

            @Override
            public void sosStartStart(Object tag, Request request) {
                view.binding.setLoading(true);
            }
            @Override
            public void sosStartV2Start(Object tag, Request request) {
                view.binding.setLoading(true);
            }

            @Override
            public void sosStartResult(BaseResponse<SosNewModel> baseResponse, Request request, Object tag, Response actualResponse) {
                try {
                    view.binding.setLoading(false);
                    // A null response only clears the loading flag, and an unsuccessful one shows
                    // the server's message.
                    if (baseResponse != null && baseResponse.getData() != null && baseResponse.getSettings().isSuccess()) {
                        if (baseResponse.getData() != null){
                            // Only the first returned job is used. An empty list throws, and the
                            // catch prints the exception after loading has already been cleared.
                            newitem = baseResponse.getData().get(0);
                        }
                        view.binding.setStarted(true);
                        if (newitem.getChassisNumber() != null) {
                            view.setItem(newitem);
                        }
                        view.setServiceOnSiteModelFromIntentData(view.getItem());
                    } else if (baseResponse != null) {
                        view.showMessage(baseResponse.getSettings().getMessage());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            @Override
            public void sosStartV2Result(BaseResponse<SosNewModel> baseResponse, Request request, Object tag, Response actualResponse) {
                try {
                    view.binding.setLoading(false);
                    if (baseResponse != null && baseResponse.getData() != null && baseResponse.getSettings().isSuccess()) {
                        if (baseResponse.getData() != null){
                            newitem = baseResponse.getData().get(0);
                        }

                        view.binding.setStarted(true);
                        // The stored job is replaced only when the returned one has a chassis
                        // number. Otherwise the old job is refreshed as it was.
                        if (newitem.getChassisNumber() != null) {
                            view.setItem(newitem);
                        }
                        view.setServiceOnSiteModelFromIntentData(view.getItem());
                        // Set again because the refresh above derives the started flag from the
                        // status string, which may not be "6".
                        view.binding.setStarted(true);

                    } else if (baseResponse != null) {
                        view.showMessage(baseResponse.getSettings().getMessage());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }


            @Override
            public void sosStartFailure(Object error, Request request, Object tag, Response actualResponse) {
                view.binding.setLoading(false);
            }
            @Override
            public void sosStartV2Failure(Object error, Request request, Object tag, Response actualResponse) {
                view.binding.setLoading(false);
            }

            @Override
            public void getSosPeriodServiceStatusV2Result(BaseResponse2<AllowedPeriodService> baseResponse2, Request request, Object tag, Response actualResponse) {
                // The periodic service availability depends only on the success flag. The type
                // name is set only when data is present.
                view.binding.setPeriodServiceAvailable(baseResponse2.getSettings().isSuccess());
                try {
                    AllowedPeriodService periodServices = baseResponse2.getData();
                    if (periodServices != null)
                        view.binding.setPeriodServiceType(periodServices.getPeriodicServiceTypeName());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        };
    }

    public void getPeriodServiceStatus(SosNewModel item) {
        // The request uses the job's chassis number, kilometer and id along with the rescuer id
        // from prefs.
        api.getSosPeriodServiceStatusV2(PeriodServiceStatusReq.builder().rescuerId(prefs.getUserId()).chassisNumber(item.getChassisNumber()).kilometer(item.getKilometer()).eventCarId(item.getId()).build());
    }
}
