/*
 * Holds a login response that Gson fills from the JSON keys given in each @SerializedName, while
 * Lombok generates the getters, setters, builder, all-args constructor, equals, hashCode and
 * toString.
 */
package com.talrirex.organ.data.model.api.loginRegister;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.HashMap;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode
@Builder
@AllArgsConstructor
public class Login implements Serializable {

    /**
     * The JSON key iOrgId is stored in headerUser, so callers read it through getHeaderUser.
     */
    @SerializedName("iOrgId")
    private String headerUser;

    @SerializedName("userId")
    private String userId;

    @SerializedName("vFirstName")
    private String firstName;

    @SerializedName("vLastName")
    private String lastName;

    @SerializedName("access_token")
    private String token;

    @SerializedName("vOpsRoleId")
    private String opsRoleId;

    @SerializedName("vUserEntityId")
    private String userEntityId;

    @SerializedName("personalId")
    private String personalId;

    private String helperId;

    private HashMap<String,Boolean> accessibilityAppStatus;
}
