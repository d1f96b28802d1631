/*
 * Handles the waiting screen's button clicks, holding the fragment as its view and reaching
 * RescuerActivity through getParentActivity(). Submitting a new SOS request first checks whether
 * the GPS provider is enabled. If it is off, a bottom sheet asks the user to open the system
 * location settings. If it is on, the request screen opens directly. The history and pieces clicks
 * go back through the fragment, while the store and search clicks go straight to the host
 * activity.
 */
package com.talrirex.organ.ui.sos.main.wating;

import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Bundle;
import android.provider.Settings;

import com.talrirex.organ.R;
import com.talrirex.organ.ui.base.BaseViewModel;
import com.talrirex.organ.ui.bottomSheet.AskQuestionBottomSheet;

public class RescuerWaitingFragmentVM extends BaseViewModel<RescuerWaitingFragment> {


    public RescuerWaitingFragmentVM(RescuerWaitingFragment view) {
        super(view);
    }

    public void onClickBack() {
        view.onBackPressed();
    }

    public void onClickSubmitReq() {
        LocationManager locationManager = (LocationManager) view.getParentActivity().getSystemService(Context.LOCATION_SERVICE);
        // After the user returns from the settings screen nothing re-checks GPS, so the user must
        // tap submit again to continue.
        if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)){
            turnOnGPS();
        }else {
            view.getParentActivity().openNewSosRequestActivity();
        }
    }

    private void turnOnGPS() {
        // Any exception while building or showing the sheet is only printed, so the tap then does
        // nothing visible.
        try {
            AskQuestionBottomSheet askQuestionBottomSheet = new AskQuestionBottomSheet();
            Bundle args = new Bundle();
            args.putString(AskQuestionBottomSheet.keyDialogTitle, view.getResources().getString(R.string.locationPermissions));
            args.putString(AskQuestionBottomSheet.keyDialogDescription, view.getResources().getString(R.string.weNeedLocationPermission));
            askQuestionBottomSheet.setArguments(args);
            askQuestionBottomSheet.setCallback(new AskQuestionBottomSheet.AskQuestionBottomSheetCallback() {
                @Override
                public void onClickConfirm() {
                    view.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
                }

                @Override
                public void onClickCancel() {

                }
            });
            askQuestionBottomSheet.show(view.getParentActivity().getSupportFragmentManager(), "");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void onClickMyHistory() {
        view.onClickMyHistory();
    }

    public void onClickAnbarakPices() {
        view.onClickAnbarakPices();
    }

    public void onClickOpenStore() {
        // Passes null, so no piece is preselected by this screen.
        view.getParentActivity().openChoosePieceActivity(null);
    }

    public void onClickSearch(){
        // The "rescuer" tag is passed as the search context.
        view.getParentActivity().openExpertSearchListActivity("rescuer");
    }
}
