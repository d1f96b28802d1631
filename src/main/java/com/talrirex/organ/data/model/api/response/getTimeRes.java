/*
 * Gson-mapped turn slot holding an id, a turn number, a period, a description and a date, with
 * Lombok builder, accessors and constructors beside its public fields.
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
public class getTimeRes implements Serializable {

    /**
     * Primitive int, so when the key is absent the field keeps the default value 0.
     */
    @SerializedName("id")
    public int id;

    @SerializedName("turnNumber")
    public int turnNumber;

    @SerializedName("period")
    public String period;

    @SerializedName("description")
    public String description;

    /**
     * Held as the raw JSON string, with no date parsing here.
     */
    @SerializedName("turnDate")
    public String turnDate;

}
