/*
 * Maps one history record whose JSON uses numbered keys field1 to field14 onto named String
 * fields, with Lombok generating the accessors, equality and toString.
 */
package com.talrirex.organ.data.model.api.response;

import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class IsacoHistoryResponse {

    /**
     * Only the numbered key ties each value to its meaning, so changing a number here moves data
     * into a different field without any error.
     */
    @SerializedName("field1")
    private String chassisNumber;

    @SerializedName("field2")
    private String repairCardNumber;

    @SerializedName("field3")
    private String acceptanceDate;

    @SerializedName("field4")
    private String releaseDate;

    @SerializedName("field5")
    private String operationKilometer;

    @SerializedName("field6")
    private String representation;

    @SerializedName("field7")
    private String city;

    @SerializedName("field8")
    private String name;

    @SerializedName("field9")
    private String lastName;

    @SerializedName("field10")
    private String phone;

    @SerializedName("field11")
    private String guaranteePieces;

    @SerializedName("field12")
    private String warrantyPieces;

    @SerializedName("field13")
    private String guaranteePays;

    @SerializedName("field14")
    private String warrantyPays;
}
