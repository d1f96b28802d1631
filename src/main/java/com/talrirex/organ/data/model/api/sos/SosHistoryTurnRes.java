package com.talrirex.organ.data.model.api.sos;

import android.graphics.Color;

import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * One shift of the rescuer's turn history. The row shows the public fields through its binding;
 * backgroundColor is the row colour, white unless set.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class SosHistoryTurnRes {
    @SerializedName("regionName")
    public String regionName;
    @SerializedName("date")
    public String date;
    @SerializedName("shiftType")
    public String shiftType;
    @SerializedName("presence")
    public String presence;
    @SerializedName("turnTime")
    private String turnTime;
    @SerializedName("absenceType")
    private String absenceType;
    @Builder.Default
    public transient int backgroundColor = Color.WHITE;
}
