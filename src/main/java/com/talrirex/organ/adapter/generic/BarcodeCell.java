/*
 * Row view for one barcode string. The layout's ViewModel reports a remove tap back to the host
 * with the row position stored by onBind. Only the constructor that takes a callback sets one;
 * with any other constructor a tap is just logged.
 */
package com.talrirex.organ.adapter.generic;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;

import com.talrirex.organ.R;
import com.talrirex.organ.adapter.generciadapter.GenericAdapterView2;
import com.talrirex.organ.databinding.CellBarcodeBinding;
import com.talrirex.organ.ui.base.BaseViewModel;
import com.talrirex.organ.util.AppUtils;
import com.talrirex.organ.view.BaseCustomView;

public class BarcodeCell extends BaseCustomView<CellBarcodeBinding, BarcodeCell.ViewModel> implements GenericAdapterView2<String> {

    private BarcodeCellCallBack callBack;
    /**
     * Stays at -1 until onBind runs, so a remove tap before binding is dropped by the guard in the
     * ViewModel.
     */
    private int position = -1;
    private Activity activity;

    public BarcodeCell(Context context) {
        super(context);
    }

    public BarcodeCell(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarcodeCell(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public BarcodeCell(Context mContext, BarcodeCellCallBack callBack) {
        super(mContext);
        this.callBack = callBack;
    }

    @Override
    protected void init(AttributeSet attrs) {
        super.init(attrs);
        bindView(R.layout.cell_barcode);
        binding.setViewModel(viewModel);
    }

    @Override
    public void onBind(String barcode, int position, Object activity) {
        binding.setBarcode(barcode);
        // The adapter must pass an Activity here, or the cast throws ClassCastException.
        this.activity = (Activity) activity;
        this.position = position;
    }

    public class ViewModel extends BaseViewModel<BarcodeCell> {

        public ViewModel(BarcodeCell view) {
            super(view, false, true);
        }

        /**
         * The log line records whether a callback exists and which position was used, even when
         * the tap is dropped.
         */
        public void onClickRemoveBarcode() {
            AppUtils.printLog("onClickRemoveBarcode : callback is null? " + (callBack == null) + " | position : " + position);
            // Both a callback and a bound position are required. For example, a tap on the row
            // bound at position 3 calls onClickRemoveBarcode(3).
            if (callBack != null && position > -1)
                callBack.onClickRemoveBarcode(position);
        }

    }

    public interface BarcodeCellCallBack {
        /**
         * The position arrives boxed as an Integer.
         */
        void onClickRemoveBarcode(Integer position);
    }
}
