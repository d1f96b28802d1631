/*
 * Drives a car-details form: it loads brand, model, build-year and package choices from the API
 * into cached lists, shows them as selection lists, checks the plate, chassis number and choices,
 * and hands the collected car info to the hosting activity. The choices form a chain. Each pick
 * stores an id, resets the later picks and their caches, and requests the next list using the
 * earlier ids. API replies arrive in the callback built by getApiCallback, which fills the caches
 * and toggles loading flags on the view's binding. A chassis-number lookup fills the car and
 * subscription fields and keeps the raw codes for reuse on confirm.
 */
package com.talrirex.organ.ui.sellServices.sellNewCard.carDetails;

import android.os.Bundle;
import android.text.InputType;

import com.talrirex.organ.R;
import com.talrirex.organ.api.AppApiCallback2;
import com.talrirex.organ.application.AppConstant;
import com.talrirex.organ.data.model.api.base.BaseResponse;
import com.talrirex.organ.data.model.api.base.BaseResponse2;
import com.talrirex.organ.data.model.api.response.SubscriptionSearchRes;
import com.talrirex.organ.data.model.api.sellGoldenCard.CarPlaque;
import com.talrirex.organ.data.model.api.sellGoldenCard.buy.BrandReq;
import com.talrirex.organ.data.model.api.sellGoldenCard.buy.CarBrand;
import com.talrirex.organ.data.model.api.sellGoldenCard.buy.CarBuildYear;
import com.talrirex.organ.data.model.api.sellGoldenCard.buy.CarBuildYearReq;
import com.talrirex.organ.data.model.api.sellGoldenCard.buy.CarModel;
import com.talrirex.organ.data.model.api.sellGoldenCard.buy.CarModelReq;
import com.talrirex.organ.data.model.api.sellGoldenCard.buy.CarPackage;
import com.talrirex.organ.data.model.api.sellGoldenCard.buy.CarPackageReq;
import com.talrirex.organ.data.model.more.SelectListModel;
import com.talrirex.organ.ui.base.BaseViewModel;
import com.talrirex.organ.util.AppUtils;

import java.util.ArrayList;

import okhttp3.Request;

import retrofit2.Response;

/**
 * Holds the view from BaseViewModel and uses its binding and activity directly, so every handler
 * expects the fragment's binding to be in place when it runs.
 */
public class SgdCarFragmentVM extends BaseViewModel<SgdCarFragment> {

    /**
     * Tags for the list that is currently open. selectType holds one of these, and
     * onSelectItemFromList and clearExtraData branch on it.
     */
    private final String SELECT_CAR_BRAND = "SELECT_CAR_BRAND", SELECT_CAR_MODEL = "SELECT_CAR_MODEL"
            , SELECT_CAR_BUILD_YEAR = "SELECT_CAR_BUILD_YEAR", SELECT_CAR_PACKAGE = "SELECT_CAR_PACKAGE"
            , SELECT_PLATE_CHAR = "SELECT_PLATE_CHAR";
    /**
     * Overwritten for each entry while the build-year list is built, so it ends up holding the
     * last title in the list. Because it is static, that value is shared by every instance.
     */
    public static String build_year;
    /**
     * Raw subscription status and golden flag from the last successful chassis lookup. The failure
     * callback sets both to null, and onClickConfirm maps them again to display labels.
     */
    public String Subscription;
    public String SubType;
    /**
     * The *Value strings hold the text shown for each pick, and the selected* strings hold the ids
     * sent with later requests. An empty string means nothing is chosen yet, which
     * AppUtils.isEmpty tests throughout.
     */
    private String
            brandValue = "", packageValue = "",yearValue = "", modelValue = ""
            , selectedBrandId = "", selectedModelId = "", selectedBuildYear = "", selectedPackageId = "", selectType = "";

