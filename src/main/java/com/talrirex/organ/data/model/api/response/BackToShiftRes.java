/*
 * Carries one shift entry from JSON. Lombok supplies the accessors, equals, hashCode, toString, a
 * builder and both constructors, and Serializable allows Java serialization.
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
@NoArgsConstructor
@AllArgsConstructor
public class BackToShiftRes implements Serializable {
    @SerializedName(value = "id")
    public int id;
    @SerializedName(value = "shiftDate")
    public String shiftDate;
    @SerializedName(value = "cityName")
    public String cityName;
}
