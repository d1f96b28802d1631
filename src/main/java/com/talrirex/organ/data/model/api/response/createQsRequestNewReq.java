/*
 * Request body for creating a service request, with each field bound to its JSON key by Gson.
 * Lombok generates the accessors, equals/hashCode, a builder and both constructors, so callers can
 * fill it either through the builder or field by field.
 */
package com.talrirex.organ.data.model.api.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class createQsRequestNewReq {

    @SerializedName("serviceTypeId")
    private String serviceTypeId;

    @SerializedName("address")
    private String address;

    @SerializedName("latitude")
    private String latitude;

    @SerializedName("longitude")
    private String longitude;

    @SerializedName("problems")
    private String problems;

    @SerializedName("description")
    private String description;

    @SerializedName("carVIN")
    private String carVIN;

    @SerializedName("carPlaque")
    private String carPlaque;

    @SerializedName("firstName")
    private String firstName;

    @SerializedName("lastName")
    private String lastName;

    @SerializedName("mobile")
    private String mobile;

    @SerializedName("gender")
    private String gender;

    @SerializedName("isDeaf")
    private String isDeaf;

    @SerializedName("activeDate")
    private String activeDate;


    /**
     * Primitive int, so an unset turnId stays 0 rather than null and is still written as a number.
     */
    @SerializedName("turnId")
    private int turnId;

    @SerializedName("helperId")
    private String helperId;

    @SerializedName("serviceId")
    private String serviceId;

    /**
     * Package ids as Long values; left null unless given through the builder, constructor or
     * setter.
     */
    @SerializedName("qsPackIds")
    private List<Long> qsPackIds;

    /**
     * Declaring setMobile by hand stops Lombok from generating its own; this one stores the value
     * unchanged.
     */
    public void setMobile(String mobile) {
        this.mobile = mobile;
    }
}
