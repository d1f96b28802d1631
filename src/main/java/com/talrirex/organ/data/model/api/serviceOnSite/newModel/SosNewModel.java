/*
 * Holds one on-site service record that Gson fills from API JSON, with Lombok generating
 * accessors, equals/hashCode, a builder and an all-args constructor. Besides plain fields, it
 * derives a display color from the guarantee status, a label from the status code, and keeps the
 * work-order list from being null.
 */
package com.talrirex.organ.data.model.api.serviceOnSite.newModel;

import android.content.res.Resources;

import com.talrirex.organ.R;
import com.talrirex.organ.di.base.Injectable;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@Builder
@AllArgsConstructor
public class SosNewModel implements Serializable {


    @SerializedName("id")
    private String id;
    @SerializedName("rokhdadLargId")
    private String rokhdadLargId;
    @SerializedName("qsRequestId")
    private String requestId;
    @SerializedName("senderId")
    private String senderId;
    @SerializedName("turnNumber")
    private String turn;
    /**
     * The JSON key "currentStatus" lands in status, while the JSON key "status" lands in
     * serviceStatus below, so the field names do not match their keys.
     */
    @SerializedName("currentStatus")
    private String status;
    @SerializedName("kilometer")
    private String kilometer;
    @SerializedName("carModelTitle")
    private String carModel;
    @SerializedName("numberPlates")
    private String carPlaque;
    @SerializedName("turnDate")
    private String turnDate;
    @SerializedName("subscribeId")
    private String subscribeId;
    @SerializedName("rescuerId")
    private String rescuerId;
    @SerializedName("address")
    private String address;
    @SerializedName("startDate")
    private String startDate;
    @SerializedName("expirationDate")
    private String serviceExpireDate;
    @SerializedName("fullName")
    private String customerName;
    @SerializedName("buildYear")
    private String buildYear;
    @SerializedName("subscriberStatus")
    private String hasService;
    @SerializedName("status")
    private String serviceStatus;
    @SerializedName("serviceTypeName")
    private String serviceLevel;
    @SerializedName("chassisNumber")
    private String chassisNumber;
    @SerializedName("mobile")
    private String customerPhone;
    @SerializedName("problem")
    private String problems;
    @SerializedName("lat")
    private Double lat;
    @SerializedName("lng")
    private Double lng;
    @SerializedName("workOrder")
    private List<String> workOrderIds;
    private YesNo isNew;
    private String guaranteeStartDate;
    private String guaranteeStatus;
    private String guaranteeStatusPersian;

    /**
     * Starts with an empty list; the builder or all-args constructor can still set it to null,
     * which the getter below covers.
     */
    public SosNewModel() {
        workOrderIds = new ArrayList<>();
    }

    /**
     * Resolves three colors from the app's Resources, then returns green for "ACTIVE", red for
     * "INACTIVE", and black for null or any other value, including other letter cases.
     */
    public int guaranteeStatusColor(){
        Resources res = new Injectable().app.getResources();

        int unknown =res.getColor( R.color.black_effective);
        int active = res.getColor(R.color.green_700);
        int inactive = res.getColor(R.color.red_error);
        if(guaranteeStatus==null){
            return unknown;
        }else {
            switch (guaranteeStatus) {
                case "INACTIVE":
                    return inactive;
                case "ACTIVE":
                    return active;
                default:
                    return unknown;
            }
        }

    }

    /**
     * Replaces a null list with an empty one and stores it, so callers can add to the returned
     * list.
     */
    public List<String> getWorkOrderIds() {
        if (workOrderIds == null)
            workOrderIds = new ArrayList<>();

        return workOrderIds;
    }

    /**
     * Codes "6" and "12" get their own fixed labels; any other code falls to the third label.
     */
    public String getStatusTitle() {
        switch (status) {
            case "6":
                return "شروع شده";
            case "12":
                return "پایان یافته";
            default:
                return "شروع نشده";
        }
    }
}
