/*
 * Loads the work-order wages for one eventCarId, keeps their price total, and saves the ones the
 * expert accepts. getPaysList sends one equality filter on eventCarId; the reply is summed,
 * flagged with isHealthExpert, sorted with agreement wages first and posted. confirmedPays is
 * shared with the adapter's checkboxes and with confirmAllData, and saveData sends that list after
 * stamping it ACCEPTED and adding agreement wages already ACCEPTED. A successful save calls
 * view.onBackPressed, which finishes the activity; a successful delete reloads the list.
 */
package com.talrirex.organ.ui.expert.start.damagedExpertPays.paysList;

import androidx.lifecycle.MutableLiveData;

import com.talrirex.organ.api.AppApiCallback2;
import com.talrirex.organ.data.model.api.base.BaseResponse;
import com.talrirex.organ.data.model.api.helper.FilterModel;
import com.talrirex.organ.data.model.api.response.DamageExpertPartWageResponse;
import com.talrirex.organ.data.model.api.response.DraftStatus;
import com.talrirex.organ.ui.base.BaseViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import okhttp3.Request;

import retrofit2.Response;

public class PaysListFragmentVM extends BaseViewModel<PaysListFragment> {
    public MutableLiveData<List<DamageExpertPartWageResponse>> wageList = new MutableLiveData<>();

    /**
     * Not cleared on reload, only by confirmAllData, so entries from an earlier load stay until
     * then.
     */
    public List<DamageExpertPartWageResponse> confirmedPays = new ArrayList<>();
    /**
     * Starts at 0 so the total reads 0 before the first reply.
     */
    public MutableLiveData<Long> totalWagePrice = new MutableLiveData<>(0L);
    public boolean isHealthExpert = false;
    public String eventCarId;
    public String chassisNumber;
    public String helpId;
    public String rokhdadLargeId;

    public PaysListFragmentVM(PaysListFragment view) {
        super(view);
    }

    /**
     * Asks only for wages whose eventCarId equals this view model's eventCarId, so that field has
     * to be set before the call.
     */
    public void getPaysList() {
        HashMap<String, Object> userData = new HashMap<>();
        List<FilterModel> filterModels = new ArrayList<>();
        FilterModel filterModel = new FilterModel();
        filterModel.setField("eventCarId");
        filterModel.setType("equal");
        filterModel.setSearch(eventCarId);
        filterModels.add(filterModel);
        userData.put("filters", filterModels);
        api.getWorkOrderWages(userData, prefs.getToken());
    }

    public void deleteWage(Long id) {
        api.deletePieceWageById(id, prefs.getToken());
    }

    /**
     * For example, with wage A (agreement, ACCEPTED) and wage B loaded and only B checked,
     * confirmedPays becomes [B ACCEPTED, A] and both are sent.
     */
    public void saveData() {
        if (wageList.getValue() == null) {
            return;
        }
        HashMap<String, Object> userData = new HashMap<>();

        for (DamageExpertPartWageResponse part : confirmedPays) {
            part.setDraftStatus(DraftStatus.ACCEPTED);
        }

        // Nothing is sent if no list has loaded. An agreement wage with a null draft
        // status throws at the equals call.
        for (DamageExpertPartWageResponse pays : Objects.requireNonNull(wageList.getValue())) {
            if (pays.isAgreementWage() && pays.getDraftStatus().equals(DraftStatus.ACCEPTED)) {
                if (!confirmedPays.contains(pays)) {
                    confirmedPays.add(pays);
                }
            }
        }
        // The list itself is sent, and it keeps the added agreement wages for later saves.
        userData.put("userData", confirmedPays);
        api.saveWorkOrderPartsWages(userData, prefs.getToken());
    }

    public void confirmAllData() {
        // confirmedPays receives every loaded wage, so saveData marks every loaded wage
        // ACCEPTED.
        List<DamageExpertPartWageResponse> allPays = wageList.getValue();
        if (allPays != null) {
            confirmedPays.clear();
            confirmedPays.addAll(allPays);
        }
    }

    @Override
    protected AppApiCallback2 getApiCallback() {
        return new AppApiCallback2() {
            @Override
            public void getWorkOrderWagesResult(BaseResponse<DamageExpertPartWageResponse> result, Request request, Object tag, Response actualResponse) {
                if (result.getSettings() != null) {
                    if (result.getSettings().isSuccess()) {
                        long totalPrice = 0;
                        List<DamageExpertPartWageResponse> data = result.getData();
                        // Sums wagePrice, e.g. 500 and 700 give 1200, and copies isHealthExpert
                        // onto every item.
                        for (DamageExpertPartWageResponse item : data) {
                            totalPrice += item.getWagePrice();
                            item.setHealthExpert(isHealthExpert);
                        }
                        totalWagePrice.postValue(totalPrice);
                        // Sorting happens in place before posting, so observers receive the list
                        // in agreement-first order.
                        sortListByAgreementWage(data);
                        wageList.postValue(data);
                    } else {
                        view.showError(result.getSettings().getMessage());
                    }
                }
            }

            @Override
            public void deletePieceWageByIdResult(BaseResponse result, Request request, Object tag, Response actualResponse) {
                if (result.getSettings() != null) {
                    if (result.getSettings().isSuccess()) {
                        showMessage(result.getSettings().getMessage());
                        getPaysList();
                    } else {
                        view.showError(result.getSettings().getMessage());
                    }
                }
            }

            @Override
            public void saveWorkOrderPartsWagesResult(BaseResponse result, Request request, Object tag, Response actualResponse) {
                if (result.getSettings() != null) {
                    if (result.getSettings().isSuccess()) {
                        showMessage(result.getSettings().getMessage());
                        view.onBackPressed();
                    } else {
                        view.showError(result.getSettings().getMessage());
                    }
                }
            }
        };
    }

    // Agreement wages first
    private void sortListByAgreementWage(List<DamageExpertPartWageResponse> wageList) {
        // The keys are the negated flags, so agreement wages (false) come before the rest (true);
        // the sort is stable, so [X, A1, Y, A2] becomes [A1, A2, X, Y].
        Collections.sort(wageList, (firstWage, secondWage) -> Boolean.compare(!firstWage.isAgreementWage(), !secondWage.isAgreementWage()));
    }
}
