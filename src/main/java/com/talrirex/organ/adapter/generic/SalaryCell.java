/*
 * Renders one salary bill in a list row through data binding. onBind hands the bill to the layout
 * and keeps the hosting activity and the row position. The ViewModel is wired into the binding in
 * init, so the layout can call its handler with the bill. No callback interface is defined.
 */
package com.talrirex.organ.adapter.generic;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;

import com.talrirex.organ.R;
import com.talrirex.organ.adapter.generciadapter.GenericAdapterView2;
import com.talrirex.organ.data.model.api.personnel.SalaryBill;
import com.talrirex.organ.databinding.CellSalaryBinding;
import com.talrirex.organ.ui.base.BaseViewModel;
import com.talrirex.organ.view.BaseCustomView;

public class SalaryCell extends BaseCustomView<CellSalaryBinding, SalaryCell.ViewModel>
        implements GenericAdapterView2<SalaryBill> {

    private Activity activity;
    private int position = -1;

    public SalaryCell(Context context) {
        super(context);
    }

    public SalaryCell(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SalaryCell(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void init(AttributeSet attrs) {
        super.init(attrs);
        bindView(R.layout.cell_salary);

        binding.setViewModel(viewModel);
    }

    @Override
    public void onBind(SalaryBill item, int position, Object activity) {
        binding.setItem(item);
        // The third onBind argument is cast to Activity, so the adapter must pass an Activity or
        // this throws ClassCastException; null passes the cast.
        this.activity = (Activity) activity;
        this.position = position;
    }

    public class ViewModel extends BaseViewModel<SalaryCell> {

        public ViewModel(SalaryCell view) {
            super(view, false, false);
        }

        public void onClickGetSalaryBill(SalaryBill salaryBill) {
        }
    }

}
