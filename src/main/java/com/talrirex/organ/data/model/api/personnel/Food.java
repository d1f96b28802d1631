/*
 * Food groups the FoodItem entries of one day under a day name and date, with a flag for whether
 * that day may still be chosen; items are appended one at a time through addFood.
 */
package com.talrirex.organ.data.model.api.personnel;

import java.io.Serializable;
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
public class Food implements Serializable {

    private String dayName;
    private String date;
    /**
     * Starts as true only through the no-argument constructor.
     */
    private boolean selectAble;
    private ArrayList<FoodItem> foods;

    /**
     * Lombok's builder and all-args constructor skip this body, so objects made that way start
     * with foods null unless a list is supplied.
     */
    public Food() {
        this.selectAble = true;
        this.foods = new ArrayList<>();
    }

    public void addFood(FoodItem foodItem) {
        foods.add(foodItem);
    }

    public String getDayName() {
        return dayName;
    }

    public void setDayName(String dayName) {
        this.dayName = dayName;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public boolean isSelectAble() {
        return selectAble;
    }

    public void setSelectAble(boolean selectAble) {
        this.selectAble = selectAble;
    }

    public ArrayList<FoodItem> getFoods() {
        return foods;
    }

    public void setFoods(ArrayList<FoodItem> foods) {
        this.foods = foods;
    }
}
