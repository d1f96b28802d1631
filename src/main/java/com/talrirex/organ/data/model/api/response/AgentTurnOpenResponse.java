/*
 * Holds the record of an opened turn for one event car: the agency, turn number, type and date,
 * the current status and its date, a release date, and the car's plaque and name. Gson fills the
 * public fields directly by reflection. The setters and getters read and write the same fields
 * with no checks, so values reach callers just as the JSON gave them. Every value, numbers and
 * dates included, stays an unparsed string.
 */
package com.talrirex.organ.data.model.api.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AgentTurnOpenResponse {

    /**
     * Setters store what they are given, so null, empty or malformed values are accepted silently.
     */
    public void setAgencyId(String agencyId) {
        this.agencyId = agencyId;
    }

    public void setCarName(String carName) {
        this.carName = carName;
    }

    public void setCarPlaque(String carPlaque) {
        this.carPlaque = carPlaque;
    }

    public void setEventCarId(String eventCarId) {
        this.eventCarId = eventCarId;
    }

    public void setReleaseDate(String releaseDate) {
        this.releaseDate = releaseDate;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStatusDate(String statusDate) {
        this.statusDate = statusDate;
    }

    public void setTurnDate(String turnDate) {
        this.turnDate = turnDate;
    }

    public void setTurnNumber(String turnNumber) {
        this.turnNumber = turnNumber;
    }

    public void setTurnTypeId(String turnTypeId) {
        this.turnTypeId = turnTypeId;
    }

    /**
     * Expose only matters when Gson is built to skip unannotated fields; all ten fields carry it,
     * so all take part either way.
     */
    @SerializedName("eventCarId")
    @Expose
    public String eventCarId;

    @SerializedName("agencyId")
    @Expose
    public String agencyId;

    public String getEventCarId() {
        return eventCarId;
    }

    public String getAgencyId() {
        return agencyId;
    }

    public String getTurnNumber() {
        return turnNumber;
    }

    public String getTurnDate() {
        return turnDate;
    }

    public String getStatus() {
        return status;
    }

    public String getStatusDate() {
        return statusDate;
    }

    public String getReleaseDate() {
        return releaseDate;
    }

    public String getCarPlaque() {
        return carPlaque;
    }

    public String getCarName() {
        return carName;
    }

    public String getTurnTypeId() {
        return turnTypeId;
    }

    @SerializedName("turnTypeId")
    @Expose
    public String turnTypeId;

    @SerializedName("turnNumber")
    @Expose
    public String turnNumber;

    /**
     * This and the other two date fields stay raw strings; nothing here parses or checks their
     * format, so callers must do that before comparing dates.
     */
    @SerializedName("turnDate")
    @Expose
    public String turnDate;

    @SerializedName("status")
    @Expose
    public String status;

    @SerializedName("statusDate")
    @Expose
    public String statusDate;

    @SerializedName("releaseDate")
    @Expose
    public String releaseDate;

    @SerializedName("carPlaque")
    @Expose
    public String carPlaque;

    @SerializedName("carName")
    @Expose
    public String carName;
}
