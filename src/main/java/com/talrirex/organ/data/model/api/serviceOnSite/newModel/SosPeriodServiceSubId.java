/*
 * Serializable Gson-mapped pair of a title and a subscribe id, read from the keys vTitle and
 * iSubscribeId, with Lombok accessors and a builder.
 */
package com.talrirex.organ.data.model.api.serviceOnSite.newModel;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@AllArgsConstructor
@Builder

public class SosPeriodServiceSubId implements Serializable {

    @SerializedName("vTitle")
    private String title;

    @SerializedName("iSubscribeId")
    private String subscribeId;

}
