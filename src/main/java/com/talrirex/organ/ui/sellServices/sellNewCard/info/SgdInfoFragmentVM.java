/*
 * Drives the customer-info step of a card sale. It validates the form on the bound fragment, keeps
 * the user's state, city, date and time picks, and sends requests through api, whose replies
 * arrive in the callback built by getApiCallback. Click handlers set selection flags and open a
 * list sheet, and onSelectItemFromList reads those flags to decide which pick a tapped row fills;
 * a pick may start the next request, such as cities for a state or dates for a time.
 * onClickConfirm either registers an expertise request directly or hands a Bundle to the next
 * fragment. onClickConfirmInfo edits subscription data or changes ownership using fields that
 * getSubscriptionSearchResult fills, so those requests carry search data only after a successful
 * search.
 */
package com.talrirex.organ.ui.sellServices.sellNewCard.info;

import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.widget.Toast;

import com.talrirex.organ.R;
import com.talrirex.organ.api.AppApiCallback2;
import com.talrirex.organ.data.model.api.base.BaseResponse;
import com.talrirex.organ.data.model.api.base.BaseResponse2;
import com.talrirex.organ.data.model.api.helper.DataConfig;
import com.talrirex.organ.data.model.api.response.Address;
import com.talrirex.organ.data.model.api.response.Cars;
import com.talrirex.organ.data.model.api.response.DateReq;
import com.talrirex.organ.data.model.api.response.DateRes;
import com.talrirex.organ.data.model.api.response.DayRes;
import com.talrirex.organ.data.model.api.response.Person;
import com.talrirex.organ.data.model.api.response.SubscriptionSearchRes;
import com.talrirex.organ.data.model.api.response.UpdateInfoReq;
import com.talrirex.organ.data.model.api.response.UpdateInfoRes;
import com.talrirex.organ.data.model.api.response.setGoldCardRequest;
import com.talrirex.organ.data.model.api.sellGoldenCard.CityListReq;
import com.talrirex.organ.data.model.api.sellGoldenCard.CityModel;
import com.talrirex.organ.data.model.api.sellGoldenCard.StateModel;
import com.talrirex.organ.data.model.more.SelectListModel;
import com.talrirex.organ.databinding.FragmentSgdInfoBinding;
import com.talrirex.organ.ui.base.BaseViewModel;
import com.talrirex.organ.util.AppUtils;
import com.talrirex.organ.util.DateConverter;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import okhttp3.Request;

import retrofit2.Response;

/**
 * Reads and writes the fragment's binding directly rather than through observable state, so
 * validation, picks and reply handling all act on the widgets the fragment currently holds.
 */
public class SgdInfoFragmentVM extends BaseViewModel<SgdInfoFragment> {

    /**
     * onClickState, onClickCity, onClickExpertDate and onClickExpertTime each leave exactly one of
     * these true. onSelectItemFromList tests them in the order state, city, date, time. All four
     * start true, so a selection delivered before any of those clicks is treated as a state pick.
     */
    private boolean selectState = true;
    private boolean selectCity = true;
    private boolean selectDate = true;
    private boolean selectTime = true;

    /**
     * An empty string means nothing is chosen. selectedDateTitle and selectedTimeTitle hold
     * labels, not ids.
     */
    private String selectedStateId = "";
    private String selectedCityId = "";
    private String selectedDateTitle = "";
    private String selectedTimeTitle = "";
    /**
     * Nothing in this class assigns it after construction. onClickConfirm passes it unchanged to
     * saveUserInfo and puts it in the bundle as birthDate, so it is empty there unless set from
     * outside.
     */
    public String selectedBirthDate="";

    /**
     * Id of the chosen time row, set in onSelectItemFromList. getDate sends it in DateReq, and
     * both register requests send it as turnId. It is empty until a time is picked.
     */
    public String timeId="";

    /**
     * Filled by getStateListResult. While it is empty, onClickState requests states instead of
     * opening the sheet.
     */
    private ArrayList<SelectListModel> stateList;

