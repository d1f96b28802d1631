/*
 * Shows one purchase history entry, reports row taps by index, and opens a bank payment page for
 * the entry's pay action. onBind sets the item and the position. ViewModel.onClickItem forwards
 * the position to the callback, and onclickPay passes the item's hash id to openBankPaymentGate.
 * That method builds a query string from the stored user token, the hash and a gateway number,
 * then opens it through AppUtils. Only the two-argument constructor sets both the activity and the
 * callback.
 */
package com.talrirex.organ.adapter.generic;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;

import com.talrirex.organ.R;
import com.talrirex.organ.adapter.generciadapter.GenericAdapterView2;
import com.talrirex.organ.data.model.api.sellGoldenCard.GoldenCardHistory;
import com.talrirex.organ.databinding.CellSgcHistoryBinding;
import com.talrirex.organ.ui.base.BaseViewModel;
import com.talrirex.organ.util.AppUtils;
import com.talrirex.organ.view.BaseCustomView;

public class SgcHistoryCell extends BaseCustomView<CellSgcHistoryBinding, SgcHistoryCell.ViewModel>
        implements GenericAdapterView2<GoldenCardHistory> {

    private SgcHistoryCellCallBack callBack;
    private int position = -1;
    private Activity activity;

    public SgcHistoryCell(Context context) {
        super(context);
    }

    public SgcHistoryCell(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SgcHistoryCell(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public SgcHistoryCell(Context context, SgcHistoryCellCallBack callBack) {
        super(context);
        // Casts the construction context, so it must be an Activity; the activity is needed later
        // to open the payment page.
        activity = (Activity) context;
        this.callBack = callBack;
    }

    @Override
    protected void init(AttributeSet attrs) {
        super.init(attrs);
        bindView(R.layout.cell_sgc_history);

        binding.setViewModel(viewModel);
    }

    @Override
    public void onBind(GoldenCardHistory item, int position, Object activity) {
        binding.setItem(item);
        this.position = position;
    }

    private void openBankPaymentGate(String hashId) {
        // Cells created through the other constructors have no activity, so payment requests from
        // them stop here.
        if(activity == null)
            return;
        String paymentUrl = "https://payment.example/api/ipg/mellat/payment/payRequest?";
        // Every parameter but the last ends with "&", giving the token, the hash and the gateway
        // in that order; a hash of "ab12" yields "hash=ab12&bankGatewayName=1" after the token.
        paymentUrl += "access_token=" + viewModel.prefs.getToken() + "&";
        paymentUrl += "hash=" + hashId + "&";
        paymentUrl += "bankGatewayName=1";
        AppUtils.openWebPage(paymentUrl, activity);
    }

    public class ViewModel extends BaseViewModel<SgcHistoryCell> {

        public ViewModel(SgcHistoryCell view) {
            super(view, false, true);
        }

        public void onClickItem() {
            // position starts at -1, so taps on a cell that was never bound are ignored.
            if (callBack != null && position > -1) {
                callBack.onClickItem(position);
            }
        }

        public void onclickPay(GoldenCardHistory item){
            // Uses the item passed in by the layout, not a stored one.
            openBankPaymentGate(item.getHashId());
        }
    }

    public interface SgcHistoryCellCallBack {
        void onClickItem(int position);
    }

}
