/*
 * Request body for a single step, sending the car class id, the parent step id and a type flag
 * under the keys Gson serializes.
 */
package com.talrirex.organ.data.model.api.nama;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@Builder
@AllArgsConstructor
public class NamaProblemStepReq implements Serializable {
    @SerializedName("iCarClassId")
    private String carPackageId;
    @SerializedName("iParentId")
    private String stepId;
    @SerializedName("type")
    private String isMainQuestion;
}
