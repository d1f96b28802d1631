/*
 * Drives a fragment where an operator fills in a roadside or on-site service request: it reads the
 * fragment's binding fields, checks them, and sends requests through `api`. Each request reports
 * back asynchronously to the callback built in `getApiCallback`. Those callbacks store what comes
 * back (zone code, prices, subscription and car data, cached option lists) and call into the view
 * to show dialogs or lists. `view.relief` picks the flow: "balini" sends a relief request straight
 * away, while "sos" first asks for the pack price so the view can show a factor, and
 * `createQsRequestNew` then submits the request with the chosen date and turn. A brand, model,
 * build year and package cascade, plus several option lists, share one selection list, and
 * `currentSelectionType` records which list is open so the picked item is routed to the right
 * step.
 */
package com.talrirex.organ.ui.sos.newSosRequest.fillInfo;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talrirex.organ.R;
import com.talrirex.organ.api.AppApiCallback2;
import com.talrirex.organ.data.model.api.base.BaseResponse;
import com.talrirex.organ.data.model.api.base.BaseResponse2;
import com.talrirex.organ.data.model.api.map.LocationAddressMapboxRes;
import com.talrirex.organ.data.model.api.personnel.UserId;
import com.talrirex.organ.data.model.api.response.Address;
import com.talrirex.organ.data.model.api.response.DatePerTurnReq;
import com.talrirex.organ.data.model.api.response.DatePerTurnRes;
import com.talrirex.organ.data.model.api.response.Filter;
import com.talrirex.organ.data.model.api.response.SubscriptionSearchRes;
import com.talrirex.organ.data.model.api.response.UpdateInfoReq;
import com.talrirex.organ.data.model.api.response.UpdateInfoRes;
import com.talrirex.organ.data.model.api.response.ZoneCodeReq;
import com.talrirex.organ.data.model.api.response.ZoneCodeRes;
import com.talrirex.organ.data.model.api.response.createQsRequestNewReq;
import com.talrirex.organ.data.model.api.response.createQsRequestNewRes;
import com.talrirex.organ.data.model.api.response.getDatebyEmdadgarReq;
import com.talrirex.organ.data.model.api.response.getDatebyEmdadgarRes;
import com.talrirex.organ.data.model.api.response.getEmdadgarListReq;
import com.talrirex.organ.data.model.api.response.getEmdadgarListRes;
import com.talrirex.organ.data.model.api.response.getPackPriceForSiteQsReq;
import com.talrirex.organ.data.model.api.response.getPackPriceForSiteQsRes;
import com.talrirex.organ.data.model.api.sellGoldenCard.buy.BrandReq;
import com.talrirex.organ.data.model.api.sellGoldenCard.buy.CarBrand;
import com.talrirex.organ.data.model.api.sellGoldenCard.buy.CarBuildYear;
import com.talrirex.organ.data.model.api.sellGoldenCard.buy.CarBuildYearReq;
import com.talrirex.organ.data.model.api.sellGoldenCard.buy.CarModel;
import com.talrirex.organ.data.model.api.sellGoldenCard.buy.CarModelReq;
import com.talrirex.organ.data.model.api.sellGoldenCard.buy.CarPackage;
import com.talrirex.organ.data.model.api.sellGoldenCard.buy.CarPackageReq;
import com.talrirex.organ.data.model.api.serviceOnSite.GetQsPackReq;
import com.talrirex.organ.data.model.api.serviceOnSite.newModel.PackageListOutput;
import com.talrirex.organ.data.model.api.sos.AgencyLatLon;
import com.talrirex.organ.data.model.api.sos.EnumTool;
import com.talrirex.organ.data.model.api.sos.EnumToolsItem;
import com.talrirex.organ.data.model.api.sos.ProblemType;
import com.talrirex.organ.data.model.api.sos.SosNewReliefRequestReq;
import com.talrirex.organ.data.model.api.sos.SosNewReliefRequestRes;
import com.talrirex.organ.data.model.more.SelectListModel;
import com.talrirex.organ.eventbus.AppEventBusCallbackMethods2;
import com.talrirex.organ.ui.base.BaseViewModel;
import com.talrirex.organ.ui.bottomSheet.AskQuestionBottomSheet;
import com.talrirex.organ.util.AppUtils;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Request;

import retrofit2.Response;

/**
 * View model bound to one `SosInfoFragment`; every method reads or writes the fragment through
 * `view`, so it must only be used while that fragment and its binding exist.
 */
public class SosInfoFragmentVM extends BaseViewModel<SosInfoFragment> {

    private final boolean getError = false;

    /**
     * Holds the last address of type PRIMARY found by the subscription search; it keeps its
     * earlier value when a search returns none.
     */
    public Address adress;
    /**
     * Starts at 0, and this class only reads it, sending it with both the update and
     * ownership-change requests.
     */
    public Integer kilometer = 0;
    /**
     * Set from the reverse-geocoding result at the same time as the address edit field.
     */
    public String address;
    /**
     * Filled from the first entry of a pack price result and passed to `view.showFactor`; they
     * keep their previous values until a later successful price result.
     */
    public long totalPriceWithTax, totalDiscount, taxPrice, transportationPrice, totalPrice;
    /**
     * Rebuilt on each successful subscription search to hold only PRIMARY addresses, then sent
     * unchanged with update and ownership requests.
     */
    public List<Address> addressDtoList;
    public String mobile, personType, family, name, nationalCode;
    /**
     * Values taken from the subscription record; `nationalCodeold` is what `updateInfo` sends, so
     * the national code field on screen is not used in that request.
     */
    public String mobileold, familyold, nameold, nationalCodeold;
    /**
     * Chooses between the two blocks of `onClickSubmitInfo`: false allows the edit-info path, true
     * allows the ownership-change path.
     */
    public boolean owner = false;
    /**
     * Subscription id from the last successful search; null until then, and sent as the record id
     * in update and ownership requests.
     */
    public Long id;
    /**
     * This field and the car fields below come from the first car in the subscription search and
     * are sent back as they are in `updateInfo`.
     */
    public Long buildYear;
    public Long carColorId;
    public Long carModelId;
    public Long carPackageId;
    public String factorDate;
    public String plaque;
    /**
     * Raw server values (for example "ACTIVE" or "YES") kept before the edit fields are switched
     * to their display labels.
     */
    public String Subscription, SubType;
    /**
     * Set to the helper id of the first entry in the helper list result.
     */
    public  int helperId;

    /**
     * Starts at 0 until `getZoneCode` gets a non-empty result, and is used as a filter in the
     * turn, helper and helper-date queries, so those queries filter on 0 when run before the zone
     * is known.
     */
    public int zoneCode;
    private final int SELECT_OPTION = 2001;

    public double transportationWithDiscount;


    /**
     * Tags stored in `currentSelectionType` when a list is opened, so the shared selection
     * callback and the enum-tool callbacks know which list the user is working with.
     */
    private final int SELECT_CAR_BRAND = 1001;
    private final int SELECT_CAR_MODEL = 1002;
    private final int SELECT_CAR_BUILD_YEAR = 1003;
    private final int SELECT_CAR_PACKAGE = 1004;
    private final int CARRY_REASON = 1005;
    private final int CAR_POSITION = 1006;
    private final int CRASH_STATE = 1007;
    private final int ACCIDENT_TYPE = 1008;
    private final int WHEEL_STATUS = 1009;
    private final int AGENT = 1010;
    /**
     * -1 means no list has been opened yet, so none of the tag comparisons match.
     */
    private int currentSelectionType = -1;
    /**
     * Selected ids of the car cascade as strings; an empty string means "not chosen", which makes
     * the later pickers fall back to this step.
     */
    private String selectedBrandId = "";
    private String selectedModelId = "";
    private String selectedBuildYear = "";
    private String selectedPackageId = "";
    private final String selectedProblemId = "";

