/*
 * Renders one selectable entry from a list and hands its identifiers back to the caller on tap.
 * onBind only places the item in the binding. The layout passes that item into
 * ViewModel.onClickItem, which forwards its id, its title and its getRokhdadLargeId value to the
 * callback given to the two-argument constructor. No position is stored, so the receiver
 * identifies the choice by id rather than by index.
 */
package com.talrirex.organ.adapter.generic;

import android.content.Context;
import android.util.AttributeSet;

import com.talrirex.organ.R;
import com.talrirex.organ.adapter.generciadapter.GenericAdapterView2;
import com.talrirex.organ.data.model.more.SelectListModel;
import com.talrirex.organ.databinding.CellSelectListBinding;
import com.talrirex.organ.ui.base.BaseViewModel;
import com.talrirex.organ.view.BaseCustomView;

public class SelectListCell extends BaseCustomView<CellSelectListBinding, SelectListCell.ViewModel>
        implements GenericAdapterView2<SelectListModel> {

    private SelectListCellCallBack callBack;

    public SelectListCell(Context context) {
        super(context);
    }

    /**
     * Cells built with this constructor get a listener; the other constructors leave it null, and
     * taps are dropped.
     */
    public SelectListCell(Context context, SelectListCellCallBack callBack) {
        super(context);
        this.callBack = callBack;
    }

    public SelectListCell(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SelectListCell(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void init(AttributeSet attrs) {
        super.init(attrs);
        bindView(R.layout.cell_select_list);
        // The layout variable is named vm here, so the layout must declare that name for its click
        // binding to reach onClickItem.
        binding.setVm(viewModel);
    }

    @Override
    public void onBind(SelectListModel item, int position, Object activity) {
        binding.setItem(item);
    }

    public class ViewModel extends BaseViewModel<SelectListCell> {

        public ViewModel(SelectListCell view) {
            super(view, true, true);
        }

        /**
         * The item comes from the layout binding rather than from a stored field, so it is
         * whichever item onBind set last.
         */
        public void onClickItem(SelectListModel item) {
            if (callBack != null) {
                callBack.onSelectItem(item.getId(), item.getTitle(), item.getRokhdadLargeId());
            }
        }
    }

    public interface SelectListCellCallBack {
        void onSelectItem(String itemId, String itemName, String itemRokhdadLargeId);
    }

}
