/*
 * Runs the rescuer workflow by swapping the screens of one container (waiting, assign, details or
 * checklist, end, signature, bill), using currentState to skip repeated switches, while forwarding
 * lifecycle calls to a Mapbox map view and keeping currentLocation updated from a location engine.
 * Card payments and inquiries go through payment SDK callbacks when deviceModel is KS8223;
 * otherwise they go through external request objects whose results arrive in onActivityResult.
 * Both paths fill sosBankResult and pass it to the view model through getSendBankResponse.
 * deviceModel is filled asynchronously by init, so a payment started before that callback sees an
 * empty model and takes the external-request path.
 */
package com.talrirex.organ.ui.sos.main;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.talrirex.organ.R;
import com.talrirex.organ.application.AppConstant;
import com.talrirex.organ.data.model.api.helper.FilterModel;
import com.talrirex.organ.data.model.api.response.AllExpertWorkResponse;
import com.talrirex.organ.data.model.api.sos.PosType;
import com.talrirex.organ.data.model.api.sos.SosBankResult;
import com.talrirex.organ.data.model.api.sos.SosEndRes;
import com.talrirex.organ.data.model.more.SelectListModel;
import com.talrirex.organ.databinding.ActivityRescuerBinding;
import com.talrirex.organ.ui.base.BaseActivity;
import com.talrirex.organ.ui.base.BaseFragment;
import com.talrirex.organ.ui.bottomSheet.SelectListBottomSheetFragment;
import com.talrirex.organ.ui.sos.main.assign.RescuerAssignFragment;
import com.talrirex.organ.ui.sos.main.bill.RescuerBillFragment;
import com.talrirex.organ.ui.sos.main.carCheckList.CarCheckListFragment;
import com.talrirex.organ.ui.sos.main.details.RescuerDetailsFragment;
import com.talrirex.organ.ui.sos.main.digitalSignature.RescuerDigitalSignatureFragment;
import com.talrirex.organ.ui.sos.main.end.RescuerEndFragment;
import com.talrirex.organ.ui.sos.main.map.CarryDestinationFragment;
import com.talrirex.organ.ui.sos.main.wating.RescuerWaitingFragment;
import com.talrirex.organ.util.AppUtils;
import com.talrirex.organ.util.SnackbarUtils;
import com.google.gson.Gson;
import com.jaredrummler.android.device.DeviceName;
import com.lanmedor.sdk.hybrid.api.GeneralTxnInquiryType;
import com.lanmedor.sdk.sepIkcc.rahyab.api.PaymentCallback;
import com.lanmedor.sdk.sepIkcc.rahyab.api.SDKManager;
import com.lanmedor.sdk.sepIkcc.rahyab.api.TxnInquiryCallback;
import com.mapbox.android.core.location.LocationEngine;
import com.mapbox.android.core.location.LocationEngineCallback;
import com.mapbox.android.core.location.LocationEngineProvider;
import com.mapbox.android.core.location.LocationEngineRequest;
import com.mapbox.android.core.location.LocationEngineResult;
import com.mapbox.android.core.permissions.PermissionsListener;
import com.mapbox.android.core.permissions.PermissionsManager;
import com.mapbox.mapboxsdk.Mapbox;
import com.mapbox.mapboxsdk.camera.CameraUpdateFactory;
import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.maps.MapboxMap;
import com.mapbox.mapboxsdk.maps.OnMapReadyCallback;
import com.mapbox.mapboxsdk.maps.Style;

import ir.ikccc.externalpayment.SearchRequest;
import ir.ikccc.externalpayment.TransactionRequest;
import ir.ikccc.externalpayment.TransactionType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The activity is itself the callback for map readiness, Mapbox permission results and location
 * engine results. It passes this to getMapAsync, PermissionsManager and requestLocationUpdates.
 */
public class RescuerActivity extends BaseActivity<ActivityRescuerBinding, RescuerActivityVM> implements OnMapReadyCallback, PermissionsListener, LocationEngineCallback<LocationEngineResult> {
    public void setSosEndRes(SosEndRes sosEndRes) {
        this.sosEndRes = sosEndRes;
    }

    public String getAppType() {
        return appType;
    }

    public void setAppType(String appType) {
        this.appType = appType;
    }

    public String getWorkOrderId() {
        return workOrderId;
    }

