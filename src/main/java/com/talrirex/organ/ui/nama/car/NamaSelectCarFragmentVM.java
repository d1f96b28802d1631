/*
 * Drives a cascading choice of brand, then model, then build year, then package. Brands are
 * requested at construction. Each later choice clears every dependent selection and list, then
 * requests the next level, whose callback appends the results to that level's list. selectType
 * records which picker is open, so the single onSelectItemFromList handler knows which level the
 * chosen item belongs to. onClickConfirm checks the four choices in that same order before passing
 * the package id on.
 */
package com.talrirex.organ.ui.nama.car;

import com.talrirex.organ.R;
import com.talrirex.organ.api.AppApiCallback2;
import com.talrirex.organ.data.model.api.base.BaseResponse;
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

public class NamaSelectCarFragmentVM extends BaseViewModel<NamaSelectCarFragment> {

    private final String SELECT_CAR_BRAND = "SELECT_CAR_BRAND";
    private final String SELECT_CAR_MODEL = "SELECT_CAR_MODEL";
    private final String SELECT_CAR_BUILD_YEAR = "SELECT_CAR_BUILD_YEAR";
    private final String SELECT_CAR_PACKAGE = "SELECT_CAR_PACKAGE";
    private final String SELECT_PLATE_CHAR = "SELECT_PLATE_CHAR";

    /**
     * An empty string means the level is not chosen. selectedBuildYear holds the year's title
     * text, because the build-year list uses the title as its id.
     */
    private String selectedBrandId, selectedModelId, selectedBuildYear, selectedPackageId;
    /**
     * Set by each onClickSelect method before its list opens, and read when the user picks an
     * item.
     */
    private String selectType;
    private ArrayList<CarBrand> carBrandsList;
    private ArrayList<CarModel> carModelsList;
    private ArrayList<CarBuildYear> carBuildYearList;
    private ArrayList<CarPackage> carPackagesList;
    /**
     * Holds the most recent model request, so responses to older brand choices can be recognised
     * and dropped.
     */
    private Request latestModelRequest;

    public NamaSelectCarFragmentVM(NamaSelectCarFragment view) {
        super(view);
        selectedBrandId = "";
        selectedModelId = "";
        selectedBuildYear = "";
        selectedPackageId = "";
        selectType = "";

        carBrandsList = new ArrayList<>();
        carModelsList = new ArrayList<>();
        carBuildYearList = new ArrayList<>();
        carPackagesList = new ArrayList<>();
        // Brands are fetched once with an empty company id. The brand list is only appended to,
        // never cleared.
        api.getCarBrands(BrandReq.builder().carCompanyId("").build());
    }

    /**
     * Only the first missing choice is reported. For example, with brand and model chosen but no
     * year, the build-year message is shown and confirm goes no further.
     */
    public void onClickConfirm() {
        if (AppUtils.isEmpty(selectedBrandId)) {
            view.showError(R.string.plzSelectCarBrand);
        } else if (AppUtils.isEmpty(selectedModelId)) {
            view.showError(R.string.plzSelectCarModel);
        } else if (AppUtils.isEmpty(selectedBuildYear)) {
            view.showError(R.string.plzSelectCarBuildYear);
        } else if (AppUtils.isEmpty(selectedPackageId)) {
            view.showError(R.string.plzSelectCarPackage);
        } else
            view.onClickConfirm(selectedPackageId);
    }

