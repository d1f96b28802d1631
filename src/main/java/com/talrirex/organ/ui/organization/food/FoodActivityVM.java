/*
 * Sends the two food requests and routes their replies to FoodActivity. getFoodsList sends the
 * user id from prefs, and a successful reply is handed to setFoodList. onClickConfirm sends the
 * activity's reservedFoods as they are at that moment. Each request sets the binding's loading
 * flag when it starts and clears it in both its result and its failure handler.
 */
package com.talrirex.organ.ui.organization.food;

import com.talrirex.organ.R;
import com.talrirex.organ.api.AppApiCallback2;
import com.talrirex.organ.data.model.api.base.BaseResponse;
import com.talrirex.organ.data.model.api.personnel.FoodItem;
import com.talrirex.organ.data.model.api.personnel.ReserveFood;
import com.talrirex.organ.data.model.api.personnel.UserId;
import com.talrirex.organ.ui.base.BaseViewModel;
import com.talrirex.organ.util.AppUtils;

import java.util.List;

import okhttp3.Request;

import retrofit2.Response;

public class FoodActivityVM extends BaseViewModel<FoodActivity> {

    public FoodActivityVM(FoodActivity view) {
        super(view);
    }

    /**
     * The reservation carries whatever picks are in the list now, which is an empty list if the
     * user chose nothing. The user id is set on the request as well as on each item.
     */
    public void onClickConfirm(){
        api.reserveFood(ReserveFood.builder().userId(prefs.getUserId())
                .foods(view.reservedFoods).build());
    }

    public void getFoodsList(){
        api.getFoodList(UserId.builder().userId(prefs.getUserId()).build());
    }

    @Override
    protected AppApiCallback2 getApiCallback() {
        return new AppApiCallback2() {
            @Override
            public void getFoodListStart(Object tag, Request request) {
                view.binding.setLoading(true);
            }

            @Override
            public void getFoodListResult(BaseResponse<List<FoodItem>> data, Request request, Object tag, Response actualResponse) {
                view.binding.setLoading(false);
                if (BaseResponse.isSuccessResult(data)){
                    view.setFoodList(data.getData());
                }else {
                    view.showMessage(BaseResponse.getSettingMessage(data));
                }
            }

            @Override
            public void getFoodListFailure(Object error, Request request, Object tag, Response actualResponse) {
                view.binding.setLoading(false);
                view.showMessage(R.string.someErrorHappenning);
                view.binding.setNoData(true);
            }

            @Override
            public void reserveFoodStart(Object tag, Request request) {
                view.binding.setLoading(true);
            }

            @Override
            public void reserveFoodResult(BaseResponse data, Request request, Object tag, Response actualResponse) {
                view.binding.setLoading(false);
                if (BaseResponse.isSuccessResult(data)){
                    AppUtils.showToastMessage(view,BaseResponse.getSettingMessage(data));
                }else {
                    view.showMessage(BaseResponse.getSettingMessage(data));
                }
            }

            @Override
            public void reserveFoodFailure(Object error, Request request, Object tag, Response actualResponse) {
                view.binding.setLoading(false);
                view.showMessage(R.string.someErrorHappenning);
            }
        };
    }
}
