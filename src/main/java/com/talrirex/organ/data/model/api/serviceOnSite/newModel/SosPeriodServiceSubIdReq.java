/*
 * Serializable Gson-mapped holder of rescuer id, chassis number, kilometer, event car id and
 * periodic service type id, all as strings, with Lombok accessors and a builder.
 */
package com.talrirex.organ.data.model.api.serviceOnSite.newModel;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@AllArgsConstructor
@Builder

public class SosPeriodServiceSubIdReq implements Serializable {

    @SerializedName("iRescuerId")
    private String rescuerId;

    @SerializedName("vChassisNumber")
    private String chassisNumber;

    /**
     * Kept as a string, so Gson writes the kilometer as a JSON string, not a number.
     */
    @SerializedName("iKilometer")
    private String kilometer;

    @SerializedName("eventCarId")
    private String eventCarId;

    /**
     * No SerializedName, so Gson uses the field name itself as the JSON key.
     */
    private String periodicServiceTypeId;

}
