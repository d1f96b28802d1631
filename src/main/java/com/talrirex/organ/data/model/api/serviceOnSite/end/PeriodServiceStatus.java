/*
 * Holds a periodic service status record that Gson fills from JSON, each field taking the value of
 * its @SerializedName key. All five values, kilometer included, are Strings, so callers parse any
 * number themselves. Lombok generates the builder, constructor, setters, toString and
 * equals/hashCode.
 */
package com.talrirex.organ.data.model.api.serviceOnSite.end;

import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Setter;
import lombok.ToString;

@Builder
@AllArgsConstructor
@ToString
@EqualsAndHashCode
@Setter
public class PeriodServiceStatus {
    @SerializedName("iRescuerId")
    private String rescuerId; // rescuer id
    @SerializedName("vChassisNumber")
    private String chassisNumber;
    @SerializedName("iKilometer")
    private String kilometer;
    /**
     * serviceType is filled from the iSubscribeId key, so renaming the field leaves the JSON
     * mapping unchanged.
     */
    @SerializedName("iSubscribeId")
    private String serviceType;
    @SerializedName("vTitle")
    private String serviceTypeName;

    public String getRescuerId() {
        return rescuerId;
    }

    public String getChassisNumber() {
        return chassisNumber;
    }

    public String getKilometer() {
        return kilometer;
    }

    public String getServiceType() {
        return serviceType;
    }

    public String getServiceTypeName() {
        return serviceTypeName;
    }
}
