/*
 * Backs the wage search-and-save screen. Three requests go through api: change reasons, wage
 * search and save. The AppApiCallback2 handles their results. It stores the reasons and stamps
 * openBy on each search result before handing the results to the activity. After a successful save
 * it closes the screen. The search terms are read straight from the activity's binding.
 */
package com.talrirex.organ.ui.expert.start.paysCreate;

import android.widget.Toast;

import androidx.databinding.ObservableField;

import com.talrirex.organ.R;
import com.talrirex.organ.api.AppApiCallback2;
import com.talrirex.organ.data.model.api.base.BaseResponse;
import com.talrirex.organ.data.model.api.base.BaseResponse2;
import com.talrirex.organ.data.model.api.sos.ChangeCostCenterReason;
import com.talrirex.organ.data.model.api.sos.rescuerPartWage.SaveWorkOrderWageReq;
import com.talrirex.organ.data.model.api.sos.rescuerPartWage.SearchWageRes;
import com.talrirex.organ.ui.base.BaseViewModel;
import com.talrirex.organ.util.CommonUtils;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Request;

import retrofit2.Response;

public class PaysCreateViewModel extends BaseViewModel<PaysCreateActivity> {
    List<SearchWageRes> wages = new ArrayList<>();
    public ObservableField<Boolean> showCreateButtons = new ObservableField<>(true);
    /**
     * Replaced after a successful reasons response; the activity reads it each time rows are
     * added.
     */
    ArrayList<ChangeCostCenterReason> changeCostCenterReason = new ArrayList<>();


    public PaysCreateViewModel(PaysCreateActivity view) {
        super(view);
    }

    public void onClickBack() {
        view.onBackPressed();
    }

    public void onClickCreatePays() {
        view.savePays();
    }


    public void onClickSearchOnPays() {
        String wageCode;
        String wageTitle;
        wageTitle = view.binding.etPaysCreateNameSearch.getText().toString();
        // The title is sent as typed, but the code is upper-cased; for example, "ab12" is sent as
        // "AB12".
        wageCode = view.binding.etPaysCreateCodeSearch.getText().toString().toUpperCase();
        view.getPaysCreateList(wageTitle, wageCode);
    }


    public void getPaysList(Long eventCarId, String workOrderId, String vin,String wageTitle, String wageCode) {
        // The answer arrives in searchWagesResult below.
        api.searchWages(eventCarId, workOrderId ,vin,  wageTitle, wageCode,prefs.getToken());
    }

    public void getChangeCostCenterReasons() {
        // Unlike the other requests here, no token is passed.
        api.changeCostCenterReasons();
    }

    public void savePays(List<SaveWorkOrderWageReq> saveWorkOrderWageReqList) {
        api.saveRescuerWages(saveWorkOrderWageReqList,prefs.getToken());
    }

    @Override
    protected AppApiCallback2 getApiCallback() {
        return new AppApiCallback2() {




            @Override
            public void changeCostCenterReasonsResult(BaseResponse<ChangeCostCenterReason> response, Request request, Object tag, Response actualResponse) {
                // getData() must return an ArrayList for this cast to hold.
                if (BaseResponse.isSuccessResult(response)) {
                    changeCostCenterReason = (ArrayList<ChangeCostCenterReason>) response.getData();
                } else {
                    view.showError(BaseResponse.getSettingMessage(response));
                }

            }
            @Override
            public void searchWagesResult(BaseResponse<SearchWageRes> response, @SuppressWarnings("unused") Request request, @SuppressWarnings("unused") Object tag, @SuppressWarnings("unused") Response actualResponse) {
                if (BaseResponse.isSuccessResult(response)) {
                    wages = response.getData();
                    for (SearchWageRes searchWageRes : wages) {
                        // Stamps openBy on each result so each row's PaysCreateItemsViewModel can
                        // set its rescuer flag.
                        searchWageRes.setOpenBy(view.openBy);
                    }
                    view.addData(wages);
                    // The keyboard is hidden only after a successful search.
                    view.hideKeyboard();
                } else {
                    view.showError(BaseResponse.getSettingMessage(response));
                }
            }

            @Override
            public void saveRescuerWagesResult(BaseResponse2 response, @SuppressWarnings("unused") Request request, @SuppressWarnings("unused") Object tag, @SuppressWarnings("unused") Response actualResponse) {
                if (BaseResponse2.isSuccessful(response)) {
                    // The toast uses the application context and stays visible after finish closes
                    // the screen.
                    Toast.makeText(view.getApplicationContext(), view.getResources().getString(R.string.succssec), Toast.LENGTH_SHORT).show();
                    view.finish();
                } else {
                    // On failure, the screen stays open and shows the server message in an alert.
                    CommonUtils.showAlert(view, view.getResources().getString(R.string.title_warning), BaseResponse2.getSettingMessage(response), null);
                }
            }


        };

    }




}
