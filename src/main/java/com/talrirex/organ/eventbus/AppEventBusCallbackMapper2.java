/*
 * Bridges the bus to typed callbacks. Registered as a Consumer on AppEventBus2, it takes each
 * SimpleEventBusObject2, casts its payload to Object[] and its key to AppEventBusKey2. It then
 * calls the matching AppEventBusCallbackMethods2 method with each element cast back to its type. A
 * receiver subclasses the methods class, overrides only the hooks it needs, and leaves the rest to
 * the empty defaults.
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

public class AppEventBusCallbackMapper2 implements Consumer<SimpleEventBusObject2> {
    /**
     * Every dispatch goes to this object, so a null here makes every event throw
     * NullPointerException inside accept.
     */
    private AppEventBusCallbackMethods2 methods;

    public AppEventBusCallbackMapper2(AppEventBusCallbackMethods2 methods) {
        this.methods = methods;
    }

    @Override
    public void accept(SimpleEventBusObject2 object) throws Exception {
        // Throws ClassCastException when the payload is not an Object array. The element casts
        // below fail the same way when the element types differ from what AppEventBus2 packs.
        Object[] args = (Object[]) object.object;
        // A key of another type fails this cast, and a null key throws NullPointerException at the
        // switch. Each of the fourteen AppEventBusKey2 values has a case here, so a constant added
        // to the enum is ignored until a case is written for it.
        switch ((AppEventBusKey2) object.key) {
            case ScanBarcodeSuccess:
                methods.onScanBarcodeSuccess((String) args[0]);
                break;
            case SelectChassisNumber:
                methods.onSelectChassisNumber((String) args[0]);
                break;
            case FragmentChildrenChanged:
                methods.onFragmentChildrenChanged((BaseFragment) args[0]);
                break;
            case OnFormPageSelect:
                // Example: broadcastOnFormPageSelect(2, 3) packs Integer 2 and Integer 3, and
                // these casts unbox them back to oldPos 2 and pageNumber 3.
                methods.onOnFormPageSelect((int) args[0], (int) args[1]);
                break;
            case LocationPermissionRevoke:
                methods.onLocationPermissionRevoke();
                break;
            case LocationTurnOn:
                methods.onLocationTurnOn();
                break;
            case GetSosStatusServiceResponse:
                methods.onGetSosStatusServiceResponse((SosStatusServiceRes) args[0]);
                break;
            case DeleteProblemType:
                methods.onDeleteProblemType((int) args[0], (ProblemType) args[1]);
                break;
            case DeleteProblemTypeSos:
                methods.onDeleteProblemTypeSos((int) args[0], (ProblemTypeResultRes) args[1]);
                break;
            case SelectProblemType:
                // This cast is unchecked, because the list's element type is not verified. A
                // mismatched list fails only later, when an element is read.
                methods.onSelectProblemType((ArrayList<ProblemType>) args[0]);
                break;
            case SelectProblemTypeSos:
                methods.onSelectProblemTypeSos((ArrayList<ProblemTypeResultRes>) args[0]);
                break;
            case UploadSignature:
                methods.onUploadSignature((DocumentsResponse) args[0], (Bitmap) args[1]);
                break;
            case CountDownTimer:
                methods.onCountDownTimer((long) args[0]);
                break;
            case GetPreHelpServiceResponse:
                methods.onGetPreHelpServiceResponse((PreHelpResponse) args[0], (boolean) args[1]);
                break;
        }
    }
}
