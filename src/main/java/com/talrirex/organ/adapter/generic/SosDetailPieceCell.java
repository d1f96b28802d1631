/*
 * Shows one SosDetailPiece as a row of a generic adapter list. All three constructors defer to
 * BaseCustomView, whose init hook loads the cell_sos_detail_piece layout and attaches this cell's
 * ViewModel. After that, onBind passes each item into the data binding as the piece variable.
 */
package com.talrirex.organ.adapter.generic;

import android.content.Context;
import android.util.AttributeSet;

import com.talrirex.organ.R;
import com.talrirex.organ.adapter.generciadapter.GenericAdapterView2;
import com.talrirex.organ.data.model.api.serviceOnSite.details.SosDetailPiece;
import com.talrirex.organ.databinding.CellSosDetailPieceBinding;
import com.talrirex.organ.ui.base.BaseViewModel;
import com.talrirex.organ.view.BaseCustomView;

public class SosDetailPieceCell extends BaseCustomView<CellSosDetailPieceBinding, SosDetailPieceCell.ViewModel>
        implements GenericAdapterView2<SosDetailPiece> {

    public SosDetailPieceCell(Context context) {
        super(context);
    }

    public SosDetailPieceCell(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SosDetailPieceCell(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void init(AttributeSet attrs) {
        super.init(attrs);

        // The binding is only touched after bindView has run for this layout, so the view model is
        // set on the binding for cell_sos_detail_piece.
        bindView(R.layout.cell_sos_detail_piece);

        binding.setViewModel(viewModel);
    }

    @Override
    public void onBind(SosDetailPiece item, int position, Object payload) {
        binding.setPiece(item);
    }

    public class ViewModel extends BaseViewModel<SosDetailPieceCell> {
        /**
         * The ViewModel takes no extra state; it passes the owning cell and two false flags to
         * BaseViewModel.
         */
        public ViewModel(SosDetailPieceCell view) {
            super(view, false, false);
        }
    }
}
