/*
 * Groups five lists of CarryParameters, each filled by Gson from the JSON key named in its
 * annotation, with a hand-written getter and setter for each list. No list is initialised, so a
 * key absent from the JSON leaves that list null.
 */
package com.talrirex.organ.data.model.api.sos;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class CarryShowParameters {
    @SerializedName("intactWheelsCount")
    public ArrayList<CarryParameters> intactWheelsCount;
    @SerializedName("carPosition")
    public ArrayList<CarryParameters> carPosition;
    @SerializedName("reliefCauseId")
    public ArrayList<CarryParameters> reliefCauseId;
    @SerializedName("reliefCauseType")
    public ArrayList<CarryParameters> reliefCauseType;
    @SerializedName("wheelsStatus")
    public ArrayList<CarryParameters> wheelsStatus;

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show up here too.
     */
    public void setCarPosition(ArrayList<CarryParameters> carPosition) {
        this.carPosition = carPosition;
    }

    public void setIntactWheelsCount(ArrayList<CarryParameters> intactWheelsCount) {
        this.intactWheelsCount = intactWheelsCount;
    }

    public void setReliefCauseId(ArrayList<CarryParameters> reliefCauseId) {
        this.reliefCauseId = reliefCauseId;
    }

    public void setReliefCauseType(ArrayList<CarryParameters> reliefCauseType) {
        this.reliefCauseType = reliefCauseType;
    }

    public void setWheelsStatus(ArrayList<CarryParameters> wheelsStatus) {
        this.wheelsStatus = wheelsStatus;
    }

    /**
     * Returns the stored list itself, so adding or removing items changes this object's state.
     */
    public ArrayList<CarryParameters> getIntactWheelsCount() {
        return intactWheelsCount;
    }

    public ArrayList<CarryParameters> getCarPosition() {
        return carPosition;
    }

    public ArrayList<CarryParameters> getReliefCauseId() {
        return reliefCauseId;
    }

    public ArrayList<CarryParameters> getReliefCauseType() {
        return reliefCauseType;
    }

    /**
     * May return null when the JSON had no wheelsStatus key and no setter was called.
     */
    public ArrayList<CarryParameters> getWheelsStatus() {
        return wheelsStatus;
    }
}
