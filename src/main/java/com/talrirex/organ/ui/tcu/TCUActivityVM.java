/*
 * View model for a TCU device registration screen. The user picks car group, brand, model, build
 * year and package from bottom-sheet lists; each list is fetched on the first click and cached,
 * and the API callback fills it and shows it. selectionType is the shared state between the two
 * halves: each onClick method sets it, and onSelectItemFromList reads it to decide which selected
 * field receives the picked row. The class also asks for IMEI confirmation and an OTP, registers
 * the device, and looks up car info by VIN, publishing the result through carInfo.
 */
package com.talrirex.organ.ui.tcu;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.talrirex.organ.R;
import com.talrirex.organ.api.AppApiCallback2;
import com.talrirex.organ.data.model.api.base.BaseResponse;
import com.talrirex.organ.data.model.api.base.BaseResponse2;
import com.talrirex.organ.data.model.api.base.bespor.BaseResponseBespor;
import com.talrirex.organ.data.model.api.helper.FilterModel;
import com.talrirex.organ.data.model.api.sellGoldenCard.buy.CarPackage;
import com.talrirex.organ.data.model.api.tcu.CarBrandResponse;
import com.talrirex.organ.data.model.api.tcu.CarGroupResponse;
import com.talrirex.organ.data.model.api.tcu.CarInfoResponse;
import com.talrirex.organ.data.model.api.tcu.TCUInfoReq;
import com.talrirex.organ.data.model.api.tcu.TCUInfoResponse;
import com.talrirex.organ.data.model.api.tcu.car_model.CarModelBespor;
import com.talrirex.organ.data.model.more.SelectListModel;
import com.talrirex.organ.ui.base.BaseViewModel;
import com.talrirex.organ.util.AppUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.Request;

import retrofit2.Response;

public class TCUActivityVM extends BaseViewModel<TCUActivity> {
    /**
     * Option caches, one per sheet. Only the matching result callback appends to each list. Once a
     * list is non-empty, later clicks show it again without a new request, because nothing here
     * clears it.
     */
    public final ArrayList<SelectListModel> groupList = new ArrayList<>();
    public final ArrayList<SelectListModel> brandList = new ArrayList<>();
    public final ArrayList<SelectListModel> modelList = new ArrayList<>();
    public final ArrayList<SelectListModel> buildYearList = new ArrayList<>();
    public final ArrayList<SelectListModel> carPackagesList = new ArrayList<>();
    /**
     * Writable backing for carInfo. Only the VIN callbacks post to it. A lookup posts an empty
     * CarInfoResponse when it starts and on any non-success outcome, so observers see a reset
     * instead of the previous car's data.
     */
    private final MutableLiveData<CarInfoResponse> _carInfo = new MutableLiveData<>();
    public LiveData<CarInfoResponse> carInfo = _carInfo;
    public MutableLiveData<SelectListModel> selectedGroup = new MutableLiveData<>();
    public int selectedGroupId = -1;
    public MutableLiveData<SelectListModel> selectedBrand = new MutableLiveData<>();
    public int selectedBrandId = 0;
    public MutableLiveData<SelectListModel> selectedModel = new MutableLiveData<>();
    /**
     * The model and year ids are plain fields that this class reads when it builds request filters
     * but does not assign.
     */
    public String selectedModelId = "";
    public MutableLiveData<SelectListModel> selectedYear = new MutableLiveData<>();
    public String selectedYearId = "";
    public MutableLiveData<SelectListModel> selectedCarPackage = new MutableLiveData<>();
    public int carColorId = 1;
    public String engineNumber = "";
    public int selectedPackageId = 0;
    /**
     * Becomes true only after a successful IMEI confirmation result. Nothing here sets it back to
     * false.
     */
    public ObservableField<Boolean> IMEIConfirmed = new ObservableField<>(false);
    /**
     * Set by the model list result. It stays false when the model list is empty or the company
     * check fails.
     */
    public ObservableField<Boolean> yearAndPackageNeeded = new ObservableField<>(false);
    /**
     * Remembers which sheet was opened last. It must be set before any sheet is shown, because
     * switching on a null enum in onSelectItemFromList throws a NullPointerException.
     */
    SelectionType selectionType;

    public TCUActivityVM(TCUActivity appActivity) {
        super(appActivity);
    }

    /**
     * The type is set before either branch so that a sheet shown later from the callback still
     * sends picks to selectedGroup.
     */
    public void onClickCarGroups() {
        selectionType = SelectionType.GROUP;
        if (groupList.isEmpty()) {
            api.getCarGroups();
        } else {
            view.showSelectionListSheet(groupList);
        }
    }

