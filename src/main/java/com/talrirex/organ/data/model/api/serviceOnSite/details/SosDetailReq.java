/*
 * Holds two string identifiers, a numeric helpId and callFrom; Lombok supplies the builder,
 * accessors and equality.
 */
package com.talrirex.organ.data.model.api.serviceOnSite.details;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@AllArgsConstructor
@EqualsAndHashCode
@Setter
@ToString
@Builder
public class SosDetailReq implements Serializable {

    @SerializedName("iRescuerId")
    private String rescuerId;

    @SerializedName("qsRequestId")
    private String qsRequestId;

    /**
     * Without SerializedName, Gson uses the field name itself as the JSON key, as it does for
     * callFrom.
     */
    private Long helpId;

    private String callFrom;

}
