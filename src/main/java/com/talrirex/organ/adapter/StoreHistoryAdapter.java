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
 * Lists the mini store's past sales; the factor button of a row reports that sale.
 */
public class StoreHistoryAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private final Context mContext;
    private final List<PartSaleResponse> items;
    private final List<PartSaleResponse> itemsCopy;
    private OnExpertListClickListener mListener;

    public StoreHistoryAdapter(Context context, List<PartSaleResponse> items, List<PartSaleResponse> itemsCopy) {
        mContext = context;
        this.items = items != null ? items : new ArrayList<>();
        this.itemsCopy = itemsCopy != null ? itemsCopy : new ArrayList<>();
    }

    public interface OnExpertListClickListener {
        void onItemClickListener(PartSaleResponse partSaleResponse);
    }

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

    public class StoreHistoryViewHolder extends BaseViewHolder {
        ItemStoreHistoryBinding binding;
        private PartSaleResponse item;

        public StoreHistoryViewHolder(ItemStoreHistoryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void onBind(int position) {
            item = items.get(position);
            binding.setViewModel(new StoreHistoryItemsViewModel(mContext, item));
            binding.btnFactor.setOnClickListener(view -> {
                if (mListener != null) {
                    mListener.onItemClickListener(item);
                }
            });
            binding.executePendingBindings();
        }
    }
}
