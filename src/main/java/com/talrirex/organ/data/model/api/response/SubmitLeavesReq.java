/*
 * Carries a leave request for a helper shift as a Gson-mapped object: shift id, leave reason id,
 * from and to hours, and an alternate-helper flag. Lombok adds a builder, field-wise equality and
 * toString beside three hand-written constructors.
 */
package com.talrirex.organ.data.model.api.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Builder
@EqualsAndHashCode
@ToString
public class SubmitLeavesReq implements Serializable {

    /**
     * Each SerializedName pins the JSON key Gson reads and writes, so renaming a field keeps the
     * same key.
     */
    @SerializedName("helperShiftId")
    public int helperShiftId;

    @SerializedName("leaveReasonId")
    public int leaveReasonId;

    /**
     * fromHour and toHour are free text; nothing checks their format or that fromHour comes before
     * toHour.
     */
    @SerializedName("fromHour")
    public String fromHour;

    @SerializedName("toHour")
    public String toHour;

    @SerializedName("hasHelperAlternate")
    public String hasHelperAlternate;

    public SubmitLeavesReq(int helperShiftId , int leaveReasonId , String fromHour, String toHour,String  hasHelperAlternate){
        this.helperShiftId = helperShiftId;
        this.leaveReasonId = leaveReasonId;
        this.fromHour =fromHour;
        this.toHour = toHour;
        this.hasHelperAlternate = hasHelperAlternate;

    }
    /**
     * Leaves both ints at 0 and all Strings null; Gson can use it to create an instance before
     * filling fields from JSON.
     */
    public SubmitLeavesReq(){

    }
    /**
     * Same as the five-argument constructor except that hasHelperAlternate is fixed to "NO"; the
     * Lombok builder does not call this constructor, so leaving hasHelperAlternate unset on the
     * builder gives null, not "NO".
     */
    public SubmitLeavesReq(int helperShiftId , int leaveReasonId , String fromHour, String toHour){
        this.helperShiftId = helperShiftId;
        this.leaveReasonId = leaveReasonId;
        this.fromHour =fromHour;
        this.toHour = toHour;
        this.hasHelperAlternate = "NO";

    }

    public int getHelperShiftId() {
        return helperShiftId;
    }

    public void setHelperShiftId(int helperShiftId) {
        this.helperShiftId = helperShiftId;
    }

    public int getLeaveReasonId() {
        return leaveReasonId;
    }

    public void setLeaveReasonId(int leaveReasonId) {
        this.leaveReasonId = leaveReasonId;
    }

    public String getFromHour() {
        return fromHour;
    }

    public void setFromHour(String fromHour) {
        this.fromHour = fromHour;
    }

    public String getToHour() {
        return toHour;
    }

    public void setToHour(String toHour) {
        this.toHour = toHour;
    }

    public String getHasHelperAlternate() {
        return hasHelperAlternate;
    }

    public void setHasHelperAlternate(String hasHelperAlternate) {
        this.hasHelperAlternate = hasHelperAlternate;
    }
}