    /**
     * Caches for the car cascade. The lists are final, so the `clear*` helpers empty them in place
     * and each result appends to them.
     */
    private final ArrayList<CarBrand> carBrandsList = new ArrayList<>();
    private final ArrayList<CarModel> carModelsList = new ArrayList<>();
    private final ArrayList<CarBuildYear> carBuildYearList = new ArrayList<>();
    private final ArrayList<CarPackage> carPackagesList = new ArrayList<>();
    /**
     * Request object of the latest car-model call, kept so replies to older model calls can be
     * told apart and dropped.
     */
    private Request latestModelRequest;

    private final String sendCarryId = "NONE";
    private final String sendCarPosition = "NONE";
    private final String sendAccidentType = "NONE";
    private final String sendWheelsStatus = "NONE";
    private final String sendCarOverTurn = "NO";
    private final String sendAgentId = "";
    private final String sendCrashState = "";

    public ArrayList<SelectListModel> accidentTypeList = new ArrayList<>();
    public ArrayList<SelectListModel> wheelStatusList = new ArrayList<>();
    private final ArrayList<SelectListModel> agencyList = new ArrayList<>();
    private final ArrayList<SelectListModel> carryReasonList = new ArrayList<>();
    /**
     * Replaced as a whole on every successful problem-type result, so indexes stored in items
     * refer to the current list only.
     */
    private ArrayList<ProblemType> problemTypeList = new ArrayList<>();
    /**
     * Rebuilt from the enum-tools result; empty until that call succeeds, which makes the show
     * methods fetch instead of display.
     */
    private ArrayList<SelectListModel> carPositionList = new ArrayList<>();
    private ArrayList<SelectListModel> crashStateList = new ArrayList<>();

    public SosInfoFragmentVM(SosInfoFragment view) {
        super(view);
    }
    private final ArrayList<SelectListModel> emdadgarlist = new ArrayList<>();

    /**
     * A cached list opens the bottom sheet straight away. Otherwise only a fetch starts, and
     * because the result callback just stores the list, the sheet opens on the next tap.
     */
    public void onClickProblemType() {
        if (problemTypeList != null && problemTypeList.size() > 0) {
            unCheckProblemTypeList();
            view.showBottomSheet(problemTypeList);
        } else {
            api.getProblemTypes();
        }
    }

    /**
     * The tag is set even when the list is empty, and in that case nothing opens, because this
     * method never fetches the list.
     */
    public void onClickAccidentTypeList() {
        currentSelectionType = ACCIDENT_TYPE;
        if (accidentTypeList.size() > 0) {
            view.showSelectionList(accidentTypeList, view.getString(R.string.accidentType), 1, false);
        }
    }

    /**
     * Clears every checked flag in the cached list, but only when the view has no selected
     * problems, so a fresh sheet starts unticked; when some are selected their ticks are kept.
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
     * Setting the tag before showing means a pick from this list is not handled by
     * `onSelectItemFromList`, whose branches cover only the car cascade.
     */
    public void onClickCarryReasonList() {
        currentSelectionType = CARRY_REASON;
        showCarryList();
    }

    /**
     * The first call with an empty cache only fetches; the result appends to the cache without
     * opening it, so the list appears on a later call.
     */
    public void showCarryList() {
        if (carryReasonList.size() > 0) {
            view.showSelectionList(carryReasonList, view.getString(R.string.carryReason), 1, false);
        } else {
            api.getCarryReasonList(UserId.builder()
                    .userId(prefs.getUserId())
                    .build());
        }
    }
    /**
     * Builds an equality filter on the given turn date and one on the current `zoneCode`. The
     * reply is shown as a turn dialog only if the view's `isDateClicked` is set when it arrives.
     */
    public void getDatePerTurn(String turnDate) {
        Filter filter = new Filter("turnDate", "equal", turnDate);
        Filter filter1 = new Filter("zoneCode", "equal", zoneCode);
        List<Filter> list = new ArrayList<>();
        list.add(filter);
        list.add(filter1);
        DatePerTurnReq requestInfo = new DatePerTurnReq(list, null, 1, 1);

        api.byDatePerTurn(requestInfo, null);
    }

    /**
     * One request returns both the car position and the crash status options; the result callback
     * fills both lists from it.
     */
    public void getEnumTools() {
        api.getEnumTools(UserId.builder().userId(prefs.getUserId()).build());
    }

    /**
     * Tag first, then show or fetch, the same pattern as the carry-reason list.
     */
    public void onClickAgencyGroupList() {
        currentSelectionType = AGENT;
        showAgencyGroupList();
    }

    /**
     * With an empty cache only a fetch starts; a failed fetch shows an error, and a successful one
     * fills the cache for the next tap.
     */
    public void showAgencyGroupList() {
        if (agencyList.size() > 0) {
            view.showSelectionList(agencyList, view.getString(R.string.choiceAgency), 1, false);
        } else {
            api.getAgencyList(UserId.builder()
                    .userId(prefs.getUserId())
                    .build());
        }
    }
    /**
     * The tag also decides which loading indicator the enum-tools callbacks toggle and whether the
     * filled list opens by itself.
     */
    public void onClickCarPosition() {
        currentSelectionType = CAR_POSITION;
        showCarPositionList();
    }
    /**
     * Like the accident list, this only shows an existing list and never fetches one.
     */
    public void onClickWheelStatus() {
        currentSelectionType = WHEEL_STATUS;
        if (wheelStatusList.size() > 0) {
            view.showSelectionList(wheelStatusList, view.getString(R.string.wheelStatus), 1, false);
        }
    }

    /**
     * Same flow as car position; an empty crash list triggers the shared enum-tools fetch.
     */
    public void onClickCrashStatus() {
        currentSelectionType = CRASH_STATE;
        showCrashStateList();
    }

