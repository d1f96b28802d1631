/*
 * Shows DamageExpertPartWageResponse items in a RecyclerView through ListAdapter. Each list passed
 * to submitList is compared with the previous one using DiffCallback, so only the changed rows are
 * redrawn. Each row gets its item through the view holder's onBind, which sets it on the row
 * binding.
 */
package com.talrirex.organ.ui.expert.start.damagedPieces;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

import com.talrirex.organ.data.model.api.response.DamageExpertPartWageResponse;
import com.talrirex.organ.databinding.ItemDamagedPiecesBinding;
import com.talrirex.organ.ui.base.BaseViewHolder;

public class DamagedPiecesAdapter extends ListAdapter<DamageExpertPartWageResponse, DamagedPiecesAdapter.DamagedPiecesViewHolder> {

    public DamagedPiecesAdapter() {
        super(new DiffCallback());
    }

    @Override
    public DamagedPiecesViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemDamagedPiecesBinding binding = ItemDamagedPiecesBinding.inflate(
                LayoutInflater.from(parent.getContext()),
                parent,
                false);
        return new DamagedPiecesViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull DamagedPiecesViewHolder holder, int position) {
        holder.onBind(position);
    }

    /**
     * Rows are matched by id to decide moves, inserts and removals. They are then compared in full
     * to decide whether a matched row must be rebound.
     */
    static class DiffCallback extends DiffUtil.ItemCallback<DamageExpertPartWageResponse> {
        @Override
        public boolean areItemsTheSame(DamageExpertPartWageResponse oldItem, DamageExpertPartWageResponse newItem) {
            // The old item's id must not be null, because equals is called on it.
            return oldItem.getId().equals(newItem.getId());
        }

        @Override
        public boolean areContentsTheSame(DamageExpertPartWageResponse oldItem, DamageExpertPartWageResponse newItem) {
            // Any difference reported by the response's equals causes the row to be rebound with
            // the new item.
            return oldItem.equals(newItem);
        }
    }

    /**
     * An inner (non-static) class so onBind can call the adapter's getItem on the currently
     * submitted list.
     */
    public class DamagedPiecesViewHolder extends BaseViewHolder {
        ItemDamagedPiecesBinding binding;

        public DamagedPiecesViewHolder(ItemDamagedPiecesBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void onBind(int position) {
            binding.setItem(getItem(position));
        }
    }
}
