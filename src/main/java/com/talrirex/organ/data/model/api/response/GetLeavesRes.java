/*
 * Describes one leave entry with its hours, shift date and reason title, each bound to a JSON key
 * by Gson annotations.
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
public class GetLeavesRes implements Serializable {
    /**
     * Primitive int, so a missing "id" key yields 0.
     */
    @SerializedName("id")
    public int id;

    @SerializedName("fromHour")
    public String fromHour;

    @SerializedName("toHour")
    public String toHour;

    @SerializedName("shiftDate")
    public String shiftDate;

    @SerializedName("leaveReasonTitle")
    public String leaveReasonTitle;

    /**
     * Returns the same value as Lombok's getLeaveReasonTitle, under a second name.
     */
    public String getReason() {
        return leaveReasonTitle;
    }
}
