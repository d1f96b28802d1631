/*
 * Renders one PieceWageItem row in a generic recycler list, with two nested vertical lists for its
 * pieces and its wages and a toggle that expands or collapses them. onBind stores the item, its
 * position and the Activity passed as extra, then rebuilds both nested adapters through
 * notifyPieceList and notifyWageList. The child cells report taps back into handlers here. Piece
 * taps flip that piece's check flag and are forwarded to the outer callback, while wage taps make
 * the tapped wage the only checked one and record it on the item. Collapsing is handled locally,
 * and expanding is handed to the callback with this row's position.
 */
package com.talrirex.organ.adapter.generic;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.talrirex.organ.R;
import com.talrirex.organ.adapter.generciadapter.GenericAdapterView2;
import com.talrirex.organ.adapter.generciadapter.Section2;
import com.talrirex.organ.data.model.api.serviceOnSite.end.PieceItem;
import com.talrirex.organ.data.model.api.serviceOnSite.end.PieceWageItem;
import com.talrirex.organ.data.model.api.serviceOnSite.end.WageItem;
import com.talrirex.organ.databinding.CellPeriodServiceBinding;
import com.talrirex.organ.ui.base.BaseViewModel;
import com.talrirex.organ.util.AppUtils;
import com.talrirex.organ.view.BaseCustomView;

import java.util.List;

public class PeriodServiceCell extends BaseCustomView<CellPeriodServiceBinding, PeriodServiceCell.ViewModel> implements GenericAdapterView2<PieceWageItem> {
    /**
     * Set only by the two-argument constructor; the other constructors leave it null, and the null
     * checks below then skip the outer notifications.
     */
    private PeriodServiceCellCallBack callBack;
    private PieceWageItem item;
    private int position;
    private Activity activity;
    /**
     * Lists taken from the bound item on each bind; the nested click handlers index into these and
     * change the check flags of their entries.
     */
    private List<PieceItem> pieceDataList;
    private List<WageItem> wageDataList;


    public PeriodServiceCell(Context context) {
        super(context);
    }

    public PeriodServiceCell(Context context, PeriodServiceCellCallBack callBack) {
        super(context);
        this.callBack = callBack;
    }

