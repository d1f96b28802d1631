/*
 * Hosts a five-step fragment wizard that builds one purchase order for a card: car details, then
 * the card choice, buyer details, the bill and the payment. All data collects in a single
 * BuyGoldenCard model that is created on first use. On creation the activity asks the view model
 * for the rescuer work order. That response triggers a profile request, and the profile result
 * calls setProfileData, which shows the car step when the back stack is empty. changeFragment maps
 * a step tag to the following step and pushes it onto the back stack, and back-stack depth doubles
 * as the step number shown by the indicator. A card-terminal payment can be sent, and a result
 * with request code 1010 is forwarded to the server as a bank response.
 */
package com.talrirex.organ.ui.sellServices.sellNewCard;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.talrirex.organ.R;
import com.talrirex.organ.data.model.api.more.Profile;
import com.talrirex.organ.data.model.api.response.AllExpertWorkResponse;
import com.talrirex.organ.data.model.api.sellGoldenCard.CarPlaque;
import com.talrirex.organ.data.model.api.sellGoldenCard.GoldenCard;
import com.talrirex.organ.data.model.api.sellGoldenCard.buy.BuyGoldenCard;
import com.talrirex.organ.data.model.api.sellGoldenCard.buy.BuyGoldenCardCar;
import com.talrirex.organ.data.model.api.sellGoldenCard.buy.BuyGoldenCardProfile;
import com.talrirex.organ.data.model.api.sos.PosType;
import com.talrirex.organ.data.model.api.sos.SosBankResult;
import com.talrirex.organ.databinding.ActivitySellNewCardBinding;
import com.talrirex.organ.ui.base.BaseActivity;
import com.talrirex.organ.ui.base.BaseFragment;
import com.talrirex.organ.ui.sellServices.sellNewCard.bill.SgdBillFragment;
import com.talrirex.organ.ui.sellServices.sellNewCard.carDetails.SgdCarFragment;
import com.talrirex.organ.ui.sellServices.sellNewCard.goldenCards.SgdCardsFragment;
import com.talrirex.organ.ui.sellServices.sellNewCard.info.SgdInfoFragment;
import com.talrirex.organ.ui.sellServices.sellNewCard.pay.SgdPayFragment;
import com.talrirex.organ.ui.sellServices.sellNewCard.searchChassisNumber.SgdSearchChassisNumberFragment;
import com.talrirex.organ.ui.sos.main.map.CarryDestinationFragment;
import com.talrirex.organ.util.AppUtils;
import com.talrirex.organ.util.SnackbarUtils;

import ir.ikccc.externalpayment.TransactionRequest;
import ir.ikccc.externalpayment.TransactionType;

import java.util.HashMap;

/**
 * The generic parameters bind the layout, which holds the fragment container and the step1 to
 * step5 indicator views, and the view model that makes the network calls and drives the indicator.
 */
public class SellNewCardActivity extends BaseActivity<ActivitySellNewCardBinding, SellNewCardActivityVM> {

    /**
     * Set by setSelectedGoldenCardData, together with the order fields derived from it.
     */
    public GoldenCard selectedGoldenCard;
    public boolean isBuyForMyself;

    /**
     * Created on first access by getBuyGoldenCardModel; every method here reaches it through that
     * accessor, so it is never read while null.
     */
    private BuyGoldenCard buyGoldenCard;
    private FragmentManager fragmentManager;
    private AllExpertWorkResponse workOrderDetails;

    /**
     * Coordinates picked in the destination picker; both stay null until a location has been
     * selected.
     */
    public Double selectedLat;
    public Double selectedLng;
    public String selectedCityTitle = "";

    /**
     * Returns an empty AllExpertWorkResponse when none has been stored, for example when the
     * server list was empty, so callers never get null; that empty instance is kept until
     * setWorkOrderDetails replaces it.
     */
    public AllExpertWorkResponse getWorkOrderDetails() {
        if (workOrderDetails == null) {
            workOrderDetails = new AllExpertWorkResponse();
        }
        return workOrderDetails;
    }

