/*
 * Describes one shift with its id, start and end hours and date, each bound by Gson to a JSON key
 * of the same name.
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
public class GetShiftRes implements Serializable {
    @SerializedName("id")
    public int id;
    /**
     * Hours and date stay as raw strings; no format is parsed or checked here.
     */
    @SerializedName("fromHour")
    public String fromHour;
    @SerializedName("toHour")
    public String toHour;
    @SerializedName("shiftDate")
    public String shiftDate;
}
