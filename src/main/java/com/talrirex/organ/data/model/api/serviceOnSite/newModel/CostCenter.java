/*
 * Serializable cost-center id and title that Gson fills from the keys iCostCenterId and vTitle;
 * Lombok supplies accessors, a builder and an all-args constructor.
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
public class CostCenter implements Serializable {
    @SerializedName("iCostCenterId")
    private String id;
    @SerializedName("vTitle")
    private String title;

}
