/*
 * Serializable request describing the running app and device: app and Android versions, device
 * model and maker, Android id and app type, each sent under the JSON key named beside it.
 */
package com.talrirex.organ.data.model.api.loginRegister;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

/**
 * With no no-argument constructor, instances come from the builder or the all-arguments
 * constructor, whose parameters follow the field order below.
 */
@Data
@AllArgsConstructor
@Builder
public class AppVersionReq implements Serializable {
    @SerializedName("appVersion")
    private String appVersion;
    @SerializedName("androidVersion")
    private String androidVersion;
    @SerializedName("deviceModel")
    private String deviceModel;
    @SerializedName("deviceCompany")
    private String deviceCompany;
    @SerializedName("androidId")
    private String androidId;
    @SerializedName("appType")
    private String appType;
}
