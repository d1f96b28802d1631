/*
 * Displays one problem entry as a titled list row and reports taps by row index. onBind copies
 * only the problem text into the binding as the title and records the position. The layout's click
 * reaches ViewModel.onClickItem, which passes the position to the callback supplied through the
 * two-argument constructor. Cells built with the other constructors have no callback and ignore
 * taps.
 */
package com.talrirex.organ.adapter.generic;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;

import com.talrirex.organ.R;
import com.talrirex.organ.adapter.generciadapter.GenericAdapterView2;
import com.talrirex.organ.data.model.api.serviceOnSite.QsProblemItem;
import com.talrirex.organ.databinding.CellQsProblemBinding;
import com.talrirex.organ.ui.base.BaseViewModel;
import com.talrirex.organ.view.BaseCustomView;

public class QsProblemCell extends BaseCustomView<CellQsProblemBinding, QsProblemCell.ViewModel>
        implements GenericAdapterView2<QsProblemItem> {

    private QsProblemCellCallBack callBack;
    private Activity activity;
    /**
     * Stays -1 until the first onBind, which the click handler treats as not yet bound.
     */
    private int position = -1;

    public QsProblemCell(Context context) {
        super(context);
    }

    public QsProblemCell(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public QsProblemCell(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public QsProblemCell(Context context, QsProblemCellCallBack callBack) {
        super(context);
        this.callBack = callBack;
    }

    @Override
    protected void init(AttributeSet attrs) {
        super.init(attrs);
        bindView(R.layout.cell_qs_problem);

        binding.setViewModel(viewModel);
    }

    @Override
    public void onBind(QsProblemItem item, int position, Object activity) {
        // Only the problem text reaches the layout; other fields of the item are not shown.
        binding.setTitle(item.getProblem());
        this.activity = (Activity) activity;
        this.position = position;
    }

    public class ViewModel extends BaseViewModel<QsProblemCell> {

        public ViewModel(QsProblemCell view) {
            super(view, false, true);
        }

        /**
         * There is no availability check here: any bound row with a listener reports its position.
         */
        public void onClickItem() {
            if (callBack != null && position > -1) {
                callBack.onItemSelected(position);
            }
        }
    }

    public interface QsProblemCellCallBack {
        void onItemSelected(int position);
    }

}
