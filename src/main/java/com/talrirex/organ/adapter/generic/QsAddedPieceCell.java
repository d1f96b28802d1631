/*
 * Shows one added PieceR row with a delete action. onBind binds the item, turns its payment type
 * into a label for the cost center field and stores the position. The delete action reports that
 * position to the callback, which can come from the constructor or be set later through
 * setCallBack.
 */
package com.talrirex.organ.adapter.generic;

import android.content.Context;
import android.util.AttributeSet;

import com.talrirex.organ.R;
import com.talrirex.organ.adapter.generciadapter.GenericAdapterView2;
import com.talrirex.organ.data.model.api.serviceOnSite.PieceR;
import com.talrirex.organ.databinding.CellAddedPieceBinding;
import com.talrirex.organ.ui.base.BaseViewModel;
import com.talrirex.organ.view.BaseCustomView;

public class QsAddedPieceCell extends BaseCustomView<CellAddedPieceBinding, QsAddedPieceCell.ViewModel> implements GenericAdapterView2<PieceR> {
    private int position = 0;
    private QsAddedPieceCellCallBack callBack;

    public QsAddedPieceCell(Context context) {
        super(context);
    }

    public QsAddedPieceCell(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public QsAddedPieceCell(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public QsAddedPieceCell(Context context, QsAddedPieceCellCallBack callBack) {
        super(context);
        this.callBack = callBack;
    }

    @Override
    protected void init(AttributeSet attrs) {
        super.init(attrs);
        bindView(R.layout.cell_added_piece);
        binding.setViewModel(viewModel);
    }

    @Override
    public void onBind(PieceR model, int position, Object extra) {
        this.binding.setItem(model);
        // The payment type is turned into a string key so the switch below can match it; a type of
        // 2 gives the key "2".
        setPaymentTypeItemValue(model.getPaymentType().toString());
        this.position = position;
    }

    /**
     * Maps the keys "1" to "4" to fixed labels and any other key to an empty label, then writes
     * the result into the cost center field.
     */
    private void setPaymentTypeItemValue(String paymentTypeKey) {

        String  paymentTypeString;
        switch (paymentTypeKey){
            case "1":
                paymentTypeString =  "\u0634\u0631\u06a9\u062a";
                break;
            case "2":
                paymentTypeString = "\u0645\u0634\u062a\u0631\u06cc";
                break;
            case "3":
                paymentTypeString =  "\u06af\u0627\u0631\u0627\u0646\u062a\u06cc";
                break;
            case "4":
                paymentTypeString = "\u0636\u0645\u0627\u0646\u062a \u062e\u062f\u0645\u0627\u062a";
                break;
            // Unknown keys still overwrite the field, so a recycled row never keeps the previous
            // item's label.
            default:
                paymentTypeString = "";
                break;}

        binding.itemCostCenter.setItemValue(paymentTypeString);
    }

    /**
     * Lets a cell created by a constructor without a callback receive one later; until then delete
     * taps are ignored.
     */
    public void setCallBack(QsAddedPieceCellCallBack callBack) {
        this.callBack = callBack;
    }

    public class ViewModel extends BaseViewModel<QsAddedPieceCell> {

        public ViewModel(QsAddedPieceCell view) {
            super(view, true, true);
        }

        public void onClickDelete() {
            if (callBack != null) {
                // Sends the position from the most recent bind.
                callBack.onClickDelete(position);
            }
        }
    }

    public interface QsAddedPieceCellCallBack {
        void onClickDelete(int position);
    }
}
