/*
 * Shows a food menu grouped by day and records which food the user picks for each day. onCreate
 * asks the view model for the menu, and the view model's result handler calls setFoodList.
 * setFoodList turns each day's item list into a Food row and hands the rows to a generic adapter.
 * Each pick made in a FoodCell calls back into updateReservedFoodList, which keeps at most one
 * ReserveFoodItem per day in reservedFoods. The view model reads that list when the user confirms.
 */
package com.talrirex.organ.ui.organization.food;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.talrirex.organ.R;
import com.talrirex.organ.adapter.generciadapter.Section2;
import com.talrirex.organ.adapter.generic.AppGenericAdapter;
import com.talrirex.organ.adapter.generic.FoodCell;
import com.talrirex.organ.data.model.api.personnel.Food;
import com.talrirex.organ.data.model.api.personnel.FoodItem;
import com.talrirex.organ.data.model.api.personnel.ReserveFoodItem;
import com.talrirex.organ.databinding.ActivityFoodBinding;
import com.talrirex.organ.ui.base.BaseActivity;
import com.talrirex.organ.util.AppUtils;

import java.util.ArrayList;
import java.util.List;

public class FoodActivity extends BaseActivity<ActivityFoodBinding, FoodActivityVM> {

    /**
     * Holds one entry per day of week and is filled by updateReservedFoodList.
     * FoodActivityVM.onClickConfirm reads it directly, so it is sent exactly as it stands at that
     * moment.
     */
    public ArrayList<ReserveFoodItem> reservedFoods = new ArrayList<>();

    @Override
    protected FoodActivityVM provideViewModel() {
        return new FoodActivityVM(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindView(R.layout.activity_food);

        binding.setViewModel(viewModel);

        // The menu is requested once per creation of the activity. Its reply comes back through
        // the view model's callback and ends in setFoodList.
        viewModel.getFoodsList();
    }

    /**
     * Each inner list is one day. The day's date and name are taken from its first item, so an
     * empty inner list throws here. The catch below swallows that and shows the empty state.
     */
    public void setFoodList(List<List<FoodItem>> data){
        try {
            if (data != null && data.size() > 0) {
                binding.setNoData(false);

                ArrayList<Food> foods = new ArrayList<>();
                for (List<FoodItem> foodItems : data){
                    Food food = new Food();
                    food.setDate(foodItems.get(0).getDate());
                    food.setDayName(AppUtils.getPersianDayName(foodItems.get(0).getDayOfWeek()));
                    for (FoodItem foodItem : foodItems){
                        food.addFood(foodItem);
                    }
                    foods.add(food);
                }

                // A new adapter is built on every call, so a reload replaces the old rows instead
                // of adding to them.
                AppGenericAdapter appGenericAdapter = new AppGenericAdapter();
                appGenericAdapter.addSections(Section2.FoodCell(foods,this));
                // Every cell reports the day and the chosen food index as strings. The log line
                // only traces the pick before it is stored.
                appGenericAdapter.setFoodCellProvider(context -> new FoodCell(this, (dayOfWeek, foodIndex) -> {
                    AppUtils.printLog("check change : " + dayOfWeek + " || " + foodIndex);
                    updateReservedFoodList(dayOfWeek,foodIndex);
                }));

                binding.foodList.setLayoutManager(new LinearLayoutManager(this));
                binding.foodList.setAdapter(appGenericAdapter);
                appGenericAdapter.notifyDataSetChanged();
                // Replays the RecyclerView's layout animation for the rows just set.
                binding.foodList.scheduleLayoutAnimation();
            } else {
                binding.setNoData(true);
            }
        }catch (Exception e){
            e.printStackTrace();
            binding.setNoData(true);
        }
    }

    /**
     * Finds the entry for the day by its parsed int value. On a match it overwrites the food index
     * and returns early; otherwise it appends a new item carrying the user id from prefs. Example:
     * picking (day "3", food "1") and then (day "3", food "2") leaves one item for day 3 with
     * foodIndex 2. Any exception, such as a failed parse, is printed and that pick is not stored.
     */
    private void updateReservedFoodList(String dayOfWeek, String foodIndex){
        try {
            for (int i = 0; i < reservedFoods.size(); i++) {
                if (reservedFoods.get(i).getDayOfWeek() == AppUtils.getIntValue(dayOfWeek)) {
                    reservedFoods.get(i).setDayOfWeek(AppUtils.getIntValue(dayOfWeek));
                    reservedFoods.get(i).setFoodIndex(AppUtils.getIntValue(foodIndex));
                    return;
                }
            }
            reservedFoods.add(ReserveFoodItem.builder().userId(viewModel.prefs.getUserId())
                    .dayOfWeek(AppUtils.getIntValue(dayOfWeek)).foodIndex(AppUtils.getIntValue(foodIndex)).build());
            AppUtils.printLog("reserved food list is : " + reservedFoods.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
