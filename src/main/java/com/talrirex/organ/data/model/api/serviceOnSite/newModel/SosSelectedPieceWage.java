/*
 * A Gson-mapped, serializable record of one piece or wage item selected for an on-site service
 * request. Lombok supplies the accessors, the builder and the all-args constructor. The JSON keys
 * differ from the field names, so for example "pid" fills id. Two hand-written getters derive
 * display values from the mapped fields.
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
public class SosSelectedPieceWage implements Serializable {
    @SerializedName("pid")
    private String id;

    @SerializedName("type")
    private String type;

    @SerializedName("partPrice")
    private String piecePrice;

    @SerializedName("partActivityPrice")
    private String wagePrice;

    @SerializedName("qsRequestId")
    private String qsRequestId;

    @SerializedName("name")
    private String title;

    @SerializedName("costCenter")
    private String costCenterId;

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

    @SerializedName("problem")
    private String problem;

    @SerializedName("partFinalPrice")
    private String partFinalPrice;

    private String showFinalPrice;

    /**
     * String.valueOf turns a null costCenterId into the text "null" rather than returning null.
     */
    public String getPaymentCenterTitle() {
        return String.valueOf(costCenterId);
    }

    // The final price is shown only when it differs from the price
    public boolean getShowFinalPrice() {
        // For example, a price of "100" and a partFinalPrice of "100" give false, which hides the
        // final price.
        if (price != null && partFinalPrice != null)
            return !price.equals(partFinalPrice);
        // If either value is missing, the final price is shown.
        return true;
    }

}
