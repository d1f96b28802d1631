/*
 * Drives the saved-wages screen. It fetches the work order's wages with the stored token, sums
 * their prices into a rial total and handles deletes. Requests go through api. Their results
 * arrive in the AppApiCallback2 from getApiCallback, which writes back into the activity's binding
 * and adapter. The activity's intent fields are read directly, so getIntentData must run before
 * any request. A successful delete triggers a fresh list request, which also recomputes the total.
 */
package com.talrirex.organ.ui.expert.start.pays;

import androidx.databinding.ObservableField;

import com.talrirex.organ.R;
import com.talrirex.organ.api.AppApiCallback2;
import com.talrirex.organ.data.model.api.base.BaseResponse;
import com.talrirex.organ.data.model.api.base.BaseResponse2;
import com.talrirex.organ.data.model.api.sos.rescuerPartWage.SavedPartWage;
import com.talrirex.organ.ui.base.BaseViewModel;
import com.talrirex.organ.util.CommonUtils;
import com.talrirex.organ.util.NumberFormatter;
import com.talrirex.organ.util.SnackbarUtils;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Request;

import retrofit2.Response;

public class PaysViewModel extends BaseViewModel<PaysActivity> {


    /**
     * Formatted total bound to the layout; empty until the first successful load.
     */
    public ObservableField<String> sum_pays = new ObservableField<>("");
    public ObservableField<Boolean> showButtonsInHistory = new ObservableField<>(false);
    /**
     * Replaced by the data of each successful list response.
     */
    List<SavedPartWage> savedWages = new ArrayList<>();

    public PaysViewModel(PaysActivity view) {
        super(view);
    }

    public void onClickBack() {
        view.onBackPressed();
    }

    public void onClickConfirm() {
        // The screen is finished straight after the alert is raised.
        CommonUtils.showAlert(view, view.getResources().getString(R.string.title_warning), view.getResources().getString(R.string.succssec), null);
        view.finish();
    }


    public void onClickAddPays() {
        // Forwards the activity's intent values unchanged to the create screen.
        view.openPaysCreateActivity(view.tipId, view.specialServiceId, view.openBy,view.workOrderId, view.eventCarId, view.vin);
    }

    public void getPayList() {
        // The work order id is sent as the raw intent string; the answer arrives in
        // getRescuerWorkorderWagesResult below.
        api.getRescuerWorkorderWages(view.workOrderId, prefs.getToken());
    }

    public void deleteWage(Long workOrderId, Long wageId) {
        api.deleteRescuerWorkorderWages(workOrderId, wageId,prefs.getToken());
    }

    @Override
    protected AppApiCallback2 getApiCallback() {
        return new AppApiCallback2() {

            @Override
            public void getRescuerWorkorderWagesStart(Object tag, Request request) {
                // Loading is turned on here and turned off in both the result and the failure
                // handler.
                view.binding.setLoading(true);
                super.getRescuerWorkorderWagesStart(tag, request);
            }

            @Override
            public void getRescuerWorkorderWagesResult(BaseResponse<SavedPartWage> response, @SuppressWarnings("unused") Request request, @SuppressWarnings("unused") Object tag, @SuppressWarnings("unused") Response actualResponse) {
                view.binding.setLoading(false);
                if (BaseResponse.isSuccessResult(response)) {
                    savedWages = response.getData();
                    // The sum is kept as a long across all wages.
                    long sum = 0;
                    for (SavedPartWage wage : savedWages) {
                        // The final price wins over the related price, and a wage with neither
                        // counts as 0. For example, related 500000 with final 450000 adds 450000,
                        // and related 500000 with no final price adds 500000. longValue() drops any
                        // fraction.
                        long price = wage.getRelatedWagePrice()!=null? wage.getRelatedWagePrice().longValue() :0;
                      if (wage.getFinalPriceWage() != null) {
                            price = wage.getFinalPriceWage().longValue();
                        }
                        sum = sum + price;
                        // Stamps openBy on each wage so each row's PaysItemsViewModel can choose
                        // its history or rescuer buttons.
                        wage.setOpenBy(view.openBy);
                    }
                    // The total is formatted by NumberFormatter, then followed by two spaces and
                    // the rial label.
                    sum_pays.set(NumberFormatter.convertDigitsToPrice(Long.toString(sum)) + "  " + view.getResources().getString(R.string.rial));
                    view.addData(savedWages);

                } else {
                    // On a non-success response, the previous list and total stay as they were.
                    view.showError(BaseResponse.getSettingMessage(response));
                }
            }

            @Override
            public void getRescuerWorkorderWagesFailure(Object error, @SuppressWarnings("unused") Request request, @SuppressWarnings("unused") Object tag, @SuppressWarnings("unused") Response actualResponse) {
                view.binding.setLoading(false);
                super.getRescuerWorkorderWagesFailure(error, request, tag, actualResponse);
            }



            @Override
            public void deleteRescuerWorkorderWagesResult(BaseResponse2 response, Request request, Object tag, Response actualResponse) {
                // This handler leaves the loading flag alone; on success it shows a top message
                // and reloads, which refreshes both rows and total.
                if (BaseResponse2.isSuccessful(response)) {
                    SnackbarUtils.showTopMessage(view.getResources().getString(R.string.succssec), view.binding.getRoot());
                    getPayList();
                }
                else
                    view.showError(BaseResponse2.getSettingMessage(response));
            }

        };
    }





}
