/*
 * Defines the callback surface for bus events: one empty public method per AppEventBusKey2 value,
 * which AppEventBusCallbackMapper2 calls with the unpacked arguments. Every method does nothing by
 * default, so a receiver subclasses this class and overrides only the events it handles; other
 * events are dropped silently. Each parameter list must stay in step with the packing in
 * AppEventBus2 and the casts in the mapper.
 */
package com.talrirex.organ.eventbus;

import android.graphics.Bitmap;

import com.talrirex.organ.data.model.api.preHelp.PreHelpResponse;
import com.talrirex.organ.data.model.api.response.DocumentsResponse;
import com.talrirex.organ.data.model.api.sos.ProblemType;
import com.talrirex.organ.data.model.api.sos.ProblemTypeResultRes;
import com.talrirex.organ.data.model.api.sos.SosStatusServiceRes;
import com.talrirex.organ.ui.base.BaseFragment;

import java.util.ArrayList;

public class AppEventBusCallbackMethods2 {

    public void onScanBarcodeSuccess(String barcode) { }

    public void onSelectChassisNumber(String chassis) { }

    public void onFragmentChildrenChanged(BaseFragment currentChildFragment) { }

    public void onOnFormPageSelect(int oldPos, int pageNumber) { }

    public void onLocationPermissionRevoke() { }

    public void onLocationTurnOn() { }

    public void onGetSosStatusServiceResponse(SosStatusServiceRes sosStatusServiceRes) { }

    public void onDeleteProblemType(int position, ProblemType item) { }

    public void onDeleteProblemTypeSos(int position, ProblemTypeResultRes item) { }

    public void onSelectProblemType(ArrayList<ProblemType> items) { }

    public void onSelectProblemTypeSos(ArrayList<ProblemTypeResultRes> items) { }

    public void onUploadSignature(DocumentsResponse documentsResponse, Bitmap bitmap) { }

    public void onCountDownTimer(long secondsLeft) { }

    public void onGetPreHelpServiceResponse(PreHelpResponse response, boolean hasPreHelpRequest){ }
}
