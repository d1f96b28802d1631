/*
 * Gson request body, built with Lombok's builder, that sends a rescuer id, chassis number,
 * kilometer reading and event car id under the JSON keys in its annotations.
 */
package com.talrirex.organ.data.model.api.serviceOnSite.end;

import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@Builder
@AllArgsConstructor
public class PeriodServiceStatusReq {
    @SerializedName("iRescuerId")
    private String rescuerId;
    @SerializedName("vChassisNumber")
    private String chassisNumber;
    /**
     * The kilometer reading is held and sent as a string, not a number.
     */
    @SerializedName("iKilometer")
    private String kilometer;
    @SerializedName("eventCarId")
    private String eventCarId;
}
