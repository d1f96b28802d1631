/*
 * Gson-mapped model of one damaged position: image, work order, name, id, status, detail, group,
 * prices and ids. Lombok's @Data generates the remaining accessors, while hand-written ones turn
 * "1"-coded strings into booleans and show the part price as a grouped string.
 */
package com.talrirex.organ.data.model.api.response;

import com.talrirex.organ.util.AppUtils;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class DamagedPositionExtendedResponse {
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

    @SerializedName(value = "groupId")
    private Integer groupId;

    @SerializedName(value = "type")
    private String isHealthy;

    @SerializedName(value = "partPrice")
    private Long partPrice;

    @SerializedName(value = "wagePrice")
    private Long wagePrice;

    @SerializedName(value = "helpId")
    private Long helpId;

    @SerializedName(value = "eventCarId")
    private Long eventCarId;

    private String openBy;

    /**
     * Not annotated, so Gson's default naming maps it to the key "edited".
     */
    private boolean edited = false;

    @SerializedName(value = "minioId")
    private Long minioId;

    /**
     * Lombok skips any accessor whose name is already declared, so this boolean view replaces the
     * String getter. Only the exact string "1" gives true, and null gives false.
     */
    public boolean getDamagedPositionStatus() {
        return damagedPositionStatus != null ? damagedPositionStatus.equals("1") : false;
    }

    public boolean getIsHealthy() {
        return isHealthy != null ? isHealthy.equals("1") : false;
    }

    /**
     * Uses the default locale's grouping: 1234567 becomes "1,234,567" where commas group digits.
     * The setter strips commas, so that string maps back to the same Long.
     */
    public String getPartPrice() {
        return String.format("%,d", partPrice);
    }

    public void setPartPrice(String partPrice) {
        this.partPrice = AppUtils.getLongValue(partPrice.replaceAll(",", ""));
    }

    /**
     * True unless the work order is exactly "history".
     */
    public boolean getEamagedPositionStatusEnable() {
        return !this.workOrder.equals("history");
    }
}
