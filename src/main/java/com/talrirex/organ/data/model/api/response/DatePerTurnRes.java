/*
 * Serializable Gson model for one turn on one date with its count. Lombok adds accessors, a
 * builder and both constructors, though the fields are also public.
 */
package com.talrirex.organ.data.model.api.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
public class DatePerTurnRes implements Serializable {
    @SerializedName(value = "turnId")
    public int turnId;
    @SerializedName(value = "turnPeriod")
    public String turnPeriod;
    @SerializedName(value = "date")
    public String date;
    @SerializedName(value = "count")
    public int count;

}
