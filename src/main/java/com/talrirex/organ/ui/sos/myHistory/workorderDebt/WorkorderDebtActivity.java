/*
 * Shows the bill of one work order and takes either its payment or a new customer debt. onCreate
 * reads the work order id from the intent and asks the view model for finance info. The view model
 * then calls setSosEndRes and showServiceBill with the result. openPaymentPos takes a payment in
 * one of two ways. On a KS8223 device it runs the SDKManager purchase in-process. Otherwise it
 * hands a TransactionRequest to an external POS app, whose result comes back in onActivityResult.
 * Both routes fill the shared sosBankResult field and then call getSendBankResponse to report it
 * to the server.
 */
package com.talrirex.organ.ui.sos.myHistory.workorderDebt;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.talrirex.organ.R;
import com.talrirex.organ.data.model.api.sos.PosType;
import com.talrirex.organ.data.model.api.sos.SosBankResult;
import com.talrirex.organ.data.model.api.sos.SosEndRes;
import com.talrirex.organ.databinding.ActivityWorkorderDeebtBinding;
import com.talrirex.organ.ui.base.BaseActivity;
import com.talrirex.organ.util.AppUtils;
import com.talrirex.organ.util.SnackbarUtils;
import com.jaredrummler.android.device.DeviceName;
import com.lanmedor.sdk.sepIkcc.rahyab.api.PaymentCallback;
import com.lanmedor.sdk.sepIkcc.rahyab.api.SDKManager;

import ir.ikccc.externalpayment.TransactionRequest;
import ir.ikccc.externalpayment.TransactionType;

import java.util.HashMap;

public class WorkorderDebtActivity extends BaseActivity<ActivityWorkorderDeebtBinding, WorkorderDebtActivityVM> {

    /**
     * Last finance record pushed in by the view model; it is null until that response arrives, so
     * the checkbox listener and the view model's pay handler check it before use.
     */
    private SosEndRes sosEndRes;
    /**
     * Market name reported by DeviceName. It stays empty until that asynchronous callback runs, so
     * a payment started earlier takes the TransactionRequest route.
     */
    private String deviceModel = "";
    /**
     * Derived from deviceModel once it is known. The view model compares it with "EKI" to decide
     * whether to warn that payment is POS only.
     */
    public String appType = "";
    /**
     * Sent as helpId when finance info is requested; it is empty if the intent carries no
     * workOrder extra.
     */
    public String workOrderId = "";
    /**
     * Replaced with a new object on each reported payment result, then sent under bankResponse by
     * getSendBankResponse.
     */
    SosBankResult sosBankResult = new SosBankResult();

    @Override
    protected WorkorderDebtActivityVM provideViewModel() {
        return new WorkorderDebtActivityVM(this);
    }

    public void setAppType(String appType) {
        this.appType = appType;
    }

    public String getAppType() {
        return appType;
    }

    public void setWorkOrderId(String workOrderId) {

        this.workOrderId = workOrderId;
    }

    public void setSosEndRes(SosEndRes sosEndRes) {
        this.sosEndRes = sosEndRes;

    }

