/*
 * Fills a RecyclerView with turn history entries and passes row taps to a listener. Each row
 * inflates ItemSosHistoryTurnBinding and binds a new ViewModel and the item. Each item also
 * carries its own background colour, which is applied to the card by hand. Taps go through the
 * ViewModel, which uses the stored position to find the entry it reports.
 */
package com.talrirex.organ.adapter.sos;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talrirex.organ.data.model.api.sos.SosHistoryTurnRes;
import com.talrirex.organ.databinding.ItemSosHistoryTurnBinding;
import com.talrirex.organ.ui.base.BaseViewHolder;
import com.talrirex.organ.ui.base.BaseViewModelPure;

import java.util.ArrayList;

public class SosHistoryTurnAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    /**
     * The list is stored as given and not copied; rows show its contents as of their latest bind.
     */
    private ArrayList<SosHistoryTurnRes> items;
    private SosHistoryTurnAdapterListener callback;

    public SosHistoryTurnAdapter(ArrayList<SosHistoryTurnRes> items, SosHistoryTurnAdapterListener callback) {
        this.items = items;
        this.callback = callback;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        ItemSosHistoryTurnBinding binding = ItemSosHistoryTurnBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        return new SosHistoryTurnViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder baseViewHolder, int i) {
        baseViewHolder.onBind(i);
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        return items == null ? 0 : items.size();
    }

    public class SosHistoryTurnViewHolder extends BaseViewHolder {
        private ItemSosHistoryTurnBinding binding;
        /**
         * Starts at -1 and is updated on each bind so that clicks resolve to the row's current
         * item.
         */
        private int position = -1;

        public SosHistoryTurnViewHolder(ItemSosHistoryTurnBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void onBind(int position) {
            this.position = position;

            ViewModel viewModel = new ViewModel();
            binding.setViewModel(viewModel);

            binding.setItem(items.get(position));

            // Runs the data binding at once, before the background is set below.
            binding.executePendingBindings();

            // Set after the pending bindings have run, so this item's backgroundColor is the last
            // value applied to cvHistoryTurnItem in this bind, and recycled rows do not keep the
            // previous entry's colour.
            binding.cvHistoryTurnItem.setBackgroundColor(items.get(position).backgroundColor);
        }

        public class ViewModel extends BaseViewModelPure {
            public ViewModel() {
                super(false, false);
            }

            public void onClickItem() {
                // Does nothing when the callback is null; otherwise it sends the entry at the
                // position stored by onBind.
                if (callback != null)
                    callback.onClickItem(items.get(position));
            }
        }
    }

    public interface SosHistoryTurnAdapterListener {
        void onClickItem(SosHistoryTurnRes item);
    }
}
