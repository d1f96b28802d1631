/*
 * Builds the two debt requests for the customer screen. Both send the activity's mobile and helpId
 * in a filters list, along with page 1 and the token. requestToGetCustomerDebt loads the existing
 * debt into the old-debt field. onClickAddDebit sends the new and received amounts the user typed.
 * A successful update shows the message, hides the keyboard and closes the screen; a failed one
 * shows the message as an error.
 */
package com.talrirex.organ.ui.sos.myHistory.debit;

import com.talrirex.organ.api.AppApiCallback2;
import com.talrirex.organ.data.model.api.base.BaseResponse;
import com.talrirex.organ.data.model.api.helper.FilterModel;
import com.talrirex.organ.data.model.api.sos.SosEndRes;
import com.talrirex.organ.data.model.api.sos.WorkOrderDebitResponse;
import com.talrirex.organ.ui.base.BaseViewModel;
import com.talrirex.organ.util.SnackbarUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.Request;

import retrofit2.Response;

public class AddDebitCustomerActivityVM extends BaseViewModel<AddDebitCustomerActivity> {
    public SosEndRes sosEndRes;

    public AddDebitCustomerActivityVM(AddDebitCustomerActivity view) {
        super(view);

    }

    public void onClickAddDebit() {
        requestToUpdateCustomerDebt();
    }


    public SosEndRes getSosEndRes() {
        return sosEndRes;
    }


    private void requestToUpdateCustomerDebt() {

        List<FilterModel> filters = new ArrayList<>();
        // The amounts are sent as the raw text of the two fields, which is an empty string when a
        // field is blank. Nothing here parses or checks them.
        FilterModel filter2 = new FilterModel("newDebit", view.binding.etNewDebt.getText().toString());
        FilterModel filter3 = new FilterModel("recievedDebit", view.binding.etDebitRecieved.getText().toString());
        FilterModel filter4 = new FilterModel("mobile", view.getMobile());
        FilterModel filter5 = new FilterModel("helpId", view.getHelpId());

        filters.add(filter2);
        filters.add(filter3);
        filters.add(filter4);
        filters.add(filter5);

        HashMap<String, Object> paramsSOS = new HashMap<>();
        paramsSOS.put("filters", filters);
        paramsSOS.put("pagination", 1);
        paramsSOS.put("token", prefs.getToken());

        // sendParams is a shallow copy, so it shares the filter list with paramsSOS.
        HashMap<String, Object> sendParams = new HashMap<>(paramsSOS);

        api.sosEndUpdateCustomerDebt(sendParams, prefs.getToken());
    }

    public void requestToGetCustomerDebt() {

        List<FilterModel> filters = new ArrayList<>();
        FilterModel filter4 = new FilterModel("mobile", view.getMobile());
        FilterModel filter5 = new FilterModel("helpId", view.getHelpId());

        filters.add(filter4);
        filters.add(filter5);

        HashMap<String, Object> paramsSOS = new HashMap<>();
        paramsSOS.put("filters", filters);
        paramsSOS.put("pagination", 1);
        paramsSOS.put("token", prefs.getToken());

        HashMap<String, Object> sendParams = new HashMap<>(paramsSOS);

        api.sosShowWorkOrderDebit(sendParams, prefs.getToken());
    }

    @Override
    protected AppApiCallback2 getApiCallback() {
        return new AppApiCallback2() {


            @Override
            public void sosEndUpdateCustomerDebtResult(BaseResponse result, Request request, Object tag, Response actualResponse) {

                // A null result shows nothing. After a success the screen finishes, and the second
                // check below is then false, so no error is shown as well.
                if (result != null && result.getSettings().isSuccess()) {
                    SnackbarUtils.showTopMessage(result.getSettings().getMessage(), view.binding.getRoot());

                    view.hideKeyboard();

                    view.finish();
                }
                if (result != null && !result.getSettings().isSuccess())

                    SnackbarUtils.showTopErrorMessage(result.getSettings().getMessage(), view.binding.getRoot());
            }

            @Override
            public void sosShowWorkOrderDebitResult(BaseResponse<WorkOrderDebitResponse> result, Request request, Object tag, Response actualResponse) {
                // The old-debt field is filled only when the call succeeded and the first data
                // item is non-null. In every other case it keeps its current text.
                if (result != null && result.getSettings().isSuccess() && !result.getData().isEmpty() && result.getData().get(0) != null) {

                    view.binding.etOldDebt.setText(result.getData().get(0).getDebt().toString());
                }


            }
        };
    }

}
