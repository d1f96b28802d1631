/*
 * Publishes app events for the whole process. Each broadcast helper wraps its arguments in an
 * Object array, pairs it with an AppEventBusKey2, and pushes a SimpleEventBusObject2 through one
 * RxBus2 to every subscribed consumer. Consumers such as AppEventBusCallbackMapper2 unpack the
 * array by position. The order and boxed types of the elements here must therefore match the casts
 * made there.
 */
package com.talrirex.organ.eventbus;

import android.graphics.Bitmap;

import com.talrirex.organ.data.model.api.preHelp.PreHelpResponse;
import com.talrirex.organ.data.model.api.response.DocumentsResponse;
import com.talrirex.organ.data.model.api.sos.ProblemType;
import com.talrirex.organ.data.model.api.sos.ProblemTypeResultRes;
import com.talrirex.organ.data.model.api.sos.SosStatusServiceRes;
import com.talrirex.organ.ui.base.BaseFragment;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;

public class AppEventBus2 {
    /**
     * Holds the single shared instance, which is created on the first getInstance call and then
     * kept.
     */
    static AppEventBus2 instance;

    /**
     * All events travel on this one bus, so every subscriber receives every key and must pick out
     * the keys it handles.
     */
    RxBus2<SimpleEventBusObject2> bus = new RxBus2<>();

    private AppEventBus2() {

    }

    public static AppEventBus2 getInstance() {
        if (instance == null) {
            instance = new AppEventBus2();
        }
        return instance;
    }

    public void subscribe(Consumer<SimpleEventBusObject2> consumer) {
        bus.subscribe(consumer);
    }

    public void unregister(Consumer<SimpleEventBusObject2> consumer) {
        bus.unregister(consumer);
    }

    /**
     * Any key can be sent with any params. The mapper casts params to Object[], so a caller that
     * bypasses the helpers below must pass an Object array, or the receiving consumer throws
     * ClassCastException.
     */
    public void doBroadcast(AppEventBusKey2 key, Object params) {
        bus.publish(new SimpleEventBusObject2(key, params));
    }

    public void broadcastScanBarcodeSuccess(String barcode) {
        doBroadcast(AppEventBusKey2.ScanBarcodeSuccess, new Object[]{barcode});
    }

    public void broadcastSelectChassisNumber(String chassis) {
        doBroadcast(AppEventBusKey2.SelectChassisNumber, new Object[]{chassis});
    }

    public void broadcastFragmentChildrenChanged(BaseFragment currentChildFragment) {
        doBroadcast(AppEventBusKey2.FragmentChildrenChanged, new Object[]{currentChildFragment});
    }

    public void broadcastOnFormPageSelect(int oldPos, int pageNumber) {
        // Both ints are autoboxed to Integer, which the mapper's (int) casts unbox. Sending
        // another numeric type would make delivery fail.
        doBroadcast(AppEventBusKey2.OnFormPageSelect, new Object[]{oldPos, pageNumber});
    }

    public void broadcastLocationPermissionRevoke() {
        // An empty array still passes the mapper's cast to Object[], even though no element is
        // read.
        doBroadcast(AppEventBusKey2.LocationPermissionRevoke, new Object[0]);
    }

    public void broadcastLocationTurnOn() {
        doBroadcast(AppEventBusKey2.LocationTurnOn, new Object[0]);
    }

    public void broadcastGetSosStatusServiceResponse(SosStatusServiceRes sosStatusServiceRes) {
        doBroadcast(AppEventBusKey2.GetSosStatusServiceResponse, new Object[]{sosStatusServiceRes});
    }

    public void broadcastDeleteProblemType(int position, ProblemType item) {
        doBroadcast(AppEventBusKey2.DeleteProblemType, new Object[]{position, item});
    }

    public void broadcastDeleteProblemTypeSos(int position, ProblemTypeResultRes item) {
        doBroadcast(AppEventBusKey2.DeleteProblemTypeSos, new Object[]{position, item});
    }

    public void broadcastSelectProblemType(ArrayList<ProblemType> items) {
        doBroadcast(AppEventBusKey2.SelectProblemType, new Object[]{items});
    }

    public void broadcastSelectProblemTypeSos(ArrayList<ProblemTypeResultRes> items) {
        doBroadcast(AppEventBusKey2.SelectProblemTypeSos, new Object[]{items});
    }

    public void broadcastUploadSignature(DocumentsResponse documentsResponse, Bitmap bitmap) {
        doBroadcast(AppEventBusKey2.UploadSignature, new Object[]{documentsResponse, bitmap});
    }

    public void broadcastCountDownTimer(long secondsLeft) {
        // The value is boxed as Long to match the mapper's (long) cast. An int passed straight to
        // doBroadcast would box to Integer and fail that cast.
        doBroadcast(AppEventBusKey2.CountDownTimer, new Object[]{secondsLeft});
    }

    public void broadcastGetPreHelpServiceResponse(PreHelpResponse response, boolean hasPreHelpRequest){
        doBroadcast(AppEventBusKey2.GetPreHelpServiceResponse, new Object[]{response, hasPreHelpRequest});
    }
}
