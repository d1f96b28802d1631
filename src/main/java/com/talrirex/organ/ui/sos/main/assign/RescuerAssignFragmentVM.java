/*
 * View model behind a rescuer's work-order screen. It turns taps from the bound fragment into
 * dialogs, animations and navigation on the parent activity, and sends API requests whose results
 * return through the callback object built in getApiCallback. A successful getRescuerWorkOrder
 * result stores the first returned record and derives from it the customer location, the carry
 * destination and the ids that later taps reuse, so those taps depend on a prior load. Status
 * events from the event bus toggle the started flag or close the page once the order is finished
 * or canceled. Ending a work order may first route through a chassis-number update, and
 * seenUpdateVin records that this happened.
 */
package com.talrirex.organ.ui.sos.main.assign;

import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;

import androidx.databinding.ObservableField;

import com.talrirex.organ.R;
import com.talrirex.organ.api.AppApiCallback2;
import com.talrirex.organ.data.model.api.base.BaseResponse;
import com.talrirex.organ.data.model.api.base.BaseResponse2;
import com.talrirex.organ.data.model.api.response.AllExpertWorkResponse;
import com.talrirex.organ.data.model.api.sos.ChangeVinReq;
import com.talrirex.organ.data.model.api.sos.SosStatusServiceRes;
import com.talrirex.organ.databinding.FragmentRescuerAssignBinding;
import com.talrirex.organ.eventbus.AppEventBusCallbackMethods2;
import com.talrirex.organ.ui.base.BaseViewModel;
import com.talrirex.organ.ui.bottomSheet.AskQuestionBottomSheet;
import com.talrirex.organ.util.AppUtils;
import com.talrirex.organ.util.CommonUtils;
import com.talrirex.organ.util.SnackbarUtils;
import com.mapbox.mapboxsdk.geometry.LatLng;

import java.util.HashMap;

import okhttp3.Request;

import retrofit2.Response;

public class RescuerAssignFragmentVM extends BaseViewModel<RescuerAssignFragment> {

    public ObservableField<Boolean> showStartBtn = new ObservableField<>(true);
    public ObservableField<Boolean> showEndBtn = new ObservableField<>(false);
    /**
     * Set by each successful load to the relief destination, or to the customer location when the
     * order has none.
     */
    public LatLng carryDest;
    public AllExpertWorkResponse workOrderDetails;
    /**
     * Stays empty until a load result or a status event fills it; changeLocation and saveChange
     * parse it with Long.valueOf, so they need a numeric id here first.
     */
    String workOrderId = "";
    String workOrderLargeId = "";
    String tipId = "";
    /**
     * Tracks whether the details panel is shown; onClickShowHideLayout flips it on every tap.
     */
    boolean isLayoutVisible = true;
    /**
     * True only when the loaded order has both relief coordinates set and neither equals the
     * string "0".
     */
    public boolean hasCarryDest = false;
    public Location customerLocation = new Location("");
    /**
     * Chooses which target the next map tap shows: the customer location while false, the carry
     * destination while true.
     */
    boolean isCarryDest = false; // false means customer destination

    /**
     * Written by getRescuerWorkOrder and unboxed in getRescuerWorkOrderResult, so it must be
     * non-null before a result arrives.
     */
    private Boolean clickEndWorkOrder;
    /**
     * Once true, onClickEndReq no longer opens the chassis bottom sheet; set by the end tap for
     * some orders and by a successful VIN change.
     */
    public boolean seenUpdateVin;

    public RescuerAssignFragmentVM(RescuerAssignFragment view) {
        super(view);
    }

    public void onClickBack() {
        view.onBackPressed();
    }

    public void onClickCallSubscriber() {
        // With no subscriber number, a warning alert is shown instead of starting the call.
        if (view.binding.getWorkOrderDetails().getSubscriberTel() != null) {
            view.callSetActiveCall(view.binding.getWorkOrderDetails().getSubscriberTel());
        } else
            CommonUtils.showAlert(view.getParentActivity(), view.getResources().getString(R.string.title_warning), view.getResources().getString(R.string.tel_is_null), null);
    }

