package com.talrirex.organ.ui.sos.main.end;

import static android.content.Context.MODE_PRIVATE;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.talrirex.organ.R;
import com.talrirex.organ.api.AppApiCallback2;
import com.talrirex.organ.data.model.api.base.BaseResponse;
import com.talrirex.organ.data.model.api.base.BaseResponse2;
import com.talrirex.organ.data.model.api.helper.FilterModel;
import com.talrirex.organ.data.model.api.response.Address;
import com.talrirex.organ.data.model.api.response.AllExpertWorkResponse;
import com.talrirex.organ.data.model.api.response.Cars;
import com.talrirex.organ.data.model.api.response.GetCreditRes;
import com.talrirex.organ.data.model.api.response.Person;
import com.talrirex.organ.data.model.api.response.PiecesResponse;
import com.talrirex.organ.data.model.api.response.SubscriptionSearchRes;
import com.talrirex.organ.data.model.api.response.UpdateInfoReq;
import com.talrirex.organ.data.model.api.response.UpdateInfoRes;
import com.talrirex.organ.data.model.api.response.UploadImageResponse;
import com.talrirex.organ.data.model.api.sos.CarryShowParameters;
import com.talrirex.organ.data.model.api.sos.ProblemTypeResultRes;
import com.talrirex.organ.data.model.api.sos.SosEndRes;
import com.talrirex.organ.data.model.api.sos.SosGetCarryKilometerReq;
import com.talrirex.organ.data.model.api.sos.SosGetCarryKilometerRes;
import com.talrirex.organ.data.model.api.sos.SosGetCarryResultRes;
import com.talrirex.organ.data.model.more.SelectListModel;
import com.talrirex.organ.databinding.FragmentRescuerEndBinding;
import com.talrirex.organ.eventbus.AppEventBusCallbackMethods2;
import com.talrirex.organ.ui.base.BaseViewModel;
import com.talrirex.organ.util.AppUtils;
import com.talrirex.organ.util.NumberFormatter;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;

import retrofit2.Response;

/**
 * View model for the rescuer's end-of-service screen. It loads owner and car data, checks the
 * chassis and kilometer input, and sends the final end request. Work type "8" drops the
 * kilometer-scan and problem-type checks, and only type "1" gets the destination-kilometer prompt.
 */
public class RescuerEndFragmentVM extends BaseViewModel<RescuerEndFragment> {

    /**
     * Starts at 0 and is sent as-is in both the profile edit and the ownership change.
     */
    public Integer kilometer = 0;
    public Long carPackageId,carColorId,carModelId,buildYear,id;
    public String name,family ,mobile,nationalCode,factorDate;
    public String familyold ,mobileold,nameold,nationalCodeold;

    public List<Address> addressDtoList;
    public Address adress;

    public boolean owner = false;
    public AllExpertWorkResponse workOrderDetails;
    public ArrayList<PiecesResponse> piecesResponses;
    /**
     * Both start empty and are filled from the server kilometer response or from the two distance
     * fields. onClickConfirm sends them as reliefDistance and sendDistance.
     */
    private String distance = "", distanceAfterStart = "";

    private ArrayList<SelectListModel> carryResultList;
    private ArrayList<ProblemTypeResultRes> problemTypeList;
    /**
     * Empty means no carry result chosen yet. Type "8" cannot confirm while it is empty, and it is
     * sent as reliefResultId.
     */
    public String selectedCarryReasonId = "";

    /**
     * Stays false until onClickShowPreFactor runs. onClickConfirm blocks the end request while it
     * is false.
     */
    public Boolean showPreFactor = false;

    /**
     * Set only by checkSaveState restoring saved values. While false, non-"8" work types cannot
     * pass onClickConfirm or onClickCheck.
     */
    public boolean kilometerScanned =false;


    public RescuerEndFragmentVM(RescuerEndFragment view) {
        super(view);
    }

    /**
     * Long.parseLong throws NumberFormatException when the large id is not numeric. The balance
     * arrives in getCreditResult.
     */
    public void getCredit() {
api.getCredit(Long.parseLong(workOrderDetails.getLargeId()),prefs.getToken());
    }

    public void onClickCarBroken() {
        if (workOrderDetails.getChassisNumber() != null)
            view.getParentActivity().openPiecesBarcodeActivity(workOrderDetails.getChassisNumber(), "");
    }

    public void onClickCompleteProfile() {
        view.onClickCompleteProfile();
    }