    public void setWorkOrderId(String workOrderId) {
        this.workOrderId = workOrderId;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setWorkOrderDetails(AllExpertWorkResponse workOrderDetails) {
        this.workOrderDetails = workOrderDetails;
    }

    public void setCurrentLocation(Location currentLocation) {
        this.currentLocation = currentLocation;
    }

    /**
     * waitingFragment is created once and reused. The assign, details, checklist, end and bill
     * fragments are created anew each time their show method gets past its guard.
     */
    private RescuerWaitingFragment waitingFragment;
    private RescuerDetailsFragment detailsFragment;
    private RescuerAssignFragment assignFragment;
    private CarCheckListFragment carCheckListFragment;
    public RescuerEndFragment endFragment;
    public CarryDestinationFragment carryFragment;
    public RescuerBillFragment billFragment;
    /**
     * mapboxMap is null until onMapReady runs, so setStyleForMap can only work after the map is
     * ready.
     */
    private MapboxMap mapboxMap;
    private PermissionsManager permissionsManager;
    /**
     * locationEngine stays null until initializeLocationEngine runs, which is why
     * removeLocationEngineUpdate checks for null.
     */
    private LocationEngine locationEngine;
    /**
     * appType is set from the device model inside init's asynchronous callback. Until then it
     * holds its initial value.
     */
    public String appType = "";
    /**
     * workOrderId is stored by the payment and inquiry methods before a request is sent.
     * onActivityResult and the SDK inquiry callback compare it with the id the terminal returns.
     */
    public String workOrderId = "";
    private String address = "";
    private SosEndRes sosEndRes;
    private AllExpertWorkResponse workOrderDetails;
    /**
     * Screen codes used by the show methods: -1 none or a failed switch, 0 waiting, 1 assign, 2
     * details or car checklist (shared), 3 end, 4 digital signature, 5 bill. The carry destination
     * screen leaves currentState unchanged.
     */
    private int currentState = -1;
    /**
     * Latitude and longitude are 0.0 until the first fix arrives. onSuccess copies each fix into
     * this same object, so any holder of the reference sees the update.
     */
    private Location currentLocation = new Location("");
    private String deviceCompany = "";
    private String deviceModel = "";
    /**
     * sosBankResult is replaced with a new instance for each payment or inquiry result.
     * getSendBankResponse sends whichever instance is current.
     */
    SosBankResult sosBankResult = new SosBankResult();



    @Override
    protected RescuerActivityVM provideViewModel() {
        // The view model gets this activity, which lets it call back into the public methods such
        // as showRescuerCancelReasonList and workOrderStartedSuccessfully.
        return new RescuerActivityVM(this);
    }

    @SuppressLint("SourceLockedOrientationActivity")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Mapbox must be initialised before bindView inflates a layout containing a MapView;
        // otherwise inflating the map view fails.
        Mapbox.getInstance(this, "YOUR_MAP_ACCESS_TOKEN");
        bindView(R.layout.activity_rescuer);
        // The MapView needs each activity lifecycle call forwarded to it, starting with onCreate
        // and the saved state here; the overrides below forward the rest.
        binding.mapView.onCreate(savedInstanceState);
        // The map loads asynchronously and then calls onMapReady, which sets the style and starts
        // the permission and location chain.
        binding.mapView.getMapAsync(this);
        binding.setViewModel(viewModel);

        // currentState is still -1 here, so showWaiting passes its guard and puts the waiting
        // screen into the container.
        init();
        showWaiting();
    }

    public void init() {
        // The device-name lookup answers later through this callback, so deviceCompany,
        // deviceModel and appType stay empty until it runs.
        DeviceName.with(getApplicationContext()).request((info, error) -> {
            deviceCompany = info.manufacturer;
            deviceModel = info.marketName;
            setAppType(AppUtils.getAppTypeWithDeviceModel(deviceModel));
        });

    }

    @SuppressWarnings("MissingPermission")
    @Override
    public void onStart() {
        super.onStart();
        binding.mapView.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
        binding.mapView.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        binding.mapView.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
        binding.mapView.onStop();
    }

    @Override
    public void onDestroy() {
        // Location updates are removed before the map is destroyed, so the engine stops calling
        // onSuccess on a finishing activity.
        removeLocationEngineUpdate();
        binding.mapView.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        binding.mapView.onLowMemory();
    }

    private void removeLocationEngineUpdate() {
        if (locationEngine != null) locationEngine.removeLocationUpdates(this);
    }

    @Override
    public void onBackPressed() {
        // Each BaseFragment in the manager may consume the back press; the first one that returns
        // true stops the loop.
        for (Fragment fragment : getSupportFragmentManager().getFragments())
            if (fragment instanceof BaseFragment && ((BaseFragment) fragment).onBackPressed())
                return;

        // If no fragment consumed it, the activity finishes instead of calling super. Screens
        // stacked in the fragment back stack are therefore never popped by the back key.
        finish();
    }


    public void getSendBankResponse() {
        // The payload carries the auth token from prefs and the current sosBankResult object,
        // which the view model sends on.
        HashMap<String,Object> map = new HashMap<>();
        map.put("token",viewModel.prefs.getToken());
        map.put("bankResponse",sosBankResult);
        viewModel.sendBankResponse(map);
    }

