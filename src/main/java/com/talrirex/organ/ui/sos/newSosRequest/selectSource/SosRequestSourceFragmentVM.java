/*
 * Handles the picker's confirm and current-location buttons and the prompt shown when GPS is off,
 * working through the fragment it is built with. Confirm forwards the map centre to the fragment's
 * callback only after a GPS fix has arrived; otherwise it shows a wait message. exit() builds a
 * bottom sheet: its confirm tries the fused last location, and its cancel closes the activity.
 */
package com.talrirex.organ.ui.sos.newSosRequest.selectSource;

import android.os.Bundle;

import com.talrirex.organ.R;
import com.talrirex.organ.eventbus.AppEventBusCallbackMethods2;
import com.talrirex.organ.ui.base.BaseViewModel;
import com.talrirex.organ.ui.bottomSheet.AskQuestionBottomSheet;
import com.talrirex.organ.util.AppUtils;
import com.mapbox.mapboxsdk.geometry.LatLng;

public class SosRequestSourceFragmentVM extends BaseViewModel<SosRequestSourceFragment> {

    /**
     * Holds the same object that the constructor passes to super, so fragment and view refer to
     * one fragment.
     */
    public SosRequestSourceFragment fragment;
    private LatLng latLng;
    /**
     * Kept in a field so the fragment's onResume can attach the back-key handler to its dialog.
     */
    public AskQuestionBottomSheet askQuestionBottomSheet;

    public SosRequestSourceFragmentVM(SosRequestSourceFragment view) {
        super(view);
        this.fragment = view;
    }

    public void onClickConfirmLocation() {
        // The flag becomes true only in the fragment's onSuccess, after the location engine
        // delivers a fix.
        if (view.locationReceivedFromGps) {
            goToNextStep();
        } else {
            AppUtils.showToastMessage(view.requireContext(),
                    view.getResources().getString(R.string.please_wait_for_location));
        }
    }

    public void onClickCurrentLocation() {
        view.turnOnGPS();
    }

    private void goToNextStep() {
        latLng = fragment.getSelectedLocationOnMap();
        // getSelectedLocationOnMap always returns a LatLng, so this check matters only for
        // callback; with no callback set, the selection is dropped.
        if (latLng != null && view.callback != null) {
            view.callback.selectLocation(latLng.getLatitude(),latLng.getLongitude());
        }
    }

    @Override
    protected AppEventBusCallbackMethods2 getEventBusCallback() {
        // The location-turned-on event is received but triggers nothing.
        return new AppEventBusCallbackMethods2() {
            @Override
            public void onLocationTurnOn() {
            }
        };
    }

    public void exit() {
        try {
            askQuestionBottomSheet = new AskQuestionBottomSheet();
            Bundle bundle = new Bundle();
            bundle.putString(AskQuestionBottomSheet.keyDialogTitle, view.getResources().getString(R.string.locationPermissions));
            bundle.putString(AskQuestionBottomSheet.keyDialogDescription,
                    view.getResources().getString(R.string.weNeedLocationPermission));
            askQuestionBottomSheet.setArguments(bundle);
            askQuestionBottomSheet.setCallback(new AskQuestionBottomSheet.AskQuestionBottomSheetCallback() {
                @Override
                public void onClickConfirm() {
                    // turn gps on!
                    view.getLastLocationFromFusedLocation();
                }

                @Override
                public void onClickCancel() {
                    view.getActivity().finish();
                }
            });
            // Shown with an empty tag; any failure while building or showing the sheet is only
            // logged.
            askQuestionBottomSheet.show(view.getActivity().getSupportFragmentManager(), "");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