    public void onClickBrand() {
        selectionType = SelectionType.BRAND;
        if (brandList.isEmpty()) {
            api.getCarBrandsBespor();
        } else {
            view.showSelectionListSheet(brandList);
        }
    }

    /**
     * The request map is built even when the cache is used. With selectedBrandId 5 the request
     * carries {"brandId": 5}, so models are scoped to the brand chosen at the time of the first
     * fetch.
     */
    public void onClickModels() {
        selectionType = SelectionType.MODEL;
        HashMap<String, Integer> map = new HashMap<>();
        map.put("brandId", selectedBrandId);
        if (modelList.isEmpty()) {
            api.getCarModelsBespor(map);
        } else {
            view.showSelectionListSheet(modelList);
        }
    }

    public void onClickBuildYears() {
        selectionType = SelectionType.BUILD_YEAR;
        // Build years are filtered only by carModelId equal to selectedModelId. The request has no
        // sort orders, asks for page 1 and allows at most 300 results.
        if (buildYearList.isEmpty()) {
            HashMap<String, Object> map = new HashMap<>();
            List<FilterModel> filters = new ArrayList<>();
            FilterModel filter = new FilterModel("carModelId", selectedModelId
                    , "equal");
            filters.add(filter);
            map.put("filters", filters);
            map.put("sortOrders", new ArrayList<>());
            map.put("pagination", 1);
            map.put("maxResults", 300);

            api.getCarBuildYearBespor(map);
        } else {
            view.showSelectionListSheet(buildYearList);
        }
    }

    /**
     * No result is returned directly. The outcome arrives through the getCarInfoByVIN callbacks
     * and is exposed on carInfo.
     */
    public void getCarInfo(String vin) {
        api.getCarInfoByVIN(vin);
    }

    /**
     * On success the result callback shows a toast and finishes the activity.
     */
    public void registerTCUDevice(TCUInfoReq req) {
        api.registerTcuDevice(req);
    }

    /**
     * On success the callback opens the OTP bottom sheet. On failure it shows the server message.
     */
    public void getOtpToken(TCUInfoReq req) {
        api.getOtpToken(req);
    }

    /**
     * Packages depend on both earlier picks. With model id "12" and year id "Y", the request sends
     * two equal filters, carModelId=12 and year=Y, with the same paging as build years.
     */
    public void onClickCarPackage() {
        selectionType = SelectionType.CAR_PACKAGE;
        if (carPackagesList.isEmpty()) {
            HashMap<String, Object> map = new HashMap<>();
            List<FilterModel> filters = new ArrayList<>();
            FilterModel modelFilter = new FilterModel("carModelId", selectedModelId
                    , "equal");
            FilterModel buildYearFilter = new FilterModel("year", selectedYearId
                    , "equal");
            filters.add(modelFilter);
            filters.add(buildYearFilter);
            map.put("filters", filters);
            map.put("sortOrders", new ArrayList<>());
            map.put("pagination", 1);
            map.put("maxResults", 300);

            api.getCarPackageBespor(map);
        } else {
            view.showSelectionListSheet(carPackagesList);
        }
    }

    /**
     * Wraps the picked row in a new SelectListModel and stores it in the LiveData for the current
     * selectionType. Only MODEL keeps extraKey, which holds the old model id that the model result
     * put in each row.
     */
    public void onSelectItemFromList(String keyValue, String titleValue, String extraKey) {
        switch (selectionType) {
            case GROUP:
                selectedGroup.setValue(new SelectListModel(keyValue, titleValue));
                break;
            case BRAND:
                selectedBrand.setValue(new SelectListModel(keyValue, titleValue));
                break;
            case MODEL:
                selectedModel.setValue(new SelectListModel(keyValue, titleValue, extraKey));
                break;
            case BUILD_YEAR:
                selectedYear.setValue(new SelectListModel(keyValue, titleValue));
                break;
            case CAR_PACKAGE:
                selectedCarPackage.setValue(new SelectListModel(keyValue, titleValue));
                break;
        }
    }

    /**
     * The outcome only changes IMEIConfirmed or shows a message, in getIMEIConfirmationResult.
     */
    public void callConfirmIMEI(String imei) {
        api.getIMEIConfirmation(imei);
    }

