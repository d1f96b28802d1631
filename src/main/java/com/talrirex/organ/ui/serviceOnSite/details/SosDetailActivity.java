/*
 * Shows one service work order's details and takes a card payment for it. onCreate reads the ids
 * from the intent extras and asks the view model to load the details. The view model then calls
 * setSosDetails, which stores the record and pushes the main fragment. That fragment's callbacks
 * push the piece, wage and bill fragments or start a PDF download. openPaymentPos starts a
 * purchase through an SDK on one device model or through an external payment request elsewhere;
 * the SDK success callback or onActivityResult fills the shared sosBankResult field, and
 * getSendBankResponse posts it.
 */
package com.talrirex.organ.ui.serviceOnSite.details;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.talrirex.organ.R;
import com.talrirex.organ.data.model.api.serviceOnSite.details.SosDetail;
import com.talrirex.organ.data.model.api.sos.PosType;
import com.talrirex.organ.data.model.api.sos.SosBankResult;
import com.talrirex.organ.databinding.ActivitySosDetailBinding;
import com.talrirex.organ.ui.base.BaseActivity;
import com.talrirex.organ.ui.base.BaseFragment;
import com.talrirex.organ.ui.more.pemission.PermissionsChecker;
import com.talrirex.organ.ui.sellServices.sellNewCard.searchChassisNumber.SgdSearchChassisNumberFragment;
import com.talrirex.organ.ui.serviceOnSite.details.bill.SosDetailBillFragment;
import com.talrirex.organ.ui.serviceOnSite.details.main.SosDetailFragment;
import com.talrirex.organ.ui.serviceOnSite.details.piece.SosDetailPieceFragment;
import com.talrirex.organ.ui.serviceOnSite.details.wage.SosDetailWageFragment;
import com.talrirex.organ.util.AppUtils;
import com.talrirex.organ.util.Downloader;
import com.talrirex.organ.util.SnackbarUtils;
import com.jaredrummler.android.device.DeviceName;
import com.lanmedor.sdk.sepIkcc.rahyab.api.PaymentCallback;
import com.lanmedor.sdk.sepIkcc.rahyab.api.SDKManager;