    public void setWorkOrderDetails(AllExpertWorkResponse workOrderDetails) {
        this.workOrderDetails = workOrderDetails;
    }

    @Override
    protected SellNewCardActivityVM provideViewModel() {
        return new SellNewCardActivityVM(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bindView(R.layout.activity_sell_new_card);
        binding.setViewModel(viewModel);

        fragmentManager = getSupportFragmentManager();

        // Starts the load chain: work order, then profile, then the first wizard step through
        // setProfileData.
        getRescuerWorkOrder();
    }

    @Override
    public void onBackPressed() {

        // A visible BaseFragment that returns true from its own onBackPressed consumes the press,
        // and the loop stops at the first such fragment.
        for (Fragment fragment : fragmentManager.getFragments()) {
            if (fragment.isVisible()
                    && fragment instanceof BaseFragment
                    && ((BaseFragment) fragment).onBackPressed()) {
                return;//Ok. Nothing to do
            }
        }

        // One entry means the car step is showing, and popping it would leave an empty container,
        // so the activity finishes instead; with more entries the pop also re-syncs the indicator
        // to the new depth.
        if (fragmentManager.getBackStackEntryCount() > 1) {
            popTopFragment();
        } else {
            finish();
        }
    }

    /**
     * Reads the profile that setProfileData stored in the order's temporary person data, so it
     * reflects the latest profile response.
     */
    public Profile getProfile() {
        return getBuyGoldenCardModel()
                .getTempData()
                .getPersonInfo()
                .getData()
                .getProfile();
    }

    public BuyGoldenCard getBuyGoldenCardModel() {
        if (buyGoldenCard == null) {
            buyGoldenCard = new BuyGoldenCard();
            // The org id is read from preferences once, when the order is created; later changes
            // to the stored header user id do not reach this instance.
            buyGoldenCard.setOrgId(viewModel.prefs.getHeaderUserId());
        }
        return buyGoldenCard;
    }

    public void setSelectedGoldenCardData(GoldenCard goldenCard) {
        selectedGoldenCard = goldenCard;
        // Copies the card's pricing into the order: serviceId is converted to an int, and cash
        // takes the card's payable amount rather than its price.
        getBuyGoldenCardModel().setServiceId(AppUtils.getIntValue(goldenCard.getServiceId()));
        getBuyGoldenCardModel().setGoldenCardId(goldenCard.getId());
        getBuyGoldenCardModel().setPrice(goldenCard.getPrice());
        getBuyGoldenCardModel().setTax(goldenCard.getTax());
        getBuyGoldenCardModel().setCash(goldenCard.getPayable());
    }

    public void getRescuerWorkOrder() {
        // The token travels inside the params map and again as the separate argument the view
        // model passes to the API.
        HashMap<String, Object> params = new HashMap<>();
        params.put("token", viewModel.prefs.getToken());
        viewModel.getRescuerWorkOrder(params);
    }

    public void changeFragment(String stepTag) {
        // Maps a step tag to the step after it and sets the indicator to that step's number; a tag
        // other than these four is ignored. The car step itself is shown only by
        // showFirstStepOffSellGoldenCard.
        switch (stepTag) {
            case "sgdStepCar":
                viewModel.setStepsByStepId(2);
                showSgdCardsFragment();
                break;
            case "sgdStepCards":
                viewModel.setStepsByStepId(3);
                showSgdInfoFragment();
                break;
            case "sgdStepInfo":
                viewModel.setStepsByStepId(4);
                showSgdBillFragment();
                break;
            case "sgdStepBill":
                viewModel.setStepsByStepId(5);
                showSgdPayFragment();
                break;
        }
    }

    /**
     * Same mapping as the one-argument version, but the bundle becomes the new fragment's
     * arguments.
     */
    public void changeFragment(String stepTag, Bundle bundle) {
        switch (stepTag) {
            case "sgdStepCar":
                viewModel.setStepsByStepId(2);
                showSgdCardsFragment(bundle);
                break;
            case "sgdStepCards":
                viewModel.setStepsByStepId(3);
                showSgdInfoFragment(bundle);
                break;
            case "sgdStepInfo":
                viewModel.setStepsByStepId(4);
                showSgdBillFragment(bundle);
                break;
            case "sgdStepBill":
                viewModel.setStepsByStepId(5);
                showSgdPayFragment(bundle);
                break;
        }
    }

    private void showSgdCarFragment() {
        showFragment(new SgdCarFragment());
    }

    private void showSgdCardsFragment() {
        showFragment(new SgdCardsFragment());
    }

    private void showSgdCardsFragment(Bundle bundle) {
        SgdCardsFragment fragment = new SgdCardsFragment();
        fragment.setArguments(bundle);
        showFragment(fragment);
    }

    private void showSgdInfoFragment() {
        showFragment(new SgdInfoFragment());
    }

    private void showSgdInfoFragment(Bundle bundle) {
        SgdInfoFragment fragment = new SgdInfoFragment();
        fragment.setArguments(bundle);
        showFragment(fragment);
    }

    private void showSgdBillFragment() {
        showFragment(new SgdBillFragment());
    }

    private void showSgdBillFragment(Bundle bundle) {
        SgdBillFragment fragment = new SgdBillFragment();
        fragment.setArguments(bundle);
        showFragment(fragment);
    }

    private void showSgdPayFragment() {
        showFragment(new SgdPayFragment());
    }

    private void showSgdPayFragment(Bundle bundle) {
        SgdPayFragment fragment = new SgdPayFragment();
        fragment.setArguments(bundle);
        showFragment(fragment);
    }

    /**
     * Opens the chassis search on top of the car step. Integer.parseInt needs kilometerData to be
     * a decimal integer; a null or non-numeric value throws NumberFormatException before any
     * fragment is shown, because only showFragment catches exceptions.
     */
    public void showSearchChassisNumberFragment(String chassisNumberData, String kilometerData) {
        SgdSearchChassisNumberFragment fragment = new SgdSearchChassisNumberFragment();
        fragment.setCallback(new SgdSearchChassisNumberFragment.SearchChassisNumberFragmentCallback() {
            @Override
            public void onSelectChassisNumber(String selectedChassisNumber) {
                // Pops the search screen first: popBackStackImmediate runs synchronously, so the
                // car fragment is visible again when the loop looks for it. The pop also resets
                // the indicator to the back-stack depth, for example 1 for the car step.
                popTopFragment();

                for (Fragment fragment : fragmentManager.getFragments()) {
                    if (fragment.isVisible() && fragment instanceof SgdCarFragment) {
                        ((SgdCarFragment) fragment).setChassisNumber(selectedChassisNumber);
                        break;
                    }
                }
            }

            @Override
            public void onDismissFragment() {
                // Dismissing pops the search screen without changing any field on the car step.
                popTopFragment();
            }
        });

        Bundle args = new Bundle();
        args.putString("extraChassisNumber", chassisNumberData);
        args.putInt("extraKilometer", Integer.parseInt(kilometerData));
        fragment.setArguments(args);
        showFragment(fragment);
    }

    private void showFragment(Fragment fragment) {
        try {
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            // The search screen appears without the custom transitions; other fragments use
            // pop_enter and pop_exit as their enter and exit animations, and enter and exit for
            // the reverse pop.
            if (!(fragment instanceof SgdSearchChassisNumberFragment)) {
                transaction.setCustomAnimations(
                        R.anim.pop_enter, R.anim.pop_exit,
                        R.anim.enter, R.anim.exit
                );
            }
            // replace removes the previous step's view, and the back-stack entry, named after the
            // fragment class, lets a later pop restore it.
            transaction.replace(R.id.container, fragment);
            transaction.addToBackStack(fragment.getClass().getSimpleName());
            transaction.commit();
        } catch (Exception e) {
            // Any failure, such as commit throwing IllegalStateException after the activity state
            // was saved, is printed and swallowed.
            e.printStackTrace();
        }
    }

    private void popTopFragment() {
        try {
            fragmentManager.popBackStackImmediate();
            // The depth after the pop is the step number: popping from the bill step (depth 4)
            // leaves depth 3 and lights steps 1 to 3. Helper screens push an extra entry without
            // touching the indicator, so popping one restores the depth of the step beneath it.
            viewModel.setStepsByStepId(fragmentManager.getBackStackEntryCount());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Writes the car details twice: converted into the flat order fields, and as raw strings, with
     * kilometer still a string, into the temporary car info through the builder. carBuildYear,
     * carPackageId and isIranKhodroei go only to the flat fields.
     */
    public void setCarInfo(CarPlaque carPlaque,
                           String chassisNumber,
                           String kilometer,
                           String realOrLegal,
                           String carBuildYear,
                           String carPackageId,
                           int isIranKhodroei) {
        getBuyGoldenCardModel().setCarPlaque(carPlaque);
        getBuyGoldenCardModel().setChassisNumber(chassisNumber);
        getBuyGoldenCardModel().setKilometer(AppUtils.getIntValue(kilometer));
        getBuyGoldenCardModel().setRealOrLegal(realOrLegal);
        getBuyGoldenCardModel().setCarBuildYear(carBuildYear);
        getBuyGoldenCardModel().setCarPackageId(AppUtils.getLongValue(carPackageId));
        getBuyGoldenCardModel().setIsIranKhodroei(isIranKhodroei);

        getBuyGoldenCardModel()
                .getTempData()
                .getCarInfo()
                .setData(
                        BuyGoldenCardCar.builder()
                                .carPlaque(carPlaque)
                                .chassisNumber(chassisNumber)
                                .kilometer(kilometer)
                                .realOrLegal(realOrLegal)
                                .build()
                );
    }

    public void saveUserInfo(String firstName,
                             String lastName,
                             String nationalCode,
                             String mobileNumber,
                             String birthDate,
                             String gender,
                             String phoneNumber,
                             String cityId,
                             String address,
                             String postalCode,
                             String email) {
        // Stores the buyer details on the order. gender and cityId become ints and postalCode a
        // long through AppUtils; the other values are stored as given.
        getBuyGoldenCardModel().setFirstName(firstName);
        getBuyGoldenCardModel().setLastName(lastName);
        getBuyGoldenCardModel().setNationalCode(nationalCode);
        getBuyGoldenCardModel().setMobileNumber(mobileNumber);
        getBuyGoldenCardModel().setBirthDate(birthDate);
        getBuyGoldenCardModel().setGender(AppUtils.getIntValue(gender));
        getBuyGoldenCardModel().setPhoneNumber(phoneNumber);
        getBuyGoldenCardModel().setCity(AppUtils.getIntValue(cityId));
        getBuyGoldenCardModel().setAddress(address);
        getBuyGoldenCardModel().setPostalCode(AppUtils.getLongValue(postalCode));
        getBuyGoldenCardModel().setEmail(email);
    }

    /**
     * Holds the hash passed to setConfirmHash; it starts empty.
     */
    public String confirmPaymentHash = "";

    public void setConfirmHash(String confirmPaymentHash) {
        this.confirmPaymentHash = confirmPaymentHash;
    }

    public void setProfileData(Profile profile) {
        getBuyGoldenCardModel()
                .getTempData()
                .getPersonInfo()
                .getData()
                .setProfile(profile);
        // The order's user id comes from the profile's marketer id, not from preferences.
        getBuyGoldenCardModel().setUserId(profile.getMarketerId());

        // This call starts the wizard, unless a restored back stack already holds its steps.
        if (fragmentManager.getBackStackEntryCount() == 0) {
            showFirstStepOffSellGoldenCard();
        }
    }

    public void showFirstStepOffSellGoldenCard() {
        showSgdCarFragment();
    }

    /**
     * Builds a purchase-with-id terminal request from the amount and payment id strings, asks for
     * a printed receipt and sends it.
     */
    public void openPaymentPos(String paymentAmount, String paymentId) {
        //---- PAYMENT REQUEST --------------------------------------------------------------------
        TransactionRequest paymentRequest = new TransactionRequest(this);
        paymentRequest.setRequestType(TransactionType.PURCHASE_WITH_ID.getTransactionType());
        paymentRequest.setAmount(paymentAmount);
        paymentRequest.setId(paymentId);
        paymentRequest.setPrint(true);
        boolean isSend = paymentRequest.send();
        // The snackbar reflects only the boolean returned by send().
        if (isSend) {
            SnackbarUtils.showTopMessage(getResources().getString(R.string.succssec_send), binding.getRoot());
        } else {
            SnackbarUtils.showTopMessage(getResources().getString(R.string.succssec_fail), binding.getRoot());
        }
        //-----------------------------------------------------------------------------------------

    }

    /**
     * One result object is reused for every terminal result; request code 1010 overwrites each of
     * its fields before it is sent.
     */
    SosBankResult sosBankResult = new SosBankResult();

    /**
     * Posts the current contents of sosBankResult with the token; onActivityResult calls it once
     * the 1010 case has filled the object.
     */
    public void getSendBankResponse() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("token", viewModel.prefs.getToken());
        params.put("bankResponse", sosBankResult);
        viewModel.sendBankResponse(params);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Without data no request code is handled, and only a log line is written.
        if (data != null) {
            switch (requestCode) {
                // Request code 1010 is the only case that records the result and forwards it; the
                // other codes are only logged.
                case 1010:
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
                    // The request code is stored as a string, for example "1010".
                    sosBankResult.setRequestCode("" + requestCode);
                    sosBankResult.setStan(data.getStringExtra("stan"));
                    sosBankResult.setTerminalId(data.getStringExtra("terminalID"));
                    // The POS type is set to the TEJARAT number for every forwarded result.
                    sosBankResult.setPosType(PosType.TEJARAT.getPosTypeNumber());

                    getSendBankResponse();
                    break;
                case 1020:
                case 1050:
                    Log.e("specialTag", "| REQUEST_CODE  -> " + requestCode);
                    Log.e("specialTag", "===============================================");
                    Log.e("specialTag", "message           ->" + data.getStringExtra("message"));
                    Log.e("specialTag", "===============================================");
                    break;
                case 1030:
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
                    break;
                case 1040:
                    Log.e("specialTag", "| REQUEST_CODE  -> " + requestCode);
                    Log.e("specialTag", "===============================================");
                    Log.e("specialTag", "| message        -> " + data.getStringExtra("message"));
                    Log.e("specialTag", "| currentVersion -> " + data.getStringExtra("currentVersion"));
                    Log.e("specialTag", "| lastVersion    -> " + data.getStringExtra("lastVersion"));
                    Log.e("specialTag", "===============================================");
                    break;
            }
        } else {
            Log.e("specialTag", "onActivityResult->Intent data is null");
        }
    }

    /**
     * Kept in a public field so the picker stays reachable after showCarryDestination returns.
     */
    public CarryDestinationFragment carryFragment;


    public void showCarryDestination() {
        carryFragment = new CarryDestinationFragment();
        carryFragment.setCallBack(new CarryDestinationFragment.SelectLocationCallback() {
            @Override
            public void selectLocation(double lat, double lng, String address) {
                // Pops first so that the info fragment is visible again when the loop looks for
                // it, and it then gets the picked address. lat and lng are stored on the activity
                // even if no visible info fragment is found.
                popTopFragment();
                for (Fragment fragment : getSupportFragmentManager().getFragments()) {
                    if (fragment.isVisible()
                            && fragment instanceof SgdInfoFragment) {
                        ((SgdInfoFragment) fragment).setAddress(address);
                        break;
                    }
                }
                selectedLat = lat;
                selectedLng = lng;
            }

            @Override
            public void onDismissFragment() {
                popTopFragment();
            }
        });
        showFragment(carryFragment);
    }
}
