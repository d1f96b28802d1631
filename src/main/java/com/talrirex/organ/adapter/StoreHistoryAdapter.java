/*
 * Shows one ItemStoreHistoryBinding row per past part sale, building a StoreHistoryItemsViewModel
 * from the adapter's context and the sale, and passes the sale of a tapped factor button to a
 * listener. Rows come straight from the list given to the constructor, read on every count and
 * bind.
 */
package com.talrirex.organ.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.talrirex.organ.data.model.api.response.PartSaleResponse;
import com.talrirex.organ.databinding.ItemStoreHistoryBinding;
import com.talrirex.organ.ui.base.BaseViewHolder;
import com.talrirex.organ.ui.store.history.StoreHistoryItemsViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists past part sales; the factor button of a row hands its sale to the listener.
 */
public class StoreHistoryAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private List<PartSaleResponse> items;
    private List<PartSaleResponse> itemsCopy;
    private OnExpertListClickListener mListener;
    private Context mContext;

    public StoreHistoryAdapter(Context mContext, List<PartSaleResponse> items,
                               List<PartSaleResponse> itemsCopy) {
        this.mContext = mContext;
        // Null lists become empty ones so getItemCount and onBind never dereference null.
        this.items = items == null ? new ArrayList<>() : items;
        this.itemsCopy = itemsCopy == null ? new ArrayList<>() : itemsCopy;
    }

    /**
     * The listener is looked up when the button is tapped, so it can be set after rows appear;
     * without one, taps do nothing.
     */
    public void setListener(OnExpertListClickListener listener) {
        this.mListener = listener;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemStoreHistoryBinding binding = ItemStoreHistoryBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new StoreHistoryViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public interface OnExpertListClickListener {
        void onItemClickListener(PartSaleResponse item);
    }

    public class StoreHistoryViewHolder extends BaseViewHolder {
        ItemStoreHistoryBinding binding;

        public StoreHistoryViewHolder(ItemStoreHistoryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void onBind(int position) {
            // A local captured by the lambda: each bind installs a new click listener holding this
            // row's sale, replacing the one a recycled view held.
            PartSaleResponse item = items.get(position);
            binding.setViewModel(new StoreHistoryItemsViewModel(mContext, item));
            binding.btnFactor.setOnClickListener(view -> {
                if (mListener != null) {
                    mListener.onItemClickListener(item);
                }
            });
            // Forces the bound view model onto the views now so a recycled row shows this sale
            // right away.
            binding.executePendingBindings();
        }
    }
}
