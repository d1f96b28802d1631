/*
 * Shows a list of InServiceControlResponse history entries. Each bind builds an
 * InServiceControlHistoryItemsViewModel for its row and applies it at once. The constructor keeps
 * the caller's two lists by reference, and addItems fills both in place.
 */
package com.talrirex.organ.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talrirex.organ.data.model.api.response.InServiceControlResponse;
import com.talrirex.organ.databinding.ItemInServiceControlHistoryBinding;
import com.talrirex.organ.ui.base.BaseViewHolder;
import com.talrirex.organ.ui.expert.inservicecontrolhistory.InServiceControlHistoryItemsViewModel;

import java.util.List;

public class InServiceControlHistoryAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    public static final int VIEW_TYPE_NORMAL = 1;

    private List<InServiceControlResponse> items;
    private List<InServiceControlResponse> itemsCopy;
    private OnInServiceControlHistoryClickListener mListener;
    private Context mContext;

    public InServiceControlHistoryAdapter(Context mContext, List<InServiceControlResponse> items,
                                          List<InServiceControlResponse> itemsCopy) {
        this.mContext = mContext;
        // Kept by reference without a null check; addItems and clearItems need both lists to be
        // non-null.
        this.items = items;
        this.itemsCopy = itemsCopy;
    }

    public void setListener(OnInServiceControlHistoryClickListener listener) {
        this.mListener = listener;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemInServiceControlHistoryBinding binding = ItemInServiceControlHistoryBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new InServiceControlHistoryListViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemViewType(int position) {
        return VIEW_TYPE_NORMAL;
    }

    /**
     * clearItems empties the visible list and notifies. The given entries are then appended to
     * items and to itemsCopy, and the argument must not be null.
     */
    public void addItems(List<InServiceControlResponse> items) {
        clearItems();
        this.items.addAll(items);
        this.itemsCopy.addAll(items);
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

    public interface OnInServiceControlHistoryClickListener {
        void onItemClickListener(InServiceControlResponse item);
    }

    public class InServiceControlHistoryListViewHolder extends BaseViewHolder {
        private LinearLayoutManager llm;
        private InServiceControlHistoryItemsViewModel mInServiceControlHistoryItemsViewModel;
        ItemInServiceControlHistoryBinding binding;

        int position;
        private InServiceControlResponse item;

        public InServiceControlHistoryListViewHolder(ItemInServiceControlHistoryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void onBind(int position) {
            this.position = position;
            // position has to lie within items, or get throws IndexOutOfBoundsException.
            item = items.get(position);

            mInServiceControlHistoryItemsViewModel = new InServiceControlHistoryItemsViewModel(mContext, item);
            binding.setViewModel(mInServiceControlHistoryItemsViewModel);

            // Applies the new view model before the row is drawn, so a recycled row never shows
            // the previous entry.
            binding.executePendingBindings();
        }
    }
}
