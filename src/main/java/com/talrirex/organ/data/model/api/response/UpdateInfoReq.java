/*
 * Holds the fields of an info-update payload as a Gson-mapped bean, with each field's JSON key
 * taken from @SerializedName. Lombok generates the accessors, equals, hashCode, toString, a
 * builder and both constructors. The fields span personal, vehicle and business details, all in
 * boxed types so any of them can stay null.
 */
package com.talrirex.organ.data.model.api.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class UpdateInfoReq {

    @SerializedName("id")
    @Expose
    private Long id;

    /**
     * Serialized as a JSON array; when left null, Gson's default settings omit the key rather than
     * sending an empty array.
     */
    @SerializedName("addressDtoList")
    @Expose
    private List<Address> addressDtoList;

    @SerializedName("personType")
    @Expose
    private String personType;

    @SerializedName("name")
    @Expose
    private String name;

    @SerializedName("family")
    @Expose
    private String family;

    @SerializedName("mobile")
    @Expose
    private String mobile;

    @SerializedName("nationalCode")
    @Expose
    private String nationalCode;

    @SerializedName("buildYear")
    @Expose
    private Long buildYear;

    @SerializedName("carColorId")
    @Expose
    private Long carColorId;

    @SerializedName("carModelId")
    @Expose
    private Long carModelId;

    @SerializedName("carPackageId")
    @Expose
    private Long carPackageId;

    @SerializedName("factorDate")
    @Expose
    private String factorDate;

    @SerializedName("plaque")
    @Expose
    private String plaque;

    @SerializedName("kilometer")
    @Expose
    private Integer kilometer;

    @SerializedName("code")
    @Expose
    private String code;

    @SerializedName("vin")
    @Expose
    private String vin;

    @SerializedName("phoneNumber")
    @Expose
    private String phoneNumber;

    @SerializedName("registerCode")
    @Expose
    private String registerCode;

    @SerializedName("economyCode")
    @Expose
    private String economyCode;

    @SerializedName("businessTypeID")
    @Expose
    private Long businessTypeID;

    @SerializedName("faxNumber")
    @Expose
    private String faxNumber;

    @SerializedName("personsCount")
    @Expose
    private Integer personsCount;

    @SerializedName("description")
    @Expose
    private String description;

    @SerializedName("yearOfFounded")
    @Expose
    private Integer yearOfFounded;

    @SerializedName("email")
    @Expose
    private String email;

}