    public PeriodServiceCell(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PeriodServiceCell(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void init(AttributeSet attrs) {
        super.init(attrs);
        bindView(R.layout.cell_period_service);
        binding.setViewModel(viewModel);

    }

    @Override
    public void onBind(PieceWageItem model, int position, Object extra) {

        this.item = model;
        this.binding.setItem(model);
        this.binding.setShowPieceWage(model.isShowPieceWage());
        // The extra object must be an Activity; it is also the context for the nested layout
        // managers and is handed to the nested sections.
        this.activity = (Activity) extra;
        this.position = position;
        this.pieceDataList = item.getPieceList();
        // Each bind builds new nested adapters, so a recycled row never shows the lists of the
        // item it held before.
        notifyPieceList();
        this.wageDataList = item.getWageList();
        notifyWageList();
        if (activity != null) {
            // The up arrow marks the expanded state and the down arrow the collapsed one, matching
            // the show flag just bound.
            binding.imgShowHide.setImageResource(binding.getShowPieceWage() ? R.drawable.ic_up_arrow : R.drawable.ic_arrow_down);
        }
    }

    private void notifyPieceList() {
        try {
            // The has-piece flag is set before the early return, so a null or empty list hides the
            // piece section instead of leaving the previous row's state.
            binding.setHasPiece(pieceDataList != null && pieceDataList.size() != 0);
            if (pieceDataList == null || pieceDataList.size() == 0) {
                return;
            }
            AppGenericAdapter pieceAdapter = new AppGenericAdapter();
            pieceAdapter.setPeriodServicePieceCellProvider(context -> new PeriodServicePieceCell(context, new PeriodServicePieceCell.PeriodServicePieceCellCallBack() {
                @Override
                public void onSelectPiece(int pos) {
                    AppUtils.printLog("pos : " + pos + " || last : " + item.getLastSelectedPiece() + " || size : " + pieceDataList.size());
                    // Both the tapped index and the item's last selected piece must be inside the
                    // list; with 3 pieces, a pos of 3 is ignored.
                    if (pos < pieceDataList.size() && (item.getLastSelectedPiece() < pieceDataList.size())) {
                        if (callBack != null) {
                            PieceItem piece = pieceDataList.get(pos);
                            // Toggles in place, so several pieces can be checked at once, unlike
                            // wages.
                            piece.setCheck(!piece.isCheck());
                            callBack.pieceSelectChange(piece);
                        }
                        AppUtils.printLog("pieceDataList : " + pieceDataList.toString());
                        // Only the tapped row is redrawn, since no other piece changed.
                        pieceAdapter.notifyItemChanged(pos);
                    }
                }

                @Override
                public void onPieceChanged(PieceItem item) {
                    callBack.updatePiece(item);
                }
            }));
            pieceAdapter.addSections(Section2.PeriodServicePieceCell(pieceDataList, activity));
            binding.pieceList.setLayoutManager(new LinearLayoutManager(activity));
            binding.pieceList.setAdapter(pieceAdapter);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void notifyWageList() {
        try {
            binding.setHasWage(wageDataList != null && wageDataList.size() != 0);

            if (wageDataList == null || wageDataList.size() == 0) {
                return;
            }
            AppGenericAdapter wageAdapter = new AppGenericAdapter();
            wageAdapter.setPeriodServiceWageCellProvider(context -> new PeriodServiceWageCell(context, pos -> {
                // Same bounds rule as for pieces: with 2 wages, a tap at 2 or a stored last
                // selection of 2 does nothing.
                if (pos < wageDataList.size() && item.getLastSelectedWage() < wageDataList.size()) {
                    if (callBack != null) {
                        // The old wage is read before the last selection is updated, so with last
                        // 0 and a tap on 2 the callback receives (wage 0, wage 2).
                        callBack.onChangeWage(wageDataList.get(item.getLastSelectedWage()), wageDataList.get(pos));
                    }
                    // Clearing every flag and then checking pos keeps exactly one wage checked.
                    for (WageItem model : wageDataList) {
                        model.setCheck(false);
                    }
                    wageDataList.get(pos).setCheck(true);
                    item.setLastSelectedWage(pos);
                    // All rows are redrawn because any of them may have lost its check.
                    wageAdapter.notifyItemRangeChanged(0, wageAdapter.getItemCount());
                }
            }));
            wageAdapter.addSections(Section2.PeriodServiceWageCell(wageDataList, activity));
            binding.wageList.setLayoutManager(new LinearLayoutManager(activity));
            binding.wageList.setAdapter(wageAdapter);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public class ViewModel extends BaseViewModel<PeriodServiceCell> {

        public ViewModel(PeriodServiceCell view) {
            super(view, false, true);
        }

        /**
         * Collapsing happens directly on the binding and the item, but expanding only reports the
         * row position to the callback, which decides what to show.
         */
        public void onClickShowHide() {
            try {
                if (view.binding.getShowPieceWage()) {
                    view.binding.setShowPieceWage(false);
                    if (item != null) {
                        item.setShowPieceWage(false);
                    }
                    PeriodServiceCell.this.binding.imgShowHide.setImageResource(R.drawable.ic_arrow_down);
                } else {
                    if (callBack != null) {
                        callBack.onChangeShowHideItem(position);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Implemented by the owner of the outer list to receive the row-level changes made in this
     * cell and its nested cells.
     */
    public interface PeriodServiceCellCallBack {
        void onChangeShowHideItem(int position);

        void pieceSelectChange(PieceItem item);

        void onChangeWage(WageItem oldWage, WageItem newWage);

        void onChangePiece(PieceItem oldPiece, PieceItem newPiece);

        void updatePiece(PieceItem piece);
    }
}
