package com.talrirex.organ.adapter.generic;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.talrirex.organ.R;
import com.talrirex.organ.adapter.generciadapter.GenericAdapterView2;
import com.talrirex.organ.api.AppApiCallback2;
import com.talrirex.organ.data.model.api.base.BaseResponse;
import com.talrirex.organ.data.model.api.personnel.Food;
import com.talrirex.organ.data.model.api.personnel.FoodItem;
import com.talrirex.organ.databinding.CellFoodBinding;
import com.talrirex.organ.ui.base.BaseViewModel;
import com.talrirex.organ.util.AppUtils;
import com.talrirex.organ.view.BaseCustomView;

import okhttp3.Request;

import retrofit2.Response;

/**
 * Row that shows one day's meal choices as radio buttons built at bind time. Tapping an editable
 * choice first clears every reserved flag in the cached Food's item list. It then marks the tapped
 * item reserved and reports its day and index through the ViewModel to the host callback. The
 * ViewModel's API callback turns the binding's loading flag on when a reserve-food request starts
 * and off when it returns or fails.
 */
public class FoodCell extends BaseCustomView<CellFoodBinding, FoodCell.ViewModel> implements GenericAdapterView2<Food> {

    private Activity activity;
    /**
     * Cached so the click listeners change the same item list that was drawn.
     */
    private Food food;
    private FoodCallBack callBack;

    public FoodCell(Context context) {
        super(context);
    }

    public FoodCell(Context mContext, FoodCallBack callBack) {
        super(mContext);
        this.callBack = callBack;
    }

    public FoodCell(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FoodCell(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void init(AttributeSet attrs) {
        super.init(attrs);
        bindView(R.layout.cell_food);
        binding.setViewModel(viewModel);
    }

    @Override
    public void onBind(Food food, int position, Object activity) {
        this.binding.setItem(food);
        // The field must be set before addRadioButtons, because getTypeface reads this field
        // rather than its argument.
        this.activity = (Activity) activity;
        addRadioButtons(food, (Activity) activity);
    }

    private void addRadioButtons(Food food, Activity activity) {
        // Returning here happens before removeAllViews, so the group keeps whatever buttons it
        // already held.
        if (food == null || activity == null) return;
        this.food = food;
        binding.radioGroup.setOrientation(RadioGroup.VERTICAL);
        // Views are recycled between rows, so without clearing, the buttons of earlier binds would
        // pile up.
        binding.radioGroup.removeAllViews();
        Typeface tf = getTypeface();
        // Button ids run from 1 upward in list order; three items get ids 1, 2 and 3.
        int index = 1;
        // The whole cell's editable flag comes from the first item only. An empty list leaves the
        // previous value in place.
        if (food.getFoods().size() > 0)
            binding.setEditable(food.getFoods().get(0).isEditAble());
        for (FoodItem foodItem : this.food.getFoods()) {
            RadioButton radioButton = new RadioButton(activity);
            radioButton.setId(index++);
            radioButton.setText(foodItem.getFoodName());
            radioButton.setChecked(foodItem.isReserved());
            if (tf != null) radioButton.setTypeface(tf);
            // Items that are not editable are drawn but ignore taps, and they get no listener
            // below.
            radioButton.setClickable(foodItem.isEditAble());
            if (foodItem.isEditAble()) {
                // Clearing first, then marking, keeps a single item reserved. Without the clear,
                // the old and new choices would both read "1".
                radioButton.setOnClickListener(v -> {
                    unCheckReservedFood();
                    updateReservationInFoodList(foodItem.getFoodIndex());
                    viewModel.reserveFood(foodItem.getDayOfWeek(), foodItem.getFoodIndex());
                });
                // During binding, an editable item that is already reserved is reported as if
                // chosen. The host therefore hears the current selection again on every bind, not
                // only on taps.
                if (foodItem.isReserved())
                    if (callBack != null) callBack.onChangeSelectedFood(foodItem.getDayOfWeek(), foodItem.getFoodIndex());
            }
            binding.radioGroup.addView(radioButton);
        }
    }

    /**
     * Every item whose index equals the selection gets "1", so duplicate indexes would all be
     * marked.
     */
    private void updateReservationInFoodList(String selectedFoodIndex) {
        for (int i = 0; i < this.food.getFoods().size(); i++) {
            if (this.food.getFoods().get(i).getFoodIndex().equals(selectedFoodIndex))
                this.food.getFoods().get(i).setIsReserved("1");
        }
    }

    private void unCheckReservedFood() {
        for (int i = 0; i < this.food.getFoods().size(); i++) {
            if (this.food.getFoods().get(i).isReserved())
                this.food.getFoods().get(i).setIsReserved("0");
        }
    }

    /**
     * The font is read from assets on every bind. Any failure, including a null activity field, is
     * caught and returns null, and the buttons then keep the default font.
     */
    private Typeface getTypeface() {
        Typeface tf = null;
        try {
            tf = Typeface.createFromAsset(activity.getAssets(), "font/iran_sans.ttf");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return tf;
    }

    public class ViewModel extends BaseViewModel<FoodCell> {
        public ViewModel(FoodCell view) {
            super(view, true, false);
        }

        /**
         * This only logs and forwards; no request is sent from here.
         */
        public void reserveFood(String dayOfWeek, String foodIndex) {
            AppUtils.printLog("check changed >> dow: " + dayOfWeek + " / index: " + foodIndex);
            if (callBack != null) callBack.onChangeSelectedFood(dayOfWeek, foodIndex);
        }

        @Override
        protected AppApiCallback2 getApiCallback() {
            // Loading goes true on start and false on both result and failure, so the indicator is
            // cleared however the call ends.
            return new AppApiCallback2() {
                @Override
                public void reserveFoodStart(Object tag, Request request) {
                    FoodCell.this.binding.setLoading(true);
                }

                @Override
                public void reserveFoodResult(BaseResponse baseResponse, Request request, Object tag, Response actualResponse) {
                    FoodCell.this.binding.setLoading(false);
                }

                @Override
                public void reserveFoodFailure(Object error, Request request, Object tag, Response actualResponse) {
                    FoodCell.this.binding.setLoading(false);
                }
            };
        }
    }

    public interface FoodCallBack {
        void onChangeSelectedFood(String dayOfWeek, String foodIndex);
    }
}
