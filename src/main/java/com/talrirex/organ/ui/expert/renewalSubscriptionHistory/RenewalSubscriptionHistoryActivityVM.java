/*
 * Builds the sorted, filtered and paged request for one car's subscription history and handles the
 * three callback stages of that call. The start callback turns the loading flag on. The result or
 * failure callback turns it off, then either hands the list to the activity or sets the no-data
 * state. The request goes through the inherited api object, which reports back through the
 * callback returned by getApiCallback.
 */
package com.talrirex.organ.ui.expert.renewalSubscriptionHistory;

import com.talrirex.organ.api.AppApiCallback2;
import com.talrirex.organ.data.model.api.base.BaseResponse;
import com.talrirex.organ.data.model.api.expert.CarSubscriptionHistoryRes;
import com.talrirex.organ.data.model.api.helper.FilterModel;
import com.talrirex.organ.data.model.api.helper.SortModel;
import com.talrirex.organ.ui.base.BaseViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Request;

import retrofit2.Response;

public class RenewalSubscriptionHistoryActivityVM extends BaseViewModel<RenewalSubscriptionHistoryActivity> {

    public RenewalSubscriptionHistoryActivityVM(RenewalSubscriptionHistoryActivity view) {
        super(view);
    }

    /**
     * Example: chassis number "X1" produces filters [{field chassisNumber, search X1, type equal}]
     * and sortOrders [{subscriptionDate asc}], with pagination 1 and maxResults 100. The request
     * therefore asks for the first page of up to 100 entries, oldest first.
     */
    public void getRenewalSubscriptionHistoryActivity(String chassisNumber) {

        //<editor-fold desc="create request filter">
        Map<String, Object> filterMap = new HashMap<>();
        List<SortModel> listSort = new ArrayList<>();
        List<FilterModel> listFilter = new ArrayList<>();
        SortModel mSort = new SortModel();
        FilterModel mFilter = new FilterModel();

        mSort.setSortField("subscriptionDate");
        mSort.setSortType("asc");
        listSort.add(mSort);
        filterMap.put("sortOrders", listSort);

        mFilter.setField("chassisNumber");
        mFilter.setSearch(chassisNumber);
        mFilter.setType("equal");
        listFilter.add(mFilter);
        filterMap.put("filters", listFilter);

        filterMap.put("pagination", 1);
        filterMap.put("maxResults", 100);
        // The token is sent inside the map and again as a separate argument to the api call.
        filterMap.put("token", prefs.getToken());


        // The api call receives a copy of the filter map rather than the map itself.
        HashMap<String, Object> signatureMap = new HashMap<>(filterMap);
        //</editor-fold>

        api.getCarSubscriptionHistory(signatureMap, prefs.getToken());
    }

    @Override
    protected AppApiCallback2 getApiCallback() {
        return new AppApiCallback2() {

            @Override
            public void getCarSubscriptionHistoryStart(Object tag, Request request) {
                view.binding.setLoading(true);
            }

            @Override
            public void getCarSubscriptionHistoryResult(BaseResponse<CarSubscriptionHistoryRes> res, Request request, Object tag, Response actualResponse) {
                view.binding.setLoading(false);
                // A successful response with null data gets the same no-data view as an empty
                // list.
                if (BaseResponse.isSuccessResult(res)) {
                    if (res.getData() != null) {
                        view.setItemsList(res.getData());
                    } else {
                        view.binding.setNoData(true);
                    }
                } else {
                    // On a non-success result, the server's message is shown before the empty
                    // state.
                    view.showError(BaseResponse.getSettingMessage(res));
                    view.binding.setNoData(true);
                }
            }

            @Override
            public void getCarSubscriptionHistoryFailure(Object error, Request request, Object tag, Response actualResponse) {
                // A failed call shows no message, only the empty state.
                view.binding.setLoading(false);
                view.binding.setNoData(true);
            }
        };
    }
}
