/*
 * Response holding Status and two distances as strings; StartToEnd fills distanceAfterStart and
 * SeenToStart fills distance.
 */
package com.talrirex.organ.data.model.api.sos;

import com.google.gson.annotations.SerializedName;

public class SosGetCarryKilometerRes {

    @SerializedName("Status")
    public String status;

    @SerializedName("StartToEnd")
    public String distanceAfterStart;

    @SerializedName("SeenToStart")
    public String distance;
}
