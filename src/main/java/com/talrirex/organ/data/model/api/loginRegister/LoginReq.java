/*
 * Carries login credentials and device details, which Gson writes under the JSON keys given in
 * each @SerializedName; Lombok supplies the builder used to assemble it.
 */
package com.talrirex.organ.data.model.api.loginRegister;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@ToString
@EqualsAndHashCode
@Builder
@AllArgsConstructor
public class LoginReq implements Serializable {
    @SerializedName("vUsername")
    private String username;

    @SerializedName("vPassword")
    private String password;

    /**
     * appType is sent under eAppType as a plain string, and nothing here limits its values.
     */
    @SerializedName("eAppType")
    private String appType;

    @SerializedName("vAppVersion")
    private String appVersion;

    @SerializedName("vDeviceToken")
    private String deviceToken;

    @SerializedName("vAndroidId")
    private String androidId;
}
