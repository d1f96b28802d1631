/*
 * Renders one WageItem as a selectable row in the wage list of a period-service row. onBind only
 * binds the item and stores the position and the Activity from extra. The check control reports a
 * tap to the callback by position, and the parent then makes that wage the single checked one.
 */
package com.talrirex.organ.adapter.generic;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;

import com.talrirex.organ.R;
import com.talrirex.organ.adapter.generciadapter.GenericAdapterView2;
import com.talrirex.organ.data.model.api.serviceOnSite.end.WageItem;
import com.talrirex.organ.databinding.CellPeriodServiceWageBinding;
import com.talrirex.organ.ui.base.BaseViewModel;
import com.talrirex.organ.view.BaseCustomView;

public class PeriodServiceWageCell extends BaseCustomView<CellPeriodServiceWageBinding, PeriodServiceWageCell.ViewModel> implements GenericAdapterView2<WageItem> {
    private PeriodServiceWageCellCallBack callBack;
    /**
     * Set on each bind and passed back unchanged to onSelectWage.
     */
    private int position;
    private Activity activity;


    public PeriodServiceWageCell(Context context) {
        super(context);
    }

    public PeriodServiceWageCell(Context context, PeriodServiceWageCellCallBack callBack) {
        super(context);
        this.callBack = callBack;
    }

    public PeriodServiceWageCell(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PeriodServiceWageCell(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void init(AttributeSet attrs) {
        super.init(attrs);
        bindView(R.layout.cell_period_service_wage);
        binding.setViewModel(viewModel);

    }


    @Override
    public void onBind(WageItem model, int position, Object extra) {
        this.binding.setItem(model);
        this.activity = (Activity) extra;
        this.position = position;
    }

    public class ViewModel extends BaseViewModel<PeriodServiceWageCell> {

        public ViewModel(PeriodServiceWageCell view) {
            super(view, false, true);
        }

        public void onCheckChange() {
            // A tap on a wage that is already checked does nothing, so a wage cannot be unchecked
            // here; the selection changes only when another wage is picked.
            if (!view.binding.getItem().isCheck() && callBack != null && PeriodServiceWageCell.this.position != -1) {
                callBack.onSelectWage(PeriodServiceWageCell.this.position);
            }
        }
    }

    /**
     * Implemented by the parent row to receive the position of the tapped wage.
     */
    public interface PeriodServiceWageCellCallBack {
        void onSelectWage(int position);
    }
}