    public void searchByStan(String stanNumber){
        // Search by STAN always goes through the external request object, whatever the device
        // model.
        SearchRequest request = new SearchRequest(this, SearchRequest.SearchType.SEARCH_BY_STAN);
        request.setStan(stanNumber);
        // The toast only reflects the boolean from send(), not the outcome of the search itself.
        if(request.send()){
            Toast.makeText(getApplicationContext(),"ارسال موفق",Toast.LENGTH_LONG).show();
        }else {
            Toast.makeText(getApplicationContext(),"خطا در ارسال",Toast.LENGTH_LONG).show();
        }
    }

    public void searchByRRN(String rrn,String workOrderId){

        // The device-model check decides between the SDK inquiry with a callback and the external
        // search whose answer comes back through onActivityResult.
        if (deviceModel.equalsIgnoreCase("KS8223")) {
            setWorkOrderId(workOrderId);
            // The inquiry is made by reference number, with the two remaining criteria passed as
            // empty strings.
            SDKManager.txnInquiry(this, GeneralTxnInquiryType.REFERENCE_NUMBER, rrn, "", "", new TxnInquiryCallback() {
                @Override
                public void onInquirySucceed(String terminalNo, String merchantId, String merchantNameFa, String posSerial, String reserveNumber, String traceNumber, String rrn, String ref, String amount, String txnDate, String txnTime, String maskedPan, String panHash) {

                    sosBankResult = new SosBankResult();

                    // The date comes from the device clock, not the SDK's txnDate argument; only hour
                    // and minute come from txnTime. Dashes in the date part become slashes and
                    // everything from the first space on is dropped, then "-HH:mm" is appended, so
                    // txnTime "143015" ends the string with "-14:30". txnTime must have at least four
                    // characters or substring throws.
                    String strDate = AppUtils.getCurrentStandardDate().replace("-", "/").split(" ")[0] + "-" +
                            txnTime.substring(0, 2) + ":" +
                            txnTime.substring(2, 4);

                    // Dashes are removed and each pair of asterisks becomes three. For example
                    // "603799-******-1234" becomes "603799******1234" with six asterisks, and then
                    // nine asterisks after the replace.
                    maskedPan = maskedPan.replaceAll("-", "").replace("**", "***");

                    sosBankResult = new SosBankResult();
                    // The bank name is derived from the reformatted masked card number, so the
                    // replace above must happen first.
                    sosBankResult.setCardBank(AppUtils.getBankName(maskedPan));
                    sosBankResult.setCardNumber(maskedPan);
                    sosBankResult.setDateTime(strDate);
                    // The stored merchant id is the SDK's ref value; the merchantId argument is
                    // not used.
                    sosBankResult.setMerchantId(ref);
                    sosBankResult.setMessage(getResources().getString(R.string.operation_success));
                    sosBankResult.setPaymentAmount(amount);
                    sosBankResult.setPaymentId(reserveNumber);
                    sosBankResult.setReferenceCode(rrn);
                    // Request code "1010" is the same value the external purchase result stores,
                    // so both sources carry the same request code.
                    sosBankResult.setRequestCode(1010 + "");
                    // parseInt drops leading zeros, so "000123" is stored as "123". An empty or
                    // non-numeric traceNumber throws NumberFormatException inside the callback.
                    sosBankResult.setStan(String.valueOf(Integer.parseInt(traceNumber)));
                    sosBankResult.setTerminalId(terminalNo);
                    // PosType.AYANDEH marks SDK-sourced results; the onActivityResult paths use
                    // PosType.TEJARAT instead.
                    sosBankResult.setPosType(PosType.AYANDEH.getPosTypeNumber());

                    // The inquiry result is sent only when its reserveNumber equals the stored work
                    // order id. This branch stores its workOrderId argument before the inquiry
                    // starts.
                    if (getWorkOrderId().equals(reserveNumber)) {
                        getSendBankResponse();
                    } else {
                        SnackbarUtils.showTopMessage(getResources().getString(R.string.workorderIsNotCorrect), binding.getRoot());
                    }
                }

                @Override
                public void onInquiryInitializationFailed(int errorCode, String message) {
                    // Locale.ENGLISH keeps the %d error code in ASCII digits regardless of the
                    // device locale.
                    showError(String.format(Locale.ENGLISH, "آغاز فرایند استعلام تراکنش با خطا مواجه شد. \n" +
                            "کد وضعیت: %d \n%s", errorCode, message));
                }

                @Override
                public void onInquiryFailed(int errorCode, String errorDescription, String terminalNo, String merchantId, String merchantNameFa, String posSerial, String reserveNumber, String traceNumber) {
                    // Nothing is sent on a failed inquiry, and sosBankResult keeps its previous
                    // value.
                    showError(String.format(Locale.ENGLISH, "استعلام تراکنش با خطا مواجه شد. \n" +
                            "کد خطا: %d \n%s", errorCode, errorDescription));
                }
            });
        }else {

            // The id is stored before sending so that onActivityResult can match the returned
            // paymentId against it.
            setWorkOrderId(workOrderId);
            SearchRequest request = new SearchRequest(this, SearchRequest.SearchType.SEARCH_BY_RRN);
            request.setRrn(rrn);
            if(request.send()){
                // The snackbar only reports whether send() succeeded. The inquiry data arrives
                // later in onActivityResult.
                SnackbarUtils.showTopMessage(getResources().getString(R.string.succssec_send),binding.getRoot());

            }else {
                SnackbarUtils.showTopMessage(getResources().getString(R.string.succssec_fail),binding.getRoot());
            }
        }
    }

