/*
 * Wraps one RxBus2 in a process-wide singleton and gives each AppEventBusKey a typed broadcast
 * helper. Each helper packs its arguments into an Object array in a fixed order and hands it, with
 * its key, to doBroadcast, which publishes a SimpleEventBusObject. AppEventBusCallbackMapper reads
 * the same indices back with casts, so the order and types chosen here must stay in step with it.
 * Receivers attach and detach a Consumer through subscribe and unregister.
 */
package com.talrirex.organ.application;

import android.graphics.Bitmap;

import com.talrirex.organ.data.model.api.preHelp.PreHelpResponse;
import com.talrirex.organ.data.model.api.response.DocumentsResponse;
import com.talrirex.organ.data.model.api.sos.ProblemType;
import com.talrirex.organ.data.model.api.sos.ProblemTypeResultRes;
import com.talrirex.organ.data.model.api.sos.SosStatusServiceRes;
import com.talrirex.organ.ui.base.BaseFragment;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;

import com.talrirex.organ.eventbus.RxBus2;
import net.bravivik.simpleeventbus.SimpleEventBusObject;

public class AppEventBus {

    /**
     * Created on the first getInstance call. The private constructor leaves that method as the
     * only way to obtain an instance.
     */
    static AppEventBus instance = null;

    /**
     * The one bus that every helper publishes to and every subscriber listens on.
     */
    RxBus2<SimpleEventBusObject> bus = new RxBus2<SimpleEventBusObject>();

    private AppEventBus() {}

    public static AppEventBus getInstance() {
        if (instance == null) {
            instance = new AppEventBus();
        }
        return instance;
    }

    public void subscribe(Consumer<SimpleEventBusObject> subscriber) {
        bus.subscribe(subscriber);
    }

    public void unregister(Consumer<SimpleEventBusObject> subscriber) {
        bus.unregister(subscriber);
    }

    /**
     * The mapper casts object to Object[], so a payload that is not an array makes its accept
     * throw ClassCastException. The typed helpers below always pass an array.
     */
    public void doBroadcast(AppEventBusKey key, Object object) {
        bus.publish(new SimpleEventBusObject(key, object));
    }

    public void broadcastScanBarcodeSuccess(String decryptedData) {
        Object arr[] = {decryptedData};
        this.doBroadcast(AppEventBusKey.ScanBarcodeSuccess, arr);
    }

    public void broadcastSelectChassisNumber(String chassisNumber) {
        Object arr[] = {chassisNumber};
        this.doBroadcast(AppEventBusKey.SelectChassisNumber, arr);
    }

    public void broadcastFragmentChildrenChanged(BaseFragment fragment) {
        Object arr[] = {fragment};
        this.doBroadcast(AppEventBusKey.FragmentChildrenChanged, arr);
    }

    public void broadcastOnFormPageSelect(int pgPosition, int innerPgPosition) {
        // Both ints are boxed to Integer at indices 0 and 1, and the mapper unboxes them in that
        // order.
        Object arr[] = {pgPosition, innerPgPosition};
        this.doBroadcast(AppEventBusKey.OnFormPageSelect, arr);
    }

    public void broadcastLocationPermissionRevoke() {
        // An empty array is sent rather than null so the mapper's Object[] cast still succeeds.
        // Its handler reads no element.
        Object arr[] = {};
        this.doBroadcast(AppEventBusKey.LocationPermissionRevoke, arr);
    }

    public void broadcastLocationTurnOn() {
        Object arr[] = {};
        this.doBroadcast(AppEventBusKey.LocationTurnOn, arr);
    }
    public void broadcastGetSosStatusServiceResponse(SosStatusServiceRes response){
        Object arr[] = {response};
        this.doBroadcast(AppEventBusKey.GetSosStatusServiceResponse, arr);
    }
    public void broadcastDeleteProblemType(int position, ProblemType problemType){
        // Index 0 holds the boxed position and index 1 holds the item, which is the order the
        // mapper reads.
        Object arr[] = {position, problemType};
        this.doBroadcast(AppEventBusKey.DeleteProblemType, arr);
    }
    public void broadcastDeleteProblemTypeSos(int position, ProblemTypeResultRes problemTypeResult){
        Object arr[] = {position, problemTypeResult};
        this.doBroadcast(AppEventBusKey.DeleteProblemTypeSos, arr);
    }

    public void broadcastSelectProblemType(ArrayList<ProblemType> problemTypes) {
        Object arr[] = {problemTypes};
        this.doBroadcast(AppEventBusKey.SelectProblemType, arr);
    }
    public void broadcastSelectProblemTypeSos(ArrayList<ProblemTypeResultRes> problemTypes) {
        Object arr[] = {problemTypes};
        this.doBroadcast(AppEventBusKey.SelectProblemTypeSos, arr);
    }

    public void broadcastUploadSignature(DocumentsResponse response, Bitmap bitmap){
        Object arr[] = {response, bitmap};
        this.doBroadcast(AppEventBusKey.UploadSignature, arr);
    }

    public void broadcastCountDownTimer(long count){
        // count is boxed to Long, the exact type the mapper casts back to before unboxing.
        Object arr[] = {count};
        this.doBroadcast(AppEventBusKey.CountDownTimer, arr);
    }

    public void broadcastGetPreHelpServiceResponse(PreHelpResponse response, boolean hasPreHelpRequest){
        // Order is fixed: the response at index 0, the Boolean request flag at index 1.
        Object arr[] = {response, hasPreHelpRequest};
        this.doBroadcast(AppEventBusKey.GetPreHelpServiceResponse, arr);
    }

}