    private ArrayList<SelectListModel> cityList;
    /**
     * timeList is filled only by getDayResult. dayList is filled by getDateList with ids 0, 1 and
     * 2, or by getDateResult with server ids after a time pick.
     */
    ArrayList<SelectListModel>  timeList;
    ArrayList<SelectListModel>  dayList;
    /**
     * Subscription fields that getSubscriptionSearchResult copies from the first person and first
     * car, and that the update and ownership requests send back. The fields ending in old keep the
     * values as loaded; the edit path sends nationalCodeold, not the text in the national code
     * box.
     */
    public Long id;
    public String personType;
    public String code;
    public String description;
    public String economyCode;
    public String faxNumber;
    public String name;
    public String nameold;
    public String family;
    public String familyold;
    public String mobile;
    public String mobileold;
    public String registerCode;
    public String phoneNumber;
    public String email;
    public String nationalCode;
    public String nationalCodeold;
    public Integer personsCount;
    public Integer yearOfFounded;
    public Long buildYear;
    public Long carColorId;
    public Long carModelId;
    public Long carPackageId;
    public String factorDate;
    public String plaque;
    public String vin;
    public Integer kilometer;
    /**
     * Holds the last address of type PRIMARY seen in the most recent successful search.
     */
    public Address adress;
    public Long businessTypeID;
    /**
     * Rebuilt on each successful search from the person's PRIMARY addresses only, and sent as-is
     * in both the update and the ownership request. It is null before any search.
     */
    public List<Address> addressDtoList;
    /**
     * Chooses which onClickConfirmInfo path may run: false allows the edit-info path and true the
     * ownership-change path. It starts false, and nothing in this class changes it.
     */
    public boolean owner;

    /**
     * Creates the four lists empty so they exist before any reply arrives. kilometer defaults to
     * 0, the value the update and ownership requests send, because the search result does not set
     * it.
     */
    public SgdInfoFragmentVM(SgdInfoFragment view) {
        super(view);
        stateList = new ArrayList<>();
        cityList = new ArrayList<>();
        timeList  = new ArrayList<>();
        dayList =  new ArrayList<>();
        owner=false;
        kilometer=0;
    }

    /**
     * Leaves the date picking to the fragment. This class only reads selectedBirthDate later.
     */
    public void onClickBirthDate(){
        view.onClickSelectBirthDate();
    }

    public void onClickState() {
        selectState = true;
        selectCity = false;
        selectDate = false;
        selectTime= false;
        // When no states are loaded yet, this click only starts the request. getStateListResult
        // fills stateList but opens no sheet, so the list appears on the next click.
        if (stateList == null || stateList.isEmpty()) {
            getStateList();
        } else {
            showStatesList();
        }
    }
    /**
     * Adds three rows for today, tomorrow and the day after, with ids 0, 1 and 2 and titles
     * converted by DateConverter.staticConvertMiToKh from yyyy-MM-dd text. It appends without
     * clearing, so it depends on dayList being empty first, which onClickExpertDate checks.
     */
    public  void getDateList(){
        // Locale.US keeps the digits and separators of the formatted text in ASCII whatever the
        // device locale is.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        Calendar cal = Calendar.getInstance();
        String todayClassicDate=sdf.format(cal.getTime());

        // cal is moved forward in place, so each add is relative to the previous date.
        // Calendar.add carries over month and year ends; for example, the 31st of a 31-day month
        // gives the 1st of the next month.
        cal.add (Calendar.DAY_OF_MONTH, 1);
        String tomorrowClassicDate=sdf.format(cal.getTime());

        cal.add (Calendar.DAY_OF_MONTH, 1);
        String nextDayClassicDate=sdf.format(cal.getTime());

        dayList.add(new SelectListModel("0",DateConverter.staticConvertMiToKh(todayClassicDate)));
        dayList.add(new SelectListModel("1",DateConverter.staticConvertMiToKh(tomorrowClassicDate)));
        dayList.add(new SelectListModel("2",DateConverter.staticConvertMiToKh(nextDayClassicDate)));

    }
    public void onClickExpertDate() {
        selectState = false;
        selectCity = false;
        selectDate=true;
        selectTime=false;

        // As with states, an empty list is filled here without opening the sheet, and the three
        // local days show on the next click. After a time pick, getDateResult may already have
        // replaced them with server dates.
        if (dayList == null || dayList.size()==0) {
            getDateList();
        } else {
            showDateList();
        }

    }
    public void onClickExpertTime() {
        selectState = false;
        selectCity = false;
        selectDate=false;
        selectTime=true;

        // Nothing is requested here. With timeList empty the click does nothing but set the flags,
        // because times come only from getDayResult after getDay is called.
        if (!timeList.isEmpty()) {
            showTimeList();
        }

    }
    /**
     * Starts the subscription lookup, whose reply fills the form and the fields onClickConfirmInfo
     * sends. The code parameter shadows the code field, which is left unchanged.
     */
    public void getSubscriptionSearch(String code){
        api.getSubscriptionSearch(code,prefs.getToken());
    }
    public void onClickCity() {
        selectState = false;
        selectCity = true;
        selectDate = false;
        selectTime=false;

        // Without a chosen state the click falls through to onClickState. That resets the flags to
        // state mode, so whatever sheet opens picks a state, not a city.
        if (AppUtils.isEmpty(selectedStateId)) {
            onClickState();
        } else {
            // cityList is cleared on each state pick, so this branch requests the cities again
            // when the previous request has not returned yet or returned none.
            if (cityList == null || cityList.isEmpty()) {

                getCityList(selectedStateId);
            } else {
                showCityList();

            }
        }
    }

