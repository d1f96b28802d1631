/*
 * Row for one GoldenCard. onBind gives the card to the binding and records the row position. The
 * ViewModel's onClick gets a card from the layout, drops the tap when that card is disabled, and
 * otherwise reports the position to the callback, which only the two-argument constructor sets.
 */
package com.talrirex.organ.adapter.generic;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;

import com.talrirex.organ.R;
import com.talrirex.organ.adapter.generciadapter.GenericAdapterView2;
import com.talrirex.organ.data.model.api.sellGoldenCard.GoldenCard;
import com.talrirex.organ.databinding.CellGoldenCardBinding;
import com.talrirex.organ.ui.base.BaseViewModel;
import com.talrirex.organ.view.BaseCustomView;

public class GoldenCardCell extends BaseCustomView<CellGoldenCardBinding, GoldenCardCell.ViewModel> implements GenericAdapterView2<GoldenCard> {

    private GoldenCardCellCallBack callBack;
    /**
     * Stays at -1 until bound, which blocks callbacks from an unbound view.
     */
    private int position = -1;
    private Activity activity;

    public GoldenCardCell(Context context) {
        super(context);
    }

    public GoldenCardCell(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GoldenCardCell(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public GoldenCardCell(Context mContext, GoldenCardCellCallBack callBack) {
        super(mContext);
        this.callBack = callBack;
    }

    @Override
    protected void init(AttributeSet attrs) {
        super.init(attrs);
        bindView(R.layout.cell_golden_card);
        binding.setViewModel(viewModel);
    }

    @Override
    public void onBind(GoldenCard card, int position, Object activity) {
        binding.setGoldenCard(card);
        this.activity = (Activity) activity;
        this.position = position;
    }

    public class ViewModel extends BaseViewModel<GoldenCardCell> {

        public ViewModel(GoldenCardCell view) {
            super(view, false, true);
        }

        /**
         * The enabled check uses the card passed by the layout, not a field of this cell.
         */
        public void onClick(GoldenCard card) {
            if (!card.isEnable())
                return;
            // For a card that is enabled and bound at position 2, the host receives onClick(2).
            // Without a callback the tap does nothing.
            if (callBack != null && position > -1)
                callBack.onClick(position);
        }

    }

    public interface GoldenCardCellCallBack {
        void onClick(int position);
    }
}
