/*
 * ReserveFood is a reservation payload that Gson writes as the list of chosen items under food_pr
 * and the user id under iOrgId.
 */
package com.talrirex.organ.data.model.api.personnel;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode
@ToString
@Builder
@AllArgsConstructor
public class ReserveFood {

    /**
     * Gson omits this key when the list is null, unless the Gson instance is set to serialize
     * nulls.
     */
    @SerializedName("food_pr")
    private ArrayList<ReserveFoodItem> foods;
    @SerializedName("iOrgId")
    private String userId;

    public void setFoods(ArrayList<ReserveFoodItem> foods) {
        this.foods = foods;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
