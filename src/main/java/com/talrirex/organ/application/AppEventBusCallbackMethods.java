/*
 * Supplies an empty handler for every event AppEventBusCallbackMapper can dispatch. A subclass
 * overrides only the events it cares about, and the rest are ignored. The parameters mirror the
 * array slots the mapper unpacks, in the same order.
 */
package com.talrirex.organ.application;

import android.graphics.Bitmap;

import com.talrirex.organ.data.model.api.preHelp.PreHelpResponse;
import com.talrirex.organ.data.model.api.response.DocumentsResponse;
import com.talrirex.organ.data.model.api.sos.ProblemType;
import com.talrirex.organ.data.model.api.sos.ProblemTypeResultRes;
import com.talrirex.organ.data.model.api.sos.SosStatusServiceRes;
import com.talrirex.organ.ui.base.BaseFragment;

import java.util.ArrayList;

public class AppEventBusCallbackMethods {

    public void onScanBarcodeSuccess(String decryptedData) {

    }

    public void onSelectChassisNumber(String chassisNumber) {

    }

    public void onFragmentChildrenChanged(BaseFragment fragment) {

    }

    /**
     * pgPosition comes from index 0 and innerPgPosition from index 1 of the OnFormPageSelect
     * payload.
     */
    public void onOnFormPageSelect(int pgPosition, int innerPgPosition) {

    }

    public void onLocationPermissionRevoke() {

    }

    public void onLocationTurnOn() {

    }

    public void onGetSosStatusServiceResponse(SosStatusServiceRes response) {

    }

    public void onDeleteProblemTypeSos(int position, ProblemTypeResultRes problemTypeResult){

    }

    public void onDeleteProblemType(int position, ProblemType problemType) {

    }

    public void onSelectProblemTypeSos(ArrayList<ProblemTypeResultRes> problemTypes) {

    }

    public void onSelectProblemType(ArrayList<ProblemType> problemTypes) {

    }

    public void onUploadSignature(DocumentsResponse response, Bitmap bitmap) {
    }

    /**
     * Receives the Long that broadcastCountDownTimer boxed, after the mapper unboxes it.
     */
    public void onCountDownTimer(long count) {

    }

    public void onGetPreHelpServiceResponse(PreHelpResponse response, boolean hasPreHelpRequest) {
    }
}
