/*
 * Gson-mapped, Serializable turn record holding a period, a date, the number text, a description
 * and a numeric id; ServiceOnSite nests it.
 */
package com.talrirex.organ.data.model.api.serviceOnSite;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@AllArgsConstructor
@Builder
public class TurnNumber implements Serializable {
    @SerializedName("period")
    private String period;

    @SerializedName("turnDate")
    private String turnDate;

    @SerializedName("turnNumber")
    private String turnNumber;

    @SerializedName("description")
    private String description;

    /**
     * Because this is a primitive int, it reads as 0 when the key is missing.
     */
    @SerializedName("id")
    private int id;
}
