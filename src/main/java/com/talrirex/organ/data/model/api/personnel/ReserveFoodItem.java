/*
 * ReserveFoodItem is one reservation entry that Gson writes with the food index and day as JSON
 * numbers.
 */
package com.talrirex.organ.data.model.api.personnel;

import com.google.gson.annotations.SerializedName;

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
public class ReserveFoodItem {

    /**
     * An int here, while FoodItem keeps its matching index as a string, so values must be
     * converted when copied across.
     */
    @SerializedName("food")
    private int foodIndex;
    @SerializedName("rooz_num")
    private int dayOfWeek;
    @SerializedName("person")
    private String userId;

    public int getFoodIndex() {
        return foodIndex;
    }

    public int getDayOfWeek() {
        return dayOfWeek;
    }

    public String getUserId() {
        return userId;
    }
}