    /**
     * Sends a default DataConfig; getStateListResult handles the reply.
     */
    public void getStateList() {
        DataConfig conf = new DataConfig();
        api.getStateList(conf);
    }
    /**
     * The reply, handled by getDayResult, fills timeList, which the time sheet shows.
     */
    public void getDay() {

        api.getDay();
    }
    /**
     * Requests the dates for the current timeId. onSelectItemFromList calls it after each time
     * pick.
     */
    public void getDate() {

        api.getDate(new DateReq(timeId));
    }

    /**
     * getCityListResult handles the reply and replaces cityList.
     */
    private void getCityList(String provinceId) {
        api.getCityList(CityListReq.builder().stateId(provinceId).build());
    }


    /**
     * Runs at most one of two independent paths, because one needs owner false and the other owner
     * true: editing the current holder's name and mobile, or changing ownership to a new person.
     * Both send id, personType and addressDtoList from the last search.
     */
    public void onClickConfirmInfo()  {
        if(view.binding.editInfo.isChecked() && owner==false){
            // An empty name or last name stops the edit path here. Unlike onClickConfirm, a
            // one-letter name passes this check.
            if((view.binding.edtName.getText().length() == 0) || (view.binding.edtLastName.getText().length() == 0) ){
                view.showMessage("لطفا نام و نام خانوادگی را کامل کنید");
                return;
            }
            // Three cases on the new-mobile box. Empty sends the update with mobile null,
            // non-empty and invalid shows an error, and valid sends the typed number. For example,
            // an empty box with name A and last name B sends name A, family B, mobile null and the
            // loaded national code, plus the car fields from the search.
            if(view.binding.edtMobileNumbernew.getText().toString().isEmpty()){
                api.updateInfo(UpdateInfoReq.builder() .id(id).
                                addressDtoList(addressDtoList) . personType(personType).

                        name(view.binding.edtName.getText().toString()).
                        family(view.binding.edtLastName.getText().toString()) .
                        mobile(null) .
                                buildYear(buildYear).
                                carColorId(carColorId).carModelId(carModelId).carPackageId(carPackageId)
                                .factorDate(factorDate).plaque(plaque).kilometer(kilometer).
                                nationalCode(nationalCodeold)
                        .build()
                        ,prefs.getToken());
            }else
            if(!AppUtils.isValidMobile(view.binding.edtMobileNumbernew.getText().toString()) && !view.binding.edtMobileNumbernew.getText().toString().isEmpty()){
                view. showError(R.string.mobileNumberIsNotValid);
            }else

            if(!view.binding.edtMobileNumbernew.getText().toString().isEmpty()){
                api.updateInfo(UpdateInfoReq.builder() .id(id).
                                addressDtoList(addressDtoList) . personType(personType).

                        name(view.binding.edtName.getText().toString()).
                        family(view.binding.edtLastName.getText().toString()) .
                        mobile(view.binding.edtMobileNumbernew.getText().toString()) .
                              buildYear(buildYear).
                                carColorId(carColorId).carModelId(carModelId).carPackageId(carPackageId)
                                .factorDate(factorDate).plaque(plaque).kilometer(kilometer).
                                nationalCode(nationalCodeold)
                                .build()
                        ,prefs.getToken());

            }



        }
        // Checks run in order and only the first failing one is reported. Name, last name,
        // national code and mobile are first checked for emptiness, then mobile and national code
        // for validity. The request carries the typed national code and kilometer but none of the
        // car fields the edit path sends.
        if(view.binding.changeOwner.isChecked() &&  owner==true){
            if(view.binding.edtName.getText().toString().isEmpty()){
              view.showMessage("لطفا نام را وارد کنید") ;
            } else if(view.binding.edtLastName.getText().toString().isEmpty()){
                view.showMessage("لطفا نام خانوادگی را وارد کنید") ;
            }else if (view.binding.edtNationalCode.getText().toString().isEmpty()) {
                view.showMessage("لطفا کد ملی را وارد کنید");
            } else if(view.binding.edtMobileNumbernew.getText().toString().isEmpty()){
                view.showMessage("لطفا شماره تلفن همراه را وارد کنید") ;
                } else if (!AppUtils.isValidMobile(view.binding.edtMobileNumbernew.getText().toString())) {
                view. showError(R.string.mobileNumberIsNotValid);
            } else if (!AppUtils.isValidNationalCode(view.binding.edtNationalCode.getText().toString())) {
                view.showError(R.string.nationalCodeIsNotValid);
            } else {
                 api.ownerShipChange(UpdateInfoReq.builder().id(id).
                     addressDtoList(addressDtoList) . personType(personType).

                    name(view.binding.edtName.getText().toString()).
                    family(view.binding.edtLastName.getText().toString()) .
                    mobile(view.binding.edtMobileNumbernew.getText().toString()).
                    nationalCode(view.binding.edtNationalCode.getText().toString())
                    .kilometer(kilometer).
                            build()
                     ,prefs.getToken());
             }
        }
    }

