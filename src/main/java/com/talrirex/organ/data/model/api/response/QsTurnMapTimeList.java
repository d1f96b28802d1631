/*
 * One entry of a turn listing, read by Gson from the JSON keys id, turnNumber, period and
 * turnDate, with Lombok supplying accessors, a builder and both constructors.
 */
package com.talrirex.organ.data.model.api.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class QsTurnMapTimeList implements Serializable {
    @SerializedName("id")
    public int id;
    @SerializedName("turnNumber")
    public int turnNumber;
    @SerializedName("period")
    public String period;
    /**
     * period and turnDate stay raw strings, so no date parsing happens here.
     */
    @SerializedName("turnDate")
    public String turnDate;
}
