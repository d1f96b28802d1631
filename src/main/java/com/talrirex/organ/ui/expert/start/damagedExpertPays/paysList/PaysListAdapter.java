/*
 * Shows the loaded wages as editable rows and writes the user's edits straight into the item
 * objects. Each row binds its item, forwards the piece and delete buttons to OnClickCallback,
 * copies edited wage prices into the item, and adds or removes the item in confirmedItems when its
 * checkbox changes. confirmedItems is the caller's list, not a copy, so checking a row changes the
 * view model's list directly.
 */
package com.talrirex.organ.ui.expert.start.damagedExpertPays.paysList;

import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

import com.talrirex.organ.data.model.api.response.DamageExpertPartWageResponse;
import com.talrirex.organ.databinding.ItemPaysDamagedExpertBinding;
import com.talrirex.organ.ui.base.BaseViewHolder;
import com.talrirex.organ.util.NumberTextWatcherForThousand;

import java.util.HashMap;
import java.util.List;
import java.util.Objects;

public class PaysListAdapter extends ListAdapter<DamageExpertPartWageResponse, PaysListAdapter.PaysViewHolder> {
    private final OnClickCallback onClickCallback;
    /**
     * Held by reference; rows add and remove items here, and an item is added only if the list
     * does not already contain it.
     */
    private final List<DamageExpertPartWageResponse> confirmedItems;

    public PaysListAdapter(List<DamageExpertPartWageResponse> confirmedItems, OnClickCallback onClickCallback) {
        super(new DiffCallback());
        this.onClickCallback = onClickCallback;
        this.confirmedItems = confirmedItems;
    }

    @NonNull
    @Override
    public PaysViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemPaysDamagedExpertBinding binding = ItemPaysDamagedExpertBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new PaysViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull PaysViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Each position is its own view type, so a holder is reused only for the position it was first
     * bound to.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    public interface OnClickCallback {
        void onClickDeleteWage(Long id);

        void onClickPieceWage(long wageId, String wageCode, long parentItemId);
    }

    public class PaysViewHolder extends BaseViewHolder {
        /**
         * Keyed by position so a rebind can detach the watcher it added earlier; without that,
         * each rebind would stack another watcher writing into an old item.
         */
        private final HashMap<Integer, TextWatcher> textWatchers = new HashMap<>();
        ItemPaysDamagedExpertBinding binding;

        public PaysViewHolder(ItemPaysDamagedExpertBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void onBind(int position) {
            DamageExpertPartWageResponse item = getItem(position);
            binding.setItem(item);
            binding.ivWagePiece.setOnClickListener(v -> onClickCallback.onClickPieceWage(item.getWageId(), item.getWageCode(), item.getId()));
            binding.ivDeleteWage.setOnClickListener(v -> onClickCallback.onClickDeleteWage(item.getId()));
            if (textWatchers.get(position) != null) {
                binding.etWagePrice.removeTextChangedListener(textWatchers.get(position));
            }
            // Each parsed number is written into this item's wagePrice, the same object held in
            // the view model's list and sent on save.
            TextWatcher textWatcher = new NumberTextWatcherForThousand(binding.etWagePrice, long_num -> {
                item.setWagePrice(long_num.longValue());
            });
            binding.etWagePrice.addTextChangedListener(textWatcher);
            textWatchers.put(position, textWatcher);
            // Tapping anywhere on the row flips the checkbox, which runs the listener below.
            binding.getRoot().setOnClickListener(v -> binding.cbConfirm.setChecked(!binding.cbConfirm.isChecked()));
            binding.cbConfirm.setOnCheckedChangeListener((compoundButton, isChecked) -> {
                if (isChecked) {
                    // The contains check keeps a row from being added twice when it is checked
                    // again; both contains and remove rely on the item class's equals.
                    if (!confirmedItems.contains(item)) {
                        confirmedItems.add(item);
                    }
                } else {
                    confirmedItems.remove(item);
                }
            });
        }
    }

    static class DiffCallback extends DiffUtil.ItemCallback<DamageExpertPartWageResponse> {

        @Override
        public boolean areItemsTheSame(@NonNull DamageExpertPartWageResponse oldItem, @NonNull DamageExpertPartWageResponse newItem) {
            // Rows match by id, and their content counts as unchanged only when the item's own
            // equals holds.
            return Objects.equals(oldItem.getId(), newItem.getId());
        }

        @Override
        public boolean areContentsTheSame(@NonNull DamageExpertPartWageResponse oldItem, @NonNull DamageExpertPartWageResponse newItem) {
            return oldItem.equals(newItem);
        }
    }
}