    @Override
    protected AppApiCallback2 getApiCallback() {
        // Every Start callback turns a loading flag on, and its Result and Failure callbacks turn
        // it off before any early return. Result callbacks fill the caches and then show the
        // sheet.
        return new AppApiCallback2() {
            @Override
            public void getCarGroupsStart(Object tag, Request request) {
                view.binding.setCarGroupsLoading(true);

            }

            @Override
            public void getCarGroupsResult(BaseResponse<CarGroupResponse> result, Request request, Object tag,
                                           Response actualResponse) {
                view.binding.setCarGroupsLoading(false);
                // A null result or missing settings leaves the list empty and shows nothing. The
                // next click then requests again.
                if (result == null || result.getSettings() == null) return;
                if (result != null && BaseResponse.isSuccessResult(result)) {
                    // Rows are appended, so the list only grows across requests.
                    for (CarGroupResponse model : result.getData()) {
                        groupList.add(new SelectListModel(model.getId(), model.getTitle()));
                    }
                    view.showSelectionListSheet(groupList);
                }
            }

            @Override
            public void getCarGroupsFailure(Object error, Request request, Object tag, Response actualResponse) {
                view.binding.setCarGroupsLoading(false);
            }

            @Override
            public void getCarBrandsBesporStart(Object tag, Request request) {
                view.binding.setBrandsLoading(true);

            }

            @Override
            public void getCarBrandsBesporResult(BaseResponseBespor<CarBrandResponse> result, Request request,
                                                 Object tag, Response actualResponse) {
                view.binding.setBrandsLoading(false);
                // Unlike the group handler, this reads result.settings directly, so it depends on
                // the callback never passing a null result.
                if (result.settings == null) return;
                if (result.settings.isSuccess()) {
                    if (result.data == null || result.data.response.getData() == null) return;
                    for (CarBrandResponse model : result.data.response.getData()) {
                        // The numeric brand id becomes the string key, and the new brand name
                        // becomes the title.
                        brandList.add(new SelectListModel(model.getId().toString(), model.getNewBrand()));
                    }
                    view.showSelectionListSheet(brandList);

                } else {
                    view.showError(result.settings.getMessage());
                }
            }

            @Override
            public void getCarBrandsBesporFailure(Object error, Request request, Object tag, Response actualResponse) {
                view.binding.setBrandsLoading(false);
                view.showError(R.string.failur);
            }

            @Override
            public void getCarModelsBesporStart(Object tag, Request request) {
                view.binding.setCarModelLoading(true);

            }

            @Override
            public void getCarModelsBesporResult(BaseResponseBespor<CarModelBespor> result, Request request,
                                                 Object tag, Response actualResponse) {
                view.binding.setCarModelLoading(false);
                if (result.settings == null) return;
                if (result.settings.isSuccess()) {
                    if (result.data == null || result.data.response.getData()==null)
                        return;
                    // The year and package flag is checked against only the first model's company,
                    // on the assumption that all models returned for one brand share a company.
                    List<CarModelBespor> carModels = result.data.response.getData();
                    // Build year and package are only asked for car companies other than id 1
                    yearAndPackageNeeded.set(!carModels.isEmpty()
                            && carModels.get(0).oldModel.carBrand.carCompany.id != 1);
                    for (CarModelBespor model : carModels) {
                        // Each row keeps three values: the new model id as key, the new model name
                        // as title, and the old model id as extra key. onSelectItemFromList copies
                        // the extra key into selectedModel.
                        modelList.add(new SelectListModel(model.id.toString(), model.newModel,
                                model.oldModel.id.toString()));
                    }
                    view.showSelectionListSheet(modelList);

                } else
                    view.showError(result.settings.getMessage());
            }

            @Override
            public void getCarModelsBesporFailure(Object error, Request request, Object tag, Response actualResponse) {
                view.binding.setCarModelLoading(false);
                view.showError(R.string.failur);
            }

            @Override
            public void getCarBuildYearBesporStart(Object tag, Request request) {
                view.binding.setBuildYearsLoading(true);

            }

            @Override
            public void getCarBuildYearBesporResult(BaseResponse<HashMap<String, String>> result, Request request,
                                                    Object tag, Response actualResponse) {
                view.binding.setBuildYearsLoading(false);
                // Build years come back as a list of string maps. Only each map's "year" entry is
                // read.
                if (BaseResponse.isSuccessResult(result)) {
                    if (result.getData() == null) return;
                    for (HashMap<String, String> item : result.getData()) {
                        String buildYear = item.get("year");
                        // The year string is both key and title, so the key stored in selectedYear
                        // is the year text itself.
                        buildYearList.add(new SelectListModel(buildYear, buildYear));
                    }
                    view.showSelectionListSheet(buildYearList);
                } else
                    view.showError(BaseResponse.getSettingMessage(result));
            }

            @Override
            public void getCarBuildYearBesporFailure(Object error, Request request, Object tag, Response actualResponse) {
                view.binding.setBuildYearsLoading(false);
                view.showError(R.string.failur);
            }

            @Override
            public void getCarPackageBesporStart(Object tag, Request request) {
                view.binding.setCarPackagesLoading(true);
            }

            @Override
            public void getCarPackageBesporResult(BaseResponse<CarPackage> result, Request request, Object tag,
                                                  Response actualResponse) {
                view.binding.setCarPackagesLoading(false);
                if (BaseResponse.isSuccessResult(result)) {
                    if (result.getData() == null) return;
                    for (CarPackage item : result.getData()) {
                        // Package id and title map straight onto the sheet row.
                        carPackagesList.add(new SelectListModel(item.getId(), item.getTitle()));
                    }
                    view.showSelectionListSheet(carPackagesList);
                } else
                    view.showError(BaseResponse.getSettingMessage(result));
            }

            @Override
            public void getCarPackageBesporFailure(Object error, Request request, Object tag, Response actualResponse) {
                view.binding.setCarPackagesLoading(false);
                view.showError(R.string.failur);
            }

            @Override
            public void getIMEIConfirmationResult(
                    BaseResponse response, Request request, Object tag, Response actualResponse) {
                // Both a null response and an unsuccessful one go to the error branch. The message
                // is read through BaseResponse.getSettingMessage, which receives the response even
                // when it is null.
                if (response != null && response.isSuccessful()) {
                    IMEIConfirmed.set(true);
                    view.showToastMessage(response.getSettings().getMessage());
                } else
                    view.showError(BaseResponse.getSettingMessage(response));
            }

            @Override
            public void getOtpTokenResult(BaseResponse result, Request request, Object tag, Response actualResponse) {
                // If settings are missing, nothing is shown, neither the OTP sheet nor an error.
                if (result.getSettings() != null) {
                    if (result.getSettings().isSuccess()) {
                        view.showOtpBottomSheet();
                    } else view.showError(result.getSettings().getMessage());
                }
            }

            @Override
            public void registerTcuDeviceResult(BaseResponse2<HashMap<String, TCUInfoResponse>> result,
                                                Request request, Object tag, Response actualResponse) {
                if (result.getSettings() != null) {
                    if (result.getSettings().isSuccess()) {
                        // The toast is shown before finish so the success message is visible while
                        // the screen closes.
                        AppUtils.showToastMessage(view, view.getString(R.string.succssec));
                        view.finish();
                    } else view.showError(result.getSettings().getMessage());
                }
            }

            @Override
            public void getCarInfoByVINStart(Object tag, Request request) {
                // Clears carInfo before the request completes, so observers do not show the
                // previous VIN's data while loading.
                super.getCarInfoByVINStart(tag, request);
                _carInfo.postValue(new CarInfoResponse());
            }

            @Override
            public void getCarInfoByVINResult(BaseResponse2<CarInfoResponse> result, Request request, Object tag,
                                              Response actualResponse) {
                // Posts real data only when settings report success and data is present. Every
                // other path posts an empty response, and only the reported-failure path also
                // shows the server message.
                if (result != null && result.getSettings() != null) {
                    if (result.getSettings().isSuccess()) {
                        if (result.getData() != null) {
                            _carInfo.postValue(result.getData());
                        } else {
                            _carInfo.postValue(new CarInfoResponse());
                        }
                    } else {
                        _carInfo.postValue(new CarInfoResponse());
                        view.showError(result.getSettings().getMessage());
                    }
                } else {
                    _carInfo.postValue(new CarInfoResponse());
                }
            }

            @Override
            public void getCarInfoByVINFailure(Object error, Request request, Object tag, Response actualResponse) {
                // The superclass handling runs first, then carInfo is reset to an empty response
                // like the other unsuccessful outcomes.
                super.getCarInfoByVINFailure(error, request, tag, actualResponse);
                _carInfo.postValue(new CarInfoResponse());
            }
        };
    }

    /**
     * One value per selection sheet. onSelectItemFromList has exactly one case for each.
     */
    enum SelectionType {GROUP, BRAND, MODEL, BUILD_YEAR, CAR_PACKAGE}
}
