/*
 * Serializable cost-center pair where Gson reads the title from key costCenter, while the
 * unannotated id matches a JSON key named id.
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
public class CostCenterV2 implements Serializable {
    private String id;
    @SerializedName("costCenter")
    private String title;

}
