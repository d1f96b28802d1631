/*
 * Describes one past part usage, which Gson fills by reflection from the keys named in
 * @SerializedName. The class has getters but no setters, so after decoding other code can only
 * read the values. Absent keys leave their fields null, and prices and counts stay as text.
 */
package com.talrirex.organ.data.model.api.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PiecesHistoryResponse {
    /**
     * The response's "id" key is stored under the name expertWorkId.
     */
    @SerializedName("id")
    @Expose
    private String expertWorkId;

    @SerializedName("workEndDate")
    @Expose
    private String workEndDate;

    @SerializedName("partName")
    @Expose
    private String partName;

    @SerializedName("partPrice")
    @Expose
    private String partPrice;

    @SerializedName("partCount")
    @Expose
    private String partCount;

    @SerializedName("workOrderId")
    @Expose
    private String workOrderId;

    @SerializedName("rokhdadId")
    @Expose
    private String rokhdadId;

    @SerializedName("technicalNumber")
    @Expose
    private String technicalNumber;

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
}
