/*
 * Display-only row for one CarSubscriptionHistoryRes. init inflates the layout and attaches the
 * ViewModel, and each onBind hands the new item to the binding, which refreshes the fields the
 * layout shows. There is no callback, so taps are not reported to the host.
 */
package com.talrirex.organ.adapter.generic;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;

import com.talrirex.organ.R;
import com.talrirex.organ.adapter.generciadapter.GenericAdapterView2;
import com.talrirex.organ.data.model.api.expert.CarSubscriptionHistoryRes;
import com.talrirex.organ.databinding.CellCarSubscriptionHistoryBinding;
import com.talrirex.organ.ui.base.BaseViewModel;
import com.talrirex.organ.view.BaseCustomView;

public class CarSubscriptionHistoryCell extends BaseCustomView<CellCarSubscriptionHistoryBinding, CarSubscriptionHistoryCell.ViewModel> implements GenericAdapterView2<CarSubscriptionHistoryRes> {

    /**
     * Replaced on every onBind.
     */
    private Activity activity;

    public CarSubscriptionHistoryCell(Context context) {
        super(context);
    }

    public CarSubscriptionHistoryCell(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CarSubscriptionHistoryCell(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void init(AttributeSet attrs) {
        super.init(attrs);
        bindView(R.layout.cell_car_subscription_history);
        binding.setViewModel(viewModel);
    }

    @Override
    public void onBind(CarSubscriptionHistoryRes carSubscriptionHistoryRes, int position, Object activity) {
        this.binding.setItem(carSubscriptionHistoryRes);
        // Casting requires the adapter's last argument to be an Activity; any other non-null
        // object throws ClassCastException.
        this.activity = (Activity) activity;
    }

    /**
     * Adds nothing of its own beyond the base ViewModel; it exists so the layout has a viewModel
     * variable to bind.
     */
    public class ViewModel extends BaseViewModel<CarSubscriptionHistoryCell> {
        public ViewModel(CarSubscriptionHistoryCell view) {
            super(view, false, true);
        }
    }

}
