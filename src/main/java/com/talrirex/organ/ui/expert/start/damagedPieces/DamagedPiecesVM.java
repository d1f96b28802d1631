/*
 * Fetches the damaged parts for a vin through the shared api object and publishes them.
 * getDamagedPieces starts the request, and the callback from getApiCallback handles the reply. On
 * success it sets the activity's empty-state flag and posts the list to damagedParts, which the
 * activity observes; otherwise it shows the server's message.
 */
package com.talrirex.organ.ui.expert.start.damagedPieces;

import androidx.lifecycle.MutableLiveData;

import com.talrirex.organ.api.AppApiCallback2;
import com.talrirex.organ.data.model.api.base.BaseResponse;
import com.talrirex.organ.data.model.api.response.DamageExpertPartWageResponse;
import com.talrirex.organ.ui.base.BaseViewModel;

import java.util.List;

import okhttp3.Request;

import retrofit2.Response;

public class DamagedPiecesVM extends BaseViewModel<DamagedPiecesActivity> {

    /**
     * Observed by the activity, which submits each posted list to its adapter.
     */
    public MutableLiveData<List<DamageExpertPartWageResponse>> damagedParts = new MutableLiveData<>();

    public DamagedPiecesVM(DamagedPiecesActivity context) {
        super(context);
    }

    public void getDamagedPieces(String vin) {
        api.getDamagedPiecesExpert(vin);
    }

    @Override
    protected AppApiCallback2 getApiCallback() {
        return new AppApiCallback2() {
            @Override
            public void getDamagedPiecesExpertResult(BaseResponse<DamageExpertPartWageResponse> response, Request request, Object tag, Response actualResponse) {
                if (BaseResponse.isSuccessResult(response)) {
                    List<DamageExpertPartWageResponse> partWages = response.getData();
                    // Set straight on the activity's binding, so the empty-state flag can change
                    // before the posted list reaches the observer.
                    view.binding.setNoData(partWages.isEmpty());
                    // postValue can be called from any thread and delivers on the main thread; if
                    // several values are posted before delivery, only the last is delivered.
                    damagedParts.postValue(partWages);
                } else {
                    view.showError(BaseResponse.getSettingMessage(response));
                }
            }
        };
    }
}
