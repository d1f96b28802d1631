/*
 * Gathers the customer's first and last name, phone, national code and commercial code from the
 * form. It checks the four required fields in order, then sends them with partSaleItemsAll, filled
 * earlier by the activity, as a single part-sale request. If the call succeeds, a success message
 * is shown and the payment URL of the first returned entry is opened through AppUtils.openWebPage.
 */
package com.talrirex.organ.ui.store.costumerinfo;

import com.talrirex.organ.R;
import com.talrirex.organ.api.AppApiCallback2;
import com.talrirex.organ.data.model.api.base.BaseResponse;
import com.talrirex.organ.data.model.api.response.PartSaleItems;
import com.talrirex.organ.data.model.api.response.PartSaleResponse;
import com.talrirex.organ.data.model.api.sellGoldenCard.buy.BuyGoldenCardPaymentMethodRes;
import com.talrirex.organ.ui.base.BaseViewModel;
import com.talrirex.organ.util.AppUtils;
import com.talrirex.organ.util.SnackbarUtils;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Request;

import retrofit2.Response;

public class CostumerInfoPiecesViewModel extends BaseViewModel<CostumerInfoPiecesActivity> {

    /**
     * Filled by CostumerInfoPiecesActivity.init before the user can press pay; it is sent as the
     * parts list of the request.
     */
    List<PartSaleItems> partSaleItemsAll = new ArrayList<>();

    public CostumerInfoPiecesViewModel(CostumerInfoPiecesActivity view) {
        super(view);
    }

    public void onClickBack() {
        view.onBackPressed();
    }

    public void onClickPay() {
        try {
            // Only the first empty field is reported, checked in the order first name, last name,
            // phone, national code; the commercial code may be left empty.
            if (view.binding.etEditProfileFirstName.getText().length() == 0) {
                view.showMessage(R.string.plzFillFirstName);
            } else if (view.binding.etEditProfileLastName.getText().length() == 0) {
                view.showMessage(R.string.plzFillLastName);
            } else if (view.binding.etEditProfilePhone.getText().length() == 0) {
                view.showMessage(R.string.plzEnterMobileNumber);
            } else if (view.binding.etEditProfileNationalCode.getText().length() == 0) {
                view.showMessage(R.string.plzEnterNationalCode);
            } else {
                // Latitude and longitude are always sent as empty strings.
                PartSaleResponse param = PartSaleResponse.builder().firstName(view.binding.etEditProfileFirstName.getText().toString())
                        .lastName(view.binding.etEditProfileLastName.getText().toString())
                        .mobile(view.binding.etEditProfilePhone.getText().toString())
                        .commercialCode(view.binding.etEditCommercialCode.getText().toString())
                        .nationalCode(view.binding.etEditProfileNationalCode.getText().toString()).latitude("").longitude("")
                        .parts(partSaleItemsAll).build();

                api.savePartSale(param, prefs.getToken());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected AppApiCallback2 getApiCallback() {
        return new AppApiCallback2() {

            @Override
            public void savePartSaleResult(BaseResponse<BuyGoldenCardPaymentMethodRes> result, Request request, Object tag, Response actualResponse) {
                if (result.getSettings() != null && result.getSettings().isSuccess()) {
                    SnackbarUtils.showTopMessage(view.getResources().getString(R.string.succssec), view.binding.getRoot());
                    // Only the first entry's URL is opened; an empty data list or a null URL still
                    // shows the success message but opens nothing.
                    if (result.getData().size() > 0 && result.getData().get(0).getPaymentUrl() != null) {
                        AppUtils.openWebPage(result.getData().get(0).getPaymentUrl(), view);
                    }
                } else if (result.getSettings() != null)
                    SnackbarUtils.showTopMessage(result.getSettings().getMessage(), view.binding.getRoot());
            }

        };
    }


}
