/*
 * Shows payment history rows in a RecyclerView, each bound to a PayHistoryItemsViewModel built
 * from the item at its position. The list passed to the constructor is held and changed in place
 * by addItems() and clearItems(). Rows are display-only, since onBind attaches no click handlers.
 */
package com.talrirex.organ.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talrirex.organ.data.model.api.response.PayHistoryResponse;
import com.talrirex.organ.databinding.ItemPayHistoryBinding;
import com.talrirex.organ.ui.base.BaseViewHolder;
import com.talrirex.organ.ui.expert.history.payhistory.PayHistoryItemsViewModel;

import java.util.List;

public class PayHistoryAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    public static final int VIEW_TYPE_NORMAL = 1;
    private OnCarHistoryClickListener mListener;
    private List<PayHistoryResponse> items;
    private Context mContext;

    /**
     * The list is neither copied nor null-checked. The caller must pass a non-null list and will
     * see the adapter's changes to it.
     */
    public PayHistoryAdapter(Context context, List<PayHistoryResponse> items) {
        mContext = context;
        this.items = items;
    }

    public void setListener(OnCarHistoryClickListener listener) {
        mListener = listener;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemPayHistoryBinding binding = ItemPayHistoryBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new CarHistoryListViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    /**
     * Old rows are cleared before the new batch is added, so the adapter shows exactly the given
     * list. For example, an empty list leaves 0 rows.
     */
    public void addItems(List<PayHistoryResponse> items) {
        clearItems();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    public void clearItems() {
        items.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        return VIEW_TYPE_NORMAL;
    }

    public interface OnCarHistoryClickListener {
        void onItemClickListener(PayHistoryResponse item);

    }

    public class CarHistoryListViewHolder extends BaseViewHolder {
        private PayHistoryItemsViewModel mPayHistoryItemsViewModel;
        private PayHistoryResponse item;
        private LinearLayoutManager llm;
        int position;

        ItemPayHistoryBinding binding;

        public CarHistoryListViewHolder(ItemPayHistoryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * A new view model is made on every bind and applied immediately, so a recycled holder
         * shows only the current item's data.
         */
        @Override
        public void onBind(int position) {
            this.position = position;
            this.item = items.get(position);

            mPayHistoryItemsViewModel = new PayHistoryItemsViewModel(mContext, this.item);
            binding.setViewModel(mPayHistoryItemsViewModel);

            binding.executePendingBindings();
        }
    }
}