    public void openPaymentPos(String price,String workOrderId){

        // Only the exact string "0" is rejected. Values such as "0.0" or an empty string still go
        // on to the payment.
        if (price.equals("0")) {
            SnackbarUtils.showTopMessage(getResources().getString(R.string.there_is_no_price_to_pay),binding.getRoot());
            return;
        }

        if (deviceModel.equalsIgnoreCase("KS8223")) {
            // workOrderId is passed to the SDK purchase as the reserve id, and the amount goes as
            // the price string.
            SDKManager.purchase(this, workOrderId, price, "",  "", "",new PaymentCallback() {

                @Override
                public void onPaymentSucceed(String terminalNo, String merchantId, String posSerial, String reserveNumber, String traceNumber, String rrn, String ref, String amount, String txnDate, String txnTime, String maskedPan, String panHash) {

                    // Same derivation as the inquiry path: device date with dashes turned to
                    // slashes, cut at the first space, then "-HH:mm" from the first four
                    // characters of txnTime.
                    String strDate = AppUtils.getCurrentStandardDate().replace("-", "/").split(" ")[0] + "-" +
                        txnTime.substring(0, 2) + ":" +
                        txnTime.substring(2, 4);

                    // Same mask reformatting as in the inquiry path, done before getBankName reads
                    // the number.
                    maskedPan = maskedPan.replaceAll("-", "").replace("**", "***");


                    sosBankResult = new SosBankResult();
                    sosBankResult.setCardBank(AppUtils.getBankName(maskedPan));
                    sosBankResult.setCardNumber(maskedPan);
                    sosBankResult.setDateTime(strDate);
                    sosBankResult.setMerchantId(ref);
                    sosBankResult.setMessage(getResources().getString(R.string.operation_success));
                    sosBankResult.setPaymentAmount(amount);
                    sosBankResult.setPaymentId(reserveNumber);
                    sosBankResult.setReferenceCode(rrn);
                    sosBankResult.setRequestCode(1010+"");
                    sosBankResult.setStan(String.valueOf(Integer.parseInt(traceNumber)));
                    sosBankResult.setTerminalId(terminalNo);
                    sosBankResult.setPosType(PosType.AYANDEH.getPosTypeNumber());

                    // A successful SDK purchase is sent without comparing reserveNumber to the work
                    // order id.
                    getSendBankResponse();
                }


                @Override
                public void onPaymentInitializationFailed(int errorCode, String errorDescription, String reserveNumber, String maskedPan, String panHash) {
                    // An initialisation failure and a payment failure show different messages;
                    // neither changes sosBankResult or sends anything.
                    SnackbarUtils.showTopMessage(getResources().getString(R.string.succssec_fail),binding.getRoot());
                }

                @Override
                public void onPaymentFailed(int errorCode, String errorDescription, String terminalNo, String merchantId, String posSerial, String reserveNumber, String traceNumber, String rrn, String ref, String amount, String txnDate, String txnTime, String maskedPan, String panHash) {
                    SnackbarUtils.showTopMessage(getResources().getString(R.string.failur),binding.getRoot());
                }

                @Override
                public void onPaymentCancelled(String reserveNumber, String maskedPan, String panHash) {
                    // A cancelled payment only shows a toast.
                    AppUtils.showToastMessage(RescuerActivity.this,getResources().getString(R.string.cancel));
                }

            });
        }else {

        // Stored so the 1010 result in onActivityResult can compare the returned paymentId with
        // this work order.
        setWorkOrderId(workOrderId);
        TransactionRequest request = new TransactionRequest(this);
        // PURCHASE_WITH_ID sends workOrderId along with the amount; the result's paymentId is
        // later checked against the stored id.
        request.setRequestType(TransactionType.PURCHASE_WITH_ID.getTransactionType());
        request.setAmount(price);
        request.setId(workOrderId);
        request.setPrint(true);
        if (request.send()) {
            SnackbarUtils.showTopMessage(getResources().getString(R.string.succssec_send), binding.getRoot());
        } else {
            SnackbarUtils.showTopMessage(getResources().getString(R.string.succssec_fail), binding.getRoot());
        }
    }}

