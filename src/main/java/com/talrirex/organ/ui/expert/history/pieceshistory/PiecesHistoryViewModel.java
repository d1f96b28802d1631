/*
 * Links the parts history screen to the API: it sends the map built by the activity and, in its
 * callback, passes a successful result to the activity's addData. It also handles the back and
 * search buttons bound in the layout. The search click reads the two text boxes and re-queries
 * through the activity, so all request building stays in the activity.
 */
package com.talrirex.organ.ui.expert.history.pieceshistory;

import com.talrirex.organ.api.AppApiCallback2;
import com.talrirex.organ.data.model.api.base.BaseResponse;
import com.talrirex.organ.data.model.api.helper.SortModel;
import com.talrirex.organ.data.model.api.response.PiecesHistoryResponse;
import com.talrirex.organ.ui.base.BaseViewModel;

import java.util.HashMap;
import java.util.List;

import okhttp3.Request;

import retrofit2.Response;

public class PiecesHistoryViewModel extends BaseViewModel<PiecesHistoryActivity> {

    public PiecesHistoryViewModel(PiecesHistoryActivity view) {
        super(view);
    }

    public void onClickBack() {
        view.onBackPressed();
    }

    /**
     * Search sorts by id ascending and keeps the current chassis; an empty box sends an empty
     * contains filter for that field.
     */
    public void onClickSearchOnPieces() {

        SortModel sortModel = new SortModel();
        sortModel.setSortField("id");
        sortModel.setSortType("asc");

        String name = this.view.binding.etPiecesHistoryNameSearch.getText().toString();
        String code = this.view.binding.etPiecesHistoryCodeSearch.getText().toString();

        view.getPiecesHistoriesList(this.view.shasi, name, code, sortModel);
    }

    //region piecesHistories API
    public void getPiecesHistoriesList(HashMap<String, Object> hashMap) {
        // The token is passed both inside the map and as its own argument.
        api.getPiecesHistories(hashMap, prefs.getToken());
    }

    @Override
    protected AppApiCallback2 getApiCallback() {
        return new AppApiCallback2() {
            @Override
            public void getPiecesHistoriesResult(BaseResponse<PiecesHistoryResponse> response, Request request, Object tag, Response actualResponse) {
                // A result with no settings or a failure flag is ignored, so the list already on
                // screen stays.
                if (response.getSettings() != null && response.getSettings().isSuccess()) {
                    List<PiecesHistoryResponse> data = response.getData();
                    PiecesHistoryViewModel.this.view.addData(data);
                }
            }
        };
    }
    //endregion
}
