/*
 * Drives the marketing document screen: button handlers, the search request and the API callback.
 * Search text goes to the activity, which builds the request map and passes it back here to be
 * sent. A successful, non-empty result is handed to the activity, the keyboard is hidden and the
 * marketing button shown.
 */
package com.talrirex.organ.ui.sellServices.document;

import android.content.Intent;

import androidx.databinding.ObservableField;

import com.talrirex.organ.api.AppApiCallback2;
import com.talrirex.organ.data.model.api.base.BaseResponse;
import com.talrirex.organ.data.model.api.response.MarketingDocumentResponse;
import com.talrirex.organ.ui.base.BaseViewModel;
import com.talrirex.organ.ui.sellServices.SellGoldenCardActivity;

import java.util.HashMap;
import java.util.List;

import okhttp3.Request;

import retrofit2.Response;

public class MarketingDocumentViewModel extends BaseViewModel<MarketingDocumentActivity> {

    /**
     * Bound visibility flag; set true after non-empty results, false when addData receives none.
     */
    public ObservableField<Boolean> showMarketingBtn = new ObservableField<>(false);
    /**
     * Package-private and starts empty; onClickUploadDocument passes its current value.
     */
    String subId = "";

    public MarketingDocumentViewModel(MarketingDocumentActivity view) {
        super(view);
    }

    /**
     * Finishing after the start keeps this screen off the back stack.
     */
    public void onClickSales() {
        if (view != null) {
            view.startActivity(new Intent(view, SellGoldenCardActivity.class));
            view.finish();
        }
    }

    public void onClickBack() {
        view.onBackPressed();
    }

    public void onClickUploadDocument(){
        view.openAgentWorkDetailsImageActivity(subId,"c4165fd26aff904afeo");
    }

    /**
     * Raw field text is passed as is; an empty field adds no filter.
     */
    public void onClickSearch(){
        String chassisData = view.binding.etMarketingDocChasisSearch.getText().toString();
        String subscriberIdData = view.binding.etMarketingDocNumSearch.getText().toString();
        view.getMarketingDocumentList(chassisData,subscriberIdData );
    }

    /**
     * The token goes both inside the map and as a separate argument.
     */
    public void getMarketingDocumentList(HashMap<String, Object> data){
        api.getMarketingList(data, prefs.getToken());
    }

    @Override
    protected AppApiCallback2 getApiCallback() {
        return new AppApiCallback2(){

            @Override
            public void getMarketingListResult(BaseResponse<MarketingDocumentResponse> result, Request request, Object tag, Response actualResponse) {
                // A failed or empty result changes nothing on screen and shows no message.
                if (result != null && result.getSettings() != null && result.getSettings().isSuccess()) {
                    if (result.getData().size() > 0) {
                        List<MarketingDocumentResponse> marketingDocumentResponseList = result.getData();
                        view.addData(marketingDocumentResponseList);

                        view.hideKeyboard();

                        showMarketingBtn.set(true);
                    }
                }
            }

        };
    }

}