    public void getSubscriptionSearch() {

    api.getSubscriptionSearch(workOrderDetails.getChassisNumber(),prefs.getToken());

    }
    /**
     * Two separate paths. A profile edit runs when editInfo is checked and the user is not the
     * owner. An ownership change runs when changeOwner is checked and the user is the owner.
     */
    public void onClickConfirmInfo() {
        if (view.binding.editInfo.isChecked() && !owner) {
            if (view.binding.edtName.getText().length() == 0 || view.binding.edtLastName.getText().length() == 0) {
                view.showMessage("لطفا نام و نام خانوادگی را کامل کنید");
                return;
            }
            // An empty new mobile sends mobile as null. The name and family are taken from the
            // fields, and the national code is the one loaded from the subscription search.
            if (view.binding.edtMobileNumbernew.getText().toString().isEmpty()) {
                api.updateInfo(UpdateInfoReq.builder()
                        .id(id)
                        .addressDtoList(addressDtoList)
                        .personType("PERSON_REAL")
                        .name(view.binding.edtName.getText().toString())
                        .family(view.binding.edtLastName.getText().toString())
                        .mobile(null)
                        .plaque(workOrderDetails.getCarPlaque())
                        .kilometer(kilometer)
                        .nationalCode(nationalCodeold)
                        .buildYear(buildYear)
                        .carColorId(carColorId)
                        .carModelId(carModelId)
                        .carPackageId(carPackageId)
                        .factorDate(factorDate)
                        .build()
                        ,prefs.getToken());

            }  else {

                // A non-empty mobile that fails isValidMobile stops the update with an error.
                if (!AppUtils.isValidMobile(view.binding.edtMobileNumbernew.getText().toString()) && !view.binding.edtMobileNumbernew.getText().toString().isEmpty()) {
                    view.showError(R.string.mobileNumberIsNotValid);
                } else {
                    if (!view.binding.edtMobileNumbernew.getText().toString().isEmpty()) {
                        api.updateInfo(UpdateInfoReq.builder()
                                .id(id)
                                .addressDtoList(addressDtoList)
                                .personType("PERSON_REAL")
                                .name(view.binding.edtName.getText().toString())
                                .family(view.binding.edtLastName.getText().toString())
                                .mobile(view.binding.edtMobileNumbernew.getText().toString())
                                .plaque(workOrderDetails.getCarPlaque())
                                .kilometer(kilometer)
                                .nationalCode(nationalCodeold)
                                .buildYear(buildYear)
                                .carColorId(carColorId)
                                .carModelId(carModelId)
                                .carPackageId(carPackageId)
                                .factorDate(factorDate)
                                .build()
                                ,prefs.getToken());
                    }
                }
            }
        }

        // Name, family, national code and mobile are all required, and the first empty one is
        // reported. The mobile and national code formats are then validated in that order.
        if (view.binding.changeOwner.isChecked() && owner ) {
            if (view.binding.edtName.getText().toString().isEmpty()) {
                view.showMessage("لطفا نام را وارد کنید");
            } else if (view.binding.edtLastName.getText().toString().isEmpty()) {
                view.showMessage("لطفا نام خانوادگی را وارد کنید");
            }
            else if (view.binding.edtNationalCode.getText().toString().isEmpty()) {
                view.showMessage("لطفا کد ملی را وارد کنید");
            }
            else if (view.binding.edtMobileNumbernew.getText().toString().isEmpty()) {
                view.showMessage("لطفا شماره تلفن همراه را وارد کنید");
            } else {
                if (!AppUtils.isValidMobile(view.binding.edtMobileNumbernew.getText().toString())) {
                    view.showError(R.string.mobileNumberIsNotValid);
                } else {
                    if (!AppUtils.isValidNationalCode(view.binding.edtNationalCode.getText().toString())) {
                        view.showError(R.string.nationalCodeIsNotValid);
                    } else {
                        // Unlike updateInfo, this sends the typed national code and no car or
                        // plaque fields.
                        api.ownerShipChange(UpdateInfoReq.builder()
                                .id(id)
                                .addressDtoList(addressDtoList)
                                .personType("PERSON_REAL")
                                .name(view.binding.edtName.getText().toString())
                                .family(view.binding.edtLastName.getText().toString())
                                .mobile(view.binding.edtMobileNumbernew.getText().toString())
                                .nationalCode(view.binding.edtNationalCode.getText().toString())
                                .kilometer(kilometer)
                                .build()
                                ,prefs.getToken());
                    }


                }
            }
        }
    }

    public void onClickSubmitReq() {
        view.showDialog();
    }

    /**
     * Long.valueOf throws NumberFormatException when the rokhdad value is not numeric.
     */
    public void onClickUploadImage() {
        Long rokhdad = Long.valueOf(workOrderDetails.getRokhdad());
        view.getParentActivity().openUploadImageActivity(workOrderDetails.getRokhdadLargeId(),
                "", "", true, "qs-docs", "", rokhdad);
    }

