/*
 * Serializable Gson-mapped pair of a rescuer id and a date, keyed iRescuerId and dDate, with
 * Lombok accessors, an all-field constructor and a builder.
 */
package com.talrirex.organ.data.model.api.serviceOnSite.newModel;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@Builder
@AllArgsConstructor
public class SosReqNewModel implements Serializable {

    @SerializedName("iRescuerId")
    private String rescuerId;

    /**
     * The date is a plain string; no format is checked here.
     */
    @SerializedName("dDate")
    private String date;

}
