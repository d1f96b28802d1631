/*
 * Renders one wage entry in a list row and reports delete taps back to its owner by row index. The
 * adapter calls onBind, which pushes the item into the data binding, turns the item's numeric
 * payment type into a display label, and records the row position. The layout's delete action
 * reaches ViewModel.onClickDelete, which forwards that stored position to the callback. The
 * callback comes from the two-argument constructor or from setCallBack; without one, delete taps
 * do nothing.
 */
package com.talrirex.organ.adapter.generic;

import android.content.Context;
import android.util.AttributeSet;

import com.talrirex.organ.R;
import com.talrirex.organ.adapter.generciadapter.GenericAdapterView2;
import com.talrirex.organ.data.model.api.serviceOnSite.WageR;
import com.talrirex.organ.databinding.CellAddedWageBinding;
import com.talrirex.organ.ui.base.BaseViewModel;
import com.talrirex.organ.view.BaseCustomView;

public class QsAddedWageCell extends BaseCustomView<CellAddedWageBinding, QsAddedWageCell.ViewModel>
        implements GenericAdapterView2<WageR> {

    private QsAddedWageCellCallBack callBack;
    /**
     * Defaults to 0 rather than -1, so a delete before any bind would report row 0; onBind
     * overwrites it each time the view is reused.
     */
    private int position = 0;

    public QsAddedWageCell(Context context) {
        super(context);
    }

    public QsAddedWageCell(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public QsAddedWageCell(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public QsAddedWageCell(Context context, QsAddedWageCellCallBack callBack) {
        super(context);
        this.callBack = callBack;
    }

    @Override
    protected void init(AttributeSet attrs) {
        super.init(attrs);
        bindView(R.layout.cell_added_wage);

        binding.setViewModel(viewModel);
    }

    @Override
    public void onBind(WageR item, int position, Object activity) {
        binding.setItem(item);
        // The payment type is turned into a string so the switch below can compare it against "1"
        // through "4"; a null payment type would throw here.
        setPaymentTypeItemValue(item.getPaymentType().toString());
        this.position = position;
    }

    /**
     * Maps codes "1" to "4" to fixed labels. Any other code leaves the label empty, so a recycled
     * row never keeps the previous item's text. For example, "3" sets the third label and "7" sets
     * "".
     */
    private void setPaymentTypeItemValue(String paymentType) {
        String paymentTypeName = "";
        switch (paymentType) {
            case "1":
                paymentTypeName = "شرکت";
                break;

            case "2":
                paymentTypeName = "مشتری";
                break;

            case "3":
                paymentTypeName = "گارانتی";
                break;

            case "4":
                paymentTypeName = "ضمانت خدمات";
                break;
        }
        binding.itemPaymentType.setItemValue(paymentTypeName);
    }

    public void setCallBack(QsAddedWageCellCallBack callBack) {
        this.callBack = callBack;
    }

    public class ViewModel extends BaseViewModel<QsAddedWageCell> {

        public ViewModel(QsAddedWageCell view) {
            super(view, false, true);
        }

        /**
         * Uses the position captured by the latest onBind, so the index matches whatever item this
         * recycled row currently shows.
         */
        public void onClickDelete() {
            if (callBack != null) {
                callBack.onClickDelete(position);
            }
        }
    }

    public interface QsAddedWageCellCallBack {
        void onClickDelete(int position);
    }

}
