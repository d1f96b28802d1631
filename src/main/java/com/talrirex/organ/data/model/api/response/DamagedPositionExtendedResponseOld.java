/*
 * Gson-mapped damaged-position record with the same JSON keys as the extended model, minus group,
 * type, prices and ids. It also has the unannotated openBy and edited fields, and @Data supplies
 * the other accessors.
 */
package com.talrirex.organ.data.model.api.response;

import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class DamagedPositionExtendedResponseOld {
    @SerializedName(value = "imgURL")
    private String imgURL;

    @SerializedName(value = "workOrder")
    private String workOrder;

    @SerializedName(value = "positionName")
    private String damagedPositionName;

    @SerializedName(value = "id")
    private String damagedPositionId;

    @SerializedName(value = "status")
    private String damagedPositionStatus;

    @SerializedName(value = "detail")
    private String damagedPositionDetail;

    @SerializedName(value = "damagedAmount")
    private String damageType;

    private String openBy;

    private boolean edited = false;

    /**
     * Replaces Lombok's String getter: true only for exactly "1", false for null or anything else.
     */
    public boolean getDamagedPositionStatus() {
        return damagedPositionStatus != null ? damagedPositionStatus.equals("1") : false;
    }

    public boolean getEamagedPositionStatusEnable() {
        return !this.workOrder.equals("history");
    }
}