import ir.ikccc.externalpayment.TransactionRequest;
import ir.ikccc.externalpayment.TransactionType;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public class SosDetailActivity extends BaseActivity<ActivitySosDetailBinding, SosDetailActivityVM> {
    /**
     * Set only by setSosDetails after a successful load, so it stays null until the details
     * arrive.
     */
    public SosDetail sosDetail;
    /**
     * Holds the latest payment outcome. Each successful payment path replaces it with a new
     * instance before filling it, and getSendBankResponse sends whatever it holds at that moment.
     */
    SosBankResult sosBankResult = new SosBankResult();
    /**
     * Each id is an empty string when its intent extra is absent. The view model parses
     * workOrderId as a long, and the request code 1030 result compares its paymentId against it.
     */
    public String workOrderId, rokhdadLargeId, eventCarId;
    /**
     * Defaults to true and is changed only when the intent carries an isNew extra.
     */
    public boolean isNew = true;
    private FragmentManager fragmentManager;
    ProgressDialog progressDialog;
    PermissionsChecker checker;
    /**
     * Market name of the device. It is filled asynchronously in onCreate and stays null until that
     * callback runs.
     */
    String deviceModel;

    @Override
    protected SosDetailActivityVM provideViewModel() {
        return new SosDetailActivityVM(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindView(R.layout.activity_sos_detail);
        binding.setViewModel(viewModel);
        // Cached because back handling and every fragment transaction use it.
        fragmentManager = getSupportFragmentManager();

        eventCarId = getQsEventCarIdFromIntentData();
        workOrderId = getQsWorkerIdFromIntentData();
        // This must run before the next line, because getFinishedSosDetails reads view.isNew to
        // choose between the two detail requests.
        if (getIntent().hasExtra("isNew"))
            isNew = getIntent().getBooleanExtra("isNew", true);
        // The work order id is passed as qsRequestId, with an empty callFrom. The reply arrives
        // later through the view model's callbacks, which call setSosDetails.
        viewModel.getFinishedSosDetails(workOrderId, "");
        rokhdadLargeId = getQsRokhdadLargeIdFromIntentData();
        checker = new PermissionsChecker(this);

        // The lookup may finish after onCreate returns, so a payment started early still sees a
        // null deviceModel.
        DeviceName.with(getApplicationContext()).request((info, error) -> {
            deviceModel = info.marketName;
        });
    }

    /**
     * Each visible BaseFragment gets the first chance to consume the press, and one returning true
     * stops the handling. Otherwise a back stack of two or more entries is popped. With one entry
     * the activity finishes, because the main fragment is the first entry pushed and popping it
     * would leave the container empty.
     */
    @Override
    public void onBackPressed() {
        List<Fragment> fragments = fragmentManager.getFragments();
        for (Fragment item : fragments) {
            if (item.isVisible()) {
                if (item instanceof BaseFragment) {
                    if (((BaseFragment) item).onBackPressed()) {
                        return;
                    }
                }
            }
        }
        if ((fragmentManager.getBackStackEntryCount() > 1)) {
            popTopFragment();
        } else {
            finish();
        }
    }

    /**
     * Returns the string extra, or an empty string when the key is absent. The two getters below
     * follow the same pattern with their own keys.
     */
    public String getQsEventCarIdFromIntentData() {
        if (getIntent().hasExtra("extraQsEventCarId")) {
            return getIntent().getStringExtra("extraQsEventCarId");
        }
        return "";
    }

    public String getQsWorkerIdFromIntentData() {
        if (getIntent().hasExtra("extraQsWorkOrderId")) {
            return getIntent().getStringExtra("extraQsWorkOrderId");
        }
        return "";
    }

    public String getQsRokhdadLargeIdFromIntentData() {
        if (getIntent().hasExtra("extraQsRokhdadLargeId")) {
            return getIntent().getStringExtra("extraQsRokhdadLargeId");
        }
        return "";
    }

    /**
     * The view model calls this with the first record of a successful details response. Each call
     * pushes a new main fragment onto the back stack, so a repeated load stacks another copy on
     * top.
     */
    public void setSosDetails(SosDetail sosDetail) {
        this.sosDetail = sosDetail;
        showMainFragment();
    }

    /**
     * The callback turns each list button into a fresh fragment pushed through showFragment, so
     * the back stack handles returning to the main fragment.
     */
    private void showMainFragment() {
        SosDetailFragment mainFragment = new SosDetailFragment();
        mainFragment.setCallback(new SosDetailFragment.SosDetailFragmentCallback() {
            @Override
            public void onClickPieceList() {
                showFragment(new SosDetailPieceFragment());
            }

            @Override
            public void onClickWageList() {
                showFragment(new SosDetailWageFragment());
            }

            @Override
            public void onClickPriceList() {
                showFragment(new SosDetailBillFragment());
            }

            // The helpId argument is not used. The download address is built from workOrderId
            // instead.
            @Override
            public void openFactorUrl(String helpId) {
                openFactorUrl1();
            }
        });
        showFragment(mainFragment);
    }

    /**
     * Replaces the container's content and records the transaction under the fragment's simple
     * class name, such as "SosDetailWageFragment". Custom animations are skipped only for the
     * chassis-number search fragment. Any exception from building or committing the transaction is
     * printed, and the fragment is then not shown.
     */
    private void showFragment(Fragment fragment) {
        try {
            FragmentTransaction ft = fragmentManager.beginTransaction();
            if (!(fragment instanceof SgdSearchChassisNumberFragment))
                ft.setCustomAnimations(R.anim.pop_enter, R.anim.pop_exit, R.anim.enter, R.anim.exit);
            ft.replace(R.id.container, fragment);
            ft.addToBackStack(fragment.getClass().getSimpleName());
            ft.commit();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * The download runs as the action handed to the base class's handlePermissions with the
     * storage permissions. The URL is filled with workOrderId and the saved token, and the file is
     * saved as factor.pdf.
     */
    private void openFactorUrl1() {
        handlePermissions(STORAGE_PERMISSIONS, () -> {
            Downloader downloader = new Downloader(SosDetailActivity.this);
            downloader.downloadPdf(String.format(Locale.ENGLISH, "https://factor.example/api/app/printHelpFactor/v2?helpId=%s&access_token=%s", workOrderId, viewModel.prefs.getToken()), "factor.pdf");
        });
    }

    /**
     * Pops synchronously, so the previous fragment is back before onBackPressed returns. Any
     * exception is printed and the screen stays as it is.
     */
    private void popTopFragment() {
        try {
            fragmentManager.popBackStackImmediate();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * The amount is compared as text, so only the exact string "0" counts as nothing to pay, while
     * "0.0" goes on to a payment. A null amount throws NullPointerException here.
     */
    public void openPaymentPos(String amount, String id) {
        if (amount.equals("0")) {
            SnackbarUtils.showTopMessage(getResources().getString(R.string.there_is_no_price_to_pay), binding.getRoot());
            return;
        }
        // equalsIgnoreCase against a null deviceModel returns false. So the SDK path is taken only
        // once the market name has arrived and matches this string, and every other case uses the
        // external TransactionRequest below.
        if ("KS8223".equalsIgnoreCase(deviceModel)) {
            // The id and amount are passed with three empty strings. The result comes back through
            // these callbacks and not through onActivityResult.
            SDKManager.purchase(this, id, amount, "", "", "", new PaymentCallback() {
                @Override
                public void onPaymentInitializationFailed(int errorCode, String errorDescription, String reserveNumber, String maskedPan, String panHash) {
                    SnackbarUtils.showTopMessage(getResources().getString(R.string.succssec_fail), binding.getRoot());
                }

                @Override
                public void onPaymentSucceed(String terminalNo, String merchantId, String posSerial, String reserveNumber, String traceNumber, String rrn, String ref, String amount, String txnDate, String txnTime, String maskedPan, String panHash) {
                    // The current date has its dashes turned into slashes and everything after the
                    // first space dropped. Then "-HH:mm" is appended from the first four
                    // characters of txnTime, so "1432…" gives "-14:32". Fewer than four
                    // characters throws StringIndexOutOfBoundsException.
                    String dateTime = AppUtils.getCurrentStandardDate().replace("-", "/").split(" ")[0] + "-" + txnTime.substring(0, 2) + ":" + txnTime.substring(2, 4);
                    // Dashes are removed from the masked card number, and each non-overlapping
                    // "**" then becomes "***". For example, "1234-56**-****-7890" becomes
                    // "123456******7890", and then "123456*********7890".
                    String postfix = maskedPan.replaceAll("-", "");
                    postfix = postfix.replace("**", "***");
                    sosBankResult = new SosBankResult();
                    // The bank name comes from the rewritten number, so this step has to follow
                    // the two lines above.
                    sosBankResult.setCardBank(AppUtils.getBankName(postfix));
                    sosBankResult.setCardNumber(postfix);
                    sosBankResult.setDateTime(dateTime);
                    // ref is stored as the merchant id and reserveNumber as the payment id. The
                    // request code text "1010" is the same one onActivityResult records for
                    // request code 1010, but the POS type set below differs.
                    sosBankResult.setMerchantId(ref);
                    sosBankResult.setMessage(getResources().getString(R.string.operation_success));
                    sosBankResult.setPaymentAmount(amount);
                    sosBankResult.setPaymentId(reserveNumber);
                    sosBankResult.setReferenceCode(rrn);
                    sosBankResult.setRequestCode(1010 + "");
                    // parseInt drops leading zeros, so "000123" becomes "123". A non-numeric traceNumber
                    // throws NumberFormatException and nothing is sent.
                    sosBankResult.setStan(String.valueOf(Integer.parseInt(traceNumber)));
                    sosBankResult.setTerminalId(terminalNo);
                    sosBankResult.setPosType(PosType.AYANDEH.getPosTypeNumber());
                    // Sends the result at once from inside the SDK callback.
                    getSendBankResponse();
                }

                // Failure, initialization failure and cancellation only show a message.
                // sosBankResult keeps its earlier value and nothing is sent.
                @Override
                public void onPaymentFailed(int errorCode, String errorDescription, String terminalNo, String merchantId, String posSerial, String reserveNumber, String traceNumber, String rrn, String ref, String amount, String txnDate, String txnTime, String maskedPan, String panHash) {
                    SnackbarUtils.showTopMessage(getResources().getString(R.string.failur), binding.getRoot());
                }

                @Override
                public void onPaymentCancelled(String reserveNumber, String maskedPan, String panHash) {
                    AppUtils.showToastMessage(SosDetailActivity.this, getResources().getString(R.string.cancel));
                }
            });
        } else {
            // send only returns a boolean, so the snackbar shows whether the request went out and
            // not whether the payment succeeded.
            TransactionRequest request = new TransactionRequest(SosDetailActivity.this);
            request.setRequestType(TransactionType.PURCHASE_WITH_ID.getTransactionType());
            request.setAmount(amount);
            request.setId(id);
            request.setPrint(true);
            boolean stat = request.send();
            if (stat)
                SnackbarUtils.showTopMessage(getResources().getString(R.string.succssec_send), binding.getRoot());
            else
                SnackbarUtils.showTopMessage(getResources().getString(R.string.succssec_fail), binding.getRoot());
        }
    }

    /**
     * Dispatches on the request code. For 1010 and 1030 with resultCode 0, it logs and copies the
     * extras into a fresh sosBankResult and sends it. For 1020, 1050 and 1040 it only logs. Any
     * other combination, including 1010 or 1030 with a nonzero resultCode, is ignored.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data != null) {
            if (requestCode == 1010 && resultCode == 0) {
                // A new instance keeps fields from an earlier payment from carrying over into this
                // one.
                sosBankResult = new SosBankResult();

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

                // Each extra is copied as it is, and a missing extra becomes null in the sent
                // result.
                sosBankResult.setCardBank(data.getStringExtra("cardBank"));
                sosBankResult.setCardNumber(data.getStringExtra("cardNumber"));
                sosBankResult.setDateTime(data.getStringExtra("dateTime"));
                sosBankResult.setMerchantId(data.getStringExtra("merchantID"));
                sosBankResult.setMessage(data.getStringExtra("message"));
                sosBankResult.setPaymentAmount(data.getStringExtra("paymentAmount"));
                sosBankResult.setPaymentId(data.getStringExtra("paymentId"));
                sosBankResult.setReferenceCode(data.getStringExtra("referenceCode"));
                sosBankResult.setRequestCode(requestCode + "");
                sosBankResult.setStan(data.getStringExtra("stan"));
                sosBankResult.setTerminalId(data.getStringExtra("terminalID"));
                sosBankResult.setPosType(PosType.TEJARAT.getPosTypeNumber());
                getSendBankResponse();
            } else if (requestCode == 1020 || requestCode == 1050) {
                Log.e("specialTag", "| REQUEST_CODE  -> " + requestCode);
                Log.e("specialTag", "===============================================");
                Log.e("specialTag", "message           ->" + data.getStringExtra("message"));
                Log.e("specialTag", "===============================================");
            } else if (requestCode == 1030 && resultCode == 0) {
                // Filled the same way as the 1010 branch; the difference is the work order check
                // before sending.
                sosBankResult = new SosBankResult();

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
                sosBankResult.setRequestCode(requestCode + "");
                sosBankResult.setStan(data.getStringExtra("stan"));
                sosBankResult.setTerminalId(data.getStringExtra("terminalID"));
                sosBankResult.setPosType(PosType.TEJARAT.getPosTypeNumber());

                // The comparison is exact text, so a workOrderId of "57" does not match a
                // paymentId of "057". A missing paymentId also fails to match. Either way the
                // wrong-work-order message is shown and nothing is sent.
                if (workOrderId.equals(data.getStringExtra("paymentId")))
                    getSendBankResponse();
                else
                    SnackbarUtils.showTopMessage(getResources().getString(R.string.workorderIsNotCorrect), binding.getRoot());

            } else if (requestCode == 1040) {
                // Only the message and the two version extras are logged.
                Log.e("specialTag", "| REQUEST_CODE  -> " + requestCode);
                Log.e("specialTag", "===============================================");
                Log.e("specialTag", "| message        -> " + data.getStringExtra("message"));
                Log.e("specialTag", "| currentVersion -> " + data.getStringExtra("currentVersion"));
                Log.e("specialTag", "| lastVersion    -> " + data.getStringExtra("lastVersion"));
                Log.e("specialTag", "===============================================");
            }
        } else {
            Log.e("specialTag", "onActivityResult->Intent data is null");
        }
    }

    /**
     * Puts the current sosBankResult in a map with the saved token, under the keys token and
     * bankResponse. The reply arrives in the view model's sendBankResponseResult, which closes
     * this activity on success.
     */
    public void getSendBankResponse() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("token", viewModel.prefs.getToken());
        params.put("bankResponse", sosBankResult);
        viewModel.sendBankResponse(params);
    }

}