    public SosEndRes getSosEndRes() {
        return sosEndRes;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bindView(R.layout.activity_workorder_deebt);

        binding.setViewModel(viewModel);

        // Must run before getRescuerFinanceInfo below, which sends workOrderId as helpId. Calling
        // that first would send an empty id.
        if (getIntent().hasExtra("workOrder")) {
            workOrderId = getIntent().getStringExtra("workOrder");

        }

        binding.setPayPosTitle(getString(R.string.pay_pos));

        // Checking the box pre-fills the new debt with the remaining price, or leaves it empty if
        // finance info has not arrived, and relabels the pay button as confirm. Unchecking clears
        // the field and restores the POS label. The view model's click handlers test this box
        // before anything else.
        binding.checkboxCustomerHasDebt.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                binding.setCustomerHasDebt(isChecked);
                binding.edtNewDebt.setText(sosEndRes != null ? sosEndRes.getRemainPrice() : "");
                binding.setPayPosTitle(getString(R.string.confirm));

            } else if (!isChecked) {
                binding.setCustomerHasDebt(false);
                binding.edtNewDebt.setText("");
                binding.setPayPosTitle(getString(R.string.pay_pos));
            }
        });


        // Unchecking clears the amount so a hidden stale value is not kept; onClickPayPos also
        // checks this box before reading the field.
        binding.checkboxCustomerPartialPay.setOnCheckedChangeListener((buttonView, isChecked) -> {
            binding.setPartialPayShow(isChecked);

            if (!isChecked)
                binding.edtPartialPay.setText("");

        });


        getRescuerFinanceInfo();


        // Asynchronous: deviceModel and appType keep their empty defaults until this callback
        // fires.
        DeviceName.with(getApplicationContext()).request((info, error) -> {
            deviceModel = info.marketName;
            setAppType(AppUtils.getAppTypeWithDeviceModel(deviceModel));
        });
    }

    /**
     * Builds the request body from the stored token and workOrderId. The answer comes back through
     * the view model's sosEndFinanceInfoResult.
     */
    public void getRescuerFinanceInfo() {
        HashMap<String, Object> objectHashMap = new HashMap<>();
        objectHashMap.put("token", viewModel.prefs.getToken());
        objectHashMap.put("helpId", workOrderId);
        viewModel.getRescuerFinanceInfo(objectHashMap);
    }

    /**
     * An empty debt shows as "0" in the editable old-debt field, while txtDebtPrice gets the raw
     * value. The work number is left unchanged when the record has no id.
     */
    public void showServiceBill(SosEndRes sosEndRes) {
        binding.edtOldDebt.setText(
                AppUtils.isEmpty(sosEndRes.getDebt()) ? "0" : sosEndRes.getDebt()
        );
        binding.txtCustomerShare.setValueText(sosEndRes.getCustomerCost());
        if (sosEndRes.getWorkOrderId() != null)
            binding.setWorkNumber(sosEndRes.getWorkOrderId());
        binding.txtGoldenCardShare.setValueText(sosEndRes.getGoldenCost());
        binding.txtCompanyShare.setValueText(sosEndRes.getCompanyCost());
        binding.txtTotalPrice.setValueText(sosEndRes.getTotalSum());
        binding.txtDebtPrice.setValueText(sosEndRes.getDebt());
        binding.txtRemainPrice.setValueText(sosEndRes.getRemainPrice());
    }

    /**
     * price must be non-null. Only the exact string "0" is refused, so "00" or "0.0" would still
     * go to the POS. The KS8223 branch learns the outcome through the callbacks below. The other
     * branch only learns whether the request was sent; the transaction result arrives later in
     * onActivityResult.
     */
    public void openPaymentPos(String price, String workOrderId) {
        if (price.equals("0")) {
            SnackbarUtils.showTopMessage(getResources().getString(R.string.there_is_no_price_to_pay), binding.getRoot());
        } else {
            if (deviceModel.equalsIgnoreCase("KS8223")) {
                SDKManager.purchase(WorkorderDebtActivity.this,
                        workOrderId,
                        price,
                        "",
                        "",
                        "",
                        new PaymentCallback() {
                            @Override
                            public void onPaymentInitializationFailed(int errorCode, String errorDescription, String reserveNumber, String maskedPan, String panHash) {

                                SnackbarUtils.showTopMessage(getResources().getString(R.string.succssec_fail), binding.getRoot());

                            }

                            @Override
                            public void onPaymentSucceed(String terminalNo,
                                                         String merchantId,
                                                         String posSerial,
                                                         String reserveNumber,
                                                         String traceNumber,
                                                         String rrn,
                                                         String ref,
                                                         String amount,
                                                         String txnDate,
                                                         String txnTime,
                                                         String maskedPan,
                                                         String panHash) {
                                // Keeps only the part of the current date before the first space,
                                // with dashes turned into slashes. The SDK's txnDate is not used.
                                String date = AppUtils.getCurrentStandardDate().replace("-", "/").split(" ")[0];
                                // txnTime must hold at least four characters, hours then minutes,
                                // so "143005" becomes "14:30"; a shorter value throws.
                                String hourMinute = txnTime.substring(0, 2) + ":" + txnTime.substring(2, 4);
                                // Drops dashes and turns each non-overlapping "**" into three
                                // asterisks; the bank name is then looked up from this form.
                                String cardNumber = maskedPan.replaceAll("-", "").replace("**", "***");

                                String dateTime = date + "-" + hourMinute;


                                sosBankResult = new SosBankResult();
                                sosBankResult.setCardBank(AppUtils.getBankName(cardNumber));
                                sosBankResult.setCardNumber(cardNumber);
                                sosBankResult.setDateTime(dateTime);
                                sosBankResult.setMerchantId(ref);
                                sosBankResult.setMessage(getResources().getString(R.string.operation_success));
                                sosBankResult.setPaymentAmount(amount);
                                sosBankResult.setPaymentId(reserveNumber);
                                sosBankResult.setReferenceCode(rrn);
                                // The same request code that onActivityResult handles for the
                                // external POS route.
                                sosBankResult.setRequestCode(1010 + "");
                                // The round trip through int strips leading zeros, so "000123"
                                // becomes "123". A non-numeric trace number throws here, and then
                                // nothing is sent.
                                sosBankResult.setStan(String.valueOf(Integer.parseInt(traceNumber)));
                                sosBankResult.setTerminalId(terminalNo);
                                // Marks this result as coming from the in-process SDK, unlike the
                                // TEJARAT type set in onActivityResult.
                                sosBankResult.setPosType(PosType.AYANDEH.getPosTypeNumber());

                                // Only a successful payment is reported; the failure and cancel
                                // callbacks just show a message.
                                getSendBankResponse();
                            }

                            @Override
                            public void onPaymentFailed(int errorCode,
                                                        String errorDescription,
                                                        String terminalNo,
                                                        String merchantId,
                                                        String posSerial,
                                                        String reserveNumber,
                                                        String traceNumber,
                                                        String rrn,
                                                        String ref,
                                                        String amount,
                                                        String txnDate,
                                                        String txnTime,
                                                        String maskedPan,
                                                        String panHash) {

                                SnackbarUtils.showTopMessage(getResources().getString(R.string.failur), binding.getRoot());

                            }

                            @Override
                            public void onPaymentCancelled(String reserveNumber, String maskedPan, String panHash) {
                                AppUtils.showToastMessage(WorkorderDebtActivity.this, getResources().getString(R.string.cancel));
                            }
                        });

            } else {
                // Hands the purchase to the external payment app with the work order id attached
                // and receipt printing on. A true result from send() only means the request went
                // out.
                TransactionRequest tr = new TransactionRequest(WorkorderDebtActivity.this);

                tr.setRequestType(TransactionType.PURCHASE_WITH_ID.getTransactionType());
                tr.setAmount(price);
                tr.setId(workOrderId);
                tr.setPrint(true);
                if (tr.send()) {
                    SnackbarUtils.showTopMessage(getResources().getString(R.string.succssec_send), binding.getRoot());
                } else {
                    SnackbarUtils.showTopMessage(getResources().getString(R.string.succssec_fail), binding.getRoot());
                }
            }
        }
    }

    /**
     * Sends whatever sosBankResult currently holds, so callers must fill it first.
     */
    public void getSendBankResponse() {
        HashMap<String, Object> objectHashMap = new HashMap<>();
        objectHashMap.put("token", viewModel.prefs.getToken());
        objectHashMap.put("bankResponse", sosBankResult);

        viewModel.sendBankResponse(objectHashMap);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);

        // Without result extras there is nothing to report.
        if (data == null)
            return;

        // The external POS app reports its transaction result with RESULT_CANCELED
        if (requestCode == 1010 && resultCode == RESULT_CANCELED) {

            // A fresh object, so fields from an earlier payment do not carry over.
            sosBankResult = new SosBankResult();

            // Dumps every extra to logcat under specialTag before the extras are copied.
            Log.e("specialTag", "===============================================");
            Log.e("specialTag", "| REQUEST_CODE  -> " + requestCode);
            Log.e("specialTag", "| paymentAmount  -> " + data.getStringExtra("paymentAmount"));
            Log.e("specialTag", "| paymentId      -> " + data.getStringExtra("paymentId"));
            Log.e("specialTag", "| message        -> " + data.getStringExtra("message"));
            Log.e("specialTag", "| cardNumber     -> " + data.getStringExtra("cardNumber"));
            Log.e("specialTag", "| cardBank       -> " + data.getStringExtra("cardBank"));
            Log.e("specialTag", "| referenceCode  -> " + data.getStringExtra("referenceCode"));
            Log.e("specialTag", "| dateTime       -> " + data.getStringExtra("dateTime"));
            Log.e("specialTag", "| merchantID     -> " + data.getStringExtra("merchantID"));
            Log.e("specialTag", "| terminalID     -> " + data.getStringExtra("terminalID"));
            Log.e("specialTag", "| stan           -> " + data.getStringExtra("stan"));
            Log.e("specialTag", "===============================================");

            sosBankResult.setCardBank(data.getStringExtra("cardBank"));
            sosBankResult.setCardNumber(data.getStringExtra("cardNumber"));
            sosBankResult.setDateTime(data.getStringExtra("dateTime"));
            sosBankResult.setMerchantId(data.getStringExtra("merchantID"));
            sosBankResult.setMessage(data.getStringExtra("message"));
            sosBankResult.setPaymentAmount(data.getStringExtra("paymentAmount"));
            sosBankResult.setPaymentId(data.getStringExtra("paymentId"));
            sosBankResult.setReferenceCode(data.getStringExtra("referenceCode"));
            // Stored as the text "1010", the same code the SDK route uses.
            sosBankResult.setRequestCode(requestCode + "");
            sosBankResult.setStan(data.getStringExtra("stan"));
            sosBankResult.setTerminalId(data.getStringExtra("terminalID"));
            // Marks this result as coming from the external POS app.
            sosBankResult.setPosType(PosType.TEJARAT.getPosTypeNumber());

            getSendBankResponse();
        }
    }


}
