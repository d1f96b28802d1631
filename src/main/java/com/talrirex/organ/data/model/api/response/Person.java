/*
 * Serializable person with a name, family, mobile, national code, type and a list of Address. Java
 * serialization of a non-empty addresses list succeeds only if Address is Serializable too.
 */
package com.talrirex.organ.data.model.api.response;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class Person implements Serializable {
    @SerializedName("name")
    private String name;
    @SerializedName("family")
    private String family;
    @SerializedName("mobile")
    private String mobile;
    @SerializedName("nationalCode")
    private String nationalCode;
    @SerializedName("personType")
    private String personType;
    @SerializedName("addresses")
    private List<Address> addresses;
}