    /**
     * Results are dispatched by request code. A null Intent is only logged, so no case runs even
     * for a known code.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data != null){
            switch (requestCode){
                // The purchase result is used only when resultCode is 0; any other code leaves
                // sosBankResult untouched.
                case 1010://Purchase
                {
                    if(resultCode == 0)
                    {
                        // A new object is used per result so fields from an earlier payment cannot
                        // carry over.
                        sosBankResult = new SosBankResult();
                        Log.e("specialTag","===============================================");
                        Log.e("specialTag","| REQUEST_CODE  -> "+requestCode);
                        Log.e("specialTag","| paymentAmount  -> "+data.getStringExtra("paymentAmount"));
                        Log.e("specialTag","| paymentId      -> "+data.getStringExtra("paymentId"));
                        Log.e("specialTag","| message        -> "+data.getStringExtra("message"));
                        Log.e("specialTag","| cardNumber     -> "+data.getStringExtra("cardNumber"));
                        Log.e("specialTag","| cardBank       -> "+data.getStringExtra("cardBank"));
                        Log.e("specialTag","| referenceCode  -> "+data.getStringExtra("referenceCode"));
                        Log.e("specialTag","| dateTime       -> "+data.getStringExtra("dateTime"));
                        Log.e("specialTag","| merchantID     -> "+data.getStringExtra("merchantID"));
                        Log.e("specialTag","| terminalID     -> "+data.getStringExtra("terminalID"));
                        Log.e("specialTag","| stan           -> "+data.getStringExtra("stan"));
                        Log.e("specialTag","===============================================");


                        // Extras are copied one to one. The keys "merchantID" and "terminalID" use
                        // a capital ID, unlike the other keys.
                        sosBankResult.setCardBank(data.getStringExtra("cardBank"));
                        sosBankResult.setCardNumber(data.getStringExtra("cardNumber"));
                        sosBankResult.setDateTime(data.getStringExtra("dateTime"));
                        sosBankResult.setMerchantId(data.getStringExtra("merchantID"));
                        sosBankResult.setMessage(data.getStringExtra("message"));
                        sosBankResult.setPaymentAmount(data.getStringExtra("paymentAmount"));
                        sosBankResult.setPaymentId(data.getStringExtra("paymentId"));
                        sosBankResult.setReferenceCode(data.getStringExtra("referenceCode"));
                        // requestCode is stored as text, here "1010".
                        sosBankResult.setRequestCode(requestCode+"");
                        sosBankResult.setStan(data.getStringExtra("stan"));
                        sosBankResult.setTerminalId(data.getStringExtra("terminalID"));
                        sosBankResult.setPosType(PosType.TEJARAT.getPosTypeNumber());

                        // The result is sent only when paymentId equals the stored id. If
                        // workOrderId is still empty and paymentId is missing, equals(null) is
                        // false and the mismatch message is shown.
                        if (getWorkOrderId().equals(data.getStringExtra("paymentId"))) {
                            getSendBankResponse();
                        } else {
                            SnackbarUtils.showTopMessage(getResources().getString(R.string.workorderIsNotCorrect), binding.getRoot());
                        }
                    }
                }break;

                // Codes 1020 and 1050 only log the returned message; nothing is stored or sent.
                case 1020:
                case 1050:
                {
                    Log.e("specialTag","| REQUEST_CODE  -> "+requestCode);
                    Log.e("specialTag","===============================================");
                    Log.e("specialTag","message           ->"+data.getStringExtra("message"));
                    Log.e("specialTag","===============================================");
                }break;

                //Transaction inquiry by rrn
                case 1030:
                {
                    // Same mapping and id check as the purchase case, except the stored request
                    // code is "1030".
                    if(resultCode == 0) {
                        sosBankResult = new SosBankResult();
                        Log.e("specialTag","===============================================");
                        Log.e("specialTag","| REQUEST_CODE  -> "+requestCode);
                        Log.e("specialTag","| paymentAmount  -> "+data.getStringExtra("paymentAmount"));
                        Log.e("specialTag","| paymentId      -> "+data.getStringExtra("paymentId"));
                        Log.e("specialTag","| message        -> "+data.getStringExtra("message"));
                        Log.e("specialTag","| cardNumber     -> "+data.getStringExtra("cardNumber"));
                        Log.e("specialTag","| cardBank       -> "+data.getStringExtra("cardBank"));
                        Log.e("specialTag","| referenceCode  -> "+data.getStringExtra("referenceCode"));
                        Log.e("specialTag","| dateTime       -> "+data.getStringExtra("dateTime"));
                        Log.e("specialTag","| merchantID     -> "+data.getStringExtra("merchantID"));
                        Log.e("specialTag","| terminalID     -> "+data.getStringExtra("terminalID"));
                        Log.e("specialTag","| stan           -> "+data.getStringExtra("stan"));
                        Log.e("specialTag","===============================================");
                        sosBankResult.setCardBank(data.getStringExtra("cardBank"));
                        sosBankResult.setCardNumber(data.getStringExtra("cardNumber"));
                        sosBankResult.setDateTime(data.getStringExtra("dateTime"));
                        sosBankResult.setMerchantId(data.getStringExtra("merchantID"));
                        sosBankResult.setMessage(data.getStringExtra("message"));
                        sosBankResult.setPaymentAmount(data.getStringExtra("paymentAmount"));
                        sosBankResult.setPaymentId(data.getStringExtra("paymentId"));
                        sosBankResult.setReferenceCode(data.getStringExtra("referenceCode"));
                        sosBankResult.setRequestCode(requestCode+"");
                        sosBankResult.setStan(data.getStringExtra("stan"));
                        sosBankResult.setTerminalId(data.getStringExtra("terminalID"));
                        sosBankResult.setPosType(PosType.TEJARAT.getPosTypeNumber());

                        if (getWorkOrderId().equals(data.getStringExtra("paymentId"))) {
                            getSendBankResponse();
                        } else {
                            SnackbarUtils.showTopMessage(getResources().getString(R.string.workorderIsNotCorrect), binding.getRoot());
                        }
                    }
                }break;

                // Code 1040 only logs the message and version extras.
                case 1040:
                {
                    Log.e("specialTag","| REQUEST_CODE  -> "+requestCode);
                    Log.e("specialTag","===============================================");
                    Log.e("specialTag","| message        -> "+data.getStringExtra("message"));
                    Log.e("specialTag","| currentVersion -> "+data.getStringExtra("currentVersion"));
                    Log.e("specialTag","| lastVersion    -> "+data.getStringExtra("lastVersion"));
                    Log.e("specialTag","===============================================");
                }break;
            }
        }else{
            Log.e("specialTag","onActivityResult->Intent data is null");
        }


    }


    /**
     * Creates an empty SosEndRes on first use, so this getter never returns null.
     */
    public SosEndRes getSosEndRes() {
        if (sosEndRes == null)
            sosEndRes = new SosEndRes();
        return sosEndRes;
    }

