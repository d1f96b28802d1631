/*
 * Requests the packs the customer chose for the activity's event car and drives that activity's
 * loading flag and list. getCustomerSelectedPieceWage starts the request, and the callback from
 * getApiCallback receives its start, result and failure events. A successful result goes to
 * showUserPieceWageList; otherwise the server's message is shown.
 */
package com.talrirex.organ.ui.serviceOnSite.userPieceWage;

import com.talrirex.organ.api.AppApiCallback2;
import com.talrirex.organ.data.model.api.base.BaseResponse;
import com.talrirex.organ.data.model.api.serviceOnSite.newModel.SosSelectedPieceWageNew;
import com.talrirex.organ.ui.base.BaseViewModel;

import okhttp3.Request;

import retrofit2.Response;

public class UserPieceWageActivityVM extends BaseViewModel<UserPieceWageActivity> {

    public UserPieceWageActivityVM(UserPieceWageActivity view) {
        super(view);
    }

    public void getCustomerSelectedPieceWage() {
        // Long.parseLong throws NumberFormatException when the id is null or not numeric, so
        // evetCarId has to hold digits by the time this runs.
        api.getQsPackChooseByCustomer(Long.parseLong(view.evetCarId));
    }

    @Override
    protected AppApiCallback2 getApiCallback() {
        return new AppApiCallback2() {
            @Override
            public void getQsPackChooseByCustomerStart(Object tag, Request request) {
                UserPieceWageActivityVM.this.view.binding.setLoading(true);
            }


            @Override
            public void getQsPackChooseByCustomerResult(BaseResponse<SosSelectedPieceWageNew> response, Request request, Object tag, Response actualResponse) {
                // Loading is cleared first, so the spinner stops even if showing the list throws
                // below.
                UserPieceWageActivityVM.this.view.binding.setLoading(false);
                // An exception while building the list, such as a site output with no part list,
                // is printed and dropped, which leaves the screen empty.
                try {
                    if (BaseResponse.isSuccessResult(response)) {
                        UserPieceWageActivityVM.this.view.showUserPieceWageList(response.getData());
                    } else {
                        UserPieceWageActivityVM.this.view.showMessage(BaseResponse.getSettingMessage(response));
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }

            @Override
            public void getQsPackChooseByCustomerFailure(Object error, Request request, Object tag, Response actualResponse) {
                // A transport failure only stops the loading indicator and shows no message.
                UserPieceWageActivityVM.this.view.binding.setLoading(false);
            }
        };
    }
}