    /**
     * Caches of the last fetched choices. A non-empty cache is shown directly on tap, while an
     * empty one triggers a fetch. The clear* helpers empty the later caches when an earlier pick
     * changes, so stale choices are fetched again.
     */
    private final ArrayList<CarBrand> carBrandsList = new ArrayList<>();
    private final ArrayList<CarModel> carModelsList = new ArrayList<>();
    private final ArrayList<CarBuildYear> carBuildYearList = new ArrayList<>();
    private final ArrayList<CarPackage> carPackagesList = new ArrayList<>();
    /**
     * The OkHttp request of the most recent models call, used to drop replies to older model
     * requests.
     */
    private Request latestModelRequest;

    public SgdCarFragmentVM(SgdCarFragment view) {
        super(view);

    }

    /**
     * Always asks for brands with the fixed company id "2". The reply only fills carBrandsList,
     * and the list opens on a later tap.
     */
    public void getCarBrands() {
        BrandReq brandReq = BrandReq.builder().carCompanyId("2").build();
        api.getCarBrands(brandReq);
    }

    /**
     * Sends the current selectedBrandId, so it must run after a brand is picked.
     * onSelectItemFromList calls it right after storing the id.
     */
    public void getCarModels() {
        CarModelReq carModelReq = CarModelReq.builder().carBrandId(selectedBrandId).build();
        api.getCarModels(carModelReq);
    }

    /**
     * Build years are requested per model, using selectedModelId only.
     */
    public void getCarBuildYear() {
        CarBuildYearReq carBuildYearReq = CarBuildYearReq.builder().carModel(selectedModelId).build();
        api.getCarBuildYear(carBuildYearReq);
    }

    /**
     * Packages depend on both the model id and the build year. The year value is the title string,
     * because build-year entries use their title as id.
     */
    public void getCarPackage() {
        CarPackageReq carPackageReq = CarPackageReq.builder().carModel(selectedModelId).buildYear(selectedBuildYear).build();
        api.getCarPackage(carPackageReq);
    }

    /**
     * Copies the rbIranKhodro button state into the binding flag that onClickConfirm reads through
     * getIranKhodroei.
     */
    public void onIranKhodroeiCheckChanged() {

        view.binding.setIranKhodroei(view.binding.rbIranKhodro.isChecked());

    }

    /**
     * Shows the cached brands if there are any, otherwise fetches them. selectType is set first so
     * the later pick is routed to the brand branch.
     */
    public void onClickSelectCarBrand() {

        selectType = SELECT_CAR_BRAND;

        if (carBrandsList != null && !carBrandsList.isEmpty()) {
            showCarsBrandList(carBrandsList);
        } else {
            getCarBrands();
        }

    }

    /**
     * Turns brands into id/title entries for the shared selection dialog. The brand list is the
     * only one opened with true as its last argument.
     */
    private void showCarsBrandList(ArrayList<CarBrand> carBrandsList) {

        ArrayList<SelectListModel> selectListModels = new ArrayList<>();

        for (CarBrand carBrand : carBrandsList) {
            selectListModels.add(new SelectListModel(carBrand.getId(), carBrand.getTitle()));
        }

        view.showSelectionList(selectListModels, view.getString(R.string.carBrand), 1, true);

    }

    /**
     * If no brand is chosen yet, this falls back to the brand step, which resets selectType to the
     * brand tag. Otherwise it shows cached models or fetches them.
     */
    public void onClickSelectCarModel() {
        selectType = SELECT_CAR_MODEL;

        if (AppUtils.isEmpty(selectedBrandId)) {
            onClickSelectCarBrand();
        } else {

            if (carModelsList != null && !carModelsList.isEmpty()) {
                showCarsModelList(carModelsList);
            } else {
                getCarModels();
            }

        }

    }

    private void showCarsModelList(ArrayList<CarModel> carModelsList) {

        ArrayList<SelectListModel> selectListModels = new ArrayList<>();

        for (CarModel carModel : carModelsList) {
            selectListModels.add(new SelectListModel(carModel.getId(), carModel.getTitle()));
        }

        view.showSelectionList(selectListModels, view.getString(R.string.carModel), 1, false);

    }