    /**
     * Lazily creates an empty work order, so the carry destination callbacks can set coordinates
     * even before showEnd has stored one.
     */
    public AllExpertWorkResponse getWorkOrderDetails() {
        if (workOrderDetails == null)
            workOrderDetails = new AllExpertWorkResponse();
        return workOrderDetails;
    }

    public void onClickStart(String workOrderId, String chassisNumber, String kilometer) {
        // The parameter order changes here: onClickStart takes chassis then kilometer, while
        // startWorkOrder takes kilometer then chassis.
        startWorkOrder(workOrderId, kilometer, chassisNumber);
    }

    public void onClickCancel(String workOrderId) {
        // Reads the workOrderDetails field directly rather than through the lazy getter, so it
        // must have been set first. Coordinates are 0.0 if no fix has arrived yet.
        viewModel.getRescuerCancelReasonList(workOrderId, workOrderDetails.getWorkTypeId(), currentLocation.getLatitude()+"", currentLocation.getLongitude()+"");
    }

    public void showRescuerCancelReasonList(ArrayList<SelectListModel> list) {
        SelectListBottomSheetFragment fragment = new SelectListBottomSheetFragment();
        Bundle args = new Bundle();
        args.putSerializable("extraSelectList", list);
        args.putString("bottomSheetTitle", getString(R.string.plzSelectCancelReason));
        // A span count of 1 shows the cancel reasons in a single column.
        args.putInt("extraSelectListSpanCount", 1);
        fragment.setArguments(args);
        // Only the chosen item's id is used; the title and extra key are ignored.
        fragment.setCallback((itemId, itemTitle, extraKey) -> {
            viewModel.cancelRescuerRelief(itemId);
        });
        fragment.show(getSupportFragmentManager(), SelectListBottomSheetFragment.class.getName());
    }

