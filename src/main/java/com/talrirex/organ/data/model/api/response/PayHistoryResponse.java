/*
 * Holds one payment history entry that Gson fills from JSON. Several keys land in fields with
 * different Java names, for example partActivityName in partName. Without setters, other code can
 * only read the values after parsing.
 */
package com.talrirex.organ.data.model.api.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PayHistoryResponse {

    /**
     * The JSON key id maps to expertWorkId, so this value comes back from getExpertWorkId rather
     * than a getId method.
     */
    @SerializedName("id")
    @Expose
    private String expertWorkId;
    @SerializedName("workEndDate")
    @Expose
    private String workEndDate;
    @SerializedName("partActivityName")
    @Expose
    private String partName;
    /**
     * Price and count arrive as strings, so callers must parse them before any arithmetic, and a
     * missing key leaves them null.
     */
    @SerializedName("partActivityPrice")
    @Expose
    private String partPrice;
    @Expose
    @SerializedName("partActivityCount")
    private String partCount;
    @Expose
    @SerializedName("workOrderId")
    private String workOrderId;

    @Expose
    @SerializedName("rokhdadId")
    private String rokhdadId;
    @Expose
    @SerializedName("technicalNumber")
    private String technicalNumber;
    @Expose
    @SerializedName("costCenter")
    private String costCenter;


    public String getExpertWorkId() {
        return expertWorkId;
    }

    public String getWorkEndDate() {
        return workEndDate;
    }

    public String getPartName() {
        return partName;
    }

    public String getPartPrice() {
        return partPrice;
    }

    public String getPartCount() {
        return partCount;
    }

    public String getWorkOrderId() {
        return workOrderId;
    }

    public String getRokhdadId() {
        return rokhdadId;
    }

    public String getTechnicalNumber() {
        return technicalNumber;
    }

    public String getCostCenter() {
        return costCenter;
    }
}