    public void onClickStartReq() {
        CommonUtils.showQuestion(view.getParentActivity(), view.getResources().getString(R.string.title_warning), view.getResources().getString(R.string.start_work_order_ok), view.getResources().getString(R.string.btn_yes), view.getResources().getString(R.string.btn_no), new CommonUtils.IL() {
            @Override
            public void onSuccess() {
                // Runs only after the user confirms, and reads workOrderDetails, so a work order
                // must already be loaded.
                view.getParentActivity().onClickStart(workOrderId, workOrderDetails.getChassisNumber(), workOrderDetails.getCarKilometer());
            }

            @Override
            public void onCancel() {

            }
        });
    }

    public void onClickEndReq() {
        Log.e("TAG", "onClickStartReq: " + workOrderId + "   " + workOrderDetails.getIsIkco());

        // The chassis sheet opens only when the prompt has not been handled, the chassis is
        // non-null and contains "TEMP" or "96440". For example, "TEMP123" opens the sheet, while a
        // chassis without either marker goes straight to the reload branch.
        if (!seenUpdateVin && workOrderDetails.getChassisNumber() != null && (workOrderDetails.getChassisNumber().contains("TEMP") || workOrderDetails.getChassisNumber().contains("96440"))) {
            // The flag is set here only when getIsIk is false. Otherwise the sheet reappears on
            // every end tap until changeVinResult succeeds.
            if (!workOrderDetails.getIsIk()) {
                seenUpdateVin = true;
            }
            view.showGetChassisBottomSheet(workOrderId);
        } else {

            Bundle bundleFactor = new Bundle();
            bundleFactor.putLong("eventCarId", Long.valueOf(workOrderDetails.getRokhdad()));
            bundleFactor.putString("ChassisNumber", workOrderDetails.getChassisNumber());
            bundleFactor.putString("CarKilometer", workOrderDetails.getCarKilometer());
            // Reloads the details through the fragment with true. getRescuerWorkOrderResult
            // branches on the stored clickEndWorkOrder flag and opens the end screen instead of
            // refreshing the binding.
            view.getRescuerWorkOrderDetails(true);
        }
    }

    public void onClickRout() {
        view.onClickRout();
    }

    public void onClickShowMore() {
        view.getParentActivity().showDetails();
    }

    public void onClickShowHideLayout() {
        View v = view.binding.llWorkOrderDetial;
        // Slides the panel up by 1000 px over 250 ms. The panel becomes GONE only in
        // onAnimationEnd, so it stays visible while it moves.
        if (isLayoutVisible) {
            TranslateAnimation animation = new TranslateAnimation(0.0f, 0.0f, 0.0f, -1000.0f);
            animation.setDuration(250);
            animation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    v.setVisibility(View.GONE);
                    view.binding.imgShowHide.setImageResource(R.drawable.ic_arrow_down);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
            v.startAnimation(animation);
        } else {
            // Reverse slide from 1000 px above. The panel becomes VISIBLE in onAnimationStart, so
            // it appears before it moves in.
            TranslateAnimation animation = new TranslateAnimation(0.0f, 0.0f, -1000.0f, 0.0f);
            animation.setDuration(250);
            animation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                    v.setVisibility(View.VISIBLE);
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    view.binding.imgShowHide.setImageResource(R.drawable.ic_up_arrow);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
            v.startAnimation(animation);
        }
        // The flag flips right away, not when the animation ends, so a second tap during a slide
        // starts the opposite animation.
        isLayoutVisible = !isLayoutVisible;
    }

    public void onClickCarHistory() {
        // An empty string is passed when the chassis number is null, so the history screen always
        // receives a non-null value.
        String chassisNumber = "";
        if (view.binding.getWorkOrderDetails().getChassisNumber() != null)
            chassisNumber = view.binding.getWorkOrderDetails().getChassisNumber();
        view.getParentActivity().openOtherCasesActivity(chassisNumber);
    }

    public void onClickAnbarakPices() {
        view.onClickAnbarakPices();
    }

    public void onClickOpenPays() {
        // Reads the parent activity's copy, which getRescuerWorkOrderResult replaces on each
        // successful load.
        AllExpertWorkResponse workOrder = view.getParentActivity().getWorkOrderDetails();
        String tipId = workOrder.getTipId();
        String specialServiceId = workOrder.getSpecialServiceId();
        String flag = "show";
        String workOrderId = workOrder.getWorkOrderId();
        String rokhdad = workOrder.getRokhdad();
        String chassis = workOrder.getChassisNumber();
        view.getParentActivity().openPaysCreateActivity(tipId, specialServiceId, flag, workOrderId, rokhdad, chassis);
    }

