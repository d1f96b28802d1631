/*
 * Turns each bus event into a call on a held AppEventBusCallbackMethods. accept casts the payload
 * to Object[], switches on the key as an AppEventBusKey, and casts each element back to the type
 * that the matching AppEventBus helper stored at that index. Passing an instance to
 * AppEventBus.subscribe delivers every event to it, and the methods object decides which ones do
 * anything.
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

import net.bravivik.simpleeventbus.SimpleEventBusObject;

public class AppEventBusCallbackMapper implements Consumer<SimpleEventBusObject> {

    private AppEventBusCallbackMethods methods;

    public AppEventBusCallbackMapper(AppEventBusCallbackMethods methods) {
        this.methods = methods;
    }

    @Override
    public void accept(SimpleEventBusObject object) throws Exception {
        // A non-array payload throws ClassCastException here, and a key that is not an
        // AppEventBusKey throws on the next line. A null key makes the enum switch throw
        // NullPointerException.
        Object arr[] = (Object[])object.object;
        // Each of the 14 keys has a case here. A key added to the enum without a matching case is
        // silently ignored.
        switch ((AppEventBusKey)object.key) {
            case ScanBarcodeSuccess:
                methods.onScanBarcodeSuccess((String)arr[0]);
                break;
            case SelectChassisNumber:
                methods.onSelectChassisNumber((String)arr[0]);
                break;
            case FragmentChildrenChanged:
                methods.onFragmentChildrenChanged((BaseFragment)arr[0]);
                break;
            case OnFormPageSelect:
                // Casting an Object to int unboxes an Integer, so a null or non-Integer element
                // throws.
                methods.onOnFormPageSelect((int)arr[0], (int)arr[1]);
                break;
            case LocationPermissionRevoke:
                methods.onLocationPermissionRevoke();
                break;
            case LocationTurnOn:
                methods.onLocationTurnOn();
                break;
            case GetSosStatusServiceResponse:
                methods.onGetSosStatusServiceResponse((SosStatusServiceRes)arr[0]);
                break;
            case DeleteProblemType:
                methods.onDeleteProblemType((int)arr[0], (ProblemType)arr[1]);
                break;
            case DeleteProblemTypeSos:
                methods.onDeleteProblemTypeSos((int)arr[0], (ProblemTypeResultRes)arr[1]);
                break;
            case SelectProblemType:
                // Unchecked cast: the list's element type is not verified, so a wrong element type
                // surfaces only when the handler reads an element.
                methods.onSelectProblemType((ArrayList<ProblemType>)arr[0]);
                break;
            case SelectProblemTypeSos:
                methods.onSelectProblemTypeSos((ArrayList<ProblemTypeResultRes>)arr[0]);
                break;
            case UploadSignature:
                methods.onUploadSignature((DocumentsResponse) arr[0], (Bitmap) arr[1]);
                break;
            case CountDownTimer:
                methods.onCountDownTimer((Long) arr[0]);
                break;
            case GetPreHelpServiceResponse:
                methods.onGetPreHelpServiceResponse((PreHelpResponse) arr[0], (boolean) arr[1]);
                break;
        }
    }

}