    /**
     * Checks the fields in a fixed order and then sends a request that depends on the relief type.
     * The chassis and kilometer checks come first because the "sos" path prices the pack by that
     * vehicle.
     */
    public void onClickConfirm() {

        // Both the chassis and kilometer checks show the same fixed message and stop before
        // anything is sent.
        if (AppUtils.isEmpty(view.binding.edtChassisNum.getText().toString())) {
            view.showError("لطفا ابتدا شاسی و کیلومتر را بررسی کنید!");
            return;
        }

        if (AppUtils.isEmpty(view.binding.edtKilometer.getText().toString())) {
            view.showError("لطفا ابتدا شاسی و کیلومتر را بررسی کنید!");
            return;
        }

        // Set before the name and address checks, so it stays true even when one of them stops
        // this call; the pack price callback only builds the factor while it is true.
        view.isConfirmClicked = true;
        if (AppUtils.isEmpty(view.binding.edtFirstName.getText().toString())) {
            view.showError(R.string.plzEnterName);
            return;
        } else if (AppUtils.isEmpty(view.binding.edtLastName.getText().toString())) {
            view.showError(R.string.plzEnterLatName);
            return;
        } else if (AppUtils.isEmpty(view.binding.edtMobileNumber.getText().toString())) {
            view.showError(R.string.plzEnterMobileNumber);
        } else if (AppUtils.isEmpty(view.binding.edtAddress.getText().toString())) {
            view.showError(R.string.addressIsNotValid);
            return;
        }

        // Only the values "balini" and "sos" lead to a request; any other relief value ends the
        // method after the checks.
        if (view.relief.equals("balini")) {
            if (AppUtils.isEmpty(view.binding.edtMobileNumber.getText().toString())) {
                view.showError(R.string.plzEnterMobileNumber);
            } else {

                // Sends the basic fields from the form and fills every towing-related field with a
                // fixed default (four intact wheels, "NONE" positions, zero destination
                // coordinates, no agency) because this path does not collect them.
                api.newSosRequestFromSite(
                        SosNewReliefRequestReq.builder()
                                .serviceTypeId(1)
                                .address(view.binding.edtAddress.getText().toString())
                                .latitude(view.lat)
                                .longitude(view.lng)
                                .problems(view.getSelectedProblemTypeId())
                                .description(view.binding.edtDescription.getText().toString())
                                .chassisNumber(view.binding.edtChassisNum.getText().toString().trim())
                                .isIK("1")
                                .firstName(view.binding.edtFirstName.getText().toString())
                                .lastName(view.binding.edtLastName.getText().toString())
                                .isDeaf("0")
                                .mobile(view.binding.edtMobileNumber.getText().toString())
                                .carKilometer(view.binding.edtKilometer.getText().toString())
                                .reliefCauseId(0)
                                .intactWheelsCount(4)
                                .carPosition("NONE")
                                .isOverTurned("NO")
                                .crashStatus("")
                                .destinationType("OTHER")
                                .destAgencyId(0L)
                                .hasReception("NO")
                                .reliefCauseType("NONE")
                                .wheelStatus("NONE")
                                .destReliefLatitude(0.0)
                                .destReliefLongitude(0.0)
                                .agencyList(null)
                                .agentGroupId("")
                                .assignToMe(view.assignToMe)
                                .build(), prefs.getToken());

            }
        } else if (view.relief.equals("sos")) {
            // Repeats the mobile check of the earlier chain, so with an empty mobile this path
            // shows the error again and sends nothing.
            if (AppUtils.isEmpty(view.binding.edtMobileNumber.getText().toString())) {
                view.showError(R.string.plzEnterMobileNumber);
            } else {
                // The price request takes a list of pack ids; here it holds only the single pack
                // chosen in the view, priced for the trimmed chassis number.
                List<Long> list = new ArrayList<>();
                list.add(Long.valueOf(view.packId));
                api.getPackPriceForSiteQs(getPackPriceForSiteQsReq.builder()
                                .vin(view.binding.edtChassisNum.getText().toString().trim())
                                .qsPackIds(list)
                                .build(),
                        prefs.getToken());
            }
        }
    }

    /**
     * Both branches send the same form fields; they differ only in where the date and turn come
     * from. `isEmdadgaranClicked` picks the date and turn chosen through the helper flow, and
     * otherwise those chosen through the date-then-turn flow. `view.lat` and `view.lng` must be
     * non-null, because `toString()` is called on them.
     */
    public void createQsRequestNew() {

        if (view.isEmdadgaranClicked) {
            List<Long> list = new ArrayList<>();
            list.add(Long.valueOf(view.packId));
            api.createQsRequestNew(createQsRequestNewReq.builder()
                            .activeDate(view.selectedDateFinal)
                            .address(view.binding.edtAddress.getText().toString())
                            .carVIN(view.binding.edtChassisNum.getText().toString().trim())
                            .latitude(view.lat.toString())
                            .longitude(view.lng.toString())
                            .qsPackIds(list)
                            .turnId(view.selectedturnEmdadgarFinal)
                            .description(view.binding.edtDescription.getText().toString())
                            .isDeaf(null)
                            .helperId(view.helper)
                            .lastName(view.binding.edtLastName.getText().toString())
                            .problems(null)
                            .firstName(view.binding.edtFirstName.getText().toString())
                            .gender(null)
                            .carPlaque(null)
                            .mobile(view.binding.edtMobileNumber.getText().toString())
                            .build(),
                    prefs.getToken());
        } else {

            List<Long> list = new ArrayList<>();
            list.add(Long.valueOf(view.packId));
            api.createQsRequestNew(createQsRequestNewReq.builder()
                            .activeDate(view.selecteddatefinal)
                            .address(view.binding.edtAddress.getText().toString())
                            .carVIN(view.binding.edtChassisNum.getText().toString().trim())
                            .latitude(view.lat.toString())
                            .longitude(view.lng.toString())
                            .qsPackIds(list)
                            .turnId(view.selectedTurnIdFinal)
                            .description(view.binding.edtDescription.getText().toString())
                            .isDeaf(null)
                            .helperId(view.helper)
                            .lastName(view.binding.edtLastName.getText().toString())
                            .problems(null)
                            .firstName(view.binding.edtFirstName.getText().toString())
                            .gender(null)
                            .carPlaque(null)
                            .mobile(view.binding.edtMobileNumber.getText().toString())
                            .build(),
                    prefs.getToken());

        }
    }


    /**
     * Hands turn selection to the fragment, which owns the date and turn dialogs.
     */
    public void getDateTurn() {
        view.getTurn();
    }

    /**
     * Only shows a fixed prompt; no request is made here.
     */
    public void getTurnEmdadgar() {
        view.showMessage("لطفا ابتدا تاریخ را تایید فرمایید!");
    }

    public void getDateEmdadgar() {
       view.getDateEmdadgar();

    }

    /**
     * Fetches without changing `currentSelectionType`; the result only replaces the cached problem
     * list.
     */
    public void getProblemTypes() {
        api.getProblemTypes();
    }

    /**
     * An empty company id is sent, and the result appends to `carBrandsList`.
     */
    public void getCarBrands() {
        api.getCarBrands(BrandReq.builder().carCompanyId("").build());
    }

    /**
     * Filters helpers by zone only. The result shows the helper dialog and stores the first helper
     * id.
     */
    public void getEmdadgarList() {
        Filter filter = new Filter("zoneCode", "equal", zoneCode);

        List<Filter> list = new ArrayList<>();
        list.add(filter);

        getEmdadgarListReq requestInfo = new getEmdadgarListReq(list, null, 1, 1);

        api.getEmdadgarList(requestInfo, null);


    }

    /**
     * Uses the current `selectedBrandId`. The start callback records this request as the latest,
     * so an earlier reply still in flight is ignored.
     */
    public void getCarModels() {
        api.getCarModels(CarModelReq.builder()
                .carBrandId(selectedBrandId)
                .build());
    }

    /**
     * Build years depend only on the model id, so the brand is not sent.
     */
    public void getCarBuildYear() {
        api.getCarBuildYear(CarBuildYearReq.builder()
                .carModel(selectedModelId)
                .build());
    }

    /**
     * Packages are looked up by the model and build year strings chosen earlier.
     */
    public void getCarPackage() {
        api.getCarPackage(CarPackageReq.builder()
                .carModel(selectedModelId)
                .buildYear(selectedBuildYear)
                .build());
    }
    /**
     * For "balini" it shows the info and problem cards and loads subscription data by chassis
     * number. For every other relief value it asks for the on-site packs for the entered VIN and
     * kilometer, and the reply is shown as the package list.
     */
    public void onClickgetPack() {
        if (view.relief.equals("balini")) {
            view.binding.cardinfo.setVisibility(View.VISIBLE);
            view.binding.cardproblem.setVisibility(View.VISIBLE);
            FillInfo();
        } else {
            api.getPackForSiteQs(GetQsPackReq.builder()
                            .vin(view.binding.edtChassisNum.getText().toString())
                            .kilometer(view.binding.edtKilometer.getText().toString())
                            .build(),
                    null);
        }
    }