    /**
     * Walks back to the first missing earlier pick. For example, with a brand but no model chosen,
     * a tap here opens the model step instead.
     */
    public void onClickSelectBuildYear() {
        selectType = SELECT_CAR_BUILD_YEAR;

        if (AppUtils.isEmpty(selectedBrandId)) {
            onClickSelectCarBrand();
        } else if (AppUtils.isEmpty(selectedModelId)) {
            onClickSelectCarModel();
        } else {

            if (carBuildYearList != null && !carBuildYearList.isEmpty()) {
                showCarsBuildYearList(carBuildYearList);
            } else {
                getCarBuildYear();
            }

        }

    }

    /**
     * Build years carry no separate id here, so both the id and the shown text are the title.
     * selectedBuildYear therefore stores the title.
     */
    private void showCarsBuildYearList(ArrayList<CarBuildYear> carBuildYearList) {

        ArrayList<SelectListModel> selectListModels = new ArrayList<>();

        for (CarBuildYear carBuildYear : carBuildYearList) {
            selectListModels.add(new SelectListModel(carBuildYear.getTitle(), carBuildYear.getTitle()));
            // Runs on every pass, so only the last entry's title remains in build_year.
            build_year=carBuildYear.getTitle();
        }

        view.showSelectionList(selectListModels, view.getString(R.string.carBuildYear), 1, false);

    }

    /**
     * Same fallback chain as the build-year step, one level deeper: the brand, then the model,
     * then the year must be set before packages are shown or fetched.
     */
    public void onClickSelectPackage() {
        selectType = SELECT_CAR_PACKAGE;

        if (AppUtils.isEmpty(selectedBrandId)) {
            onClickSelectCarBrand();
        } else if (AppUtils.isEmpty(selectedModelId)) {
            onClickSelectCarModel();
        } else if (AppUtils.isEmpty(selectedBuildYear)) {
            onClickSelectBuildYear();
        } else {

            if (carPackagesList != null && !carPackagesList.isEmpty()) {
                showCarsPackageList(carPackagesList);
            } else {
                getCarPackage();
            }

        }

    }

    private void showCarsPackageList(ArrayList<CarPackage> carPackagesList) {

        ArrayList<SelectListModel> selectListModels = new ArrayList<>();

        for (CarPackage carPackage : carPackagesList) {
            selectListModels.add(new SelectListModel(carPackage.getId(), carPackage.getTitle()));
        }

        view.showSelectionList(selectListModels, view.getString(R.string.carPackage), 1, false);

    }

    /**
     * Rejects an empty chassis field with an error. Otherwise it searches with the text as typed,
     * untrimmed. Nothing runs when the fragment has no activity.
     */
    public void onClickSearchChassisNumber() {
        if(view.activity!= null) {
            if (view.binding.edtChassisNum.getText().length() == 0) {
                view.showError(R.string.chassisNumberIsNotValid);
            } else {
            searchChassisNumber(view.binding.edtChassisNum.getText().toString());
        }

        }

    }

    /**
     * Unlike onClickSearchChassisNumber, this trims the text and skips the empty check, so an
     * empty string can reach the lookup.
     */
    public void onClickChassisNum() {
        searchChassisNumber(view.binding.edtChassisNum.getText().toString().trim());

    }

    /**
     * Resets the kilometer and chassis fields, clears the activity's work-order details by passing
     * null, and sets the chassis field back to plain text input.
     */
    public void onClickDelete() {
        view.binding.edtKiloMeter.setText("");
        view.binding.edtChassisNum.setText("");
        view.activity.setWorkOrderDetails(null);
        view.binding.edtChassisNum.setInputType(InputType.TYPE_CLASS_TEXT);
    }

