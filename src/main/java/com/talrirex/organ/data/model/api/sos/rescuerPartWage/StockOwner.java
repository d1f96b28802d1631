/*
 * Two stock owners, HELPER or EKI, for SaveWorkOrderPartReq.
 */
package com.talrirex.organ.data.model.api.sos.rescuerPartWage;

public enum StockOwner {
    HELPER,
    EKI
}
