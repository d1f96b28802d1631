/*
 * Describes a car being bought with a golden card, as Gson maps it. Counts such as kilometer and
 * starCount stay strings, and the plates nest as a CarPlaque. Lombok gives an empty constructor,
 * an all-arguments constructor and a builder.
 */
package com.talrirex.organ.data.model.api.sellGoldenCard.buy;

import com.talrirex.organ.data.model.api.sellGoldenCard.CarPlaque;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@Builder
@NoArgsConstructor
public class BuyGoldenCardCar implements Serializable {
    @SerializedName("id")
    private String id;
    @SerializedName("kilometer")
    private String kilometer;
    @SerializedName("realOrLegal")
    private String realOrLegal;
    /**
     * The JSON key numberPlates maps to this nested object rather than to plain text.
     */
    @SerializedName("numberPlates")
    private CarPlaque carPlaque;
    @SerializedName("carName")
    private String carName;
    @SerializedName("chassisNumber")
    private String chassisNumber;
    @SerializedName("serviceLevelId")
    private String serviceLevelId;
    @SerializedName("starCount")
    private String starCount;

}
