/*
 * Shows one piece in a list row and lets the user pick it only when it is in stock. onBind stores
 * the piece in the binding, sets an availability flag that is false only when the stock string
 * equals "0", and keeps the row position. ViewModel.onClickItem reads that flag back from the
 * binding and reports the position through the callback given to the two-argument constructor.
 */
package com.talrirex.organ.adapter.generic;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;

import com.talrirex.organ.R;
import com.talrirex.organ.adapter.generciadapter.GenericAdapterView2;
import com.talrirex.organ.data.model.api.serviceOnSite.Piece;
import com.talrirex.organ.databinding.CellQsPieceBinding;
import com.talrirex.organ.ui.base.BaseViewModel;
import com.talrirex.organ.view.BaseCustomView;

public class QsPieceCell extends BaseCustomView<CellQsPieceBinding, QsPieceCell.ViewModel>
        implements GenericAdapterView2<Piece> {

    private QsPieceCellCallBack callBack;
    private Activity activity;
    /**
     * -1 marks a cell not yet bound; clicks are ignored until onBind sets a real index.
     */
    private int position = -1;

    public QsPieceCell(Context context) {
        super(context);
    }

    public QsPieceCell(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public QsPieceCell(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public QsPieceCell(Context context, QsPieceCellCallBack callBack) {
        super(context);
        this.callBack = callBack;
    }

    @Override
    protected void init(AttributeSet attrs) {
        super.init(attrs);
        bindView(R.layout.cell_qs_piece);

        binding.setViewModel(viewModel);
    }

    @Override
    public void onBind(Piece item, int position, Object activity) {
        binding.setPiece(item);
        // Compares text, so only "0" means unavailable, while values like "00" or "" count as
        // available; a null stock would throw.
        binding.setAvailable(!item.getStock().equals("0"));
        this.activity = (Activity) activity;
        this.position = position;
    }

    public class ViewModel extends BaseViewModel<QsPieceCell> {

        public ViewModel(QsPieceCell view) {
            super(view, false, true);
        }

        public void onClickItem() {
            // All three checks must pass: the piece is in stock, a listener exists and the row has
            // been bound.
            if (binding.getAvailable() && callBack != null && position > -1) {
                callBack.onItemSelected(position);
            }
        }
    }

    public interface QsPieceCellCallBack {
        void onItemSelected(int position);
    }

}
