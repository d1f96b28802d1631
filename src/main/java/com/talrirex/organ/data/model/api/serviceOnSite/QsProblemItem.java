/*
 * Holds one problem entry with part pricing and activity details, mapped field by field to JSON
 * keys through Gson annotations. Lombok generates accessors, equality, a builder and an
 * all-arguments constructor, and Java serialization is enabled.
 */
package com.talrirex.organ.data.model.api.serviceOnSite;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

/**
 * No no-argument constructor is declared, so code builds instances through the builder or the full
 * constructor.
 */
@Data
@Builder
@AllArgsConstructor
public class QsProblemItem implements Serializable {

    @SerializedName("id")
    private String id;

    @SerializedName("name")
    private String name;

    @SerializedName("technicalNumber")
    private String technicalNumber;

    @SerializedName("problem")
    private String problem;

    /**
     * The numeric fields are boxed Long, so a key absent from the JSON leaves null rather than
     * zero.
     */
    @SerializedName("problemId")
    private Long problemId;

    @SerializedName("partPrice")
    private Long partPrice;

    @SerializedName("partFinalPrice")
    private Long partFinalPrice;

    @SerializedName("partActivityName")
    private String partActivityName;

    @SerializedName("partActivityId")
    private String partActivityId;
}