    @Override
    protected AppApiCallback2 getApiCallback() {
        return new AppApiCallback2() {

            //==== brands ====
            @Override
            public void getCarBrandsStart(Object tag, Request request) {
                // Each field has its own loading flag, so spinners for different levels are
                // independent.
                view.binding.setLoadingBrand(true);
            }

            @Override
            public void getCarBrandsResult(BaseResponse<CarBrand> response, Request request, Object tag, Response actualResponse) {
                view.binding.setLoadingBrand(false);
                // Results are appended, which relies on clearExtraData having emptied lists that
                // depend on an earlier level.
                if (BaseResponse.isSuccessResult(response))
                    carBrandsList.addAll(response.getData());
                else view.showMessage(BaseResponse.getSettingMessage(response));
            }

            @Override
            public void getCarBrandsFailure(Object error, Request request, Object tag, Response actualResponse) {
                view.binding.setLoadingBrand(false);
            }

            //==== model ====
            @Override
            public void getCarModelsStart(Object tag, Request request) {
                // Every start overwrites the stored request, so only the newest one counts as
                // current.
                latestModelRequest = request;
                view.binding.setLoadingModel(true);
            }

            @Override
            public void getCarModelsResult(BaseResponse<CarModel> response, Request request, Object tag, Response actualResponse) {
                // For example, if brand A is picked and then brand B, B's start replaces the
                // stored request. A late response for A is then dropped, and the spinner stays on
                // until B's response arrives.
                if (request != latestModelRequest)
                    return;
                view.binding.setLoadingModel(false);
                if (BaseResponse.isSuccessResult(response))
                    carModelsList.addAll(response.getData());
                else view.showMessage(BaseResponse.getSettingMessage(response));
            }

            @Override
            public void getCarModelsFailure(Object error, Request request, Object tag, Response actualResponse) {
                // The loading flag is cleared on any failure, without comparing against
                // latestModelRequest.
                view.binding.setLoadingModel(false);
            }

            //==== build year ====
            @Override
            public void getCarBuildYearStart(Object tag, Request request) {
                view.binding.setLoadingBuildYear(true);
            }

            @Override
            public void getCarBuildYearResult(BaseResponse<CarBuildYear> response, Request request, Object tag, Response actualResponse) {
                view.binding.setLoadingBuildYear(false);
                if (BaseResponse.isSuccessResult(response))
                    carBuildYearList.addAll(response.getData());
                else view.showMessage(BaseResponse.getSettingMessage(response));
            }

            @Override
            public void getCarBuildYearFailure(Object error, Request request, Object tag, Response actualResponse) {
                view.binding.setLoadingBuildYear(false);
            }

            //==== packages ====
            @Override
            public void getCarPackageStart(Object tag, Request request) {
                view.binding.setLoadingPackage(true);
            }

            @Override
            public void getCarPackageResult(BaseResponse<CarPackage> carPackageBaseResponse, Request request, Object tag, Response actualResponse) {
                view.binding.setLoadingPackage(false);
                if (BaseResponse.isSuccessResult(carPackageBaseResponse))
                    carPackagesList.addAll(carPackageBaseResponse.getData());
                else view.showMessage(BaseResponse.getSettingMessage(carPackageBaseResponse));
            }

            @Override
            public void getCarPackageFailure(Object error, Request request, Object tag, Response actualResponse) {
                view.binding.setLoadingPackage(false);
            }
        };
    }

    //======== Car Brand ===========================================================================
    public void onClickSelectCarBrand() {
        // selectType changes even when the list is empty and nothing opens.
        selectType = SELECT_CAR_BRAND;
        if (carBrandsList == null || carBrandsList.size() == 0)
            return;

        showCarsBrandList(carBrandsList);
    }

    private void showCarsBrandList(ArrayList<CarBrand> carBrandsList) {
        ArrayList<SelectListModel> itemList = new ArrayList<>();

        for (CarBrand carBrand : carBrandsList) {
            itemList.add(new SelectListModel(carBrand.getId(), carBrand.getTitle()));
        }

        // All four pickers use a single column and no filter.
        view.showSelectionList(itemList, view.getString(R.string.carBrand), 1, false);
    }

    //======== Car Model ===========================================================================
    public void onClickSelectCarModel() {
        selectType = SELECT_CAR_MODEL;
        // With no brand chosen, the brand picker opens instead. That call resets selectType to
        // brand, so the pick is stored as a brand.
        if (AppUtils.isEmpty(selectedBrandId)) {
            onClickSelectCarBrand();
            return;
        }
        // The model list is empty while models are loading or after a brand change has cleared it.
        if (carModelsList == null || carModelsList.size() == 0)
            return;

        showCarsModelList(carModelsList);
    }

    private void showCarsModelList(ArrayList<CarModel> carModelsList) {
        ArrayList<SelectListModel> itemList = new ArrayList<>();

        for (CarModel carModel : carModelsList) {
            itemList.add(new SelectListModel(carModel.getId(), carModel.getTitle()));
        }

        view.showSelectionList(itemList, view.getString(R.string.carModel), 1, false);
    }

