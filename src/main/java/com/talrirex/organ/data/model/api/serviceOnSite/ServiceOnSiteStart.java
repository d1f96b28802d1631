/*
 * Gson-mapped request body that starts on-site service, naming the rescuer, request, sender,
 * chassis and event car, plus a free-text comment.
 */
package com.talrirex.organ.data.model.api.serviceOnSite;

import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@AllArgsConstructor
@Builder
@Data
public class ServiceOnSiteStart {
    @SerializedName("iRescuerId")
    String rescuerId;
    @SerializedName("qsRequestId")
    String qsRequestId;
    @SerializedName("vComment")
    String description;
    @SerializedName("senderId")
    String senderId;
    @SerializedName("chassisNumber")
    String chassisNumber;
    /**
     * This field has no annotation, so Gson uses the field name itself as the JSON key.
     */
    String eventCarId;
}
