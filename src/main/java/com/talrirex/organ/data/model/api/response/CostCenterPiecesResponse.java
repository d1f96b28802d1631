/*
 * Holds one cost center entry for Gson: the JSON keys id and costCenter fill costCenterId and
 * costCenter, while oprCostCenter carries no @SerializedName or @Expose. Its toString returns just
 * the cost center text.
 */
package com.talrirex.organ.data.model.api.response;

import androidx.annotation.NonNull;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CostCenterPiecesResponse {
    @SerializedName("id")
    @Expose
    private String costCenterId;
    @SerializedName("costCenter")
    @Expose
    private String costCenter;
    private String oprCostCenter;

    public void setCostCenter(String costCenter) {
        this.costCenter = costCenter;
    }

    public void setCostCenterId(String costCenterId) {
        this.costCenterId = costCenterId;
    }

    public void setOprCostCenter(String oprCostCenter) {
        this.oprCostCenter = oprCostCenter;
    }

    public String getCostCenter() {
        return costCenter;
    }

    public String getCostCenterId() {
        return costCenterId;
    }

    public String getOprCostCenter() {
        return oprCostCenter;
    }

    @NonNull
    @Override
    public String toString() {
        // String.valueOf gives the text "null" for a null costCenter instead of throwing, so the
        // @NonNull return holds.
        return String.valueOf(this.costCenter);
    }
}
