/*
 * Request body for a wage tied to an event car, carrying its title and code, with Lombok builder
 * and accessors.
 */
package com.talrirex.organ.data.model.api.serviceOnSite.newModel;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@AllArgsConstructor
@Builder(builderClassName = "SosWageReqV2Builder")
public class SosWageReqV2 implements Serializable {
    /**
     * Each key matches its field name, so renaming a field without keeping the annotation would
     * change nothing on the wire.
     */
    @SerializedName("eventCarId")
    private String eventCarId;
    @SerializedName("wageTitle")
    private String wageTitle;
    @SerializedName("wageCode")
    private String wageCode;
}
