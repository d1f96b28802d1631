/*
 * Holds an id with from and to hours as a Gson-mapped object, with a Lombok-generated builder,
 * field-wise equality and toString; the fields are public as well as reachable through getters and
 * setters.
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
public class SubmitLeavesRes implements Serializable {
    @SerializedName("id")
    public int id;

    @SerializedName("fromHour")
    public String fromHour;

    @SerializedName("toHour")
    public String toHour;

    public SubmitLeavesRes(int id , String fromHour, String toHour){
        this.id = id;
        this.fromHour =fromHour;
        this.toHour=toHour;

    }
    /**
     * Leaves id at 0 and both hours null; Gson can fill such an instance from JSON.
     */
    public SubmitLeavesRes(){

    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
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
}
