/*
 * Gson-mapped entry that pairs a turn id and period with a date and a count, with Lombok builder,
 * accessors and constructors beside its public fields.
 */
package com.talrirex.organ.data.model.api.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Builder
@AllArgsConstructor
@NoArgsConstructor
@Data
@ToString
public class getTimebyTurnPerDateRes implements Serializable {
    @SerializedName("turnId")
    public int turnId;

    @SerializedName("turnPeriod")
    public String turnPeriod;

    @SerializedName("date")
    public String date;

    /**
     * Primitive int, so a missing key reads as 0 rather than null.
     */
    @SerializedName("count")
    public int count;

}