    //======== Car Build Year ======================================================================
    public void onClickSelectBuildYear() {
        selectType = SELECT_CAR_BUILD_YEAR;
        // Redirects to the first missing earlier level, in order, so the chosen item always lands
        // on the level that was actually opened.
        if (AppUtils.isEmpty(selectedBrandId)) {
            onClickSelectCarBrand();
            return;
        } else if (AppUtils.isEmpty(selectedModelId)) {
            onClickSelectCarModel();
            return;
        }

        if (carBuildYearList == null || carBuildYearList.size() == 0)
            return;

        showCarsBuildYearList(carBuildYearList);
    }

    private void showCarsBuildYearList(ArrayList<CarBuildYear> carBuildYearList) {
        ArrayList<SelectListModel> itemList = new ArrayList<>();

        for (CarBuildYear buildYear : carBuildYearList) {
            // The title serves as both id and label, so the year text itself is later sent as the
            // package request's build year.
            itemList.add(new SelectListModel(buildYear.getTitle(), buildYear.getTitle()));
        }

        view.showSelectionList(itemList, view.getString(R.string.carBuildYear), 1, false);
    }

    public void onClickSelectPackage() {
        selectType = SELECT_CAR_PACKAGE;
        if (AppUtils.isEmpty(selectedBrandId)) {
            onClickSelectCarBrand();
            return;
        } else if (AppUtils.isEmpty(selectedModelId)) {
            onClickSelectCarModel();
            return;
        } else if (AppUtils.isEmpty(selectedBuildYear)) {
            onClickSelectBuildYear();
            return;
        }

        if (carPackagesList == null || carPackagesList.size() == 0)
            return;

        showCarsPackageList(carPackagesList);
    }

    private void showCarsPackageList(ArrayList<CarPackage> carPackagesList) {
        ArrayList<SelectListModel> itemList = new ArrayList<>();

        for (CarPackage carPackage : carPackagesList) {
            itemList.add(new SelectListModel(carPackage.getId(), carPackage.getTitle()));
        }

        view.showSelectionList(itemList, view.getString(R.string.carPackage), 1, false);
    }

    public void onSelectItemFromList(String selectedId, String selectedItem) {
        // selectType decides which level the chosen item fills.
        if (selectType.equals(SELECT_CAR_BRAND)) {
            selectedBrandId = selectedId;
            view.binding.txtBrand.setValue(selectedItem);
            // Dependents are cleared before the next fetch, so the new response appends to an
            // empty list.
            clearExtraData();
            api.getCarModels(CarModelReq.builder().carBrandId(selectedBrandId).build());
        } else if (selectType.equals(SELECT_CAR_MODEL)) {
            selectedModelId = selectedId;
            view.binding.txtModel.setValue(selectedItem);
            clearExtraData();
            api.getCarBuildYear(CarBuildYearReq.builder().carModel(selectedModelId).build());
        } else if (selectType.equals(SELECT_CAR_BUILD_YEAR)) {
            selectedBuildYear = selectedId;
            view.binding.txtBuildYear.setValue(selectedItem);
            clearExtraData();
            // Packages depend on both the model and the build year.
            api.getCarPackage(CarPackageReq.builder().carModel(selectedModelId).buildYear(selectedBuildYear).build());
        } else if (selectType.equals(SELECT_CAR_PACKAGE)) {
            // Package is the last level, so nothing is cleared and nothing is fetched.
            selectedPackageId = selectedId;
            view.binding.txtCarPackage.setValue(selectedItem);
        }
    }

    /**
     * A brand choice clears model, year and package. A model choice clears year and package. A
     * year choice clears package only. A package choice clears nothing.
     */
    private void clearExtraData() {
        if (selectType.equals(SELECT_CAR_BUILD_YEAR))
            clearPackage();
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
     * Resets the package choice and list, and puts the field back to the "select" label.
     */
    private void clearPackage() {
        selectedPackageId = "";

        carPackagesList.clear();

        view.binding.txtCarPackage.setValue(view.getString(R.string.select));
    }

    /**
     * Resets the build-year choice and list, and puts its field back to the "select" label.
     */
    private void clearBuildYear() {
        selectedBuildYear = "";

        carBuildYearList.clear();

        view.binding.txtBuildYear.setValue(view.getString(R.string.select));
    }

    /**
     * Resets the model choice and list, and puts its field back to the "select" label.
     */
    private void clearModel() {
        selectedModelId = "";

        carModelsList.clear();

        view.binding.txtModel.setValue(view.getString(R.string.select));
    }

}