    /**
     * Has two separate paths. When the binding flag from onIranKhodroeiCheckChanged is set, the
     * form is bundled and the activity moves to "sgdStepCar". After that, execution still
     * continues into the checks below, which end in setCarInfo when they pass.
     */
    public void onClickConfirm() {

       // The plate as one string, in field order: first part, letter, second part, third part. For
       // example, "12" + "X" + "345" + "67" gives "12X34567".
       String aggregateChars = view.binding.edtPlate1.getText().toString()
               + view.binding.txtCharPart.getText().toString()
               + view.binding.edtPlate2.getText().toString()
               + view.binding.edtPlate3.getText().toString();

       // The bundle keys, including "plaqe" and "plat1" to "plat3", are read by whatever the
       // "sgdStepCar" step is, so they must keep these exact spellings.
       if(view.binding.getIranKhodroei()){
           Bundle bundle = new Bundle();
           bundle.putString("vin", view.binding.edtChassisNum.getText().toString());
           bundle.putString("carName", view.binding.edtCar.getText().toString());
           bundle.putString("subStatus", view.binding.edtSubscription.getText().toString());
           bundle.putString("isGolden", view.binding.edtSubType.getText().toString());
           bundle.putString("plaqe", aggregateChars);
           bundle.putString("plat1", view.binding.edtPlate1.getText().toString());
           bundle.putString("plat2", view.binding.edtPlate2.getText().toString());
           bundle.putString("plat3", view.binding.edtPlate3.getText().toString());
           bundle.putString("txtCharPart", view.binding.txtCharPart.getText().toString());
           view.activity.changeFragment("sgdStepCar", bundle);
       }

        if (!view.binding.rbIranKhodro.isChecked() && AppUtils.isEmpty(selectedBrandId)) {
            view.showError("لطفا نام خود را وارد نمایید!");
        }
        if (!view.binding.rbIranKhodro.isChecked() && AppUtils.isEmpty(selectedBrandId)) {
            view.showError("لطفا نام خانوادگی خود را وارد نمایید!");
        }
        if (!view.binding.rbIranKhodro.isChecked() && AppUtils.isEmpty(selectedBrandId)) {
            view.showError("لطفا شهر را وارد نمایید!");
        }
        if (!view.binding.rbIranKhodro.isChecked() && AppUtils.isEmpty(selectedBrandId)) {
            view.showError("لطفا استان را وارد نمایید!");
        }
        if (!view.binding.rbIranKhodro.isChecked() && AppUtils.isEmpty(selectedBrandId)) {
            view.showError("لطفا کلاس خودرو را وارد نمایید!");
        }
        if (!view.binding.rbIranKhodro.isChecked() && AppUtils.isEmpty(selectedBrandId)) {
            view.showError("لطفا رنگ خودرو را وارد نمایید!");
        }
        if (!view.binding.rbIranKhodro.isChecked() && AppUtils.isEmpty(selectedBrandId)) {
            view.showError("لطفا موبایل مشتری را وارد نمایید!");
        }
        if (!view.binding.rbIranKhodro.isChecked() && AppUtils.isEmpty(selectedBrandId)) {
            view.showError("لطفا کد ملی مشتری را وارد نمایید!");
        }
        if (!view.binding.rbIranKhodro.isChecked() && AppUtils.isEmpty(selectedBrandId)) {
            view.showError("لطفا آدرس محل سکونت مشتری را وارد نمایید!");
        }



        // The four choice checks apply only when rbIranKhodro is unchecked. With it checked, the
        // chain goes straight to the plate check, and empty ids are passed on as they are.
        if (!view.binding.rbIranKhodro.isChecked() && AppUtils.isEmpty(selectedBrandId)) {
            view.showError(R.string.plzSelectCarBrand);
        } else if (!view.binding.rbIranKhodro.isChecked() && AppUtils.isEmpty(selectedModelId)) {
            view.showError(R.string.plzSelectCarModel);
        } else if (!view.binding.rbIranKhodro.isChecked() && AppUtils.isEmpty(selectedBuildYear)) {
            view.showError(R.string.plzSelectCarBuildYear);
        } else if (!view.binding.rbIranKhodro.isChecked() && AppUtils.isEmpty(selectedPackageId)) {
            view.showError(R.string.plzSelectCarPackage);
        } else {
            // Minimum plate part lengths are 2, 3 and 2. For example, "1", "345", "67" fails on
            // the first part and shows plzCarPlaqueIsNotValid.
            if (view.binding.edtPlate1.getText().length() >= 2 &&
                    view.binding.edtPlate2.getText().length() >= 3 &&
                    view.binding.edtPlate3.getText().length() >= 2) {

                // The chassis length is checked only with rbIranKhodro checked. After trimming,
                // exactly 8 or 17 characters pass, so a 10-character entry is rejected.
                if (view.binding.rbIranKhodro.isChecked() && view.binding.edtChassisNum.getText().toString().trim().length() != 8
                        && view.binding.edtChassisNum.getText().toString().trim().length() != 17) {
                    view.showError(R.string.chassisNumberIsNotValid);
                }else{
                    // Maps the fields onto CarPlaque: the first plate field goes to p2, the second
                    // to p3, the letter to pChar and the third field to iranNumber.
                    CarPlaque carPlaque = CarPlaque.builder()
                            .p2(view.binding.edtPlate1.getText().toString())
                            .p3(view.binding.edtPlate2.getText().toString())
                            .pChar(view.binding.txtCharPart.getText().toString())
                            .iranNumber(view.binding.edtPlate3.getText().toString())
                            .build();

                    // Without rbIranKhodro, the typed chassis is ignored and a fixed string of
                    // asterisks is sent instead.
                    String chassisNumber = view.binding.rbIranKhodro.isChecked() ? view.binding.edtChassisNum.getText().toString() : "*****************";

                    // Passes "1" when radioButtonReal is checked and "2" otherwise, and 1 or 0 for
                    // the rbIranKhodro state. Build year and package are sent as stored ids, which
                    // may be empty on the rbIranKhodro path.
                    view.activity.setCarInfo(carPlaque,chassisNumber,view.binding.edtKiloMeter.getText().toString()
                            ,view.binding.radioButtonReal.isChecked() ? "1":"2",selectedBuildYear,selectedPackageId,view.binding.rbIranKhodro.isChecked() ? 1:0);

                    // Turns the stored server codes ACTIVE/INACTIVE and YES/NO into display
                    // labels.
                    if( "INACTIVE".equals(Subscription)){
                        view.binding.edtSubscription.setText("غیر فعال");
                    }else if( "ACTIVE".equals(Subscription)){
                        view.binding.edtSubscription.setText("فعال");
                    }else{
                        view.binding.edtSubscription.setText("INACTIVE");
                    }

                    if( "YES".equals(SubType)){
                        view.binding.edtSubType.setText("طلایی");
                    }else if( "NO".equals(SubType)){
                        view.binding.edtSubType.setText("سیار");
                    }else{
                        view.binding.edtSubType.setText("YES");
                    }

                }



            } else {
                view.showError(R.string.plzCarPlaqueIsNotValid);
            }

        }

    }

