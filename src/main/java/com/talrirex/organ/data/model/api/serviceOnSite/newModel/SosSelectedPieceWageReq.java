/*
 * A serializable Gson request body holding a rescuer id and a request id, under the keys
 * "iRescuerId" and "qsRequestId". Lombok builds its accessors and builder.
 */
package com.talrirex.organ.data.model.api.serviceOnSite.newModel;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@Builder
@AllArgsConstructor
public class SosSelectedPieceWageReq implements Serializable {
    @SerializedName("iRescuerId")
    private String rescuerId;

    @SerializedName("qsRequestId")
    private String qsRequestId;
}
