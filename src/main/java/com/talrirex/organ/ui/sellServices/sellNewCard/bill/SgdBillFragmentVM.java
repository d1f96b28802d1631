/*
 * Drives the bill screen's confirm step. It packs the fragment's stored fields and the current
 * plate, kilometer and address views into a Bundle, then asks the host activity to switch to the
 * sgdStepBill fragment. It also supplies an API callback for admitSubscription that toggles the
 * loading flag and reacts to the response's success code. It has helpers to open a bank payment
 * page and to show a dialog that leads to the sale history.
 */
package com.talrirex.organ.ui.sellServices.sellNewCard.bill;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.talrirex.organ.R;
import com.talrirex.organ.api.AppApiCallback2;
import com.talrirex.organ.data.model.api.base.BaseResponse;
import com.talrirex.organ.databinding.FragmentSgdBillBinding;
import com.talrirex.organ.ui.base.BaseViewModel;
import com.talrirex.organ.ui.dialog.DialogAlert;
import com.talrirex.organ.ui.sellServices.history.SellGoldenCardHistoryActivity;
import com.talrirex.organ.util.AppUtils;

import okhttp3.Request;

import retrofit2.Response;

public class SgdBillFragmentVM extends BaseViewModel<SgdBillFragment> {

    public SgdBillFragmentVM(SgdBillFragment view) {
        super(view);

    }

    //region Events---------------

    public void onClickConfirm() {

                // The bundle is built at click time, so it captures the latest on-screen edits.
                Bundle bundle = getBundle();
                   view.activity.changeFragment("sgdStepBill", bundle);

    }

    /**
     * Kilometer, address and the plate come from the bound views rather than the fields, so
     * on-screen edits are carried forward. Everything else is passed on as received.
     */
    private Bundle getBundle() {
        Bundle bundle = new Bundle();
        // Keys and names match what the fragment received, so the next step can read them the same
        // way.
        bundle.putString("productId", view.productId);
        bundle.putString("vin", view.vin);
        bundle.putString("serviceCost", view.serviceCost);
        bundle.putString("creditAmount", view.creditAmount);
        bundle.putString("kilometer", view.binding.kilometer.getItemValue());
        // The plate string is rebuilt in the order part 1, letter, part 2, part 3. For example,
        // "12" + "B" + "345" + "67" gives "12B34567". The received plaqe field is not forwarded.
        bundle.putString("plaqe", view.binding.edtPlate1.getText().toString()
                + view.binding.txtCharPart.getText().toString()
                + view.binding.edtPlate2.getText().toString()
                + view.binding.edtPlate3.getText().toString());
        bundle.putString("address", view.binding.address.getItemValue());
        bundle.putString("tax", view.tax);
        bundle.putString("expertiseType", view.expertiseType);
        bundle.putString("isGolden", view.isGolden);
        bundle.putString("mobile", view.mobile);
        bundle.putString("nationalCode", view.nationalCode);
        bundle.putString("basePrice", view.basePrice);
        bundle.putBoolean("needReview",view.needReview);
       return bundle;
    }

    private void openBankPaymentGate(String hashPay) {
        // The query is built by hand with & separators: the token from prefs, the hash, and a
        // gateway value fixed at 1. The page itself is opened through AppUtils.openWebPage.
        String url = "https://second.organ.example/api/api/ipg/mellat/payment/payRequest?access_token=" + prefs.getToken() + "&";
        url += "hash=" + hashPay + "&";
        url += "bankGatewayName=" + 1;
        AppUtils.openWebPage(url, view.activity);
    }

    private void showMessageAndGoToHistory(String message) {
        new DialogAlert.Builder(view.activity)
                .setTitle(view.getString(R.string.attention))
                .setMessage(message)
                .hideBtnCancel()
                .setClickListener(new DialogAlert.ClickListener() {
                    @Override
                    public void onClickOk() {
                        // History opens first, then the host finishes, so Back does not return to
                        // the sale flow.
                        view.startActivity(new Intent(view.activity, SellGoldenCardHistoryActivity.class));
                        view.activity.finish();
                    }

                    @Override
                    public void onClickCancel() {

                    }

                    @Override
                    public void onClickOkWithTxt(Long number) {

                    }
                })
                .show();
    }

    //endregion

    @Override
    protected AppApiCallback2 getApiCallback() {
        return new AppApiCallback2() {

            // region admitSubscription ---------------

            @Override
            public void admitSubscriptionStart(Object tag, Request request) {
                // Loading is switched on here and cleared in both the result and failure
                // callbacks.
                view.binding.setLoading(true);
            }

            @Override
            public void admitSubscriptionResult(BaseResponse<String> dataSet, Request request, Object tag, Response actualResponse) {
                view.binding.setLoading(false);
                // A null dataSet only hides the loader.
                if (dataSet != null) {
                    // A code of "1" closes the flow and shows the server message as a toast using
                    // the application context, since the activity is finishing. Codes "2" and "3"
                    // show the message in a dialog that goes to history. Any other code does
                    // nothing further.
                    if (dataSet.getSettings().getSuccess().equals("1")) {
                        view.activity.finish();
                        Toast.makeText(app, dataSet.getSettings().getMessage(), Toast.LENGTH_LONG).show();
                    } else if (dataSet.getSettings().getSuccess().equals("2") || dataSet.getSettings().getSuccess().equals("3")) {
                        showMessageAndGoToHistory(dataSet.getSettings().getMessage());
                    }
                }
            }

            @Override
            public void admitSubscriptionFailure(Object error, Request request, Object tag, Response actualResponse) {
                view.binding.setLoading(false);
            }
            //endregion


        };
    }
}
