/*
 * Carries one rescuer record mapped to and from JSON by Gson, with Lombok supplying accessors, a
 * builder and an all-arguments constructor.
 */
package com.talrirex.organ.data.model.api.serviceOnSite;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.ToString;

@Data
@Builder
@AllArgsConstructor
@ToString
public class QsRescuer implements Serializable {

    @SerializedName("rescuerId")
    private String rescuerId;
    /**
     * The JSON key firstName fills the field called name.
     */
    @SerializedName("firstName")
    private String name;
    @SerializedName("id")
    private String id;
}
