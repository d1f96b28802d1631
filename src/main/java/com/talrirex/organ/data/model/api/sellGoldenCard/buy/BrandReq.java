/*
 * Request body naming one car company by id, serialized by Gson and marked Serializable for Java
 * serialization.
 */
package com.talrirex.organ.data.model.api.sellGoldenCard.buy;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@Builder
@AllArgsConstructor
public class BrandReq implements Serializable {
    @SerializedName("carCompanyId")
    private String carCompanyId;
}