    /**
     * Hides the keyboard when an activity is attached, then starts the lookup with the stored
     * token. The reply is handled in getSubscriptionSearchResult or getSubscriptionSearchFailure.
     */
    public void searchChassisNumber(String vin) {
        if(view.activity!= null){
            view.activity.showHideSoftKeyboard(false);
        }
        api.getSubscriptionSearch(vin,prefs.getToken());
    }




    /**
     * Lists AppConstant.persianChars with their positions as ids ("0", "1", …). Only the chosen
     * text is used, because the plate-char branch of onSelectItemFromList ignores the id.
     */
    public void onClickPlateCharPart() {

        selectType = SELECT_PLATE_CHAR;

        ArrayList<SelectListModel> selectListModels = new ArrayList<>();

        int counter = 0;
        for (String charPart : AppConstant.persianChars) {
            // The post-increment gives the first character id "0", the next "1", and so on.
            selectListModels.add(new SelectListModel(""+(counter++), charPart));
        }

        view.showSelectionList(selectListModels, view.getString(R.string.choiceAlphabet), 3, false);

    }


    @Override
    protected AppApiCallback2 getApiCallback() {
        // A fresh anonymous callback whose Start, Result and Failure methods are called for each
        // API request made through api in this class.
        return new AppApiCallback2() {

            @Override
            public void getSubscriptionSearchStart(Object tag, Request request) {
                super.getSubscriptionSearchStart(tag, request);
            }

            @Override
            public void getSubscriptionSearchResult(BaseResponse2<SubscriptionSearchRes> response, Request request, Object tag, Response actualResponse) {
                // Nothing is updated on an unsuccessful response. A successful response without
                // data only shows the server's message.
                if (BaseResponse2.isSuccessful(response)) {
                    if (response.getData() != null) {
                        view.binding.edtCar.setText(response.getData().getCarNameType());
                        view.binding.edtSubscription.setText(response.getData().getSubStatus());
                        view.binding.edtSubType.setText(response.getData().getIsGolden());
                        // The raw codes are kept before the fields are relabeled, so
                        // onClickConfirm can relabel them again from the codes.
                        Subscription = response.getData().getSubStatus();
                        SubType = response.getData().getIsGolden();

                        // Reads back the code just written to the field and replaces it with a
                        // display label. For example, "ACTIVE" becomes the active label.
                        if( view.binding.edtSubscription.getText().toString().equals("INACTIVE")){
                            view.binding.edtSubscription.setText("غیر فعال");
                        }else if( view.binding.edtSubscription.getText().toString().equals("ACTIVE")){
                            view.binding.edtSubscription.setText("فعال");
                        }else{
                            view.binding.edtSubscription.setText("INACTIVE");
                        }

                        if( view.binding.edtSubType.getText().toString().equals("YES")){
                            view.binding.edtSubType.setText("طلایی");
                        }else if( view.binding.edtSubType.getText().toString().equals("NO")){
                            view.binding.edtSubType.setText("سیار");
                        }else{
                            view.binding.edtSubType.setText("YES");
                        }

                    } else {
                        view.showMessage(BaseResponse2.getSettingMessage(response));
                    }
                }
            }

            @Override
            public void getSubscriptionSearchFailure(Object error, Request request, Object tag, Response actualResponse) {
                // A failed lookup is logged, the car and subscription fields are cleared and an
                // error is shown.
                AppUtils.printLog(error.toString());
                // Clearing both the fields and the stored codes keeps onClickConfirm from
                // relabeling data from an earlier lookup.
                view.binding.edtCar.setText("");
                view.binding.edtSubscription.setText("");
                view.binding.edtSubType.setText("");
                Subscription = null;
                SubType = null;
                view.showError("خطا در دریافت اطلاعات");
            }

            @Override
            public void getCarBrandsStart(Object tag, Request request) {

                // The loading flag is cleared by both the Result and the Failure callbacks, so it
                // turns off whatever the outcome.
                view.binding.setLoadingBrand(true);

            }

            @Override
            public void getCarBrandsResult(BaseResponse<CarBrand> response, Request request, Object tag, Response actualResponse) {
                view.binding.setLoadingBrand(false);

                if (BaseResponse.isSuccessResult(response)) {
                    // Results replace the cache, and the list is not opened here; the user sees
                    // the choices on the next tap, when the cache is non-empty.
                    carBrandsList.clear();
                    carBrandsList.addAll(response.getData());
                } else {
                    view.showMessage(BaseResponse.getSettingMessage(response));
                }

            }

            @Override
            public void getCarBrandsFailure(Object error, Request request, Object tag, Response actualResponse) {

                view.binding.setLoadingBrand(false);

            }

            @Override
            public void getCarModelsStart(Object tag, Request request) {

                // Each new models request replaces the remembered one. For example, if brand A and
                // then brand B are picked quickly, only B's reply is kept.
                latestModelRequest = request;
                view.binding.setLoadingModel(true);

            }

            @Override
            public void getCarModelsResult(BaseResponse<CarModel> response, Request request, Object tag, Response actualResponse) {

                // An outdated reply returns before clearing the loading flag. The flag is then
                // cleared by the newer request's own reply.
                if (request != latestModelRequest)
                    return;
                view.binding.setLoadingModel(false);

                if (BaseResponse.isSuccessResult(response)) {
                    carModelsList.clear();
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

            @Override
            public void getCarBuildYearResult(BaseResponse<CarBuildYear> response, Request request, Object tag, Response actualResponse) {

                view.binding.setLoadingBuildYear(false);

                if (BaseResponse.isSuccessResult(response)) {
                    carBuildYearList.clear();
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

            @Override
            public void getCarPackageResult(BaseResponse<CarPackage> response, Request request, Object tag, Response actualResponse) {

                view.binding.setLoadingPackage(false);

                if (BaseResponse.isSuccessResult(response)) {
                    carPackagesList.clear();
                    carPackagesList.addAll(response.getData());
                } else {
                    view.showMessage(BaseResponse.getSettingMessage(response));
                }

            }

            @Override
            public void getCarPackageFailure(Object error, Request request, Object tag, Response actualResponse) {

                view.binding.setLoadingPackage(false);

            }

        };
    }

    /**
     * selectedId is stored as the id for the next request, and selectedValue is the text shown on
     * the field; for build years both carry the title. The branch is picked by selectType, so it
     * must already hold the list that was last opened.
     */
    public void onSelectItemFromList(String selectedId, String selectedValue) {

        // Each of the first three branches stores the pick, resets the later steps through
        // clearExtraData and fetches the next list. A package pick ends the chain, and a
        // plate-char pick only sets the text.
        if (selectType.equals(SELECT_CAR_BRAND)) {
            brandValue = selectedValue;
            selectedBrandId = selectedId;
            view.binding.txtBrand.setValue(selectedValue);
            clearExtraData();
            getCarModels();
        } else if (selectType.equals(SELECT_CAR_MODEL)) {
            modelValue = selectedValue;
            selectedModelId = selectedId;
            view.binding.txtModel.setValue(selectedValue);
            clearExtraData();
            getCarBuildYear();
        } else if (selectType.equals(SELECT_CAR_BUILD_YEAR)) {
            yearValue = selectedValue;
            selectedBuildYear = selectedId;
            view.binding.txtBuildYear.setValue(selectedValue);
            clearExtraData();
            getCarPackage();
        } else if (selectType.equals(SELECT_CAR_PACKAGE)) {
            packageValue = selectedValue;
            selectedPackageId = selectedId;
            view.binding.txtCarPackage.setValue(selectedValue);
        } else if (selectType.equals(SELECT_PLATE_CHAR)) {
            view.binding.txtCharPart.setText(selectedValue);
        }

    }

    /**
     * The resets cascade by depth. A brand pick clears package, year and model, a model pick
     * clears package and year, and a year pick clears only the package. A package pick clears
     * nothing.
     */
    private void clearExtraData() {

        if (selectType.equals(SELECT_CAR_BUILD_YEAR)) {
            clearPackage();
        }

        if (selectType.equals(SELECT_CAR_MODEL)) {
            clearPackage();
            clearBuildYear();
        }

        if (selectType.equals(SELECT_CAR_BRAND)) {
            clearPackage();
            clearBuildYear();
            clearModel();
        }

    }

    /**
     * Empties the id and cache and puts the placeholder text back, so the next package tap fetches
     * again instead of showing stale entries.
     */
    private void clearPackage() {
        selectedPackageId = "";
        carPackagesList.clear();
        view.binding.txtCarPackage.setValue(view.getString(R.string.select));
    }

    private void clearBuildYear() {
        selectedBuildYear = "";
        carBuildYearList.clear();
        view.binding.txtBuildYear.setValue(view.getString(R.string.select));
    }

    private void clearModel() {
        selectedModelId = "";
        carModelsList.clear();
        view.binding.txtModel.setValue(view.getString(R.string.select));
    }

}
