/*
 * Read-only data about a pre-help case: the customer location, the car, the problems and a
 * suggested helper. No setters or constructors are declared, so values arrive only through
 * reflection-based filling such as JSON deserialization, and any field that is not filled stays
 * null.
 */
package com.talrirex.organ.data.model.api.preHelp;

@SuppressWarnings("ALL")
public class PreHelpResponse {

    /**
     * Every field uses a boxed type, so a missing value is null rather than zero, and callers must
     * check it before unboxing.
     */
    private String description;
    private Long transportationPrice;
    private String address;
    /**
     * Customer coordinates are Doubles here, unlike the String coordinates in Address.
     */
    private Double customerLat;
    private Double customerLng;
    private String carName;
    private Double arrivalTime;
    private String vin;
    private String problems;
    private String reliefCauseType;
    private String destAddress;
    private Integer remainingTime;
    /**
     * The getters return these three ids without any checks.
     */
    private Long eventCarId;
    private Long preHelpId;
    private Long suggestedHelperId;
    public String getDescription() {
        return description;
    }

    public Long getPreHelpId() {
        return preHelpId;
    }

    public Long getSuggestedHelperId() {
        return suggestedHelperId;
    }

    public Long getEventCarId() {
        return eventCarId;
    }

    public Long getTransportationPrice() {
        return transportationPrice;
    }

    public String getAddress() {
        return address;
    }

    public String getCarName() {
        return carName;
    }

    public String getVin() {
        return vin;
    }

    public Double getCustomerLat() {
        return customerLat;
    }

    public Double getCustomerLng() {
        return customerLng;
    }

    public Double getArrivalTime() {
        return arrivalTime;
    }

    public String getProblems() {
        return problems;
    }


    public String getReliefCauseType() {
        return reliefCauseType;
    }

    public String getDestAddress() {
        return destAddress;
    }

    public Integer getRemainingTime() {
        return remainingTime;
    }
}