    private void startWorkOrder(String id, String kilometer, String chassisNumber) {
        // The current location goes in as text, with longitude under the key "lang". Both are 0.0
        // before the first fix.
        ArrayList<FilterModel> listFilter = new ArrayList<>();
        listFilter.add(new FilterModel("id", id));
        listFilter.add(new FilterModel("lat", currentLocation.getLatitude() + ""));
        listFilter.add(new FilterModel("lang", currentLocation.getLongitude() + ""));
        listFilter.add(new FilterModel("kilometer", kilometer));
        listFilter.add(new FilterModel("chassisNumber", chassisNumber));

        Map<String, Object> filters = new HashMap<>();
        filters.put("filters", listFilter);
        filters.put("pagination", 1);
        filters.put("token", viewModel.prefs.getToken());

        // the auth token is kept out of the log
        HashMap<String, Object> loggedFilters = new HashMap<>(filters);
        loggedFilters.remove("token");
        Log.e("TAG", "startWorkOrder: " + new Gson().toJson(loggedFilters));

        // The view model receives its own copy of the map, token included.
        viewModel.startWorkOrder(new HashMap<>(filters));
    }

    /**
     * Only fragments created so far are updated; a null field is skipped.
     */
    public void workOrderStartedSuccessfully() {
        if (assignFragment != null) assignFragment.binding.setWorkOrderIsStarted(true);
        if (detailsFragment != null) detailsFragment.binding.setWorkOrderIsStarted(true);
    }

    public Location getCurrentLocation() {
        return currentLocation;
    }

    public void showWaiting() {
        // Repeated calls do nothing while the waiting screen is current, and the same instance is
        // shown again later.
        if (currentState == 0) return;
        if (waitingFragment == null) waitingFragment = new RescuerWaitingFragment();
        currentState = 0;
        showFragment(waitingFragment);
    }

    public void showAssign(boolean chassisHasInputted) {
        // Assign is skipped when it is already current, or when chassisHasInputted is true and the
        // screen is details/checklist or end. For example, with currentState 2 and
        // chassisHasInputted false, assign replaces the details screen.
        if (currentState == 1 || (chassisHasInputted && (currentState == 2 || currentState == 3))) return;
        assignFragment = new RescuerAssignFragment();
        Bundle bundle = new Bundle();
        // The assign screen receives the view model's sosStatusModel as it is at this moment.
        bundle.putSerializable("intentWorkOrder", viewModel.sosStatusModel);
        assignFragment.setArguments(bundle);
        currentState = 1;
        showFragment(assignFragment);
    }

    public void showDetails() {
        if (currentState == 2) return;
        detailsFragment = new RescuerDetailsFragment();
        currentState = 2;
        showFragment(detailsFragment);
    }

    public void showCarCheckList(String workOrder) {
        // Details and checklist share state 2, so after either one is shown the other's show
        // method returns without switching.
        if (currentState == 2) return;
        carCheckListFragment = new CarCheckListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("workOrder", workOrder);
        carCheckListFragment.setArguments(bundle);
        currentState = 2;
        showFragment(carCheckListFragment);
    }

    public void showEnd(AllExpertWorkResponse workOrder) {
        if (currentState == 3) return;
        // The given work order becomes workOrderDetails before the end screen is shown, and it is
        // also passed to that screen in its arguments.
        this.workOrderDetails = workOrder;
        RescuerEndFragment fragment = new RescuerEndFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("intentWorkOrder", workOrder);
        fragment.setArguments(bundle);
        currentState = 3;
        showFragment(fragment);
    }

    public void showCarryDestination() {
        // The carry screen is reused, but its callback is set again on every call. It does not
        // change currentState, so it is stacked over the current screen.
        if (carryFragment == null) carryFragment = new CarryDestinationFragment();
        carryFragment.setCallBack(new CarryDestinationFragment.SelectLocationCallback() {
            @Override
            public void selectLocation(double lat, double lng, String address) {
                // The carry screen is popped synchronously first, so the visibility scan finds the
                // end screen underneath it.
                popTopFragment();
                setAddress(address);
                for (Fragment fragment : getSupportFragmentManager().getFragments())
                    if (fragment.isVisible() && fragment instanceof RescuerEndFragment) {
                        ((RescuerEndFragment) fragment).setAddress(address);
                        break;
                    }
                // The picked point becomes the destination on the lazily created work order.
                getWorkOrderDetails().setDestinationLongitude(lng);
                getWorkOrderDetails().setDestinationLatitude(lat);
            }

            @Override
            public void onDismissFragment() {
                // On dismissal the destination falls back to the current location, which is 0.0
                // and 0.0 before any fix.
                popTopFragment();
                getWorkOrderDetails().setDestinationLongitude(getCurrentLocation().getLongitude());
                getWorkOrderDetails().setDestinationLatitude(getCurrentLocation().getLatitude());
            }
        });
        showFragment(carryFragment);
    }

    public void showDigitalSignature(SosEndRes sosEndRes) {
        if (currentState == 4) return;
        // sosEndRes is stored before the signature screen is shown, which gets no arguments of its
        // own.
        this.sosEndRes = sosEndRes;
        currentState = 4;
        showFragment(new RescuerDigitalSignatureFragment());
    }

