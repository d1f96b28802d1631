/*
 * Carries a subscription search result: the people and cars on it, mileage figures and status
 * strings. Gson deserializes it, and Lombok supplies its builder, constructors and accessors.
 */
package com.talrirex.organ.data.model.api.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class SubscriptionSearchRes implements Serializable {
    @SerializedName("persons")
    @Expose
    private List<Person> persons;
    @SerializedName("cars")
    @Expose
    private List<Cars> cars;
    /**
     * Numeric values use boxed Long, so a key missing from the JSON leaves null rather than zero,
     * and unboxing it would throw.
     */
    @SerializedName("operationKM")
    @Expose
    private Long operationKM;
    @SerializedName("subscriptionId")
    @Expose
    private Long subscriptionId;
    @SerializedName("isacoKM")
    @Expose
    private Long isacoKM;
    @SerializedName("carNameType")
    @Expose
    private String carNameType;
    @SerializedName("subStatus")
    @Expose
    private String subStatus;
    /**
     * isGolden is kept as text, not a boolean.
     */
    @SerializedName("isGolden")
    @Expose
    private String isGolden;
}