    public void onClickConfirm() {
        // Each check is reached only when all checks before it pass, so the user sees one error at
        // a time. Name and last name need at least two characters. The mobile check reads
        // edtMobileNumbernew and accepts it empty, while the values saved and sent below read
        // edtMobileNumber. The national code is always checked. The city, state, address,
        // location, date and time checks apply only when needReview is set and in-person review is
        // chosen.
        if (view.binding.edtName.getText().length() < 2) {
            view.showError(R.string.plzEnterName);
        } else
        if (view.binding.edtLastName.getText().length() < 2) {
            view.showError(R.string.plzEnterLatName);
        }

            else if (!AppUtils.isValidMobilenew(view.binding.edtMobileNumbernew.getText().toString()) && !view.binding.edtMobileNumbernew.getText().toString().isEmpty())
         {
            view. showError(R.string.mobileNumberIsNotValid);
        }
          else
        if (!AppUtils.isValidNationalCode(view.binding.edtNationalCode.getText().toString())) {
            view.showError(R.string.nationalCodeIsNotValid);
        } else if (view.needReview && AppUtils.isEmpty(selectedCityId) && view.binding.rbInState.isChecked()) {
            view.showError(R.string.plzSelectCity);
        } else if (view.needReview && AppUtils.isEmpty(selectedStateId)&& view.binding.rbInState.isChecked()) {
            view.showError(R.string.plzSelectState);
        } else if (view.needReview && view.binding.edtAddress.getText().toString().isEmpty() && view.binding.rbInState.isChecked()) {
            view.showError(R.string.plzEnterAddress);
        } else if (view.needReview&&view.activity.selectedLat == null && view.binding.rbInState.isChecked()) {
            view.showError(R.string.plzSelectLocationOnMap);
        } else if (view.needReview && AppUtils.isEmpty(selectedDateTitle)&& view.binding.rbInState.isChecked()) {

            view.showError(R.string.plzSelectDate);
        }else if (view.needReview && AppUtils.isEmpty(selectedTimeTitle)&& view.binding.rbInState.isChecked()) {
            view.showError(R.string.plzSelectTime);
        }
        else {
            // When the fragment has no activity, nothing is saved, sent or navigated.
            if (view.activity != null) {
                // The address argument gets the proposed date and time labels appended once a date
                // is picked. An empty selectedDateTitle passes the plain address.
                view.activity.saveUserInfo(
                        view.binding.edtName.getText().toString(),
                        view.binding.edtLastName.getText().toString(),
                        view.binding.edtNationalCode.getText().toString(),
                        view.binding.edtMobileNumber.getText().toString(),

                        selectedBirthDate,
                        view.binding.radioButtonMale.isChecked() ? "1" : "2",

                        view.binding.edtPhoneNumber.getText().toString(),
                        selectedCityId,
                        view.binding.edtAddress.getText().toString()+(!selectedDateTitle.equals("")?" --تاریخ پیشنهادی : "+selectedDateTitle+" --ساعت پیشنهادی : "+selectedTimeTitle :""),
                        "",
                        ""

                );
                // The city title is copied only when a city was chosen; otherwise
                // activity.selectedCityTitle is left untouched.
                if (!AppUtils.isEmpty(selectedCityId)) {
                    view.activity.selectedCityTitle = view.binding.txtCity.getValue();
                }

                String name = view.binding.edtName.getText().toString();
                String familyName = view.binding.edtLastName.getText().toString();
                String mobile = view.binding.edtMobileNumber.getText().toString();

                String nationalCode=view.binding.edtNationalCode.getText().toString();

                // The bundle's cityId is the text shown in txtCity, not selectedCityId. After a
                // state pick with no city chosen, that text is the select prompt set in
                // onSelectItemFromList.
                String cityId = view.binding.txtCity.getValue();
                String date = selectedDateTitle;
                String time = selectedTimeTitle;
                String address=view.binding.edtAddress.getText().toString();


                // The bundle is built after every successful validation, but only the final branch
                // passes it on, to changeFragment.
                Bundle sendBundle = new Bundle();
                sendBundle.putString("firstName", name);
                sendBundle.putString("lastName", familyName);
                sendBundle.putString("mobile", mobile);
                sendBundle.putString("creditAmount", view.creditAmount);
                sendBundle.putString("nCode", nationalCode);
                sendBundle.putString("cityId", cityId);
                sendBundle.putString("date", date);
                sendBundle.putString("time", time);
                sendBundle.putString("address",address);
                sendBundle.putString("birthDate",selectedBirthDate);

                sendBundle.putString("id", view.id);
                sendBundle.putString("serviceCost", view.cost);
                sendBundle.putString("serviceName", view.title);

                sendBundle.putString("vin", view.vin);
                sendBundle.putString("car", view.carname);
                sendBundle.putString("subType", view.subtype);
                sendBundle.putString("kilometer", view.kilometer);
                sendBundle.putString("productId", view.productId);
                sendBundle.putString("serviceId", view.serviceId);
                // These keys repeat mobile and address. Bundle.putString replaces the earlier
                // value, and both writes read the same widgets, so the content does not change.
                sendBundle.putString("mobile", view.binding.edtMobileNumber.getText().toString());
                sendBundle.putString("nationalCode", view.binding.edtNationalCode.getText().toString());
                sendBundle.putString("tax", view.tax);
                sendBundle.putString("expertiseType", view.expertiseType);
                sendBundle.putString("basePrice", view.basePrice);
                sendBundle.putString("address", view.binding.edtAddress.getText().toString());
                sendBundle.putString("plaqe", view.plaqe);
                sendBundle.putString("plat1", view.plat1);
                sendBundle.putString("plat2", view.plat2);
                sendBundle.putString("plat3", view.plat3);
                sendBundle.putString("txtCharPart", view.txtCharPart);
                sendBundle.putString("isGolden", view.isGolden);
                sendBundle.putBoolean("needReview", view.needReview);

                // Three outcomes. In-person review registers with the picked location, date label
                // and time id. Remote review registers without a location after checking location
                // services. Without review, the flow moves to the next step with the bundle.
                if (view.needReview&& view.binding.rbInState.isChecked()) {

                        // activationDate is the label shown in txtExpertDate. address is the typed
                        // text without the date and time suffix that saveUserInfo received.
                        api.setExpertizeRegister(
                                setGoldCardRequest.builder()
                                        .mobile(null)
                                        .nationalCode(view.binding.edtNationalCode.getText().toString().trim())
                                        .productId(view.productId).chassisNumber(view.vin.trim())
                                        .kilometer(view.kilometer.trim()).numberPlates(view.plaqe)
                                        .address(address)
                                        .activationDate(view.binding.txtExpertDate.getValue().toString()).turnId(timeId)
                                        .subscriptionId(null).latitude(view.activity.selectedLat.toString()).longitude(view.activity.selectedLng.toString())
                                        .serviceId(view.serviceId).expertiseType(view.expertiseType)
                                        .price(view.cost)
                                        .build(), prefs.getToken()
                        );
                } else if (view.needReview && view.binding.rbRemote.isChecked()) {
                    // Any exception from the location checks or from building the request is
                    // printed and swallowed, and the user gets no message.
                    try{
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                            locationOn = view.locationManager.isLocationEnabled();
                        } else {
                            locationOn = view.locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                                    || view.locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
                        }
                        // Below API 28 the GPS and network providers are checked instead. With
                        // location off, the remote branch calls view.exit().
                        if(!locationOn){
                            view.exit();

                        }
                        else {

                            // Remote registration sends a fixed address text, no date and no
                            // coordinates, serviceId 9 and expertiseType UNATTENDED, in place of
                            // the fragment's serviceId and expertiseType.
                            api.setExpertizeRegister(
                                    setGoldCardRequest.builder()
                                            .mobile(null)
                                            .nationalCode(view.binding.edtNationalCode.getText().toString().trim())
                                            .productId(view.productId).chassisNumber(view.vin.trim())
                                            .kilometer(view.kilometer.trim()).numberPlates(view.plaqe)
                                            .address("کارشناسی از راه دور")
                                            .activationDate(null).turnId(timeId)
                                            .subscriptionId(null).latitude(null).longitude(null)
                                            .serviceId("9").expertiseType("UNATTENDED")
                                            .price(view.cost)
                                            .build(), prefs.getToken()
                            );
                        }}
                    catch (Exception e)
                    {
                        e.printStackTrace();
                    }

                }else{
                    view.activity.changeFragment("sgdStepInfo", sendBundle);
                }


            }

        }
    }
    /**
     * In this class only the remote branch of onClickConfirm writes and reads it, always writing
     * it before the read.
     */
    boolean locationOn;



    /**
     * The four show methods hand their list to the same sheet. Which pick a tapped row fills
     * depends on the selection flags, not on the list shown.
     */
    private void showStatesList() {
        view.showSelectionListSheet(stateList);
    }

    private void showCityList() {
        view.showSelectionListSheet(cityList);
    }

    private void showTimeList() {
        view.showSelectionListSheet(  timeList);
    }

    private void showDateList() {
        view.showSelectionListSheet(        dayList);
    }

    /**
     * Each request has Start, Result and Failure callbacks. Start sets a loading flag, and Result
     * and Failure both clear it. Subscription, update, ownership and registration use setLoading;
     * date, day and state lists use setLoadingState; cities use setLoadingCity. Failure callbacks
     * only clear the flag and show nothing.
     */
    @Override
    protected AppApiCallback2 getApiCallback() {
        return new AppApiCallback2() {


            @Override
            public void getSubscriptionSearchStart(Object tag, Request request) {
                view.binding.setLoading(true);
            }

            @Override
            public void getSubscriptionSearchResult(BaseResponse2<SubscriptionSearchRes> response, Request request, Object tag, Response actualResponse) {
                view.binding.setLoading(false);
                if (response != null) {
                    // A success value other than 1 or 0 shows nothing. On success, the form and
                    // the fields used by onClickConfirmInfo take the first person's and first
                    // car's values.
                    if (response.getSettings().getSuccess().equals("1")) {

                        view.binding.edtName.setText(response.getData().getPersons().get(0).getName());
                        view.binding.edtLastName.setText(response.getData().getPersons().get(0).getFamily());
                        view.binding.edtNationalCode.setText(response.getData().getPersons().get(0).getNationalCode());
                        view. binding.edtMobileNumber.setText(response.getData().getPersons().get(0).getMobile());
                        // id is the subscription id, and the update and ownership requests send it
                        // as their id.
                        id=response.getData().getSubscriptionId();
                        personType=response.getData().getPersons().get(0).getPersonType();
                        nameold=response.getData().getPersons().get(0).getName();
                        familyold=response.getData().getPersons().get(0).getFamily();
                        mobileold=response.getData().getPersons().get(0).getMobile();
                        nationalCodeold=response.getData().getPersons().get(0).getNationalCode();
                        buildYear=response.getData().getCars().get(0).getBuildYear();
                        carColorId=response.getData().getCars().get(0).getCarColorId();
                        carModelId=response.getData().getCars().get(0).getCarModelId();
                        carPackageId=response.getData().getCars().get(0).getCarPackageId();
                        factorDate=response.getData().getCars().get(0).getFactorDate();
                        plaque=response.getData().getCars().get(0).getPlaque();

                        // A fresh list replaces the previous one, so addresses from an earlier
                        // search do not carry over. If no address is PRIMARY, the list stays empty
                        // and adress keeps its old value.
                        addressDtoList=new ArrayList<>();

                        for(Address item :response.getData().getPersons().get(0).getAddresses()){
                            if(item.getType().equals("PRIMARY")){
                                adress= item;
                                addressDtoList.add(item);

                            }

                        }

                    }

                    else if (response.getSettings().getSuccess().equals("0")) {
                        view.showMessage(BaseResponse2.getSettingMessage(response));
                    }
                }
            }

            @Override
            public void getSubscriptionSearchFailure(Object error, Request request, Object tag, Response actualResponse) {
                view.binding.setLoading(false);
            }
            @Override
            public void updateInfoStart(Object tag, Request request) {
                view.binding.setLoading(true);
            }

            @Override
            public void updateInfoResult(BaseResponse2<UpdateInfoRes> response, Request request, Object tag, Response actualResponse) {

                view.binding.setLoading(false);
                if (response != null) {
                    // Only the success values 1 and 0 produce a message; any other value leaves
                    // the screen silent apart from the cleared loading flag.
                    if (response.getSettings().getSuccess().equals("1")) {
                        view.showMessage("ویرایش اطلاعات با موفقیت انجام شد.");

                    } else if (response.getSettings().getSuccess().equals("0")) {
                        view.showMessage(BaseResponse2.getSettingMessage(response));
                    }
                }
            }

            @Override
            public void updateInfoFailure(Object error, Request request, Object tag, Response actualResponse) {
                view.binding.setLoading(false);
            }
            @Override
            public void ownerShipChangeStart(Object tag, Request request) {
                view.binding.setLoading(true);
            }

            @Override
            public void ownerShipChangeResult(BaseResponse2<Boolean> response, Request request, Object tag, Response actualResponse) {

                view.binding.setLoading(false);
                if (response != null) {
                    if (response.getSettings().getSuccess().equals("1")) {
                        view.showMessage("تغییر مالکیت با موفقیت انجام شد.");

                    } else if (response.getSettings().getSuccess().equals("0")) {
                        view.showMessage(BaseResponse2.getSettingMessage(response));
                    }
                }
            }

            @Override
            public void ownerShipChangeFailure(Object error, Request request, Object tag, Response actualResponse) {
                view.binding.setLoading(false);
            }

            @Override
            public void setExpertizeRegisterStart(Object tag, Request request) {
                view.binding.setLoading(true);
            }

            // On success the activity is finished and the server message is shown as a toast with
            // the app context. For remote review, the returned Long opens the document list.
            @Override
            public void setExpertizeRegisterResult(BaseResponse2<Long> response, Request request, Object tag, Response actualResponse) {
                view.binding.setLoading(false);
                if (response != null) {
                    if (response.getSettings().getSuccess().equals("1")) {
                        view.activity.finish();

                        Toast.makeText(app,response.getSettings().getMessage(),Toast.LENGTH_LONG).show();
                        // rbRemote is read again here, so the document list opens only if remote
                        // is still checked when the reply arrives.
                        if(view.binding.rbRemote.isChecked()) {
                            view.openDocListActivity(response.getData().longValue());
                        }

                    } else if (response.getSettings().getSuccess().equals("0")) {
                        view.showMessage(BaseResponse2.getSettingMessage(response));
                    }
                }
            }

            @Override
            public void setExpertizeRegisterFailure(Object error, Request request, Object tag, Response actualResponse) {
                view.binding.setLoading(false);
            }




            @Override
            public void getDateStart(Object tag, Request request) {
                view.binding.setLoadingState(true);

            }

            @Override
            public void getDateResult(BaseResponse<DateRes> response, Request request, Object tag, Response actualResponse) {
                view.binding.setLoadingState(false);
                if (BaseResponse.isSuccessResult(response)) {
                    // Server dates replace the entries in dayList, including those getDateList
                    // filled locally, so each time selection shows only its own dates.
                    dayList.clear();
                    for (DateRes item : response.getData()) {
                        SelectListModel model = new SelectListModel(String.valueOf(item.getId()), item.getDay());
                    dayList.add(model);
                    }
                } else {
                    view.showMessage(BaseResponse.getSettingMessage(response));
                }
            }

            @Override
            public void getDateFailure(Object error, Request request, Object tag, Response actualResponse) {
                view.binding.setLoadingState(false);
            }

            @Override
            public void getDayStart(Object tag, Request request) {
                view.binding.setLoadingState(true);
            }

            @Override
            public void getDayResult(BaseResponse<DayRes> response, Request request, Object tag, Response actualResponse) {
                view.binding.setLoadingState(false);
                if (BaseResponse.isSuccessResult(response)) {
                    // Rows are appended, and timeList is not cleared here, unlike the date, state
                    // and city lists.
                    for (DayRes item : response.getData()) {
                        SelectListModel model = new SelectListModel(String.valueOf(item.getId()), item.getPersianTitle());
                        timeList.add(model);
                    }
                } else {
                    view.showMessage(BaseResponse.getSettingMessage(response));
                }
            }

            @Override
            public void getDayFailure(Object error, Request request, Object tag, Response actualResponse) {
                view.binding.setLoadingState(false);
            }

            @Override
            public void getStateListStart(Object tag, Request request) {
                view.binding.setLoadingState(true);
            }

            @Override
            public void getStateListResult(BaseResponse<StateModel> response, Request request, Object tag, Response actualResponse) {
                view.binding.setLoadingState(false);
                if (BaseResponse.isSuccessResult(response)) {
                    // stateList is replaced in full. No sheet opens here; onClickState shows the
                    // list on the next click.
                    if (stateList == null) {
                        stateList = new ArrayList<>();
                    }
                    stateList.clear();
                    for (StateModel item : response.getData()) {
                        SelectListModel model = new SelectListModel(item.getId(), item.getTitle());
                        stateList.add(model);
                    }
                } else {
                    view.showMessage(BaseResponse.getSettingMessage(response));
                }
            }

            @Override
            public void getStateListFailure(Object error, Request request, Object tag, Response actualResponse) {
                view.binding.setLoadingState(false);
            }

            @Override
            public void getCityListStart(Object tag, Request request) {
                view.binding.setLoadingCity(true);
            }

            @Override
            public void getCityListResult(BaseResponse<CityModel> response, Request request, Object tag, Response actualResponse) {
                view.binding.setLoadingCity(false);
                if (BaseResponse.isSuccessResult(response)) {
                    // Cleared and refilled with the cities of the most recently requested state.
                    // Until this result arrives, cityList stays empty after a state change.
                    if (cityList == null) {
                        cityList = new ArrayList<>();
                    }
                    cityList.clear();
                    for (CityModel item : response.getData()) {
                        SelectListModel model = new SelectListModel(item.getId(), item.getTitle());
                        cityList.add(model);
                    }
                } else {
                    view.showMessage(BaseResponse.getSettingMessage(response));
                }
            }

            @Override
            public void getCityListFailure(Object error, Request request, Object tag, Response actualResponse) {
                view.binding.setLoadingCity(false);
            }
        };
    }

    /**
     * Fills the pick named by the flags the last click handler set. A state pick clears cityList,
     * requests the new state's cities, and resets both the chosen city and its label, so an old
     * city is not kept under a new state. A date pick stores only the title, because dates carry
     * no id here. A time pick stores its id and title and then requests the dates for that time,
     * which replace dayList.
     */
    public void onSelectItemFromList(String listedId, String listedTitle) {
        if (selectState) {
            cityList.clear();
            getCityList(listedId);
            selectedStateId = listedId;
            view.binding.txtState.setValue(listedTitle);
            selectedCityId = "";
            view.binding.txtCity.setValue(view.getString(R.string.select));
        } else if(selectCity){
            selectedCityId = listedId;
            view.binding.txtCity.setValue(listedTitle);
        }
        else if (selectDate) {
            selectedDateTitle = listedTitle;
            view.binding.txtExpertDate.setValue(listedTitle);
        }
        else if (selectTime) {
            timeId = listedId;
            selectedTimeTitle = listedTitle;
            view.binding.txtExpertTime.setValue(listedTitle);
            // Runs after timeId is set, so DateReq carries the newly picked id.
            getDate();
        }
    }

    /**
     * Only forwards to the activity; no state in this class changes.
     */
    public void onClickConfirmDestination() {
        view.activity.showCarryDestination();
    }
}