    public void showBill() {
        if (currentState == 5) return;
        billFragment = new RescuerBillFragment();
        Bundle bundle = new Bundle();
        // The bill screen is passed the same sosStatusModel that the assign screen receives.
        bundle.putSerializable("intentWorkOrder", viewModel.sosStatusModel);
        billFragment.setArguments(bundle);
        currentState = 5;
        showFragment(billFragment);
    }


    /**
     * Every screen except CarryDestinationFragment first pops the current top. This keeps one main
     * screen on the back stack, with the carry screen laid over it when shown.
     * popBackStackImmediate runs synchronously, so the replace below starts from the popped state.
     * Any exception, such as committing after state is saved, is printed, the rest of the
     * switch is skipped and, for a screen that sets currentState, currentState is reset to -1.
     */
    private void showFragment(Fragment fragment) {
        try {
            if (!(fragment instanceof CarryDestinationFragment))
                popTopFragment();
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.replace(R.id.container, fragment);
            // The back-stack entry is named after the fragment class, for example
            // "RescuerBillFragment".
            transaction.addToBackStack(fragment.getClass().getSimpleName());
            transaction.commit();
        } catch (Exception e) {
            e.printStackTrace();
            if (!(fragment instanceof CarryDestinationFragment))
                currentState = -1;
        }
    }

    private void popTopFragment() {
        try {
            // On an empty back stack the pop does nothing. Errors are printed and not rethrown, so
            // callers go on regardless.
            getSupportFragmentManager().popBackStackImmediate();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initializeLocationEngine() {
        locationEngine = LocationEngineProvider.getBestLocationEngine(RescuerActivity.this);
        // Asks for a fix every 1000 ms at low-power priority, letting updates be batched for up to
        // 5000 ms.
        LocationEngineRequest request = new LocationEngineRequest.Builder(1000)
                .setPriority(LocationEngineRequest.PRIORITY_LOW_POWER)
                .setMaxWaitTime(5000).build();

        // Either fine or coarse permission is enough. With neither, the engine is created but no
        // updates are requested.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
                ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {

            return;
        }
        locationEngine.requestLocationUpdates(request, this, getMainLooper());
        // Any cached last fix is delivered to onSuccess straight away, so currentLocation can be
        // set before the first periodic update.
        locationEngine.getLastLocation(this);
    }

    @SuppressWarnings({"MissingPermission"})
    private void enableLocationComponent(@NonNull Style loadedMapStyle) {
        if (PermissionsManager.areLocationPermissionsGranted(this)) {
            initializeLocationEngine();
        } else {
            permissionsManager = new PermissionsManager(this);
            permissionsManager.requestLocationPermissions(this);
        }
    }

    public void turnOnGPS() {
        try {
            LocationManager locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
            // With the GPS provider off, the view model's exit is called; otherwise the style and
            // location chain runs. A null mapboxMap before the map is ready ends up in the catch.
            if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) viewModel.exit();
            else setStyleForMap();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void setStyleForMap() {
        // getStyle calls enableLocationComponent once the style is loaded.
        mapboxMap.getStyle(this::enableLocationComponent);
    }

    @SuppressLint("MissingPermission")
    @Override
    public void onSuccess(LocationEngineResult result) {
        try {
            if (result != null && result.getLastLocation() != null) {
                // The fix is copied into the existing object rather than replacing the reference;
                // setCurrentLocation then stores that same object again.
                currentLocation.set(result.getLastLocation());
                setCurrentLocation(currentLocation);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onFailure(@NonNull Exception exception) {

    }

    @Override
    public void onExplanationNeeded(List<String> permissionsToExplain) {
        showError(getResources().getString(R.string.locationPermission));
    }

    @Override
    public void onPermissionResult(boolean granted) {
        // Once permission is granted, the style callback is re-entered, and
        // enableLocationComponent then finds the permissions and starts the engine.
        if (granted) {
            setStyleForMap();
        } else {
            showError(getResources().getString(R.string.user_location_permission_not_granted));
        }
    }

    @SuppressLint("MissingPermission")
    @Override
    public void onMapReady(@NonNull MapboxMap mapboxMap) {
        try {
            this.mapboxMap = mapboxMap;
            // The location chain starts only after this remote style has loaded; if it never
            // loads, no location updates are requested from here.
            mapboxMap.setStyle(new Style.Builder().fromUri("https://www.parsimap.com/styles/street.json"),
                    this::enableLocationComponent);

            // The camera starts at the app's default coordinates; nothing in this activity moves
            // it to the rescuer's location.
            mapboxMap.moveCamera(CameraUpdateFactory.newLatLng(new LatLng(AppConstant.defaultLocationLatLng.getLatitude(),
                    AppConstant.defaultLocationLatLng.getLongitude())));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
