/*
 * Holds one agency location read from JSON by Gson, with each field bound to its key by
 * @SerializedName; Lombok generates accessors, equals, hashCode and toString.
 */
package com.talrirex.organ.data.model.api.sos;

import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Data
@Getter@Setter
@ToString
public class AgencyLatLon {

    @SerializedName("id")
    public String id;

    @SerializedName("address")
    public String address;

    /**
     * These are primitive doubles, so if a coordinate key is missing the field stays 0.0 rather
     * than null.
     */
    @SerializedName("latitude")
    public double latitude;

    @SerializedName("longitude")
    public double longitude;

    @SerializedName("groupId")
    public String groupId;

    @SerializedName("cityId")
    public String cityId;

    @SerializedName("title")
    public String title;

    @SerializedName("problemId")
    public String problemId;
}
