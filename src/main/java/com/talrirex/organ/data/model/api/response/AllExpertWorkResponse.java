/*
 * Holds one work order decoded from JSON by Gson. @SerializedName maps server keys such as id, lat
 * and subscriberName onto fields with different names. Lombok generates the remaining accessors,
 * both constructors and the builder, and the getters written here for eventCarId, destAddress,
 * carKilometer and chassisNumber take the place of generated ones. getPlaque splits carPlaque on
 * demand and caches the parts in plaqe, so that array holds only the result of the latest call.
 */
package com.talrirex.organ.data.model.api.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class AllExpertWorkResponse implements Serializable {

    /**
     * This alternative accessor pair works on workOrderId, which is filled from the JSON key id,
     * the same field read and written by the generated getWorkOrderId and setWorkOrderId.
     */
    public String WorkOrderIdget() {
        return workOrderId;
    }

    public void WorkOrderIdset(String workOrderId) {
        this.workOrderId = workOrderId;
    }

    /**
     * This pair reads and writes the same field as getEventCarId and setEventCarId below.
     */
    public Long EventCarIdget() {
        return eventCarId;
    }

    public void EventCarIdset(Long eventCarId) {
        this.eventCarId = eventCarId;
    }

    public Long getEventCarId() {
        return eventCarId;
    }

    public void setEventCarId(Long eventCarId) {
        this.eventCarId = eventCarId;
    }

    /**
     * Only the exact value 1 gives true. A missing isIkco key leaves the primitive int at 0, which
     * gives false, as does any other number.
     */
    public boolean getIsIk() {
        if (isIkco == 1)
            return true;
        else
            return false;

    }

    // Returns the i-th space-separated part of the car plaque.
    public String getPlaque(int i) {
        // The plaque is split on single spaces on every call, so two spaces in a row yield an
        // empty part; each call overwrites plaqe.
        if (carPlaque != null && !carPlaque.equals(""))
            plaqe = carPlaque.split(" ");

        // For example, "12 A 345" splits into 12, A and 345, and getPlaque(2) returns 345. An
        // index past the last part throws ArrayIndexOutOfBoundsException, and a null or empty
        // plaque returns an empty string without reading plaqe.
        return carPlaque != null && !carPlaque.equals("") ? plaqe[i] : "";


    }

    private String intactWheelsCount;
    private String carPosition;
    private String reliefCauseId;
    private String reliefCauseType;
    private String wheelsStatus;
    @SerializedName("tipId")
    private String tipId;
    @SerializedName("workImages")
    private List<String> workImages;
    @SerializedName("id")
    private String workOrderId;
    @SerializedName("largeId")
    private String largeId;
    @SerializedName("emdadgarId")
    private String emdadgarId;
    @SerializedName("workTypeName")
    private String workTypeName;
    @SerializedName("workTypeId")
    private String workTypeId;
    @SerializedName("lat")
    private String workOrderLatitude;
    @SerializedName("lng")
    private String workOrderLongitude;
    /**
     * These are primitive doubles, so a missing desLat or desLng decodes as 0.0 rather than null.
     */
    @SerializedName("desLat")
    private double destinationLatitude;
    @SerializedName("desLng")
    private double destinationLongitude;
    @SerializedName("destReliefLat")
    private String destinationReliefLatitude;
    @SerializedName("destReliefLng")
    private String destinationReliefLongitude;
    @SerializedName("workTypeIcon")
    private String workTypeIcon;
    @SerializedName("emdadType")
    private String emdadType;
    @SerializedName("carType")
    private String carType;
    @SerializedName("carColor")
    private String carColor;
    @SerializedName("serviceLevel")
    private String serviceLevel;
    @SerializedName("guaranteeStatus")
    private String guaranteeStatus;
    @SerializedName("agent")
    private String agentCode;
    @SerializedName("subscriber")
    private String subscriberNum;
    @SerializedName("subscribeStatus")
    private String subscribeStatus;
    @SerializedName("subscribeExpireDate")
    private String subscribeExpireDate;
    @SerializedName("subscribeStartDate")
    private String subscribeStartDate;
    @SerializedName("isSubscribe")
    private String isSubscribe;
    @SerializedName("subscriberName")
    private String customerName;
    @SerializedName("subscriberTel")
    private String subscriberTel;
    @SerializedName("subscriberAddress")
    private String subscriberAddress;
    @SerializedName("destAddress")
    private String destAddress;
    @SerializedName("subscriberShasi")
    private String chassisNumber;
    @SerializedName("kilometer")
    private String carKilometer;
    @SerializedName("rokhdad")
    private String rokhdad;
    @SerializedName("rokhdadLargeId")
    private String rokhdadLargeId;
    @SerializedName("serviceId")
    private String serviceId;
    @SerializedName("specialServiceId")
    private String specialServiceId;
    @SerializedName("sendDate")
    private String sendDate;
    @SerializedName("workStartDate")
    private String workStartDate;
    @SerializedName("serviceType")
    private String serviceType;
    @SerializedName("description")
    private String description;
    @SerializedName("repairTime")
    private String repairTime;
    @SerializedName("amountDamagePrice")
    private String amountDamagePrice;
    @SerializedName("status")
    private String status;
    @SerializedName("payableCeiling")
    private String payableCeiling;
    @SerializedName("payInsurance")
    private String payInsurance;
    @SerializedName("otherCasesCustomer")
    private String otherCases;
    @SerializedName("carPlaque")
    private String carPlaque;
    @SerializedName("guaranteeKilometer")
    private String guaranteeKilometer;
    @SerializedName("guaranteeStartDate")
    private String guaranteeStartDate;
    @SerializedName("guaranteeEndDate")
    private String guaranteeEndDate;
    @SerializedName("isIkco")
    private int isIkco;
    @SerializedName("isNew")
    private Integer isNew;
    @SerializedName("helpId")
    private Long helpId;
    @SerializedName("eventCarId")
    private Long eventCarId;

    /**
     * plaqe is the cache written by getPlaque. It is not transient, so Gson serializes it along
     * with the rescuer coordinates, all under their field names.
     */
    private String[] plaqe;
    private String rescuerLatitude;
    private String rescuerLongitude;

    /**
     * The status must match the fixed literal exactly, including case. Calling equals on the
     * literal makes a null subscribeStatus return false.
     */
    public boolean customerHasActiveSubscription() {
        if ("فعال".equals(this.subscribeStatus))
            return true;
        else
            return false;
    }

    /**
     * A null address comes back as an empty string, so callers can display or concatenate the
     * result directly.
     */
    public String getDestAddress() {
        return destAddress == null ? "" : destAddress;

    }

    /**
     * The raw decoded string is returned and stays null when the kilometer key is absent.
     */
    public String getCarKilometer() {
        return carKilometer;
    }


    public String getChassisNumber() {
        return chassisNumber;
    }
}
