/*
 * Fills a RecyclerView with relief history entries and passes row taps to a listener. Rows are
 * inflated from ItemSosHistoryReliefBinding, and each bind gives the holder its position, a new
 * ViewModel and the matching item. The ViewModel's onClickItem reads that item again by the stored
 * position before calling back.
 */
package com.talrirex.organ.adapter.sos;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talrirex.organ.data.model.api.sos.SosHistoryReliefRes;
import com.talrirex.organ.databinding.ItemSosHistoryReliefBinding;
import com.talrirex.organ.ui.base.BaseViewHolder;
import com.talrirex.organ.ui.base.BaseViewModelPure;

import java.util.ArrayList;

public class SosHistoryReliefAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    /**
     * Held by reference as passed, so outside edits to this list appear when rows are rebound.
     */
    private ArrayList<SosHistoryReliefRes> items;
    private SosHistoryReliefAdapterListener callback;

    public SosHistoryReliefAdapter(ArrayList<SosHistoryReliefRes> items, SosHistoryReliefAdapterListener callback) {
        this.items = items;
        this.callback = callback;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        ItemSosHistoryReliefBinding binding = ItemSosHistoryReliefBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        return new SosHistoryReliefViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder baseViewHolder, int i) {
        baseViewHolder.onBind(i);
    }

    @Override
    public int getItemCount() {
        // Returns 0 for a null list, so no rows are shown.
        return items == null ? 0 : items.size();
    }

    public class SosHistoryReliefViewHolder extends BaseViewHolder {
        private ItemSosHistoryReliefBinding binding;
        /**
         * Stays -1 until the first bind, then tracks the index last bound to this holder.
         */
        private int position = -1;

        public SosHistoryReliefViewHolder(ItemSosHistoryReliefBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void onBind(int position) {
            this.position = position;

            ViewModel viewModel = new ViewModel();
            binding.setViewModel(viewModel);
            binding.setItem(items.get(position));
            // Forces the binding to apply now, so the recycled row already shows this item when
            // onBind returns.
            binding.executePendingBindings();
        }

        public class ViewModel extends BaseViewModelPure {
            public ViewModel() {
                super(false, false);
            }

            public void onClickItem() {
                // Taps are ignored when no callback was given; the item is looked up by the stored
                // position at tap time.
                if (callback != null)
                    callback.onClickItem(items.get(position));
            }
        }
    }

    public interface SosHistoryReliefAdapterListener {
        void onClickItem(SosHistoryReliefRes item);
    }

}
