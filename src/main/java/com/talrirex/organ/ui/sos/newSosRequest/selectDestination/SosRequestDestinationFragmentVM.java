/*
 * View model behind the destination step's buttons. On confirm it checks that an agency was picked
 * when agency mode is on, then sends the fragment's map centre through the fragment's callback.
 * The current-location button defers to the fragment's GPS check, and exit shows a bottom sheet
 * about location permission. Its event-bus handler opens the system location settings screen.
 */
package com.talrirex.organ.ui.sos.newSosRequest.selectDestination;

import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;

import androidx.annotation.NonNull;

import com.talrirex.organ.R;
import com.talrirex.organ.eventbus.AppEventBusCallbackMethods2;
import com.talrirex.organ.ui.base.BaseViewModel;
import com.talrirex.organ.ui.bottomSheet.AskQuestionBottomSheet;
import com.talrirex.organ.util.AppUtils;
import com.mapbox.mapboxsdk.geometry.LatLng;

public class SosRequestDestinationFragmentVM extends BaseViewModel<SosRequestDestinationFragment> {

    /**
     * Both strings are filled by the fragment's marker click listener; an empty value means no
     * agency has been picked.
     */
    public String selectedAgencyTitle = "";
    public String selectedAgencyAddress = "";
    /**
     * Same object as view, stored under the fragment type.
     */
    public SosRequestDestinationFragment fragment;

    public SosRequestDestinationFragmentVM(@NonNull SosRequestDestinationFragment view) {
        super(view);
        this.fragment = view;
    }

    public void onClickConfirmLocation() {
        // In agency mode both title and address must be non-empty. For example, a marker whose id
        // matches no agency yields "", so the message is shown and nothing is sent.
        if (view.binding.checkboxSelectFromAgencyList.isChecked() && (AppUtils.isEmpty(selectedAgencyTitle) || AppUtils.isEmpty(selectedAgencyAddress))) {
            showMessage(view.getString(R.string.plzSelectAgencyFromMap));
            return;
        }

        // The map centre is what gets sent, not the marker itself; a marker tap moves the camera
        // onto the agency.
        LatLng locationSelected = fragment.getSelectedLocationOnMap();
        // The shown getSelectedLocationOnMap never returns null. A callback that was never set
        // leads to the generic error instead of a confirm.
        if (locationSelected == null || view.callback == null) {
            view.showError(R.string.someErrorHappenning);
            return;
        }

        view.callback.onClickConfirm(locationSelected.getLatitude(), locationSelected.getLongitude());
    }

    public void onClickCurrentLocation() {
        // The fragment decides between the GPS prompt and restarting location setup.
        view.turnOnGPS();
    }

    public void onClickLocationPin() {
    }

    @Override
    protected AppEventBusCallbackMethods2 getEventBusCallback() {

        return new AppEventBusCallbackMethods2() {


            @Override
            public void onLocationTurnOn() {
                try {
                    // Opens the system location settings screen, and a failure to start it is only
                    // printed.
                    view.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        };
    }


    /**
     * Shows a bottom sheet titled and described with the location-permission strings; neither
     * button's handler runs any action here.
     */
    public void exit() {
        try {
            AskQuestionBottomSheet bottomSheetDialog = new AskQuestionBottomSheet();
            Bundle arguments = new Bundle();
            arguments.putString(AskQuestionBottomSheet.keyDialogTitle, view.getResources().getString(R.string.locationPermissions));
            arguments.putString(AskQuestionBottomSheet.keyDialogDescription, view.getResources().getString(R.string.weNeedLocationPermission));
            bottomSheetDialog.setArguments(arguments);
            bottomSheetDialog.setCallback(new AskQuestionBottomSheet.AskQuestionBottomSheetCallback() {
                @Override
                public void onClickCancel() {

                }

                @Override
                public void onClickConfirm() {

                }
            });
            // Shown on the hosting activity's fragment manager with an empty tag.
            bottomSheetDialog.show(view.getActivity().getSupportFragmentManager(), "");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
