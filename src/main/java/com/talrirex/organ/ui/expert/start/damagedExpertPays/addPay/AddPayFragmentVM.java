/*
 * Holds the state of the wage search screen: the latest search result, the wages the user has
 * selected, and the two ids taken from the fragment's arguments. searchWage and saveSelectedWages
 * send requests, and the answers come back through the callback from getApiCallback, which
 * publishes results or shows errors on the fragment. updateItem keeps selectedWages in step with
 * the selected flags on the listed items.
 */
package com.talrirex.organ.ui.expert.start.damagedExpertPays.addPay;

import androidx.lifecycle.MutableLiveData;

import com.talrirex.organ.api.AppApiCallback2;
import com.talrirex.organ.data.model.api.base.BaseResponse;
import com.talrirex.organ.data.model.api.helper.FilterModel;
import com.talrirex.organ.data.model.api.response.PaysResponse;
import com.talrirex.organ.data.model.api.response.WagesResponse;
import com.talrirex.organ.ui.base.BaseViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import okhttp3.Request;

import retrofit2.Response;

public class AddPayFragmentVM extends BaseViewModel<AddPayFragment> {

    public MutableLiveData<List<WagesResponse>> searchedWages = new MutableLiveData<>();
    /**
     * Holds the same objects that are in searchedWages, so a flag flipped on one is seen through
     * both lists.
     */
    public final List<WagesResponse> selectedWages = new ArrayList<>();
    public String eventCarId, helpId;

    public AddPayFragmentVM(AddPayFragment view) {
        super(view);
    }

    public void searchWage(String wageTitle, String wageCode) {
        final HashMap<String, String> request = new HashMap<>();
        request.put("helpId", helpId);
        request.put("wageCode", wageCode);
        request.put("wageTitle", wageTitle);

        // No result is returned here; it arrives in getPaysListV2Result.
        api.getPaysListV2(request, prefs.getToken());
    }

    public void saveSelectedWages() {
        final HashMap<String, Object> request = new HashMap<>();
        final List<FilterModel> filterModels = new ArrayList<>();
        filterModels.add(new FilterModel("eventCarId", eventCarId));
        filterModels.add(new FilterModel("helpId", helpId));
        // The selected wage objects are sent as userData, and eventCarId and helpId are sent as
        // filters.
        request.put("userData", selectedWages);
        request.put("filters", filterModels);
        api.savePaysV2(request, prefs.getToken());
    }

    @Override
    protected AppApiCallback2 getApiCallback() {
        return new AppApiCallback2() {
            @Override
            public void getPaysListV2Result(BaseResponse<WagesResponse> response, Request request, Object tag, Response actualResponse) {
                // When settings is missing, the response is ignored and the user sees nothing.
                if (response.getSettings() != null) {

                    if (response.getSettings().isSuccess()) {
                        // postValue lets the result be published from any thread; observers
                        // receive it on the main thread.
                        searchedWages.postValue(response.getData());
                    } else {
                        view.showError(response.getSettings().getMessage());
                    }
                }
            }

            @Override
            public void savePaysV2Result(BaseResponse<PaysResponse> response, Request request, Object tag, Response actualResponse) {
                if (response.getSettings() != null) {

                    if (response.getSettings().isSuccess()) {
                        showMessage(response.getSettings().getMessage());
                        // The screen is left only after a successful save. On failure the user
                        // stays on it with the selection intact.
                        view.onBackPressed();
                    } else {
                        view.showError(response.getSettings().getMessage());
                    }
                }
            }
        };
    }

    public void updateItem(WagesResponse response) {
        // Throws if no search result has been posted yet; taps only come from rows of a posted
        // result.
        for (WagesResponse i : Objects.requireNonNull(searchedWages.getValue())) {
            if (i.getId() == response.getId()) {
                i.setSelected(!i.isSelected());
                // Walks backward so that removing an entry does not shift the entries not yet
                // checked. Every entry with this id is dropped before the item is re-added.
                // Example: if selected holds id 5, tapping id 5 flips it to unselected and removes
                // it, leaving the list empty; tapping it again flips it back and adds it once.
                for (int k = selectedWages.size() - 1; k >= 0; k--) {
                    if (selectedWages.get(k).getId() == response.getId()) selectedWages.remove(k);
                }
                if (i.isSelected()) selectedWages.add(i);
                else selectedWages.remove(i);
            }
        }
    }
}
