/*
 * Handles the organization screen's clicks. Most handlers open another activity with an explicit
 * intent or call back into OrganizationActivity. The back-to-shift action instead goes through the
 * API with the stored token, and its result arrives in the callback returned by getApiCallback.
 * The only activity state read here is hasTcuAccess, checked at click time.
 */
package com.talrirex.organ.ui.organization;

import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;

import com.talrirex.organ.R;
import com.talrirex.organ.api.AppApiCallback2;
import com.talrirex.organ.data.model.api.base.BaseResponse;
import com.talrirex.organ.ui.base.BaseViewModel;
import com.talrirex.organ.ui.bottomSheet.AskQuestionBottomSheet;
import com.talrirex.organ.ui.organization.dayOff.DayOffActivity;
import com.talrirex.organ.ui.organization.food.FoodActivity;
import com.talrirex.organ.ui.organization.salary.SalaryActivity;
import com.talrirex.organ.ui.organization.survey.surveylist.SurveyActivity;
import com.talrirex.organ.util.AppUtils;

import okhttp3.Request;

import retrofit2.Response;

public class OrganizationActivityVM extends BaseViewModel<OrganizationActivity> {

    public OrganizationActivityVM(OrganizationActivity view) {
        super(view);
    }

    public void onClickFood() {
        view.startActivity(new Intent(view, FoodActivity.class));
    }

    /**
     * Reads the flag the activity set in onCreate; without access, only a message is shown and no
     * screen opens.
     */
    public void onClickTCU() {
        if (view.hasTcuAccess)
            view.openTCUActivity();
        else
            view.showMessage(R.string.thisSectionIsNotActiveForYou);

    }

    public void onClickSalaryBill() {
        view.startActivity(new Intent(view, SalaryActivity.class));
    }

    public void onClickDayOff() {
        view.startActivity(new Intent(view, DayOffActivity.class));
    }

    public void onClickSurvey() {
        view.startActivity(new Intent(view, SurveyActivity.class));
    }

    public void onClickOpenEduction() {
        // Opens the fixed education address through AppUtils.openWebPage, with the activity as
        // context.
        AppUtils.openWebPage("http://amoozesh.example/IdeaSystem", view);
    }

    public void openPerformanceSystemUrl() {
        view.openPerformanceActivity();
    }

    /**
     * false makes getNewAPK pick the second app's package, file name and URL.
     */
    public void onClickDownloadNeshan() {
        view.getNewAPK(false);

    }


    /**
     * true makes getNewAPK pick the first app's package, file name and URL.
     */
    public void onClickDownloadBalad() {
        view.getNewAPK(true);

    }

    public void onClickLeaveRequest() {
        view.leaverequest();
    }

    public void onClickSubmitReq() {
        // The relief dialog lives in the activity; its choice is passed on to the new SOS request
        // screen.
        view.showDialog();
    }

    public void onClickBackToShift() {
        // Only sends the request with the saved token; the outcome is handled in BackToShiftResult
        // below.
        api.BackToShift(prefs.getToken());
    }

    /**
     * Shows a bottom sheet whose title and description come from string resources; confirm opens
     * the system location settings, and cancel does nothing. Any exception raised while building
     * or showing it is printed and swallowed.
     */
    private void turnOnGPS() {
        try {
            AskQuestionBottomSheet askQuestionBottomSheet = new AskQuestionBottomSheet();
            Bundle bundle = new Bundle();
            bundle.putString(AskQuestionBottomSheet.keyDialogTitle, view.getResources().getString(R.string.locationPermissions));
            bundle.putString(AskQuestionBottomSheet.keyDialogDescription, view.getResources().getString(R.string.weNeedLocationPermission));
            askQuestionBottomSheet.setArguments(bundle);
            askQuestionBottomSheet.setCallback(new AskQuestionBottomSheet.AskQuestionBottomSheetCallback() {
                @Override
                public void onClickConfirm() {
                    view.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
                }

                @Override
                public void onClickCancel() {

                }
            });
            askQuestionBottomSheet.show(view.getSupportFragmentManager(), "");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void onClickStorePiece() {
        view.openChoosePieceActivity(null);
    }

    @Override
    protected AppApiCallback2 getApiCallback() {
        return new AppApiCallback2() {
            @Override
            public void BackToShiftResult(BaseResponse<String> response, Request request, Object tag, Response actualResponse) {
                // A null response shows nothing; a success value of "1" shows the settings message
                // as a message, "0" shows it as an error, and any other value shows nothing.
                if (response != null)
                    if (response.getSettings().getSuccess().equals("1"))
                        view.showMessage(BaseResponse.getSettingMessage(response));
                    else if (response.getSettings().getSuccess().equals("0"))
                        view.showError(BaseResponse.getSettingMessage(response));

            }
        };
    }
}
