/*
 * Renders one PieceItem inside a period-service row, with a check state and a spinner for the
 * consumed count. onBind limits the spinner range by the item's count and default maximum, and
 * initSpinner preselects a value only when the item is checked. A spinner change writes the chosen
 * number into the item's max count. A non-zero choice is reported as a piece change, while zero is
 * reported as a selection tap, the same call the check control makes through onCheckChange.
 */
package com.talrirex.organ.adapter.generic;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import com.talrirex.organ.R;
import com.talrirex.organ.adapter.generciadapter.GenericAdapterView2;
import com.talrirex.organ.data.model.api.serviceOnSite.end.PieceItem;
import com.talrirex.organ.databinding.CellPeriodServicePieceBinding;
import com.talrirex.organ.ui.base.BaseViewModel;
import com.talrirex.organ.view.BaseCustomView;

import java.util.ArrayList;
import java.util.List;

public class PeriodServicePieceCell extends BaseCustomView<CellPeriodServicePieceBinding, PeriodServicePieceCell.ViewModel> implements GenericAdapterView2<PieceItem> {
    private PeriodServicePieceCellCallBack callBack;
    private PieceItem item;
    /**
     * Stays -1 until the first bind, and onCheckChange ignores taps while it is -1.
     */
    private int position = -1;

    public PeriodServicePieceCell(Context context) {
        super(context);
    }

    public PeriodServicePieceCell(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PeriodServicePieceCell(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public PeriodServicePieceCell(Context context, PeriodServicePieceCellCallBack callBack) {
        super(context);
        this.callBack = callBack;
    }

    @Override
    protected void init(AttributeSet attrs) {
        super.init(attrs);
        bindView(R.layout.cell_period_service_piece);
        binding.setViewModel(viewModel);
    }


    @Override
    public void onBind(PieceItem model, int position, Object extra) {
        binding.setItem(model);
        // The divider is shown on every row except the first.
        binding.setShowDivider(position > 0);
        binding.setIsCheck(model.isCheck());
        item = model;
        this.position = position;
        // The count is parsed as an integer, so a non-numeric count throws NumberFormatException;
        // a count of "5" with a default max of 3 gives a spinner of 0 to 3.
        int max = Math.min(Integer.parseInt(model.getCount()), model.getDefaultMaxCount());
        initSpinner(max);
    }

    private void initSpinner(int max) {
        List<Integer> spinnerArray = new ArrayList<>();
        // The bound is inclusive, so there are max + 1 entries, starting at 0.
        for (int i = 0; i <= max; i++) {
            spinnerArray.add(i);
        }

        ArrayAdapter<Integer> adapter =
                new ArrayAdapter<>(getContext(), R.layout.item_spinner, spinnerArray);
        binding.spConsumptionCount.setAdapter(adapter);
        // With max 3, count "5" and max count "2", the default is 2; with max count "0" it becomes
        // 0 and is then replaced by max, giving 3.
        int defaultItem = Math.min(max, Math.min(Integer.parseInt(item.getCount()), Integer.parseInt(item.getMaxCount())));
        if (defaultItem == 0) defaultItem = max;
        // Unchecked items always show 0 regardless of the computed default.
        binding.spConsumptionCount.setSelection(item.isCheck() ? defaultItem : 0);
        binding.spConsumptionCount.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int pos, long id) {
                // Selections on unchecked items are ignored, so the item's max count changes only
                // while it is checked.
                if (callBack != null && item.isCheck()) {
                    item.setMaxCount(String.valueOf(pos));
                    if (pos != 0) {
                        callBack.onPieceChanged(item);
                    } else {
                        item.setMaxCount(String.valueOf(pos));
                        // A zero choice goes through onSelectPiece, whose handler in the parent
                        // row toggles the check flag, so picking 0 on a checked piece unchecks it.
                        callBack.onSelectPiece(PeriodServicePieceCell.this.position);
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
    }

    public class ViewModel extends BaseViewModel<PeriodServicePieceCell> {

        public ViewModel(PeriodServicePieceCell view) {
            super(view, false, false);
        }

        @Override
        public void attach() {
            super.attach();
            // Refreshes the check binding from the bound item each time the view model attaches,
            // because the check may have changed while the view was detached.
            binding.setIsCheck(item.isCheck());
        }

        public void onCheckChange() {
            if (callBack != null && PeriodServicePieceCell.this.position != -1) {
                callBack.onSelectPiece(PeriodServicePieceCell.this.position);
            }
        }
    }

    public interface PeriodServicePieceCellCallBack {
        void onSelectPiece(int position);

        void onPieceChanged(PieceItem piece);
    }
}