    /**
     * The two blocks need opposite values of `owner`, so at most one of them runs per call. Both
     * send data taken from the last subscription search (`id`, `addressDtoList`, `personType`), so
     * `FillInfo` should have succeeded first or those values go out as null.
     */
    public void onClickSubmitInfo() {
        if (view.binding.editInfo.isChecked() && !owner) {
            if (view.binding.edtFirstName.getText().length() == 0 || view.binding.edtLastName.getText().length() == 0) {
                view.showMessage("لطفا نام و نام خانوادگی را کامل کنید");
                return;
            }

            // An empty new mobile sends `mobile` as null and leaves the other fields from the
            // search as they were.
            if (view.binding.edtMobileNumberNew.getText().toString().isEmpty()) {


                api.updateInfo(UpdateInfoReq.builder()
                                .id(id)
                                .addressDtoList(addressDtoList)
                                .personType(personType)
                                .name(view.binding.edtFirstName.getText().toString())
                                .family(view.binding.edtLastName.getText().toString())
                                .mobile(null)
                                .buildYear(buildYear)
                                .carColorId(carColorId)
                                .carModelId(carModelId)
                                .carPackageId(carPackageId)
                                .factorDate(factorDate)
                                .plaque(plaque)
                                .kilometer(kilometer)
                                .nationalCode(nationalCodeold).build()
                        , prefs.getToken());


            } else {

                // Inside this branch the new mobile is non-empty, so only validity decides: an
                // invalid number shows an error, and a valid one sends the update with it.
                if (!AppUtils.isValidMobile(view.binding.edtMobileNumberNew.getText().toString()) && !view.binding.edtMobileNumberNew.getText().toString().isEmpty()) {
                    view.showError(R.string.mobileNumberIsNotValid);
                } else if (!view.binding.edtMobileNumberNew.getText().toString().isEmpty()) {
                    api.updateInfo(UpdateInfoReq.builder()
                                    .id(id)
                                    .addressDtoList(addressDtoList)
                                    .personType(personType)
                                    .name(view.binding.edtFirstName.getText().toString())
                                    .family(view.binding.edtLastName.getText().toString())
                                    .mobile(view.binding.edtMobileNumberNew.getText().toString())
                                    .buildYear(buildYear)
                                    .carColorId(carColorId)
                                    .carModelId(carModelId)
                                    .carPackageId(carPackageId)
                                    .factorDate(factorDate)
                                    .plaque(plaque)
                                    .kilometer(kilometer)
                                    .nationalCode(nationalCodeold).build()
                            , prefs.getToken());

                }

            }


        }

        // All four fields must be filled, checked in the order name, last name, national code,
        // mobile. Then the mobile and the national code are validated, in that order. Only person
        // fields and `kilometer` are sent, with no car data.
        if (view.binding.changeOwner.isChecked() && owner) {
            if (view.binding.edtFirstName.getText().toString().isEmpty()) {
                view.showMessage("لطفا نام را وارد کنید");
            } else if (view.binding.edtLastName.getText().toString().isEmpty()) {
                view.showMessage("لطفا نام خانوادگی را وارد کنید");
            } else if (view.binding.edtNationalCode.getText().toString().isEmpty()) {
                view.showMessage("لطفا کد ملی را وارد کنید");
            } else if (view.binding.edtMobileNumberNew.getText().toString().isEmpty()) {
                view.showMessage("لطفا شماره تلفن همراه را وارد کنید");
            } else {
                if (!AppUtils.isValidMobile(view.binding.edtMobileNumberNew.getText().toString())) {
                    view.showError(R.string.mobileNumberIsNotValid);
                } else if (!AppUtils.isValidNationalCode(view.binding.edtNationalCode.getText().toString())) {
                    view.showError(R.string.nationalCodeIsNotValid);
                } else {
                    api.ownerShipChange(UpdateInfoReq.builder()
                                    .id(id)
                                    .addressDtoList(addressDtoList)
                                    .personType(personType)
                                    .name(view.binding.edtFirstName.getText().toString())
                                    .family(view.binding.edtLastName.getText().toString())
                                    .mobile(view.binding.edtMobileNumberNew.getText().toString())
                                    .nationalCode(view.binding.edtNationalCode.getText().toString())
                                    .kilometer(kilometer)
                                    .build()
                            , prefs.getToken());
                }
            }
        }
    }

    /**
     * Reverse-geocodes the point using the fixed key string passed here; the result fills both the
     * `address` field and the address edit field.
     */
    public void getLocation(double lat, double lng) {
        api.getLocationAddressFromMapbox(lat, lng, "YOUR_MAP_API_KEY");
    }

    /**
     * Looks up the zone by equality filters on the raw coordinates; only a non-empty reply changes
     * `zoneCode`.
     */
    public void getZoneCode(double lat, double lng) {
        Filter filter = new Filter("lat", "equal", lat);
        Filter filter1 = new Filter("lng", "equal", lng);
        List<Filter> list = new ArrayList<>();
        list.add(filter);
        list.add(filter1);
        ZoneCodeReq requestInfo = new ZoneCodeReq(list, null, 1, 1);

        api.getZoneCode(requestInfo, null);

    }

    /**
     * Needs both the zone and the helper chosen in the view; the reply opens the helper date
     * dialog.
     */
    public void getDateByEmdadgar() {
        Filter filter1 = new Filter("zoneCode", "equal", zoneCode);
        Filter filter2 = new Filter("helperId", "equal", view.helper);

        List<Filter> list = new ArrayList<>();
        list.add(filter1);
        list.add(filter2);

        getDatebyEmdadgarReq requestInfo = new getDatebyEmdadgarReq(list, null, 1, 1);

        api.getDatebyEmdadgar(requestInfo, null);

    }
    /**
     * Searches by the chassis text without trimming, unlike the request builders, which trim it.
     */
    public void FillInfo() {
        api.getSubscriptionSearch(view.binding.edtChassisNum.getText().toString(), prefs.getToken());
    }

