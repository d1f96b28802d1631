/*
 * Carries one allowed service record that Gson fills from JSON, each field taking the value of the
 * key in its @SerializedName rather than its own name. Lombok generates the builder, all-args
 * constructor, setters, toString and equals/hashCode, and the getters are written by hand.
 */
package com.talrirex.organ.data.model.api.serviceOnSite.end;

import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Setter;
import lombok.ToString;

@Builder
@AllArgsConstructor
@ToString
@EqualsAndHashCode
@Setter
public class AllowedQsService {
    @SerializedName("noeServiceDoreiName")
    private String periodServiceTypeName;
    /**
     * statusId and guarantee are primitive ints, so if the JSON lacks either key Gson leaves it at
     * 0, while absent String fields stay null.
     */
    @SerializedName("vazeat")
    private int statusId;
    @SerializedName("khedmat")
    private String service;
    @SerializedName("sharh")
    private String description; // description
    /**
     * This id is kept as a String, unlike the Integer periodic type id in AllowedPeriodService, so
     * comparing the two needs a conversion.
     */
    @SerializedName("noeServiceDoreiId")
    private String periodServiceTypeId;
    @SerializedName("guarantee")
    private int guarantee;
    @SerializedName("eshterakId")
    private String accountId;
    @SerializedName("status")
    private String status;

    public String getPeriodServiceTypeName() {
        return periodServiceTypeName;
    }

    public int getStatusId() {
        return statusId;
    }

    public String getService() {
        return service;
    }

    public String getDescription() {
        return description;
    }

    public String getPeriodServiceTypeId() {
        return periodServiceTypeId;
    }

    public int getGuarantee() {
        return guarantee;
    }

    public String getAccountId() {
        return accountId;
    }

    public String getStatus() {
        return status;
    }
}
