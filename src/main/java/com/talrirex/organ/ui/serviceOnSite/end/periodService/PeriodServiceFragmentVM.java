/*
 * Fetches the allowed periodic-service groups for a vehicle and hands them to
 * PeriodServiceFragment. getSosPeriodServiceSubscriber sends the request, and the response comes
 * back through the AppApiCallback2 built in getApiCallback, whose result handlers call
 * setAllowedPeriodServiceDetailsList on the fragment. getFakeAllowedPeriodServiceDetails feeds the
 * same fragment method from a bundled JSON file instead of the network.
 */
package com.talrirex.organ.ui.serviceOnSite.end.periodService;

import com.talrirex.organ.api.AppApiCallback2;
import com.talrirex.organ.data.model.api.base.BaseResponse;
import com.talrirex.organ.data.model.api.serviceOnSite.end.PieceWageItem;
import com.talrirex.organ.data.model.api.serviceOnSite.newModel.SosPeriodServiceSubIdReq;
import com.talrirex.organ.ui.base.BaseViewModel;
import com.talrirex.organ.util.AppUtils;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Request;

import retrofit2.Response;

public class PeriodServiceFragmentVM extends BaseViewModel<PeriodServiceFragment> {

    public PeriodServiceFragmentVM(PeriodServiceFragment view) {
        super(view);
    }

    public void getSosPeriodServiceSubscriber(String chassisNumber, String kilometer) {
        // When the activity's isNew flag is set, the V2 endpoint is used and the request also
        // carries the fragment's periodServiceTypeId; otherwise the same fields are sent without
        // it.
        if (view.activity.isNew) {
            api.getSosPeriodServiceSubscriberV2(SosPeriodServiceSubIdReq.builder()
                    .rescuerId(prefs.getUserEntityId())
                    .chassisNumber(chassisNumber)
                    .kilometer(kilometer)
                    .eventCarId(view.activity.serviceOnSiteModel.getId())
                    .periodicServiceTypeId(view.periodServiceTypeId)
                    .build());
        } else {
            api.getSosPeriodServiceSubscriber(SosPeriodServiceSubIdReq.builder()
                    .rescuerId(prefs.getUserEntityId())
                    .chassisNumber(chassisNumber)
                    .kilometer(kilometer)
                    .eventCarId(view.activity.serviceOnSiteModel.getId())
                    .build());
        }
    }

    public void getFakeAllowedPeriodServiceDetails() {
        // Gson parses the file text into a list of PieceWageItem using a TypeToken, since a
        // generic list type can't be given as a plain class.
        String data = AppUtils.getFileText(app, "get_jozeiate_service_full.json");
        Type collectionType = new TypeToken<List<PieceWageItem>>() {
        }.getType();
        List<PieceWageItem> pieceWageItems = gson.fromJson(data, collectionType);
        // Nothing is shown when parsing yields null or an empty list.
        if (pieceWageItems != null && pieceWageItems.size() > 0)
            view.setAllowedPeriodServiceDetailsList(new ArrayList<>(pieceWageItems));
    }


    @Override
    protected AppApiCallback2 getApiCallback() {
        return new AppApiCallback2() {
            @Override
            public void getSosPeriodServiceSubscriberResult(BaseResponse<PieceWageItem> result, Request request, Object tag, Response actualResponse) {
                if (BaseResponse.isSuccessResult(result)) {
                    // A successful but empty result leaves the fragment untouched, so its no-data
                    // state is not set here; the data is copied into an ArrayList because the
                    // fragment method takes one.
                    if (result.getData().size() > 0)
                        view.setAllowedPeriodServiceDetailsList(new ArrayList<>(result.getData()));
                } else
                    view.showMessage(BaseResponse.getSettingMessage(result));
            }

            // The start and failure callbacks do nothing.
            @Override
            public void getSosPeriodServiceSubscriberStart(Object tag, Request request) {

            }

            @Override
            public void getSosPeriodServiceSubscriberFailure(Object error, Request request, Object tag, Response actualResponse) {

            }

            @Override
            public void getSosPeriodServiceSubscriberV2Result(BaseResponse<PieceWageItem> result, Request request, Object tag, Response actualResponse) {
                // Handled the same way as the non-V2 result.
                if (BaseResponse.isSuccessResult(result)) {
                    if (result.getData().size() > 0)
                        view.setAllowedPeriodServiceDetailsList(new ArrayList<>(result.getData()));
                } else
                    view.showMessage(BaseResponse.getSettingMessage(result));
            }
        };
    }
}
