/*
 * Shows one SosDetailWage as a row of a generic adapter list. The constructors defer to
 * BaseCustomView, init loads cell_sos_detail_wage and attaches the ViewModel, and onBind hands the
 * item to the layout as the wage variable.
 */
package com.talrirex.organ.adapter.generic;

import android.content.Context;
import android.util.AttributeSet;

import com.talrirex.organ.R;
import com.talrirex.organ.adapter.generciadapter.GenericAdapterView2;
import com.talrirex.organ.data.model.api.serviceOnSite.details.SosDetailWage;
import com.talrirex.organ.databinding.CellSosDetailWageBinding;
import com.talrirex.organ.ui.base.BaseViewModel;
import com.talrirex.organ.view.BaseCustomView;

public class SosDetailWageCell extends BaseCustomView<CellSosDetailWageBinding, SosDetailWageCell.ViewModel>
        implements GenericAdapterView2<SosDetailWage> {

    public SosDetailWageCell(Context context) {
        super(context);
    }

    public SosDetailWageCell(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SosDetailWageCell(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void init(AttributeSet attrs) {
        super.init(attrs);

        // bindView runs before the binding is used on the next line, so the view model lands on
        // the binding of this layout.
        bindView(R.layout.cell_sos_detail_wage);

        binding.setViewModel(viewModel);
    }

    @Override
    public void onBind(SosDetailWage item, int position, Object payload) {
        binding.setWage(item);
    }

    public class ViewModel extends BaseViewModel<SosDetailWageCell> {
        /**
         * The ViewModel passes the owning cell and two false flags to BaseViewModel and holds
         * nothing else.
         */
        public ViewModel(SosDetailWageCell view) {
            super(view, false, false);
        }
    }
}
