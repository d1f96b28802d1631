/*
 * Gson-mapped, Serializable record of an on-site service turn that links a date, a rescuer, a
 * request, a turn number and work order ids; Lombok generates the accessors, the constructors and
 * a builder.
 */
package com.talrirex.organ.data.model.api.serviceOnSite;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class ServiceOnSite implements Serializable {

    @SerializedName("id")
    private String id;

    @SerializedName("turnDate")
    private String turnDate;

    /**
     * The JSON key "rescuerId" carries a nested rescuer object, not a bare id.
     */
    @SerializedName("rescuerId")
    private QsRescuer rescuer;

    @SerializedName("liteFieldsList")
    private String liteFieldsList;

    @SerializedName("qsRequestId")
    private QsRequest qsRequest;

    @SerializedName("turnNumber")
    private TurnNumber turnNumber;

    @SerializedName("workOrderId")
    private List<String> workOrderIdList = new ArrayList<>();
}
