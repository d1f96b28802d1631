package com.talrirex.organ.adapter.generic;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;

import com.talrirex.organ.R;
import com.talrirex.organ.adapter.generciadapter.GenericAdapterView2;
import com.talrirex.organ.data.model.api.response.MarketingDocumentResponse;
import com.talrirex.organ.databinding.ItemMarketingDocumentBinding;
import com.talrirex.organ.ui.base.BaseViewModel;
import com.talrirex.organ.view.BaseCustomView;

/**
 * Row for one MarketingDocumentResponse. onBind stores the response in the binding and keeps the
 * row position. A tap in the layout passes a file path to the ViewModel, which sends both the
 * position and that path to the host callback. The callback is present only when the two-argument
 * constructor was used.
 */
public class MarketingDocCell extends BaseCustomView<ItemMarketingDocumentBinding, MarketingDocCell.ViewModel> implements GenericAdapterView2<MarketingDocumentResponse> {

    private MarketingDocCellCallBack callBack;
    /**
     * Stays at -1 until onBind, so taps on an unbound view are ignored.
     */
    private int position = -1;
    private Activity activity;

    public MarketingDocCell(Context context) {
        super(context);
    }

    public MarketingDocCell(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MarketingDocCell(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public MarketingDocCell(Context mContext, MarketingDocCellCallBack callBack) {
        super(mContext);
        this.callBack = callBack;
    }

    @Override
    protected void init(AttributeSet attrs) {
        super.init(attrs);
        bindView(R.layout.item_marketing_document);
        // This layout's ViewModel variable is named vm, unlike the other cells, which use
        // viewModel.
        binding.setVm(viewModel);
    }

    @Override
    public void onBind(MarketingDocumentResponse docRes, int position, Object activity) {
        binding.setMarketingList(docRes);
        this.activity = (Activity) activity;
        // Recorded so that a later tap can name the row it came from.
        this.position = position;
    }

    public class ViewModel extends BaseViewModel<MarketingDocCell> {

        public ViewModel(MarketingDocCell view) {
            super(view, false, true);
        }

        /**
         * The path comes from the layout's click binding and is forwarded unchanged. For example,
         * a tap on row 4 calls onClick(4, path).
         */
        public void onClick(String path) {
            if (callBack != null && position > -1)
                callBack.onClick(position, path);
        }

    }

    public interface MarketingDocCellCallBack {
        void onClick(int position, String filePath);
    }
}
