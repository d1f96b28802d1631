/*
 * Request body that carries only the car class id, serialized under the iCarClassId key.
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
public class NamaProblemsListReq implements Serializable {
    @SerializedName("iCarClassId")
    private String carPackageId;
}
