/*
 * Names each kind of event on AppEventBus2. The mapper switches on these values, so each constant
 * needs both a broadcast helper and a dispatch case.
 */
package com.talrirex.organ.eventbus;

public enum AppEventBusKey2 {
    ScanBarcodeSuccess,
    SelectChassisNumber,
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