    /**
     * Every API call has a Start, Result and Failure method here. Start sets (or clears) a loading
     * flag on the binding, Result clears it and applies the data, and Failure only clears it,
     * except in the agency and enum-tool cases, which also show an error.
     */
    @Override
    protected AppApiCallback2 getApiCallback() {
        return new AppApiCallback2() {
            @Override
            public void newSosRequestFromSiteStart(Object tag, Request request) {
                view.binding.setLoading(false);
            }

            // What happens depends on `view.isfactorClicked`. When it is true and the response
            // counts as successful, a fixed message and a toast appear and the activity finishes.
            // When it is true and the response failed, nothing is shown. When it is false, the
            // server's message is shown whatever the outcome.
            @Override
            public void newSosRequestFromSiteResult(BaseResponse<SosNewReliefRequestRes> response, Request request, Object tag, Response actualResponse) {
                view.binding.setLoading(false);
                if (view.isfactorClicked) {
                    if (BaseResponse.isSuccessResult(response)) {
                        view.showMessage("درخواست شما با موفقیت ثبت شد.");
                        // The toast uses the application context, so it stays visible after
                        // `finish()` closes the activity.
                        Toast.makeText(app, "درخواست شما با موفقیت ثبت شد.", Toast.LENGTH_LONG).show();
                        view.activity.finish();
                    }
                } else {
                    view.showError(BaseResponse.getSettingMessage(response));
                }

            }

            @Override
            public void newSosRequestFromSiteFailure(Object error, Request request, Object tag, Response actualResponse) {
                view.binding.setLoading(false);
            }

            @Override
            public void updateInfoStart(Object tag, Request request) {
                view.binding.setLoading(true);
            }

            // The success flag is compared as the strings "1" and "0"; any other value shows
            // nothing, and `getSettings()` must not be null.
            @Override
            public void updateInfoResult(BaseResponse2<UpdateInfoRes> response, Request request, Object tag, Response actualResponse) {
                view.binding.setLoading(false);
                if (response != null) {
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

            // Same handling as the update result, with its own success message.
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
            public void getSubscriptionSearchStart(Object tag, Request request) {
                view.binding.setLoading(true);
            }

            // Fills the form from the first person and the first car of the subscription, so a
            // successful reply with an empty person or car list throws here. It also keeps the raw
            // values in fields for later update requests.
            @Override
            public void getSubscriptionSearchResult(BaseResponse2<SubscriptionSearchRes> response, Request request, Object tag, Response actualResponse) {
                view.binding.setLoading(false);

                if (response != null) {

                    if (response.getSettings().getSuccess().equals("1")) {
                        view.binding.edtFirstName.setText(response.getData().getPersons().get(0).getName());
                        view.binding.edtLastName.setText(response.getData().getPersons().get(0).getFamily());
                        view.binding.edtNationalCode.setText(response.getData().getPersons().get(0).getNationalCode());
                        view.binding.edtCar.setText(response.getData().getCarNameType());
                        view.binding.edtSubscription.setText(response.getData().getSubStatus());
                        view.binding.edtSubType.setText(response.getData().getIsGolden());
                        Subscription = response.getData().getSubStatus();
                        SubType = response.getData().getIsGolden();
                        // These comparisons read the text that was just set, so they check the raw
                        // server value. For example, "ACTIVE" is replaced by its display label
                        // while `Subscription` keeps "ACTIVE", and any unknown value is replaced
                        // with the fixed text "INACTIVE".
                        if (view.binding.edtSubscription.getText().toString().equals("INACTIVE")) {
                            view.binding.edtSubscription.setText("غیر فعال");
                        } else if (view.binding.edtSubscription.getText().toString().equals("ACTIVE")){
                            view.binding.edtSubscription.setText("فعال");
                        } else {
                            view.binding.edtSubscription.setText("INACTIVE");
                        }
                        // The golden flag works the same way: "YES" and "NO" get display labels,
                        // and anything else becomes the fixed text "YES".
                        if (view.binding.edtSubType.getText().toString().equals("YES")) {
                            view.binding.edtSubType.setText("طلایی");
                        } else if (view.binding.edtSubType.getText().toString().equals("NO")){
                            view.binding.edtSubType.setText("سیار");
                        } else {
                            view.binding.edtSubType.setText("YES");
                        }
                        nameold = response.getData().getPersons().get(0).getName();
                        familyold = response.getData().getPersons().get(0).getFamily();
                        mobileold = response.getData().getPersons().get(0).getMobile();
                        nationalCodeold = response.getData().getPersons().get(0).getNationalCode();
                        id = response.getData().getSubscriptionId();
                        personType = response.getData().getPersons().get(0).getPersonType();
                        nameold = response.getData().getPersons().get(0).getName();
                        familyold = response.getData().getPersons().get(0).getFamily();
                        mobileold = response.getData().getPersons().get(0).getMobile();
                        nationalCodeold = response.getData().getPersons().get(0).getNationalCode();
                        buildYear = response.getData().getCars().get(0).getBuildYear();
                        carColorId = response.getData().getCars().get(0).getCarColorId();
                        carModelId = response.getData().getCars().get(0).getCarModelId();
                        carPackageId = response.getData().getCars().get(0).getCarPackageId();
                        factorDate = response.getData().getCars().get(0).getFactorDate();
                        plaque = response.getData().getCars().get(0).getPlaque();
                        // A new list on every search. The loop variable hides the `address` field,
                        // so only `adress` and this list change. When several addresses are
                        // PRIMARY, all of them are added and `adress` ends up as the last one; an
                        // address with a null type throws.
                        addressDtoList = new ArrayList<>();
                        for (Address address : response.getData().getPersons().get(0).getAddresses()) {
                            if (address.getType().equals("PRIMARY")) {
                                adress = address;
                                addressDtoList.add(address);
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
            public void getDatebyEmdadgarStart(Object tag, Request request) {
                view.binding.setLoading(false);
            }

            // A successful reply opens the helper date dialog with the whole data list; otherwise
            // the server's message is shown as an error.
            @Override
            public void getDatebyEmdadgarResult(BaseResponse<getDatebyEmdadgarRes> response, Request request, Object tag, Response actualResponse) {
                view.binding.setLoading(false);
                if (BaseResponse.isSuccessResult(response)) {
                    view.showDatebyEmdadgarDialog(response.getData());
                } else {
                    view.showError(BaseResponse.getSettingMessage(response));
                }
            }

            @Override
            public void getDatebyEmdadgarFailure(Object error, Request request, Object tag, Response actualResponse) {
                view.binding.setLoading(false);
            }

            @Override
            public void getPackPriceForSiteQsStart(Object tag, Request request) {
                view.binding.setLoading(false);
            }

            // Only the first price entry is used, and the factor is built only once
            // `onClickConfirm` has set `isConfirmClicked`. The order of the arguments to
            // `showFactor` (transportation, total, total with tax, tax, discount) is not the order
            // in which the fields are declared.
            @Override
            public void getPackPriceForSiteQsResult(BaseResponse<getPackPriceForSiteQsRes> response, Request request, Object tag, Response actualResponse) {
                view.binding.setLoading(false);
                if (BaseResponse.isSuccessResult(response)) {
                    if (view.isConfirmClicked) {
                        taxPrice = response.getData().get(0).getTaxPrice();
                        totalPriceWithTax = response.getData().get(0).getTotalPriceWithTax();
                        totalDiscount = response.getData().get(0).getTotalDiscount();
                        transportationPrice = response.getData().get(0).getTransportationPrice();
                        totalPrice = response.getData().get(0).getTotalPrice();
                        view.showFactor(transportationPrice, totalPrice, totalPriceWithTax, taxPrice, totalDiscount);
                    }
                } else {
                    view.showError(BaseResponse.getSettingMessage(response));
                }
            }

            @Override
            public void getPackPriceForSiteQsFailure(Object error, Request request, Object tag, Response actualResponse) {
                view.binding.setLoading(false);
            }

            @Override
            public void getLocationAddressFromMapboxStart(Object tag, Request request) {
                view.binding.setLoading(false);
            }
            // A null response is treated as a connection failure; otherwise the shortened full
            // address goes into both the field and the edit field.
            @Override
            public void getLocationAddressFromMapboxResult(LocationAddressMapboxRes response, Request request, Object tag, Response actualResponse) {
                view.binding.setLoading(false);
                if (response != null) {
                    address = response.getLimitedFullAddress();
                    view.binding.edtAddress.setText(response.getLimitedFullAddress());
                } else {
                    view.showError(R.string.connectionField);
                }
            }


            @Override
            public void getLocationAddressFromMapboxFailure(Object error, Request request, Object tag, Response actualResponse) {
                view.binding.setLoading(false);
            }

            @Override
            public void getZoneCodeStart(Object tag, Request request) {
                view.binding.setLoading(false);
            }

            // A successful but empty reply leaves `zoneCode` unchanged, which is 0 if no zone has
            // been found before.
            @Override
            public void getZoneCodeResult(BaseResponse<ZoneCodeRes> response, Request request, Object tag, Response actualResponse) {
                view.binding.setLoading(false);
                if (BaseResponse.isSuccessResult(response)) {
                    if (response.getData() != null && response.getData().size() > 0) {
                        zoneCode = response.getData().get(0).getZoneCode();
                    }
                } else {
                    view.showError(BaseResponse.getSettingMessage(response));
                }
            }

            @Override
            public void getZoneCodeFailure(Object error, Request request, Object tag, Response actualResponse) {
                view.binding.setLoading(false);
            }
            @Override
            public void byDatePerTurnStart(Object tag, Request request) {
                view.binding.setLoading(true);
            }
            // The turn dialog opens only if the view still flags the date as clicked; otherwise
            // the data is dropped.
            @Override
            public void byDatePerTurnResult(BaseResponse<DatePerTurnRes> response, Request request, Object tag, Response actualResponse) {
                view.binding.setLoading(false);
                if (BaseResponse.isSuccessResult(response)) {
                    if (view.isDateClicked) {
                        view.showTurnPeriodDialog(response.getData());
                    }
                } else {
                    view.showMessage(BaseResponse.getSettingMessage(response));
                }
            }
            @Override
            public void byDatePerTurnFailure(Object error, Request request, Object tag, Response actualResponse) {
                view.binding.setLoading(false);
            }
            @Override
            public void getEmdadgarListStart(Object tag, Request request) {
                view.binding.setLoading(true);
            }
            // Takes the helper id from the first entry, so a successful reply must contain at
            // least one helper, and then opens the helper dialog with the whole list.
            @Override
            public void getEmdadgarListResult(final BaseResponse<getEmdadgarListRes> response, Request request, Object tag, Response actualResponse) {
                view.binding.setLoading(false);
                if (BaseResponse.isSuccessResult(response)) {
                    helperId=response.getData().get(0).getHelperId();
                    view.showEmdadgaranDialog(response.getData());
                } else {
                    view.showMessage(BaseResponse.getSettingMessage(response));
                }
            }
            @Override
            public void getEmdadgarListFailure(Object error, Request request, Object tag, Response actualResponse) {
                view.binding.setLoading(false);
            }
            @Override
            public void getPackForSiteQsStart(Object tag, Request request) {
                view.binding.setLoading(true);
            }
            // The package list for the entered VIN is handed to the view to display.
            @Override
            public void getPackForSiteQsResult(BaseResponse<PackageListOutput> response, Request request, Object tag, Response actualResponse) {
                view.binding.setLoading(false);
                if (BaseResponse.isSuccessResult(response)) {
                    view.showUserPieceWageList(response.getData());
                } else {
                    view.showMessage(BaseResponse.getSettingMessage(response));
                }
            }
            @Override
            public void getPackForSiteQsFailure(Object error, Request request, Object tag, Response actualResponse) {
                view.binding.setLoading(false);
            }

            @Override
            public void getCarBrandsStart(Object tag, Request request) {
                view.binding.setLoadingBrand(true);
            }

            // Appends to the cache without opening the list, so the first brand tap only loads and
            // a second tap shows the brands.
            @Override
            public void getCarBrandsResult(BaseResponse<CarBrand> response, Request request, Object tag, Response actualResponse) {
                view.binding.setLoadingBrand(false);
                if (BaseResponse.isSuccessResult(response)) {
                    carBrandsList.addAll(response.getData());
                } else {
                    view.showMessage(BaseResponse.getSettingMessage(response));
                }
            }

            @Override
            public void getCarBrandsFailure(Object error, Request request, Object tag, Response actualResponse) {
                view.binding.setLoadingBrand(false);
            }

            // Keeps the request object so the result can be matched against the most recent model
            // call.
            @Override
            public void getCarModelsStart(Object tag, Request request) {
                latestModelRequest = request;
                view.binding.setLoadingModel(true);
            }

            // A reply whose request is not the latest one is dropped before the loading flag is
            // cleared, so only the newest call's reply fills `carModelsList`; for example, after a
            // quick change from one brand to another, the first brand's models are ignored.
            @Override
            public void getCarModelsResult(BaseResponse<CarModel> response, Request request, Object tag, Response actualResponse) {
                if (request != latestModelRequest)
                    return;
                view.binding.setLoadingModel(false);
                if (BaseResponse.isSuccessResult(response)) {
                    carModelsList.addAll(response.getData());
                } else {
                    view.showMessage(BaseResponse.getSettingMessage(response));
                }
            }

            @Override
            public void getCarModelsFailure(Object error, Request request, Object tag, Response actualResponse) {
                view.binding.setLoadingModel(false);
            }

            @Override
            public void getCarBuildYearStart(Object tag, Request request) {
                view.binding.setLoadingBuildYear(true);
            }

            // Appends years for the current model; `clearBuildYear` empties the list whenever the
            // model or brand changes.
            @Override
            public void getCarBuildYearResult(BaseResponse<CarBuildYear> response, Request request, Object tag, Response actualResponse) {
                view.binding.setLoadingBuildYear(false);
                if (BaseResponse.isSuccessResult(response)) {
                    carBuildYearList.addAll(response.getData());
                } else {
                    view.showMessage(BaseResponse.getSettingMessage(response));
                }
            }

            @Override
            public void getCarBuildYearFailure(Object error, Request request, Object tag, Response actualResponse) {
                view.binding.setLoadingBuildYear(false);
            }

            @Override
            public void getCarPackageStart(Object tag, Request request) {
                view.binding.setLoadingPackage(true);
            }

            // Appends packages for the current model and year; `clearPackage` empties the list
            // whenever an earlier step changes.
            @Override
            public void getCarPackageResult(BaseResponse<CarPackage> response, Request request, Object tag, Response actualResponse) {
                view.binding.setLoadingPackage(false);
                if (BaseResponse.isSuccessResult(response)) {
                    carPackagesList.addAll(response.getData());
                } else {
                    view.showMessage(BaseResponse.getSettingMessage(response));
                }
            }

            @Override
            public void getCarPackageFailure(Object error, Request request, Object tag, Response actualResponse) {
                view.binding.setLoadingPackage(false);
            }

            @Override
            public void getProblemTypesStart(Object tag, Request request) {
                view.binding.setProblemTypeLoading(true);
            }

            // Replaces the cached list instead of appending, so repeated fetches do not duplicate
            // entries.
            @Override
            public void getProblemTypesResult(BaseResponse<ProblemType> response, Request request, Object tag, Response actualResponse) {
                view.binding.setProblemTypeLoading(false);
                if (BaseResponse.isSuccessResult(response)) {
                    problemTypeList = new ArrayList<>();
                    problemTypeList.addAll(response.getData());
                } else {
                    view.showMessage(BaseResponse.getSettingMessage(response));
                }
            }

            @Override
            public void getProblemTypesFailure(Object error, Request request, Object tag, Response actualResponse) {
                view.binding.setProblemTypeLoading(false);
            }

            @Override
            public void getCarryReasonListStart(Object tag, Request request) {
                view.binding.setCarryReasonLoading(true);
            }

            // Any unsuccessful reply is shown as a connection error rather than the server's
            // message.
            @Override
            public void getCarryReasonListResult(BaseResponse<SelectListModel> response, Request request, Object tag, Response actualResponse) {
                view.binding.setCarryReasonLoading(false);
                if (BaseResponse.isSuccessResult(response)) {
                    carryReasonList.addAll(response.getData());
                } else {
                    view.showError(R.string.connectionField);
                }
            }

            @Override
            public void getCarryReasonListFailure(Object error, Request request, Object tag, Response actualResponse) {
                view.binding.setCarryReasonLoading(false);
            }

            @Override
            public void getAgencyListStart(Object tag, Request request) {
                view.binding.setAgencyGroupLoading(true);
            }

            // Appends to the cache; both an unsuccessful reply and a transport failure show an
            // error.
            @Override
            public void getAgencyListResult(BaseResponse<SelectListModel> response, Request request, Object tag, Response actualResponse) {
                view.binding.setAgencyGroupLoading(false);
                if (BaseResponse.isSuccessResult(response)) {
                    agencyList.addAll(response.getData());
                } else {
                    view.showError(R.string.connectionField);
                }
            }

            @Override
            public void getAgencyListFailure(Object error, Request request, Object tag, Response actualResponse) {
                view.binding.setAgencyGroupLoading(false);
                view.showError(R.string.failur);
            }

            @Override
            public void getAgencyLatLonListStart(Object tag, Request request) {
                view.binding.setLoading(true);
            }

            // Adds the agencies to the activity's shared request model and then calls
            // `onClickConfirmInfo` on the view's callback, if one is set, even when the list is
            // empty.
            @Override
            public void getAgencyLatLonListResult(BaseResponse<AgencyLatLon> response, Request request, Object tag, Response actualResponse) {
                view.binding.setLoading(false);
                if (BaseResponse.isSuccessResult(response)) {
                    if (response.getData().size() > 0) {
                        view.activity.getSosRequestModel().getAgencyList().addAll(response.getData());

                    }
                    if (view.callback != null) {
                        view.callback.onClickConfirmInfo();
                    }
                } else {
                    view.showError(R.string.connectionField);
                }
            }

            @Override
            public void getAgencyLatLonListFailure(Object error, Request request, Object tag, Response actualResponse) {
                view.binding.setLoading(false);
                view.showError(R.string.failur);
            }

            // Which indicator turns on depends on the list the user opened; for any other tag no
            // indicator is shown.
            @Override
            public void getEnumToolsStart(Object tag, Request request) {
                if (CAR_POSITION == currentSelectionType) {
                    view.binding.setCarPositionLoading(true);
                } else if (CRASH_STATE == currentSelectionType) {
                    view.binding.setCrashStateLoading(true);
                }
            }

            // One reply fills both lists from its first item, and each fill reopens its list only
            // if its tag matches `currentSelectionType`. An empty position or crash list shows its
            // own error instead of being filled.
            @Override
            public void getEnumToolsResult(BaseResponse<EnumTool> response, Request request, Object tag, Response actualResponse) {
                if (CAR_POSITION == currentSelectionType) {
                    view.binding.setCarPositionLoading(false);
                } else if (CRASH_STATE == currentSelectionType) {
                    view.binding.setCrashStateLoading(false);
                }
                if (response != null) {
                    if (response.getData() != null && response.getData().size() > 0) {
                        if (response.getData().get(0).carPosition.size() > 0) {
                            fillCarPositionList(response.getData().get(0).carPosition);
                        } else {
                            view.showError(R.string.emptyCarPositionList);
                        }

                        if (response.getData().get(0).crashStatus.size() > 0) {
                            fillCrashState(response.getData().get(0).crashStatus);
                        } else {
                            view.showError(R.string.emptyCrashState);

                        }
                    } else {
                        view.showError(R.string.connectionField);
                    }
                } else {
                    view.showError(R.string.connectionField);
                }
            }

            @Override
            public void getEnumToolsFailure(Object error, Request request, Object tag, Response actualResponse) {
                if (CAR_POSITION == currentSelectionType) {
                    view.binding.setCarPositionLoading(false);
                } else if (CRASH_STATE == currentSelectionType) {
                    view.binding.setCrashStateLoading(false);
                }
                view.showError(R.string.failur);
            }

            @Override
            public void createQsRequestNewStart(Object tag, Request request) {
                view.binding.setLoading(false);
            }

            // Handles the result like the relief request, but success is checked with
            // `BaseResponse2.isSuccessful`.
            @Override
            public void createQsRequestNewResult(BaseResponse2<createQsRequestNewRes> response, Request request, Object tag, Response actualResponse) {
                view.binding.setLoading(false);
                if (view.isfactorClicked) {
                    if (BaseResponse2.isSuccessful(response)) {
                        view.showMessage("درخواست شما با موفقیت ثبت شد.");
                        Toast.makeText(app, "درخواست شما با موفقیت ثبت شد.", Toast.LENGTH_LONG).show();
                        view.activity.finish();
                    }
                } else {
                    view.showError(BaseResponse2.getSettingMessage(response));
                }

            }

            @Override
            public void createQsRequestNewFailure(Object error, Request request, Object tag, Response actualResponse) {
                view.binding.setLoading(false);
            }
        };
    }

    /**
     * Builds a new list of key and value pairs from the enum items and opens it when the car
     * position tag is still current, which finishes a tap that first had to fetch.
     */
    public void fillCarPositionList(ArrayList<EnumToolsItem> list) {
        carPositionList = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            carPositionList.add(new SelectListModel(list.get(i).key, list.get(i).value));
        }

        if (CAR_POSITION == currentSelectionType) {
            showCarPositionList();
        }
    }

    /**
     * An empty list triggers the fetch. The fetch result calls `fillCarPositionList`, which calls
     * this method again only with a non-empty list, so an empty server reply ends with an error
     * instead of a loop.
     */
    private void showCarPositionList() {
        if (carPositionList.size() > 0) {
            view.showSelectionList(carPositionList, view.getString(R.string.carPosition), 1, false);
        } else {
            getEnumTools();
        }
    }

    /**
     * Same as `fillCarPositionList`, for the crash status options and the crash state tag.
     */
    public void fillCrashState(ArrayList<EnumToolsItem> list) {
        crashStateList = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {

            crashStateList.add(new SelectListModel(list.get(i).key, list.get(i).value));
        }

        if (CRASH_STATE == currentSelectionType) {
            showCrashStateList();
        }
    }

    /**
     * Works like `showCarPositionList`, using the crash state list and its title.
     */
    private void showCrashStateList() {
        if (crashStateList.size() > 0) {
            view.showSelectionList(crashStateList, view.getString(R.string.crashState), 1, false);
        } else {
            getEnumTools();
        }
    }

    /**
     * Receives problem-type events from the selection sheet and keeps the cached list's ticks in
     * step with the view's selected list.
     */
    @Override
    protected AppEventBusCallbackMethods2 getEventBusCallback() {
        return new AppEventBusCallbackMethods2() {
            @SuppressWarnings("unchecked")
            @Override
            public void onSelectProblemType(ArrayList<ProblemType> list) {
                view.reloadSelectedProblemList(list);
            }
            // The item stores its index in the full list, which is used to untick it there;
            // `position` is its index in the view's selected list. This only works while
            // `problemTypeList` is the list the index came from.
            @Override
            public void onDeleteProblemType(int position, ProblemType item) {
                int itemIndexInOriginalList = item.getSelectedItemPosition();
                problemTypeList.get(itemIndexInOriginalList).setChecked(false);
                view.deleteProblemType(position);
            }
        };
    }

    /**
     * Handles picks only for the four car steps and ignores the other tags. For example, after
     * picking brand id "12", `selectedBrandId` becomes "12", the model, year and package are reset
     * and the models for "12" are requested.
     */
    public void onSelectItemFromList(String selectedItem, String selectedValue) {
        if (currentSelectionType == SELECT_CAR_BRAND) {
            selectedBrandId = selectedItem;
            view.binding.txtBrand.setValue(selectedValue);
            // `clearExtraData` reads `currentSelectionType`, so it must run before anything
            // changes the tag; here it still names the step just chosen.
            clearExtraData();
            getCarModels();
        } else if (currentSelectionType == SELECT_CAR_MODEL) {
            selectedModelId = selectedItem;
            view.binding.txtModel.setValue(selectedValue);
            clearExtraData();
            getCarBuildYear();
        } else if (currentSelectionType == SELECT_CAR_BUILD_YEAR) {
            selectedBuildYear = selectedItem;
            view.binding.txtBuildYear.setValue(selectedValue);
            clearExtraData();
            getCarPackage();
        } else if (currentSelectionType == SELECT_CAR_PACKAGE) {
            selectedPackageId = selectedItem;
            view.binding.txtCarPackage.setValue(selectedValue);
        }
    }

    /**
     * Opens a question sheet with a fixed title key, the given description and two button labels.
     * Any exception while building or showing it is printed and swallowed, so the caller goes on.
     */
    public void showBottomSheetMessage(String description) {
        try {
            AskQuestionBottomSheet askQuestionBottomSheet = new AskQuestionBottomSheet();
            Bundle bundle = new Bundle();
            bundle.putString(AskQuestionBottomSheet.keyDialogTitle, "newSosRequest");
            bundle.putString(AskQuestionBottomSheet.keyDialogDescription, description);
            bundle.putString(AskQuestionBottomSheet.keyDialogOkTitle, view.getString(R.string.seeSosState));
            bundle.putString(AskQuestionBottomSheet.keyDialogCancelTitle, view.getString(R.string.close));
            askQuestionBottomSheet.setArguments(bundle);
            askQuestionBottomSheet.show(view.getActivity().getSupportFragmentManager(), "AskQuestionBottomSheet");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Copies the radio button's checked state into the binding variable so layout expressions can
     * react to it.
     */
    public void onIranKhodroeiCheckChanged() {
        view.binding.setIranKhodroei(view.binding.rbIsIk.isChecked());
    }

    /**
     * With an empty cache this only starts the fetch; the brands show on a later tap.
     */
    public void onClickSelectCarBrand() {
        currentSelectionType = SELECT_CAR_BRAND;
        if (carBrandsList != null && carBrandsList.size() != 0) {
            showCarsBrandList(carBrandsList);
        } else {
            getCarBrands();
        }
    }

    private void showCarsBrandList(ArrayList<CarBrand> list) {
        ArrayList<SelectListModel> selectList = new ArrayList<>();
        for (CarBrand i : list) {
            selectList.add(new SelectListModel(i.getId(), i.getTitle()));
        }
        view.showSelectionList(selectList, view.getString(R.string.carBrand), 1, false);
    }

    /**
     * Without a brand it opens the brand picker instead, which resets the tag to the brand step,
     * so the pick is handled as a brand.
     */
    public void onClickSelectCarModel() {
        currentSelectionType = SELECT_CAR_MODEL;
        if (AppUtils.isEmpty(selectedBrandId)) {
            onClickSelectCarBrand();
        } else {
            if (carModelsList != null && carModelsList.size() != 0) {
                showCarsModelList(carModelsList);
            } else {
                getCarModels();
            }
        }
    }

    private void showCarsModelList(ArrayList<CarModel> list) {
        ArrayList<SelectListModel> selectList = new ArrayList<>();
        for (CarModel i : list) {
            selectList.add(new SelectListModel(i.getId(), i.getTitle()));
        }
        view.showSelectionList(selectList, view.getString(R.string.carModel), 1, false);
    }

    /**
     * Falls back to the first missing earlier step (brand, then model) before showing years.
     */
    public void onClickSelectBuildYear() {
        currentSelectionType = SELECT_CAR_BUILD_YEAR;
        if (AppUtils.isEmpty(selectedBrandId)) {
            onClickSelectCarBrand();
        } else if (AppUtils.isEmpty(selectedModelId)) {
            onClickSelectCarModel();
        } else {
            if (carBuildYearList != null && carBuildYearList.size() != 0) {
                showCarsBuildYearList(carBuildYearList);
            } else {
                getCarBuildYear();
            }
        }

    }

    /**
     * Build years use the title as both the id and the label, so the year text itself is what
     * `getCarPackage` sends.
     */
    private void showCarsBuildYearList(ArrayList<CarBuildYear> list) {
        ArrayList<SelectListModel> selectList = new ArrayList<>();
        for (CarBuildYear i : list) {
            selectList.add(new SelectListModel(i.getTitle(), i.getTitle()));
        }
        view.showSelectionList(selectList, view.getString(R.string.carBuildYear), 1, false);
    }

    /**
     * Walks back through brand, model and year and opens the first step not yet chosen; only when
     * all three are set does it show or fetch packages.
     */
    public void onClickSelectPackage() {
        currentSelectionType = SELECT_CAR_PACKAGE;
        if (AppUtils.isEmpty(selectedBrandId)) {
            onClickSelectCarBrand();
        } else if (AppUtils.isEmpty(selectedModelId)) {
            onClickSelectCarModel();
        } else if (AppUtils.isEmpty(selectedBuildYear)) {
            onClickSelectBuildYear();
        } else {
            if (carPackagesList != null && carPackagesList.size() != 0) {
                showCarsPackageList(carPackagesList);
            } else {
                getCarPackage();
            }
        }
    }

    private void showCarsPackageList(ArrayList<CarPackage> list) {
        ArrayList<SelectListModel> selectList = new ArrayList<>();
        for (CarPackage i : list) {
            selectList.add(new SelectListModel(i.getId(), i.getTitle()));
        }
        view.showSelectionList(selectList, view.getString(R.string.carPackage), 1, false);
    }

    /**
     * Clears every step after the one just changed. For example, a new brand clears the package,
     * year and model, while a new build year clears only the package.
     */
    private void clearExtraData() {
        if (currentSelectionType == SELECT_CAR_BUILD_YEAR) {
            clearPackage();
        }
        if (currentSelectionType == SELECT_CAR_MODEL) {
            clearPackage();
            clearBuildYear();
        }
        if (currentSelectionType == SELECT_CAR_BRAND) {
            clearPackage();
            clearBuildYear();
            clearModel();
        }
    }

    /**
     * Resets the id to empty, empties the cache and puts back the "select" label; the empty id
     * makes the later pickers return to this step.
     */
    private void clearPackage() {
        selectedPackageId = "";
        carPackagesList.clear();
        view.binding.txtCarPackage.setValue(view.getString(R.string.select));
    }

    /**
     * Resets the year the same way; `getCarPackage` would otherwise send a year from the previous
     * model.
     */
    private void clearBuildYear() {
        selectedBuildYear = "";
        carBuildYearList.clear();
        view.binding.txtBuildYear.setValue(view.getString(R.string.select));
    }

    /**
     * Resets the model so `onClickSelectCarModel` fetches the new brand's models instead of
     * showing the old cache.
     */
    private void clearModel() {
        selectedModelId = "";
        carModelsList.clear();
        view.binding.txtModel.setValue(view.getString(R.string.select));
    }

}
