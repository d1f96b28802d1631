/*
 * Holds one user's piece and activity wage record as read by Gson, with Lombok-generated accessors
 * and builder, and maps its numeric cost center to a payment-type title.
 */
package com.talrirex.organ.data.model.api.serviceOnSite;

import com.talrirex.organ.application.AppConstant;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@Builder
@AllArgsConstructor
public class UserPieceWage implements Serializable {
    @SerializedName("pid")
    private String pid;
    @SerializedName("type")
    private String type;
    /**
     * The JSON keys partPrice and partActivityPrice are stored in piecePrice and wagePrice, so
     * these fields can be renamed without changing the wire format.
     */
    @SerializedName("partPrice")
    private String piecePrice;
    @SerializedName("partActivityPrice")
    private String wagePrice;
    @SerializedName("qsRequestId")
    private String qsRequestId;
    @SerializedName("firstName")
    private String name;
    @SerializedName("costCenter")
    private int costCenter;
    @SerializedName("turnNumber")
    private String turnNumber;
    @SerializedName("period")
    private String period;

    @SerializedName("technicalNumber")
    private String technicalNumber;

    @SerializedName("partActivityId")
    private String partActivityId;
    @SerializedName("count")
    private String count;
    @SerializedName("price")
    private String price;

    public String getPaymentCenterTitle() {
        try {
            // Cost center is 1-based: 1 picks element 0 of the title list, while 0, negatives or
            // values past its length give an empty string.
            if (costCenter > 0 && costCenter <= AppConstant.qsPaymentTypeList.length)
                return AppConstant.qsPaymentTypeList[costCenter - 1];
            else
                return "";
        } catch (Exception e) {
            e.printStackTrace();
        }

        return "";
    }
}