    public void onClickOpenPays() {
        view.getParentActivity().openPaysActivity(workOrderDetails.getTipId(), "rescuer", "", workOrderDetails.getWorkOrderId(), workOrderDetails.getRokhdad(), workOrderDetails.getChassisNumber());
    }

    public void onClickOpenPieces() {
        view.getParentActivity().openPiecesActivity(workOrderDetails.getTipId(),
                "rescuer", workOrderDetails.getWorkOrderId(), workOrderDetails.getCarKilometer(),
                workOrderDetails.getChassisNumber(), workOrderDetails.getRokhdad());
    }

    public void getCarryTypeList(HashMap<String, Object> params) {
        api.getCarryTypeList(params,prefs.getToken());
    }

    public void onClickshasi(){
        view.binding.edtShasiSize.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {



            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }
            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        view.binding.edtkilometer.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {


            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }
    /**
     * Checks run in a fixed order and only the first failure is shown. The order is: carry result
     * (type "8"), kilometer scan (other types), chassis suffix, kilometer to source (type "8" when
     * asked), kilometer field (non-"8"), problem type (non-"8"), and pre-factor viewed. Any
     * exception while checking or building the request is printed and the confirm is dropped.
     */
    public void onClickConfirm() {



        try{
            if (workOrderDetails.getWorkTypeId().equals("8") && AppUtils.isEmpty(selectedCarryReasonId)) {
                view.showMessage(R.string.plzSelectCarrayResult);
            }
            else if(!kilometerScanned && !workOrderDetails.getWorkTypeId().equals("8"))
            {
                view.showMessage(R.string.pleaseScanKilometer);
            } else if (workOrderDetails.getChassisNumber() != null && !workOrderDetails.getChassisNumber().contains("TEMP") && !workOrderDetails.getChassisNumber()
                    .substring(workOrderDetails.getChassisNumber().length() - 4)
                    .equals(NumberFormatter.convertPriceToNumber(view.binding.edtShasiSize.getText().toString().toUpperCase()))) {
                // the entered value must match the last four characters of the chassis number
                view.showMessage(R.string.shasi_validation);
            } else if (workOrderDetails.getWorkTypeId().equals("8") && view.binding.getNeedToEnterKilometer() && view.binding.edtKilometerToSource.getText().length() == 0) {
                view.showMessage(R.string.plzEnterKiloMeter);
            } else if (!(view.binding.edtkilometer.getText().equals("") || view.binding.edtkilometer.getText().length() == 0) || workOrderDetails.getWorkTypeId().equals("8")) {
                if ((view.getSelectedProblemTypeId() != null && !view.getSelectedProblemTypeId().isEmpty())
                        || workOrderDetails.getWorkTypeId().equals("8")) {
                    // The request is refused until onClickShowPreFactor has opened the pre-factor
                    // at least once on this instance.
                    if (!showPreFactor) {
                        view.showMessage(R.string.show_prefactor);
                    } else {
                        // When manual entry is asked for, the typed distances replace any values
                        // taken from the server kilometer response.
                        if (view.binding.getNeedToEnterKilometer()) {
                            distance = view.binding.edtKilometerToSource.getText().toString();
                            distanceAfterStart = view.binding.edtKilometerToDestination.getText().toString();
                        }
                        ArrayList<FilterModel> filters = new ArrayList<>();
                        filters.add(new FilterModel("workOrderId", workOrderDetails.getWorkOrderId()));

                        // The withdrawal amount is "0" unless ischeck1 is set. ischeck2 then picks
                        // chooseCredit over besporCredit, which getCreditResult fills.
                        if (view.ischeck1) {
                            if (view.ischeck2){
                                filters.add(new FilterModel("walletWithdrawalAmount",String.valueOf(view.chooseCredit)));
                            }else {
                                filters.add(new FilterModel("walletWithdrawalAmount",String.valueOf(view.besporCredit)));
                            }
                        }else {
                            filters.add(new FilterModel("walletWithdrawalAmount","0"));
                        }
                        filters.add(new FilterModel("chassisNumber", workOrderDetails.getChassisNumber()));
                        filters.add(new FilterModel("workOrderLargeId", workOrderDetails.getLargeId()));
                        filters.add(new FilterModel("serviceType", workOrderDetails.getWorkTypeId()));
                        filters.add(new FilterModel("kilometer", view.binding.edtkilometer.getText().toString()));
                        filters.add(new FilterModel("reliefResultId", selectedCarryReasonId));
                        filters.add(new FilterModel("reliefDistance", distance));
                        filters.add(new FilterModel("sendDistance", distanceAfterStart));
                        // An empty stop time is sent as "0", never as an empty string.
                        filters.add(new FilterModel("stopTime", view.binding.edtStopTime.getText().length() != 0 ? view.binding.edtStopTime.getText().toString() : "0"));
                        filters.add(new FilterModel("hasCarryReliefNeeded", view.binding.rgNeedToCarryOk.isChecked() ? "YES" : "NO"));
                        filters.add(new FilterModel("hasPlusReliefNeeded", view.binding.rgNeedToPlusOk.isChecked() ? "YES" : "NO"));
                        filters.add(new FilterModel("costumerInPlace", view.binding.swCostumerInPlace.isChecked() == false ? "NO" : "YES"));
                        filters.add(new FilterModel("description", view.binding.edtDescription.getText().toString()));
                        filters.add(new FilterModel("latitude", workOrderDetails.getRescuerLatitude()));
                        filters.add(new FilterModel("longitude", workOrderDetails.getRescuerLongitude()));
                        // Destination and wheel fields are added only when carry is needed.
                        // Otherwise the server receives none of these keys.
                        if (view.binding.rgNeedToCarryOk.isChecked()) {
                            filters.add(new FilterModel("destReliefLat", "" + workOrderDetails.getDestinationLatitude()));
                            filters.add(new FilterModel("destReliefLng", "" + workOrderDetails.getDestinationLongitude()));
                            filters.add(new FilterModel("destAddress", view.binding.edtCarryAddress.getText().toString()));
                            filters.add(new FilterModel("intactWheelsCount", workOrderDetails.getIntactWheelsCount()));
                            filters.add(new FilterModel("reliefCauseId", workOrderDetails.getReliefCauseId()));
                            filters.add(new FilterModel("reliefCauseType", workOrderDetails.getReliefCauseType()));
                            filters.add(new FilterModel("wheelsStatus", workOrderDetails.getWheelsStatus()));
                        }
                        filters.add(new FilterModel("appVersion", view.getParentActivity().getAppVersion()));
                        filters.add(new FilterModel("appType", view.getParentActivity().getAppType()));
                        // Problems are sent only when some are selected, which for type "8" may be
                        // none.
                        if (view.getSelectedProblemTypeId() != null && !view.getSelectedProblemTypeId().isEmpty()) {
                            filters.add(new FilterModel("problems", view.getSelectedProblemTypeId().toString()));
                        }
                        // Request body layout: the filter list, a fixed pagination of 1, and the
                        // token. The token is also passed to sosEndRequest.
                        HashMap<String, Object> body = new HashMap<>();
                        body.put("filters", filters);
                        body.put("pagination", 1);
                        body.put("token", prefs.getToken());
                        HashMap<String, Object> param = new HashMap<>(body);
                        api.sosEndRequest(param,prefs.getToken());
                    }
                } else {
                    view.showMessage(R.string.plzSelectProblemType);
                }
            } else {
                view.showMessage(R.string.plzEnterKiloMeter);
            }
        }catch (Exception ex){ex.printStackTrace();}
    }

    public void onClickShowPreFactor() {
        showPreFactor = true;
        view.openPreFactorUrl();
    }

    /**
     * Checks the chassis suffix, then the kilometer field, the minimum kilometer and the scan.
     * Only when all pass are the values saved to "MyPrefs" and the two cards shown.
     */
    public void onClickCheck() {
        Long serverKiloMeter = Long.parseLong(workOrderDetails.getCarKilometer());
        String currentShasi = workOrderDetails.getChassisNumber();
        String vin = NumberFormatter.convertPriceToNumber(view.binding.edtShasiSize.getText().toString().toUpperCase());
        // Chassis numbers containing "TEMP" skip the check. Otherwise the last four characters
        // must equal the input after upper-casing and NumberFormatter.convertPriceToNumber. For
        // example, a chassis ending "A482" needs "A482" typed. A chassis shorter than four
        // characters makes substring throw.
        if (workOrderDetails.getChassisNumber() != null && !workOrderDetails.getChassisNumber().contains("TEMP") && !workOrderDetails.getChassisNumber().substring(workOrderDetails.getChassisNumber().length() - 4).equals(NumberFormatter.convertPriceToNumber(view.binding.edtShasiSize.getText().toString().toUpperCase()))) {
            view.showError(R.string.shasi_validation);
        } else if ((view.binding.edtkilometer.getText().equals("") || view.binding.edtkilometer.getText().length() == 0) && !workOrderDetails.getWorkTypeId().equals("8")) {
            view.showError(R.string.plzEnterKiloMeter);
        } else if (!workOrderDetails.getWorkTypeId().equals("8") && Long.parseLong(view.binding.edtkilometer.getText().toString()) < Long.parseLong(workOrderDetails.getCarKilometer())) {
            // Reached when the reading is below the server's car kilometer, e.g. 12000 typed
            // against 15000; an equal value passes. Text that is not a plain number makes
            // Long.parseLong throw before this point.
            view.showError("کیلومتر وارد شده معتبر نمی باشد. حداقل کیلومتر "+workOrderDetails.getCarKilometer());
        }
        else if(!kilometerScanned && !workOrderDetails.getWorkTypeId().equals("8"))
        {
            view.showError(R.string.pleaseScanKilometer);
            view.binding.cardview.setVisibility(View.GONE);
        }
        else {
            // The chassis and kilometer text are stored raw, as typed, not after NumberFormatter.
            String shasi = view.binding.edtShasiSize.getText().toString();
            String km = view.binding.edtkilometer.getText().toString();

            // remember the checked values for this work order
            SharedPreferences.Editor editor = view.getActivity().getSharedPreferences("MyPrefs", MODE_PRIVATE).edit();
            editor.putString("shasi", shasi);
            editor.putString("kilometer", km);
            editor.putString("id", workOrderDetails.getLargeId());
            editor.commit();
            editor.apply();

            view.binding.cardviewToolbar.setVisibility(View.VISIBLE);
            view.binding.cardview.setVisibility(View.VISIBLE);

        }
    }

    public void onClickSelectCarryResult() {
        getCarryResultList();
    }

    /**
     * A loaded list is reused without a new request. Checks are cleared first only when nothing is
     * currently selected.
     */
    public void onClickProblemType() {
        if (problemTypeList != null && !problemTypeList.isEmpty()) {
            unCheckProblemTypeList();
            view.showBottomSheet(problemTypeList);
        } else {
            api.sosProblemTypeList(prefs.getToken());
        }
    }

    /**
     * Resets every check mark when the selection is empty, so a reopened sheet does not show items
     * ticked from an earlier pass.
     */
    public void unCheckProblemTypeList() {
        if (view.getSelectedProblemListSize() == 0) {
            for (int i = 0; i < problemTypeList.size(); i++) {
                if (problemTypeList.get(i).isChecked) {
                    problemTypeList.get(i).setChecked(false);
                }
            }
        }
    }

    /**
     * A non-empty cached list is shown directly. Otherwise the list is requested, and the callback
     * only fills the cache.
     */
    public void getCarryResultList() {
        if (carryResultList != null && carryResultList.size() > 0) {
            view.showSelectionList(carryResultList);
        } else {
            api.sosGetCarryResultList(prefs.getToken());
        }
    }

    public void getKilometer() {
        api.sosGetCarryKilometerReq(SosGetCarryKilometerReq.builder()
                .userId(prefs.getUserId())
                .workOrderId(workOrderDetails.getWorkOrderId()).build(),prefs.getToken());
    }


    /**
     * The image goes in the multipart field "upl", with the file name also sent as a plain-text
     * part. The rokhdad value is parsed to a Long and throws if it is not numeric.
     */
    public void saveImage(File rokhdadFile, String documentName,String documentDetail) {
        RequestBody fileBody = RequestBody.create(MediaType.parse("image/*"), rokhdadFile);
        MultipartBody.Part rokhdad = MultipartBody.Part.createFormData("upl", rokhdadFile.getName(), fileBody);
        RequestBody fileName = RequestBody.create(MediaType.parse("text/plain"), rokhdadFile.getName());

        Long eventCarId = Long.valueOf(workOrderDetails.getRokhdad());

        api.uploadImageV3(rokhdad, fileName, prefs.getToken()
                , documentName, documentDetail,
                eventCarId, view.getParentActivity().getWorkOrderId(), "41", "qs-docs", "");
    }



    @Override
    protected AppApiCallback2 getApiCallback() {
        return new AppApiCallback2() {

            @Override
            public void getCreditStart(Object tag, Request request) {
                view.binding.setLoading(true);
            }

            @Override
            public void getCreditResult(BaseResponse<GetCreditRes> response, Request request, Object tag, Response actualResponse) {
                view.binding.setLoading(false);

                if (response != null) {
                    // Success is the string "1" and failure "0". Any other value is ignored
                    // without a message.
                    if (response.getSettings().getSuccess().equals("1")) {
                        // Takes the first entry's balance. onClickConfirm sends it as the
                        // withdrawal amount when ischeck2 is off.
                        view.besporCredit = response.getData().get(0).getBalance();
                    } else if (response.getSettings().getSuccess().equals("0")) {
                        view.showMessage(BaseResponse.getSettingMessage(response));
                    }
                }
            }

            @Override
            public void getCreditFailure(Object error, Request request, Object tag, Response actualResponse) {
                view.binding.setLoading(false);
            }
            @Override
            public void getSubscriptionSearchStart(Object tag, Request request) {
                view.binding.setLoading(true);
            }

            @Override
            public void getSubscriptionSearchResult(BaseResponse2<SubscriptionSearchRes> response, Request request, Object tag, Response actualResponse) {
                view.binding.setLoading(false);


                if (response != null) {
                    if (response.getSettings().getSuccess().equals("1")) {
                        // Fields and ids come from the first person and the first car only. The
                        // *old fields keep the server values apart from later edits in the text
                        // fields.
                        view.binding.edtName.setText(response.getData().getPersons().get(0).getName());
                        view.binding.edtLastName.setText(response.getData().getPersons().get(0).getFamily());
                        view.binding.edtNationalCode.setText(response.getData().getPersons().get(0).getNationalCode());
                        view.binding.edtMobileNumberold.setText(response.getData().getPersons().get(0).getMobile());
                        buildYear= response.getData().getCars().get(0).getBuildYear();
                        carPackageId= response.getData().getCars().get(0).getCarPackageId();
                        carModelId= response.getData().getCars().get(0).getCarModelId();
                        carColorId= response.getData().getCars().get(0).getCarColorId();
                        factorDate= response.getData().getCars().get(0).getFactorDate();
                        id= response.getData().getSubscriptionId();

                        nameold=response.getData().getPersons().get(0).getName();
                        familyold=response.getData().getPersons().get(0).getFamily();
                        mobileold=response.getData().getPersons().get(0).getMobile();
                        nationalCodeold=response.getData().getPersons().get(0).getNationalCode();

                        // Rebuilt on every result so earlier addresses never carry over. Only
                        // "PRIMARY" addresses are kept, and adress ends up as the last one found.
                        addressDtoList = new ArrayList<>();
                        for (Address a:response.getData().getPersons().get(0).getAddresses()){
                            if(a.getType().equals("PRIMARY")){
                                adress=a;
                                addressDtoList.add(a);
                            }
                        }

                    } else if (response.getSettings().getSuccess().equals("0")) {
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
            public void updateInfoResult(BaseResponse2<UpdateInfoRes> res, Request request, Object tag, Response actualResponse) {
                view.binding.setLoading(false);


                if (res != null) {
                    if (res.getSettings().getSuccess().equals("1")) {
                        view.showMessage("ویرایش اطلاعات با موفقیت انجام شد.");
                    } else if (res.getSettings().getSuccess().equals("0")) {

                        view.showMessage(BaseResponse2.getSettingMessage(res));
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
            public void ownerShipChangeResult(BaseResponse2<Boolean> res, Request request, Object tag, Response actualResponse) {
                view.binding.setLoading(false);


                if (res != null) {
                    if (res.getSettings().getSuccess().equals("1")) {


                        view.showMessage("تغییر مالکیت با موفقیت انجام شد.");

                    } else if (res.getSettings().getSuccess().equals("0")) {

                        view.showMessage(BaseResponse2.getSettingMessage(res));
                    }
                }
            }

            @Override
            public void ownerShipChangeFailure(Object error, Request request, Object tag, Response actualResponse) {
                view.binding.setLoading(false);

            }


            @Override
            public void sosProblemTypeListStart(Object tag, Request request) {
                view.binding.setProblemTypeLoading(true);
            }

            // Only the first returned entry is used. Each non-null field pre-fills its own
            // control, and null fields leave the control unchanged.
            @Override
            public void getCarryTypeListResult(BaseResponse<CarryShowParameters> response, Request request, Object tag, Response actualResponse) {
                super.getCarryTypeListResult(response, request, tag, actualResponse);
                if (response.getSettings() != null && response.getSettings().isSuccess()) {
                    List<CarryShowParameters> carryShowParameters = response.getData();
                    if (carryShowParameters.get(0).getCarPosition() != null) {
                        view.fillCostumerCarLocation(carryShowParameters.get(0).getCarPosition());

                    }
                    if (carryShowParameters.get(0).getIntactWheelsCount() != null)
                        view.fillRescuerCarSpare(carryShowParameters.get(0).getIntactWheelsCount());
                    if (carryShowParameters.get(0).getReliefCauseId() != null)
                        view.fillRescuerCarryReason(carryShowParameters.get(0).getReliefCauseId());

                    if (carryShowParameters.get(0).getReliefCauseType() != null)
                        view.fillCrashTypeList(carryShowParameters.get(0).getReliefCauseType());

                    if (carryShowParameters.get(0).getWheelsStatus() != null)
                        view.fillRescuerWheelStatus(carryShowParameters.get(0).getWheelsStatus());

                }
            }

            @Override
            public void sosProblemTypeListResult(BaseResponse<ProblemTypeResultRes> res, Request request, Object tag, Response actualResponse) {
                view.binding.setProblemTypeLoading(false);
                if (res != null) {
                    if (BaseResponse.isSuccessResult(res) && res.getData() != null) {
                        // Replaces the cached list. Each item's index is stored so
                        // onDeleteProblemTypeSos can find it again through
                        // getSelectedItemPosition.
                        problemTypeList = new ArrayList<>();
                        problemTypeList.addAll(res.getData());
                        for (int i = 0; i < problemTypeList.size(); i++) {
                            problemTypeList.get(i).setItemPosition(i);
                        }
                        view.showBottomSheet(problemTypeList);
                    } else {
                        view.showMessage(BaseResponse.getSettingMessage(res));
                    }
                }
            }

            @Override
            public void sosProblemTypeListFailure(Object error, Request request, Object tag, Response actualResponse) {
                view.binding.setProblemTypeLoading(false);
            }

            @Override
            public void sosGetCarryResultListStart(Object tag, Request request) {
                view.binding.setCarryResultLoading(true);
            }

            @Override
            public void sosGetCarryResultListResult(BaseResponse<SosGetCarryResultRes> res, Request request, Object tag, Response actualResponse) {
                view.binding.setCarryResultLoading(false);

                // The cache is created once and results are appended to it.
                if (BaseResponse.isSuccessResult(res) && res.getData() != null) {
                    if (carryResultList == null) {
                        carryResultList = new ArrayList<>();
                    }
                    for (SosGetCarryResultRes item : res.getData()) {
                        carryResultList.add(new SelectListModel(item.getLargeId(), item.getTitle()));
                    }
                }
            }

            @Override
            public void sosGetCarryResultListFailure(Object error, Request request, Object tag, Response actualResponse) {
                view.binding.setCarryResultLoading(false);
            }

            @Override
            public void sosGetCarryKilometerReqStart(Object tag, Request request) {
                // Both entry flags are cleared before the request so flags from an earlier
                // response do not stay visible while it runs.
                view.binding.setLoading(true);
                view.binding.setNeedToEnterKilometer(false);
                view.binding.setNeedToEnterDestKilometer(false);
            }

            @Override
            public void sosGetCarryKilometerReqResult(BaseResponse<SosGetCarryKilometerRes> res, Request request, Object tag, Response actualResponse) {
                view.binding.setLoading(false);
                if (BaseResponse.isSuccessResult(res) && res.getData() != null && res.getData().size() > 0) {
                    // An empty distance, or both distances "0", counts as no server value. In that
                    // case only type "1" asks for the destination kilometer. Otherwise the server
                    // values are kept for onClickConfirm and no entry is asked.
                    if (AppUtils.isEmpty(res.getData().get(0).distance) || AppUtils.isEmpty(res.getData().get(0).distanceAfterStart)
                            || (res.getData().get(0).distance.equals("0") && res.getData().get(0).distanceAfterStart.equals("0"))) {
                        if (workOrderDetails.getWorkTypeId().equals("1")) {
                            view.binding.setNeedToEnterKilometer(false);
                            view.binding.setNeedToEnterDestKilometer(true);
                        }
                    } else {
                        distance = res.getData().get(0).distance;
                        distanceAfterStart = res.getData().get(0).distanceAfterStart;
                        view.binding.setNeedToEnterKilometer(false);
                        view.binding.setNeedToEnterDestKilometer(false);
                    }
                } else {
                    if (workOrderDetails.getWorkTypeId().equals("1")) {
                        view.binding.setNeedToEnterKilometer(false);
                        view.binding.setNeedToEnterDestKilometer(true);
                    }
                }
            }

            @Override
            public void sosGetCarryKilometerReqFailure(Object error, Request request, Object tag, Response actualResponse) {
                // On failure both distances must be typed by hand.
                view.binding.setLoading(false);
                view.binding.setNeedToEnterKilometer(true);
                view.binding.setNeedToEnterDestKilometer(true);
            }

            @Override
            public void sosEndRequestStart(Object tag, Request request) {
                view.binding.setLoading(true);
            }

            @Override
            public void sosEndRequestResult(BaseResponse<SosEndRes> result, Request request, Object tag, Response actualResponse) {
                view.binding.setLoading(false);
                // The dialog cannot be cancelled, so the digital signature screen opens only
                // through its confirm button.
                if (BaseResponse.isSuccessResult(result) && result.getData() != null) {
                    if(workOrderDetails.getWorkTypeId().equals("1") || (workOrderDetails.getWorkTypeId().equals
                            ("48") && result.getData().get(0).getContractMessage() != null && !result.getData().get(0).getContractMessage().isEmpty()) || result.getData().get(0).getContractMessage()!=null) {
                        AlertDialog.Builder builder = new AlertDialog.Builder(view.getContext());
                        builder.setTitle("تاییدیه ثبت قطعه")
                                .setMessage(result.getData().get(0).getContractMessage())
                                .setCancelable(false)
                                .setPositiveButton("تایید", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        dialog.dismiss();
                                        view.getParentActivity().showDigitalSignature(result.getData().get(0));
                                    }
                                });
                        AlertDialog alertDialog = builder.create();

                        alertDialog.show();
                    }
                } else {
                    // Failure text comes from the response settings.
                    view.showError(BaseResponse.getSettingMessage(result));
                }
            }

            @Override
            public void sosEndRequestFailure(Object error, Request request, Object tag, Response actualResponse) {
                view.binding.setLoading(false);
            }

            @Override
            public void uploadImageV3Start(Object tag, Request request) {
                view.binding.setLoading(true);
            }

            @Override
            public void uploadImageV3Result(BaseResponse2<HashMap> result, Request request, Object tag, Response actualResponse) {
                view.binding.setLoading(false);
                // A result without settings or without success shows nothing.
                if (result.getSettings() != null && result.getSettings().isSuccess()) {
                    view.showMessage(R.string.image_succssec);
                }
            }

            @Override
            public void uploadImageV3Failure(Object error, Request request, Object tag, Response actualResponse) {
                view.binding.setLoading(false);
                view.showError(R.string.succssec_fail);
            }
        };
    }

    @Override
    protected AppEventBusCallbackMethods2 getEventBusCallback() {
        return new AppEventBusCallbackMethods2() {
            @Override
            public void onSelectProblemTypeSos(ArrayList<ProblemTypeResultRes> selectedList) {
                view.reloadSelectedProblemList(selectedList);
            }

            @Override
            public void onDeleteProblemTypeSos(int position, ProblemTypeResultRes selectedItem) {
                // The item's stored list index is used, not the displayed position. The displayed
                // position only removes the row from the view.
                int index = selectedItem.getSelectedItemPosition();
                problemTypeList.get(index).setChecked(false);
                view.deleteProblemTypeSos(position);
            }
        };
    }
    /**
     * Restores the chassis and kilometer values stored by onClickCheck. The "MyPrefs" file holds
     * only one slot, keyed by the work order's large id. A different id clears the slot and claims
     * it for this order, so values from another order are never restored. Type "1" needs both
     * values saved; type "8" needs only the chassis. Restoring sets kilometerScanned, which lets
     * the scan checks in onClickConfirm and onClickCheck pass.
     */
    public void checkSaveState(){
        SharedPreferences myPrefs =  view.getActivity().getSharedPreferences("MyPrefs", MODE_PRIVATE);
        String shasi = myPrefs.getString("shasi", "");
        String kilometer = myPrefs.getString("kilometer", "");
        String id = myPrefs.getString("id", "");
        String savedWorkTypeId = workOrderDetails.getWorkTypeId();

        if (!id.equals(workOrderDetails.getLargeId())) {

            // saved values belong to another work order: reset them
            view.binding.cardviewToolbar.setVisibility(View.GONE);
            view.binding.cardview.setVisibility(View.GONE);

            SharedPreferences.Editor editor = myPrefs.edit();
            editor.putString("shasi", "");
            editor.putString("kilometer", "");
            editor.putString("id", workOrderDetails.getLargeId());
            editor.commit();
            editor.apply();
        }
        else if (savedWorkTypeId.equals("1") && !shasi.equals("") && !kilometer.equals("")) {

            kilometerScanned = true;
            view.binding.edtShasiSize.setText(shasi);
            view.binding.edtkilometer.setText(kilometer);
            view.binding.cardviewToolbar.setVisibility(View.VISIBLE);
            view.binding.cardview.setVisibility(View.VISIBLE);
        } else if (savedWorkTypeId.equals("8") && !shasi.equals("")) {

            kilometerScanned = true;
            view.binding.edtShasiSize.setText(shasi);
            view.binding.cardviewToolbar.setVisibility(View.VISIBLE);
            view.binding.cardview.setVisibility(View.VISIBLE);


        } else {
            kilometerScanned = false;
            view.binding.cardviewToolbar.setVisibility(View.GONE);
            view.binding.cardview.setVisibility(View.GONE);
        }


    }


}
