/*
 * Request body for creating a new SOS relief request, with each field mapped by Gson to the JSON
 * key in its @SerializedName annotation. Lombok generates the accessors, the builder and both
 * constructors. Several flag-like fields, such as isDeaf and isOverTurned, are typed String rather
 * than boolean.
 */
package com.talrirex.organ.data.model.api.sos;

import com.talrirex.organ.util.AppUtils;
import com.google.gson.annotations.SerializedName;
import com.mapbox.mapboxsdk.geometry.LatLng;

import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class SosNewReliefRequestReq {
    @SerializedName("serviceTypeId")
    int serviceTypeId;
    @SerializedName("address")
    String address;
    @SerializedName("latitude")
    double latitude;
    @SerializedName("longitude")
    double longitude;
    /**
     * Reference fields left unset stay null, and Gson skips null fields by default, so their keys
     * are not sent.
     */
    @SerializedName("problems")
    List<Long> problems;
    @SerializedName("description")
    String description;
    /**
     * The Java name differs from the wire key, so the JSON carries this value as carVIN.
     */
    @SerializedName("carVIN")
    String chassisNumber;
    @SerializedName("carPackageId")
    String carPackageId;
    @SerializedName("carBuildYear")
    String carBuildYear;
    @SerializedName("carKilometer")
    String carKilometer;
    @SerializedName("assignToMe")
    boolean assignToMe;
    @SerializedName("carColorId")
    String carColorId;
    @SerializedName("carPlaque")
    String carPlaque;
    @SerializedName("isIK")
    String isIK;
    @SerializedName("firstName")
    String firstName;
    @SerializedName("lastName")
    String lastName;
    @SerializedName("gender")
    String gender;
    @SerializedName("isDeaf")
    String isDeaf;
    @SerializedName("mobile")
    String mobile;
    @SerializedName("isReliefNeeded")
    String isReliefNeeded;
    @SerializedName("reliefCauseId")
    int reliefCauseId;
    @SerializedName("intactWheelsCount")
    int intactWheelsCount;
    @SerializedName("isHeightChanged")
    String isHeightChanged;
    @SerializedName("carPosition")
    String carPosition;
    @SerializedName("isOverTurned")
    String isOverTurned;
    @SerializedName("crashStatus")
    String crashStatus;
    @SerializedName("carHasBar")
    String carHasBar;
    @SerializedName("hasPassengerTransfer")
    String hasPassengerTransfer;
    @SerializedName("passengerCount")
    String passengerCount;
    @SerializedName("destinationType")
    String destinationType;
    @SerializedName("destCityId")
    String destCityId;
    /**
     * The primitive destination fields default to 0 when unset, so an absent agency or coordinate
     * is sent as 0, not omitted.
     */
    @SerializedName("destAgencyId")
    long destAgencyId;
    @SerializedName("destReliefLat")
    double destReliefLatitude;
    @SerializedName("destReliefLong")
    double destReliefLongitude;
    @SerializedName("destAddress")
    String destAddress;
    @SerializedName("tel")
    String tel;
    @SerializedName("hasReception")
    String hasReception;
    @SerializedName("regionId")
    String regionId;
    @SerializedName("fleetId")
    String fleetId;

    @SerializedName("reliefCauseType")
    String reliefCauseType;
    @SerializedName("wheelStatus")
    String wheelStatus;

    @Builder.Default
    public String agentGroupId = "";
    @Builder.Default
    public ArrayList<AgencyLatLon> agencyList = new ArrayList<>();

    /**
     * Each call builds a new LatLng from latitude and longitude, both turned into strings and
     * passed through AppUtils.getDoubleValue.
     */
    public LatLng getSelectedLatLng() {
        return new LatLng(AppUtils.getDoubleValue(String.valueOf(latitude)), AppUtils.getDoubleValue(String.valueOf(longitude)));
    }

    /**
     * Only a serviceTypeId of exactly 8 returns true, so any other id, including the default 0
     * from an unset builder, gives false.
     */
    public boolean needToCarry() {
        return getServiceTypeId() == 8 ;
    }
}
