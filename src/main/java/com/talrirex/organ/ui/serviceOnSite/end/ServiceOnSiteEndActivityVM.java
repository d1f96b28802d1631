/*
 * Fetches the pieces and wages a customer selected for an on-site service request and loads them
 * into the activity's service model. getCustomerSelectedPieceWage sends the current user's id and
 * the given request id. The answer arrives in the result method of the callback from
 * getApiCallback, which turns each returned item into one PieceR and one WageR. Item clicks are
 * passed unchanged to the activity's callBack.
 */
package com.talrirex.organ.ui.serviceOnSite.end;

import com.talrirex.organ.api.AppApiCallback2;
import com.talrirex.organ.data.model.api.base.BaseResponse;
import com.talrirex.organ.data.model.api.serviceOnSite.PieceR;
import com.talrirex.organ.data.model.api.serviceOnSite.WageR;
import com.talrirex.organ.data.model.api.serviceOnSite.newModel.SosSelectedPieceWage;
import com.talrirex.organ.data.model.api.serviceOnSite.newModel.SosSelectedPieceWageReq;
import com.talrirex.organ.ui.base.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Request;

import retrofit2.Response;

public class ServiceOnSiteEndActivityVM extends BaseViewModel<ServiceOnSiteEndActivity> {
    public ServiceOnSiteEndActivityVM(ServiceOnSiteEndActivity view) {
        super(view);
    }

    /**
     * Does nothing when the activity has no callBack set, so clicks made before one is attached
     * are dropped.
     */
    public void onClickItem(String barcode) {
        if (view.callBack != null) {
            view.callBack.onClickItem(barcode);
        }
    }

    public void getCustomerSelectedPieceWage(String reqId) {
        api.getSosSelectedPieceWageByCustomer(SosSelectedPieceWageReq.builder()
                .rescuerId(prefs.getUserId())
                .qsRequestId(reqId)
                .build());
    }

    @Override
    protected AppApiCallback2 getApiCallback() {
        return new AppApiCallback2() {
            @Override
            public void getSosSelectedPieceWageByCustomerStart(Object tag, Request request) {
            }

            @Override
            public void getSosSelectedPieceWageByCustomerResult(BaseResponse<SosSelectedPieceWage> result, Request request, Object tag, Response actualResponse) {
                try {
                    ArrayList<PieceR> pieceRS = new ArrayList<>();
                    ArrayList<WageR> wageRS = new ArrayList<>();
                    if (BaseResponse.isSuccessResult(result)) {
                        List<SosSelectedPieceWage> data = result.getData();
                        if (data != null) {
                            for (SosSelectedPieceWage item : data) {
                                // Items map one to one: three items give three PieceR and three
                                // WageR entries, in the same order, each pair keyed by the item's
                                // partActivityId.
                                PieceR pieceR = new PieceR(new Long(item.getPrice()), new Long(item.getCount()),
                                        new Long(2L), new Long(item.getProblem()), item.getTechnicalNumber(),
                                        item.getPartActivityId(), item.getTitle());
                                WageR wage = new WageR(new Long(item.getWagePrice()), item.getPartActivityId(), 1L,
                                        new Long(2L), new Long(item.getProblem()), item.getProblem(), false);
                                pieceRS.add(pieceR);
                                wageRS.add(wage);
                            }
                            // Both lists are replaced, not appended to. A success with null data
                            // leaves the model's existing lists untouched, while an empty list
                            // clears them.
                            view.getServiceModel().setRepairPieceList(pieceRS);
                            view.getServiceModel().setRepairWageList(wageRS);
                        }
                    } else {
                        // On failure the server's message is shown and the model is not changed.
                        view.showMessage(BaseResponse.getSettingMessage(result));
                    }
                } catch (Exception e) {
                    // An exception while mapping is only logged, and any lists built so far are
                    // not set on the model.
                    e.printStackTrace();
                }
            }

            @Override
            public void getSosSelectedPieceWageByCustomerFailure(Object error, Request request, Object tag, Response actualResponse) {
            }
        };
    }
}
