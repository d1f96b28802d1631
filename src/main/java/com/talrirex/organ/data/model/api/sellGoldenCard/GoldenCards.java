/*
 * Groups a Gson-parsed card list with the current service and the subscription end date; Java
 * serialization of it needs every GoldenCard element to be Serializable too.
 */
package com.talrirex.organ.data.model.api.sellGoldenCard;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@Builder
@AllArgsConstructor
public class GoldenCards implements Serializable {

    @SerializedName("currentService")
    private String currentService;
    @SerializedName("endDateOfSubscription")
    private String endDateOfSubscription;

    @SerializedName("serviceCardList")
    private ArrayList<GoldenCard> goldenCards;
}
