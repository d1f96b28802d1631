/*
 * Serializable app version record read through Gson, holding the version number and name, a
 * download URL and a force-update flag, with Lombok accessors, builder and all-arguments
 * constructor.
 */
package com.talrirex.organ.data.model.api.loginRegister;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@AllArgsConstructor
@Builder
public class AppVersion implements Serializable {
    @SerializedName("versionNumber")
    private String versionNumber;
    @SerializedName("versionName")
    private String versionName;
    /**
     * The Java field is versionUrl but the JSON key is versionURL, so the annotation, not the
     * field name, decides the mapping.
     */
    @SerializedName("versionURL")
    private String versionUrl;
    @SerializedName("forceUpdate")
    private Boolean forceUpdate;
}
