/*
 * Fills a RecyclerView with financial history entries and reports taps to a listener. Each row
 * inflates ItemSosHistoryFinancialBinding, and the adapter's onBind call is handed to the holder.
 * The holder remembers its position and binds a fresh ViewModel. When the layout fires
 * onClickItem, the ViewModel reads items at that position and passes the entry to the callback.
 */
package com.talrirex.organ.adapter.sos;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talrirex.organ.data.model.api.sos.SosHistoryFinancialRes;
import com.talrirex.organ.databinding.ItemSosHistoryFinancialBinding;
import com.talrirex.organ.ui.base.BaseViewHolder;
import com.talrirex.organ.ui.base.BaseViewModelPure;

import java.util.ArrayList;

public class SosHistoryFinancialAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    /**
     * The list is kept exactly as passed, with no copy, so changes made to it elsewhere show up
     * here on the next rebind.
     */
    private ArrayList<SosHistoryFinancialRes> items;
    private SosHistoryFinancialAdapterListener callback;

    public SosHistoryFinancialAdapter(ArrayList<SosHistoryFinancialRes> items, SosHistoryFinancialAdapterListener callback) {
        this.items = items;
        this.callback = callback;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        ItemSosHistoryFinancialBinding binding = ItemSosHistoryFinancialBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        return new SosHistoryFinancialViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder baseViewHolder, int i) {
        baseViewHolder.onBind(i);
    }

    @Override
    public int getItemCount() {
        // A null list is treated as empty, so the adapter shows no rows instead of failing.
        return items == null ? 0 : items.size();
    }

    public class SosHistoryFinancialViewHolder extends BaseViewHolder {
        private ItemSosHistoryFinancialBinding binding;
        /**
         * Starts at -1 and is set on each bind; the click handler uses it to look up the item.
         */
        private int position = -1;

        public SosHistoryFinancialViewHolder(ItemSosHistoryFinancialBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void onBind(int position) {
            this.position = position;

            // A new ViewModel on each bind keeps the click target tied to this holder's current
            // position after recycling.
            ViewModel viewModel = new ViewModel();
            binding.setViewModel(viewModel);

            binding.setItem(items.get(position));

            // Applies the pending bindings right away, so a recycled row shows the new item within
            // this bind and not on a later frame.
            binding.executePendingBindings();
        }

        public class ViewModel extends BaseViewModelPure {
            public ViewModel() {
                super(false, false);
            }

            /**
             * A null callback makes taps a no-op; otherwise the item at the last bound position is
             * reported.
             */
            public void onClickItem() {
                if (callback != null)
                    callback.onClickItem(items.get(position));
            }
        }
    }

    public interface SosHistoryFinancialAdapterListener {
        void onClickItem(SosHistoryFinancialRes item);
    }
}
