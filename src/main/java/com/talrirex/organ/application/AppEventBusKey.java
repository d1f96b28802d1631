/*
 * Names each event type on the app bus. AppEventBus tags payloads with a key, and
 * AppEventBusCallbackMapper switches on that key to choose the callback.
 */
package com.talrirex.organ.application;

public enum AppEventBusKey {
    ScanBarcodeSuccess,
    SelectChassisNumber, // data[0]: chassisNumber
    FragmentChildrenChanged,
    OnFormPageSelect,
    LocationPermissionRevoke,
    LocationTurnOn,
    GetSosStatusServiceResponse,
    DeleteProblemType,
    DeleteProblemTypeSos,
    SelectProblemType,
    SelectProblemTypeSos,
    UploadSignature,
    CountDownTimer,
    GetPreHelpServiceResponse

}
