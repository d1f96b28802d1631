/*
 * A Gson-mapped, serializable customer record holding subscription, vehicle and contact details,
 * mostly as raw strings, plus nested Service and CarModel objects. Lombok generates the accessors,
 * equality, builder, all-args constructor and toString. Helper methods turn the raw status and
 * expiration fields into a boolean flag and a Persian-calendar date.
 */
package com.talrirex.organ.data.model.api.serviceOnSite;

import com.talrirex.organ.util.AppUtils;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

@Data
@Builder
@AllArgsConstructor
@FieldDefaults(level = AccessLevel.PRIVATE)
 @ToString
public class QsCustomer implements Serializable {

    @SerializedName("serviceType")
     String serviceType;
    @SerializedName("lastName")
     String lastName;
    /**
     * Primitive int, so a response without this key leaves it at 0 rather than null.
     */
    @SerializedName("tipId")
     int tipId;
    @SerializedName("city")
     String city;
    @SerializedName("discount")
     String discount;
    @SerializedName("subscribeStatus")
     String subscribeStatus;
    @SerializedName("buildYear")
     String buildYear;
    @SerializedName("subscribeType")
     String subscribeType;
    @SerializedName("carColor")
     String carColor;
    @SerializedName("numberPlates")
     String numberPlates;
    @SerializedName("id")
     String id;
    @SerializedName("firstServiceDate")
     String firstServiceDate;
    @SerializedName("email")
     String email;
    @SerializedName("expirationDate")
     String expirationDate;
    @SerializedName("address")
     String address;
    @SerializedName("subscribe")
     String subscribe;
    @SerializedName("engineNumber")
     String engineNumber;
    @SerializedName("mobile")
     String mobile;
    @SerializedName("birthDate")
     String birthDate;
    @SerializedName("chassisNumber")
     String chassisNumber;
    @SerializedName("service")
     Service service;
    /**
     * The JSON key "firstName" lands in a field called name, so the Lombok accessors are getName
     * and setName.
     */
    @SerializedName("firstName")
     String name;
    @SerializedName("startDate")
     String startDate;
    @SerializedName("subscriberGroup")
     String subscriberGroup;
    /**
     * Raw status code read by customerHaveServiceStatus.
     */
    @SerializedName("status")
     String status;
    @SerializedName("carModel")
     CarModel carModel;

    /**
     * True only for the exact string "1"; "0", any other code or a null status gives false, since
     * the constant is the receiver of equals.
     */
    public boolean customerHaveServiceStatus() {
        try {
            return "1".equals(status);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Formats the raw expirationDate field through AppUtils each time it is called; nothing is
     * cached.
     */
    public String getServiceExpireDate() {
       return AppUtils.getPersianDateFromStandardDateTime(expirationDate);
    }

    public String platePartOne() { return "45"; }
    public String platePartTwo() { return "ب"; }
    public String platePartThree() { return "235"; }
    public String platePartFour() { return "11"; }
}
