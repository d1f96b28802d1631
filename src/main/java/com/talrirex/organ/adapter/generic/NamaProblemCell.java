/*
 * Row for one NamaProblemsList entry. onBind hands the item to the binding. A tap in the layout
 * passes a problem code to the ViewModel, which forwards it to the host callback. No row position
 * is stored, so the host can identify the tapped entry only by its code.
 */
package com.talrirex.organ.adapter.generic;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;

import com.talrirex.organ.R;
import com.talrirex.organ.adapter.generciadapter.GenericAdapterView2;
import com.talrirex.organ.data.model.api.nama.NamaProblemsList;
import com.talrirex.organ.databinding.CellNamaProblemBinding;
import com.talrirex.organ.ui.base.BaseViewModel;
import com.talrirex.organ.view.BaseCustomView;

public class NamaProblemCell extends BaseCustomView<CellNamaProblemBinding, NamaProblemCell.ViewModel> implements GenericAdapterView2<NamaProblemsList> {

    private Activity activity;
    private NamaProblemCellCallback callBack;

    /**
     * With this constructor there is no callback, so taps are dropped.
     */
    public NamaProblemCell(Context mContext) {
        super(mContext);
    }

    public NamaProblemCell(Context mContext, NamaProblemCellCallback callBack) {
        super(mContext);
        this.callBack = callBack;
    }

    public NamaProblemCell(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NamaProblemCell(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void init(AttributeSet attrs) {
        super.init(attrs);
        bindView(R.layout.cell_nama_problem);
        binding.setViewModel(viewModel);
    }

    @Override
    public void onBind(NamaProblemsList item, int position, Object activity) {
        this.binding.setItem(item);
        // The adapter must pass an Activity here or the cast throws. The position argument is not
        // kept.
        this.activity = (Activity) activity;
    }

    public class ViewModel extends BaseViewModel<NamaProblemCell> {

        public ViewModel(NamaProblemCell view) {
            super(view, false, true);
        }

        /**
         * Only the callback is checked. There is no position guard, because the code comes
         * straight from the layout.
         */
        public void onClick(String problemCode) {
            if (callBack != null)
                callBack.onClick(problemCode);
        }

    }

    public interface NamaProblemCellCallback {
        void onClick(String problemCode);
    }
}
