/*
 * Loads the parts attached to one wage, keeps their price total, and sends the expert's accept and
 * reject decisions back to the server. getPartList picks one of two endpoints by isHealthExpert,
 * and each reply lands in its own callback in getApiCallback, which sums partPrice and posts both
 * totalPartPrice and partList. deletePart and confirmRejectedPart each lead to a reload once the
 * server reports success. saveData reads partList and confirmedParts, so it sends something only
 * after a list has been posted; a successful save calls view.onBackPressed, and a failed one
 * reloads the list.
 */
package com.talrirex.organ.ui.expert.start.damagedExpertPays.partList;

import androidx.lifecycle.MutableLiveData;

import com.talrirex.organ.api.AppApiCallback2;
import com.talrirex.organ.data.model.api.base.BaseResponse;
import com.talrirex.organ.data.model.api.response.DamageExpertPartWageResponse;
import com.talrirex.organ.data.model.api.response.DraftStatus;
import com.talrirex.organ.ui.base.BaseViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import okhttp3.Request;

import retrofit2.Response;

public class PartListFragmentVM extends BaseViewModel<PartListFragment> {
    /**
     * Set only from the two load callbacks through postValue, so the new value can be read on a
     * later main-thread dispatch, not right after getPartList returns.
     */
    public MutableLiveData<List<DamageExpertPartWageResponse>> partList = new MutableLiveData<>();
    /**
     * Only confirmAllData clears this list, so other entries stay across reloads of partList.
     */
    public List<DamageExpertPartWageResponse> confirmedParts = new ArrayList<>();
    /**
     * Sum of partPrice over the last loaded list; it starts with no value, so observers get
     * nothing until the first successful load.
     */
    public MutableLiveData<Long> totalPartPrice = new MutableLiveData<>();
    /**
     * Chooses the health-expert endpoint in getPartList, so it has to be set before the first
     * load.
     */
    public boolean isHealthExpert = false;
    public long parentId;
    public long wageId;
    public String eventCarId;
    public String chassisNumber;
    public String helpId;
    public String rokhdadLargeId;
    public String wageCode;

    public PartListFragmentVM(PartListFragment view) {
        super(view);
    }

    /**
     * The userData map is sent only on the non-health branch; the health endpoint takes the two
     * ids, wageId and the token as separate arguments. Both calls only start the request, and the
     * reply arrives in the matching callback below.
     */
    public void getPartList() {
        HashMap<String, Object> userData = new HashMap<>();
        userData.put("wageId", wageId);
        userData.put("eventCarId", eventCarId);
        userData.put("helpId", helpId);
        if (isHealthExpert) {
            api.getHealthExpertParts(eventCarId, helpId, wageId, prefs.getToken());
        } else {
            api.getSavedPartsForWage(userData, prefs.getToken());
        }

    }

    /**
     * On success the callback shows the server message and reloads, so the deleted part leaves
     * partList only after that reload.
     */
    public void deletePart(long id) {
        api.deletePieceWageById(id, prefs.getToken());
    }

    public void confirmRejectedPart(DamageExpertPartWageResponse item) {
        api.acceptDeletedPart(item, prefs.getToken());
    }

    /**
     * Builds one batch: every confirmed part stamped ACCEPTED, followed by every loaded part with
     * a remove request stamped REJECTED. The status is set on the shared objects themselves, so
     * the list instances change too. For example, confirmed parts A and B plus a loaded part C
     * with a remove request are sent as [A ACCEPTED, B ACCEPTED, C REJECTED].
     */
    public void saveData() {
        if (partList.getValue() == null) {
            return;
        }
        HashMap<String, Object> userData = new HashMap<>();
        List<DamageExpertPartWageResponse> items = new ArrayList<>();
        for (DamageExpertPartWageResponse acceptedItem : confirmedParts) {
            acceptedItem.setDraftStatus(DraftStatus.ACCEPTED);
            items.add(acceptedItem);
        }
        // Nothing is sent if no list has been posted yet.
        for (DamageExpertPartWageResponse rejectedItem : Objects.requireNonNull(partList.getValue())) {
            if (rejectedItem.isRemoveRequest()) {
                rejectedItem.setDraftStatus(DraftStatus.REJECTED);
                items.add(rejectedItem);
            }
        }
        // The whole batch goes under the single key userData.
        userData.put("userData", items);
        api.saveWorkOrderPartsWages(userData, prefs.getToken());
    }

    /**
     * Replaces the confirmed parts with every loaded part without a remove request, so a second
     * call does not append the same parts again.
     */
    public void confirmAllData() {
        if (partList.getValue() == null) {
            return;
        }
        confirmedParts.clear();
        for (DamageExpertPartWageResponse part : Objects.requireNonNull(partList.getValue())) {
            if (!part.isRemoveRequest()) {
                confirmedParts.add(part);
            }
        }
    }

    @Override
    protected AppApiCallback2 getApiCallback() {
        return new AppApiCallback2() {
            @Override
            public void getSavedPartsForWageResult(BaseResponse<DamageExpertPartWageResponse> result, Request request, Object tag, Response actualResponse) {
                // A reply without settings is dropped with no error shown and no list update.
                if (result.getSettings() != null) {
                    if (result.getSettings().isSuccess()) {
                        // Prices are summed in a long, e.g. parts at 1200 and 3300 give 4500,
                        // which is posted before the list itself.
                        long totalPrice = 0;
                        List<DamageExpertPartWageResponse> partList = result.getData();
                        for (DamageExpertPartWageResponse part : partList) {
                            totalPrice += part.getPartPrice();
                        }
                        totalPartPrice.postValue(totalPrice);
                        PartListFragmentVM.this.partList.postValue(partList);
                    } else {
                        view.showError(result.getSettings().getMessage());
                    }
                }
            }

            @Override
            public void getHealthExpertPartsResult(BaseResponse<DamageExpertPartWageResponse> result, Request request, Object tag, Response actualResponse) {
                if (result.getSettings() != null) {
                    if (result.getSettings().isSuccess()) {
                        long totalPrice = 0;
                        List<DamageExpertPartWageResponse> partList = result.getData();
                        for (DamageExpertPartWageResponse part : partList) {
                            totalPrice += part.getPartPrice();
                            // Copies partName into partTitle so both endpoints fill the same
                            // field, and flags every part as health-expert.
                            part.setPartTitle(part.getPartName());
                            part.setHealthExpert(true);
                        }
                        totalPartPrice.postValue(totalPrice);
                        PartListFragmentVM.this.partList.postValue(partList);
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
                        // The reload reposts partList and totalPartPrice, so the total drops by
                        // the deleted part's price.
                        getPartList();
                    } else {
                        view.showError(result.getSettings().getMessage());
                    }
                }
            }

            @Override
            public void acceptDeletedPartResult(BaseResponse result, Request request, Object tag, Response actualResponse) {
                if (result.getSettings() != null) {
                    if (result.getSettings().isSuccess()) {
                        showMessage(result.getSettings().getMessage());
                        getPartList();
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
                        // After a failed save the list is fetched again, so partList holds fresh
                        // server objects while confirmedParts keeps its old entries.
                        getPartList();
                    }
                }
            }
        };
    }
}