    public void changeLocation() {
        // On success, sendRequestForChangeLocationResult opens the code dialog.
        api.sendRequestForChangeLocation(Long.valueOf(workOrderId), prefs.getToken());
    }

    public void saveChange(Long code) {
        api.saveChangeForChangeLocation(Long.valueOf(workOrderId), code, prefs.getToken());
    }

    public void onClickCancelReq() {
        view.getParentActivity().onClickCancel(workOrderId);
    }

    public void onClickCarCheckList() {
        view.getParentActivity().showCarCheckList(workOrderId);
    }

    public void onClickMyLocation() {
        try {
            // Any exception from enabling GPS is only printed, so the tap fails silently.
            view.turnOnGPS();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void onClickCustomerDestinationLocation() {
        // Shows the current target first and only then flips it. For example, with a carry
        // destination and isCarryDest false, the customer is shown, the flag becomes true and the
        // icon switches to the repair icon; the next tap shows the carry destination. Without a
        // carry destination the flag never changes, so every tap shows the customer.
        view.showCustomerOrCarryDest(isCarryDest);
        if (hasCarryDest) {
            isCarryDest = !isCarryDest;
            view.binding.floatingActionButton3.setImageResource(isCarryDest ? R.mipmap.ic_car_repair : R.mipmap.ic_car1);
        }
    }

    public void onClickShowDefaultZoom() {
        view.showDefaultZoom();
    }


    /**
     * Asks for location access in a bottom sheet. Confirm opens the system location settings and
     * cancel does nothing; any exception while building or showing the sheet is printed.
     */
    public void exit() {
        try {
            AskQuestionBottomSheet askQuestionBottomSheet = new AskQuestionBottomSheet();
            Bundle bundle = new Bundle();
            bundle.putString(AskQuestionBottomSheet.keyDialogTitle, view.getResources().getString(R.string.locationPermissions));
            bundle.putString(AskQuestionBottomSheet.keyDialogDescription, view.getResources().getString(R.string.weNeedLocationPermission));
            askQuestionBottomSheet.setArguments(bundle);
            askQuestionBottomSheet.setCallback(new AskQuestionBottomSheet.AskQuestionBottomSheetCallback() {
                @Override
                public void onClickConfirm() {
                    // open the system location settings
                    Intent viewIntent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                    view.startActivity(viewIntent);
                }

                @Override
                public void onClickCancel() {
                }
            });
            askQuestionBottomSheet.show(view.getActivity().getSupportFragmentManager(), "");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //region Api Methods
    public void callWorkOrderSeen(HashMap<String, Object> map) {
        api.callWorkOrderSeen(map, prefs.getToken());
    }

    public void setActiveCall(HashMap<String, Object> hashMap) {
        api.callSetActiveCall(hashMap, prefs.getToken());
    }

    public void getRescuerWorkOrder(HashMap<String, Object> hashMap, Boolean clickEndWorkOrder) {
        // Stored before the request so the result handler knows whether this load came from an end
        // tap.
        this.clickEndWorkOrder = clickEndWorkOrder;
        api.getRescuerWorkOrder(hashMap, prefs.getToken());
    }

    public void onClickUploadImage() {
        // The rokhdad value must parse as a long, or Long.valueOf throws before the upload screen
        // opens.
        Long rokhdad = Long.valueOf(workOrderDetails.getRokhdad());
        view.getParentActivity().openUploadImageActivity(workOrderDetails.getRokhdadLargeId(), "", "", true, "qs-docs", "", rokhdad);
    }

    @Override
    protected AppApiCallback2 getApiCallback() {
        // Each Start callback turns the loading indicator on, and the matching Result or Failure
        // callback turns it off.
        return new AppApiCallback2() {
            @Override
            public void saveChangeForChangeLocationStart(Object tag, Request request) {
                view.binding.setLoading(true);
            }

            @Override
            public void saveChangeForChangeLocationResult(BaseResponse2 response, Request request, Object tag, Response actualResponse) {
                // A success shows the server message as a top notice; otherwise the same message
                // is shown as an error.
                if (response.getSettings().isSuccess() && response.getSettings() != null) {
                    SnackbarUtils.showTopMessage(response.getSettings().getMessage(), view.binding.getRoot());
                } else {
                    SnackbarUtils.showTopErrorMessage(response.getSettings().getMessage(), view.binding.getRoot());
                }
                view.binding.setLoading(false);
            }

            @Override
            public void saveChangeForChangeLocationFailure(Object error, Request request, Object tag, Response actualResponse) {
                view.binding.setLoading(false);
            }

            @Override
            public void sendRequestForChangeLocationStart(Object tag, Request request) {
                view.binding.setLoading(true);
            }

            @Override
            public void sendRequestForChangeLocationResult(BaseResponse2 response, Request request, Object tag, Response actualResponse) {
                view.binding.setLoading(false);
                // Loading is cleared first; the code dialog opens only on success, and a failure
                // response shows nothing.
                if (response.getSettings().isSuccess()) {
                    Log.e("TAG", "sendRequestForChangeLocationResult: OK");
                    view.showGetCodeDialog();
                }
            }

            @Override
            public void sendRequestForChangeLocationFailure(Object error, Request request, Object tag, Response actualResponse) {
                view.binding.setLoading(false);
            }

            @Override
            public void callSetActiveCallResult(BaseResponse2<HashMap<String, String>> response, Request request, Object tag, Response actualResponse) {
                // The number comes from the activePhone entry of the response data. When the data
                // map is null, a fixed fallback number is dialed instead.
                if (response.getSettings().isSuccess()) {
                    String phone;
                    HashMap<String, String> hashMap = response.getData();
                    if (hashMap != null)
                        phone = hashMap.get("activePhone");
                    else {
                        phone = "02100000000";
                    }
                    view.makePhoneCallIntent(phone);
                } else {
                    view.showError(response.getSettings().getMessage());
                }
            }

            @Override
            public void getRescuerWorkOrderResult(BaseResponse<AllExpertWorkResponse> response, Request request, Object tag, Response actualResponse) {
                // Runs only for a successful response with a non-empty list, and only the first
                // record is used; any other response leaves all state unchanged.
                if (response.getSettings().isSuccess() && response.getData() != null && response.getData().size() > 0) {
                    workOrderDetails = response.getData().get(0);

                    // Both relief coordinates must be present and not "0". For example, "35.7" and
                    // "51.4" give true, while "0" and "51.4" give false, and the customer location
                    // is then used.
                    hasCarryDest = workOrderDetails.getDestinationReliefLatitude() != null && workOrderDetails.getDestinationReliefLongitude() != null && !workOrderDetails.getDestinationReliefLatitude().equals("0") && !workOrderDetails.getDestinationReliefLongitude().equals("0");
                    customerLocation.setLatitude(AppUtils.getDoubleValue(workOrderDetails.getWorkOrderLatitude()));
                    customerLocation.setLongitude(AppUtils.getDoubleValue(workOrderDetails.getWorkOrderLongitude()));
                    // Relief coordinates are parsed with Double.parseDouble; this runs only when
                    // hasCarryDest holds, so non-null values are guaranteed.
                    carryDest = hasCarryDest ? new LatLng(Double.parseDouble(workOrderDetails.getDestinationReliefLatitude()), Double.parseDouble(workOrderDetails.getDestinationReliefLongitude())) : new LatLng(customerLocation);

                    // Each id is copied only when non-null, so a field missing from a later
                    // response keeps the earlier value.
                    if (workOrderDetails.getRokhdadLargeId() != null) {
                        workOrderLargeId = workOrderDetails.getRokhdadLargeId();
                    }
                    if (workOrderDetails.getTipId() != null) {
                        tipId = workOrderDetails.getTipId();
                    }
                    if (workOrderDetails.getWorkOrderId() != null) {
                        workOrderId = workOrderDetails.getWorkOrderId();
                    }

                    view.getParentActivity().setWorkOrderDetails(workOrderDetails);
                    // The end path adds the rescuer's current position, as strings, when the
                    // activity has one, then opens the end screen without touching the binding.
                    if (clickEndWorkOrder) {
                        AllExpertWorkResponse workOrderDetails = response.getData().get(0);
                        if (view.getParentActivity().getCurrentLocation() != null) {
                            workOrderDetails.setRescuerLatitude(view.getParentActivity().getCurrentLocation().getLatitude() + "");
                            workOrderDetails.setRescuerLongitude(view.getParentActivity().getCurrentLocation().getLongitude() + "");
                        }
                        view.getParentActivity().showEnd(workOrderDetails);
                    } else {
                        // The normal path refreshes the bound details on screen.
                        view.binding.setWorkOrderDetails(workOrderDetails);

                        // Status "1" counts as not started; any other status, including null,
                        // marks the order as started.
                        view.binding.setWorkOrderIsStarted(!"1".equals(response.getData().get(0).getStatus()));
                    }
                }
            }

            @Override
            public void changeVinStart(Object tag, Request request) {
                view.binding.setLoading(true);
            }

            @Override
            public void changeVinResult(BaseResponse response, Request request, Object tag, Response actualResponse) {
                // A success also sets seenUpdateVin, so the next end tap skips the chassis prompt
                // and reloads directly.
                if (response.getSettings().isSuccess() && response.getSettings() != null) {
                    SnackbarUtils.showTopMessage(response.getSettings().getMessage(), view.binding.getRoot());
                    seenUpdateVin = true;
                } else {
                    SnackbarUtils.showTopErrorMessage(response.getSettings().getMessage(), view.binding.getRoot());
                }
                view.binding.setLoading(false);
            }

            @Override
            public void changeVinFailure(Object error, Request request, Object tag, Response actualResponse) {
                view.binding.setLoading(false);
            }
        };
    }

    @Override
    protected AppEventBusCallbackMethods2 getEventBusCallback() {
        // Handles service status pushes while this view model listens on the event bus.
        return new AppEventBusCallbackMethods2() {

            @Override
            public void onGetSosStatusServiceResponse(SosStatusServiceRes sosStatusServiceRes) {
                // The pushed id replaces workOrderId even when a loaded order already set it.
                workOrderId = sosStatusServiceRes.getExpertWorkId();
                // The customer marker is moved only when a work order with both coordinates has
                // been loaded.
                if (workOrderDetails != null && workOrderDetails.getWorkOrderLatitude() != null && workOrderDetails.getWorkOrderLongitude() != null) {
                    LatLng latLng = new LatLng(AppUtils.getDoubleValue(workOrderDetails.getWorkOrderLatitude()), AppUtils.getDoubleValue(workOrderDetails.getWorkOrderLongitude()));
                    view.updateCustomerLocationOnMap(latLng.getLatitude(), latLng.getLongitude());
                }
                // Not started and started toggle the bound flag. Finished and canceled show a
                // message and leave the page; any other state is ignored.
                switch (sosStatusServiceRes.getHelpState()) {
                    case NOT_STARTED:
                        view.binding.setWorkOrderIsStarted(false);
                        break;
                    case STARTED:
                        view.binding.setWorkOrderIsStarted(true);
                        break;
                    case FINISHED:
                        showMessageToUserAndCloseThisPage(view.getResources().getString(R.string.work_order_finish));
                        break;
                    case CANCELED:
                        showMessageToUserAndCloseThisPage(view.getResources().getString(R.string.work_order_canceled));
                        break;
                    default:
                        break;
                }

            }
        };
    }

    /**
     * Both alert outcomes call showWaiting, so dismissing the alert either way leaves this page.
     */
    private void showMessageToUserAndCloseThisPage(String message) {
        CommonUtils.showAlert(view.getParentActivity(), view.getResources().getString(R.string.title_warning), message, new CommonUtils.IL() {
            @Override
            public void onSuccess() {
                view.getParentActivity().showWaiting();
            }

            @Override
            public void onCancel() {
                view.getParentActivity().showWaiting();
            }
        });
    }

    public void updateChassisNumber(String chassisNumber, String workOrderId) {
        // Uses the workOrderId argument, not the field, as the help id in the change request; the
        // outcome arrives in changeVinResult.
        ChangeVinReq vinReq = ChangeVinReq.builder().newVin(chassisNumber).helpId(workOrderId).build();
        api.changeVin(vinReq);
    }

    public void initchassis() {

    }

    //endregion Api Methods

}
