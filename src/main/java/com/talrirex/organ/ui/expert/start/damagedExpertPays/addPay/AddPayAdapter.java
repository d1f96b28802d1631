/*
 * Shows wage search results as selectable rows and reports each tap on a row or its checkbox back
 * through a callback. The adapter does not track selection itself: the callback's owner flips the
 * item's state, and the adapter then redraws that one row. When a new list is submitted, DiffUtil
 * matches rows by id and compares their contents with equals.
 */
package com.talrirex.organ.ui.expert.start.damagedExpertPays.addPay;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.talrirex.organ.data.model.api.response.WagesResponse;
import com.talrirex.organ.databinding.ItemAddPayBinding;

public class AddPayAdapter extends ListAdapter<WagesResponse, AddPayAdapter.AddPayViewHolder> {

    /**
     * Receives every row tap; the fragment's implementation toggles the selection in the view
     * model.
     */
    private final HandleItemChanges callback;

    public AddPayAdapter(HandleItemChanges callback) {
        super(new AddPayAdapter.DiffCallback());
        this.callback = callback;
    }

    @NonNull
    @Override
    public AddPayViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemAddPayBinding binding = ItemAddPayBinding.inflate(
                LayoutInflater.from(parent.getContext()),
                parent,
                false
        );
        return new AddPayViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull final AddPayViewHolder holder, int position) {
        holder.bind(position);
    }

    public interface HandleItemChanges {
        void addRemoveItem(WagesResponse response);
    }

    static class DiffCallback extends DiffUtil.ItemCallback<WagesResponse> {
        @Override
        public boolean areItemsTheSame(WagesResponse oldItem, WagesResponse newItem) {
            // Rows with the same id count as the same entry, so a new search result moves or
            // updates them instead of rebuilding them.
            return oldItem.getId() == newItem.getId();
        }

        @Override
        public boolean areContentsTheSame(WagesResponse oldItem, WagesResponse newItem) {
            return oldItem.equals(newItem);
        }
    }

    public class AddPayViewHolder extends RecyclerView.ViewHolder {

        ItemAddPayBinding binding;

        public AddPayViewHolder(ItemAddPayBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(int position) {
            // The row's data and both click handlers are tied to the item that is at this position
            // at bind time.
            final WagesResponse currentItem = getItem(position);
            binding.setItem(currentItem);

            binding.clWage.setOnClickListener(view -> onClickItem(position, currentItem));
            binding.cbSelectWage.setOnClickListener(view -> onClickItem(position, currentItem));
        }

        /**
         * The selection is changed on the item object itself and no list is resubmitted, so the
         * row has to be redrawn here. getAdapterPosition is read at click time because the bound
         * position can be stale; NO_POSITION means the row is no longer in the adapter, and then
         * nothing is redrawn.
         */
        private void onClickItem(int position, WagesResponse currentItem) {
            callback.addRemoveItem(currentItem);
            int currentPosition = getAdapterPosition();
            if (currentPosition != RecyclerView.NO_POSITION) {
                notifyItemChanged(currentPosition);
            }
        }
    }
}
