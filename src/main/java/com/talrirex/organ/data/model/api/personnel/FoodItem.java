/*
 * FoodItem holds one menu entry as Gson reads it from JSON, keeping every value as a string and
 * working out the two boolean flags on each call from the raw reservation and editability strings.
 */
package com.talrirex.organ.data.model.api.personnel;

import com.talrirex.organ.util.AppUtils;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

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
public class FoodItem implements Serializable {

    @SerializedName("hsrd_row_num")
    private String foodIndex;
    @SerializedName("hsrh_row_num")
    private String dayOfWeek;
    @SerializedName("date_")
    private String date;
    @SerializedName("hmnu_desc")
    private String foodName;
    /**
     * Kept as text; isReserved() parses it on each call instead of storing a boolean.
     */
    @SerializedName("nnn")
    private String isReserved;//reserved when greater than 0
    @SerializedName("act")
    private String editAble;//"1" : editable

    /**
     * Returns false for null, for a parsed value of 0 or below, and when AppUtils.getIntValue
     * throws, so a missing or unreadable count reads as not reserved; only a positive number gives
     * true.
     */
    public boolean isReserved() {
        try {
            if (this.isReserved == null)
                return false;

            return AppUtils.getIntValue(this.isReserved) > 0;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public boolean isEditAble() {
        try {
            // Null or empty text gives false before any comparison is made.
            if (AppUtils.isEmpty(editAble))
                return false;
            // Only the exact string "1" counts, so "01" or " 1" give false.
            return "1".equals(this.editAble);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public String getFoodIndex() {
        return foodIndex;
    }

    public void setFoodIndex(String foodIndex) {
        this.foodIndex = foodIndex;
    }

    public String getDayOfWeek() {
        return dayOfWeek;
    }

    public void setDayOfWeek(String dayOfWeek) {
        this.dayOfWeek = dayOfWeek;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getFoodName() {
        return foodName;
    }

    public void setFoodName(String foodName) {
        this.foodName = foodName;
    }

    /**
     * Raw string getter, kept apart from the boolean isReserved() above.
     */
    public String getIsReserved() {
        return isReserved;
    }

    public void setIsReserved(String isReserved) {
        this.isReserved = isReserved;
    }

    public String getEditAble() {
        return editAble;
    }

    public void setEditAble(String editAble) {
        this.editAble = editAble;
    }
}
