/*
 * Maps a status and zone code plus region, city and office ids, all held as strings, under the
 * JSON keys named in the annotations.
 */
package com.talrirex.organ.data.model.api.sos;

import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@Builder
@AllArgsConstructor
public class ZoneCodeRes {

    @SerializedName("Status")
    String status;

    @SerializedName("ZoneCode")
    String zoneCode;

    @SerializedName("OstanId")
    String stateId;

    @SerializedName("ShahrId")
    String shahrId;

    @SerializedName("cityId")
    String cityId;

    @SerializedName("DaftarId")
    String officeId;

    /**
     * The capitalized field name still gives Lombok accessors getMantagheId and setMantagheId.
     */
    @SerializedName("MantagheId")
    String MantagheId;
}
