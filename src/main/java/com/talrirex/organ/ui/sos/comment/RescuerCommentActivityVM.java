/*
 * Loads the dissatisfaction reasons and submits the rescuer survey for RescuerCommentActivity.
 * satisfied follows the activity's radio group and picks the status code. allItems keeps the last
 * loaded reasons so the activity can rebuild its adapter from them. The callback from
 * getApiCallback handles start, result and failure for both requests: a reasons result rebuilds
 * the list, a successful submit closes the screen, and failures show an error message.
 */
package com.talrirex.organ.ui.sos.comment;

import android.os.Build;

import androidx.databinding.ObservableField;

import com.talrirex.organ.R;
import com.talrirex.organ.api.AppApiCallback2;
import com.talrirex.organ.data.model.api.base.BaseResponse;
import com.talrirex.organ.data.model.api.sos.SubmitSurveyRescuer;
import com.talrirex.organ.data.model.api.sos.SurveyDissatisfactionReason;
import com.talrirex.organ.ui.base.BaseViewModel;
import com.talrirex.organ.util.AppUtils;
import com.talrirex.organ.util.CommonUtils;
import com.talrirex.organ.util.SnackbarUtils;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Request;

import retrofit2.Response;

public class RescuerCommentActivityVM extends BaseViewModel<RescuerCommentActivity> {

    /**
     * Starts true, so a survey sent without touching the radio group goes out with status "1".
     */
    public ObservableField<Boolean> satisfied = new ObservableField<>(true);
    /**
     * Of the code here, only the reasons failure callback writes it, and it sets it to false.
     */
    public ObservableField<Boolean> hasReason = new ObservableField<>(false);
    /**
     * Empty until a reasons load succeeds. getAllItems returns this same list, so its items carry
     * the selection flags set by the adapters.
     */
    private List<SurveyDissatisfactionReason> allItems = new ArrayList<>();

    public RescuerCommentActivityVM(RescuerCommentActivity view) {
        super(view);
    }

    public List<SurveyDissatisfactionReason> getAllItems() {
        return allItems;
    }

    /**
     * The date string is cut at its first space, so a "date time" value sends only the date part.
     * The user's token from prefs is passed with the request.
     */
    public void submitSurvey(String helpId, String description, List<SurveyDissatisfactionReason> selectedReasons) {
        // status: "1" satisfied, "2" dissatisfied
        api.submitSurveyRescuer(
                SubmitSurveyRescuer.builder()
                        .helpId(helpId)
                        .status(satisfied.get() ? "1" : "2")
                        .device(getDeviceName())
                        .reasons(selectedReasons)
                        .createAt(AppUtils.getCurrentSMiladitandardDate().split(" ")[0])
                        .description(description)
                        .build(), prefs.getToken());
    }

    /**
     * An empty placeholder object is sent as the request body.
     */
    public void getSurveyDissatisfactionReason() {
        Object payload = new Object();
        api.getSurveyDissatisfactionReason(payload);
    }

    private String getItemsReasonsInOneString(List<SurveyDissatisfactionReason> selectedItems) {
        StringBuilder joinedReasons = new StringBuilder();
        if (selectedItems != null && selectedItems.size() > 0) {
            for (SurveyDissatisfactionReason item : selectedItems) {
                joinedReasons.append(item.reason).append("/");
            }
            joinedReasons.setLength(joinedReasons.length() - 1);
        } else {
            joinedReasons.append("");
        }
        return joinedReasons.toString();
    }

    /**
     * Example: manufacturer "acme" with model "acme X1" gives "Acme X1", while model "Z2" gives
     * "Acme Z2".
     */
    private String getDeviceName() {
        String manufacturer = Build.MANUFACTURER;
        String model = Build.MODEL;
        // The prefix check ignores case, so the maker's name is not repeated when the model
        // already starts with it.
        if (model.toLowerCase().startsWith(manufacturer.toLowerCase())) {
            return capitalize(model);
        } else {
            return capitalize(manufacturer) + " " + model;
        }
    }

    /**
     * Returns "" for null or empty input. Only the first character is changed; the rest is kept as
     * given.
     */
    private String capitalize(String s) {
        if (s == null || s.length() == 0) {
            return "";
        }
        char first = s.charAt(0);
        if (Character.isUpperCase(first)) {
            return s;
        } else {
            return Character.toUpperCase(first) + s.substring(1);
        }
    }

    @Override
    protected AppApiCallback2 getApiCallback() {
        return new AppApiCallback2() {

            @Override
            public void getSurveyDissatisfactionReasonStart(Object tag, Request request) {
                view.binding.setReasonsLoading(true);
            }

            @Override
            public void getSurveyDissatisfactionReasonResult(BaseResponse<SurveyDissatisfactionReason> data, Request request, Object tag, Response actualResponse) {
                view.binding.setReasonsLoading(false);
                // The adapter is built from the new list before the list is stored; if settings
                // report no success, the screen keeps its current adapter and allItems.
                if (data.getSettings().isSuccess()) {
                    view.setAdapterData(data.getData());
                    // Kept so the activity can rebuild the adapter from these same objects when
                    // the user switches back to satisfied.
                    allItems = data.getData();
                }
            }

            @Override
            public void getSurveyDissatisfactionReasonFailure(Object error, Request request, Object tag, Response actualResponse) {
                view.binding.setReasonsLoading(false);
                SnackbarUtils.showTopErrorMessage(R.string.unexpected_error_with_url, view.binding.getRoot());
                hasReason.set(false);
            }

            @Override
            public void submitSurveyRescuerStart(Object tag, Request request) {
                view.binding.setLoading(true);
            }

            @Override
            public void submitSurveyRescuerResult(BaseResponse data, Request request, Object tag, Response actualResponse) {
                view.binding.setLoading(false);
                // Success closes the screen; otherwise the server's settings message is shown in
                // an alert and the user stays on the form.
                if (data.getSettings().isSuccess()) {
                    view.finish();
                } else {
                    CommonUtils.showAlert(view, view.getString(R.string.attention), data.getSettings().getMessage(), null);
                }
            }

            @Override
            public void submitSurveyRescuerFailure(Object error, Request request, Object tag, Response actualResponse) {
                view.binding.setLoading(false);
                // A transport failure keeps the screen open with a top error snackbar.
                SnackbarUtils.showTopErrorMessage(R.string.unexpected_error_with_url, view.binding.getRoot());
            }
        };
    }
}
