/*
 * Declares the events an implementing class can receive, one method per event carrying its
 * payload, such as problem-type selections, SOS and pre-help service responses, a countdown value,
 * a scanned barcode or an uploaded signature with its document response; every method returns
 * void.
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

public interface EventBusSchema {
    void fragmentChildrenChanged(BaseFragment childFragment);

    void locationPermissionRevoke();

    void countDownTimer(long secondsLeft);

    /**
     * Selection and deletion each have a ProblemType form and a ProblemTypeResultRes form, and the
     * delete forms also pass the item's position.
     */
    void selectProblemType(ArrayList<ProblemType> mData);

    void selectProblemTypeSos(ArrayList<ProblemTypeResultRes> mSosData);

    void deleteProblemType(int position, ProblemType problemType);

    void deleteProblemTypeSos(int position, ProblemTypeResultRes problemType);

    void getSosStatusServiceResponse(SosStatusServiceRes sosStatusServiceRes);

    void locationTurnOn();

    void onFormPageSelect(int pos, int number_of_pages);

    void getPreHelpServiceResponse(PreHelpResponse response, boolean hasPreHelpRequest);

    void scanBarcodeSuccess(String barcodeIsaco);

    void selectChassisNumber(String chassisNumber);

    void uploadSignature(DocumentsResponse res, Bitmap signature);

}
