/*
 * Shows piece history entries, each bound through a view model built from the context and the
 * entry. Rows live in the list passed to the constructor, which addItems and clearItems change in
 * place, and all rows share one view type.
 */
package com.talrirex.organ.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talrirex.organ.data.model.api.response.PiecesHistoryResponse;
import com.talrirex.organ.databinding.ItemPiecesHistoryBinding;
import com.talrirex.organ.ui.base.BaseViewHolder;
import com.talrirex.organ.ui.expert.history.pieceshistory.PiecesHistoryItemsViewModel;

import java.util.List;

public class PiecesHistoryAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    public static final int VIEW_TYPE_NORMAL = 1;
    private Context mContext;
    private List<PiecesHistoryResponse> items;

    private PiecesHistoryAdapter.OnCarHistoryClickListener mListener;

    /**
     * The list is kept without a null check, so a non-null list must be passed before any other
     * call uses items.
     */
    public PiecesHistoryAdapter(Context context, List<PiecesHistoryResponse> piecesHistoryResponses) {
        mContext = context;
        items = piecesHistoryResponses;
    }

    public interface OnCarHistoryClickListener {
        void onItemClickListener(PiecesHistoryResponse piecesHistoryResponse);
    }

    public void setListener(PiecesHistoryAdapter.OnCarHistoryClickListener listener) {
        this.mListener = listener;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemPiecesHistoryBinding binding = ItemPiecesHistoryBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new PiecesHistoryAdapter.CarHistoryListViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    /**
     * Replaces all rows; the new list must not be null. Its entries are added into items, so later
     * adds or removals on the passed list do not reach the adapter.
     */
    public void addItems(List<PiecesHistoryResponse> piecesHistoryResponseList) {
        clearItems();
        items.addAll(piecesHistoryResponseList);

        notifyDataSetChanged();
    }

    /**
     * Empties the list shared with the caller, then refreshes every row.
     */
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

    public class CarHistoryListViewHolder extends BaseViewHolder {
        int position;
        ItemPiecesHistoryBinding binding;
        private PiecesHistoryResponse item;
        private LinearLayoutManager llm;
        private PiecesHistoryItemsViewModel mPiecesHistoryItemsViewModel;

        public CarHistoryListViewHolder(ItemPiecesHistoryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void onBind(int position) {
            this.position = position;
            item = items.get(position);

            // A new view model on every bind, so a reused holder never keeps the previous entry's
            // data.
            mPiecesHistoryItemsViewModel = new PiecesHistoryItemsViewModel(mContext, item);
            binding.setViewModel(mPiecesHistoryItemsViewModel);

            binding.executePendingBindings();
        }
    }
}
