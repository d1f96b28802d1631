/*
 * Shows part search results as rows in a RecyclerView list and turns taps on a row or its checkbox
 * into callback calls. Each row's repair/exchange radio group and count field write straight back
 * into the bound PartsResponse. The list items therefore carry the user's status and count, and
 * these are read later when the save requests are built. Rows are matched by part id and redrawn
 * when PartsResponse.equals reports a change.
 */
package com.talrirex.organ.ui.expert.start.damagedExpertPays.addPart;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.talrirex.organ.data.model.api.expert.DamageStatus;
import com.talrirex.organ.data.model.api.response.PartsResponse;
import com.talrirex.organ.databinding.ItemAddPartBinding;
import com.talrirex.organ.util.AppUtils;

import java.util.Objects;

public class AddPartAdapter extends ListAdapter<PartsResponse, AddPartAdapter.AddPartViewHolder> {
    /**
     * Receives every tap on a row or its checkbox; the adapter never changes the selection itself,
     * it only reports which item was tapped and where.
     */
    private final HandleItemChanges callback;

    public AddPartAdapter(HandleItemChanges callback) {
        super(new DiffCallback());
        this.callback = callback;
    }

    @NonNull
    @Override
    public AddPartViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemAddPartBinding binding = ItemAddPartBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new AddPartViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(AddPartViewHolder holder, int position) {
        holder.bind(position);
    }

    /**
     * Rows are the same when their ids match, and the contents check relies on how PartsResponse
     * defines equals, so a field that equals ignores does not trigger a redraw through diffing.
     */
    static class DiffCallback extends DiffUtil.ItemCallback<PartsResponse> {
        @Override
        public boolean areItemsTheSame(@NonNull PartsResponse oldItem, @NonNull PartsResponse newItem) {
            return Objects.equals(oldItem.getId(), newItem.getId());
        }

        @Override
        public boolean areContentsTheSame(@NonNull PartsResponse oldItem, @NonNull PartsResponse newItem) {
            return oldItem.equals(newItem);
        }
    }

    public class AddPartViewHolder extends RecyclerView.ViewHolder {
        ItemAddPartBinding binding;
        /**
         * Kept per holder so the watcher from the previous bind can be removed before new text is
         * set; otherwise the old item's watcher would copy this item's count into the old item.
         */
        private TextWatcher countWatcher;

        public AddPartViewHolder(@NonNull ItemAddPartBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(final int position) {
            // The row's widgets are set from this item before the listeners are attached, so a
            // recycled row does not hand the previous item's status and count to this one. An item
            // bound for the first time (no status yet) gets the layout's defaults: no type ticked
            // (repair) and a count of 1.
            PartsResponse currentItem = getItem(position);
            binding.setItem(currentItem);
            binding.partPrice.setItemValue(AppUtils.splitCurrency(currentItem.getPartPrice()));
            // Both listeners read the holder's adapter position at click time, so the position
            // stays current when rows move.
            binding.clPart.setOnClickListener(view -> onClickItem(getAdapterPosition(), currentItem));
            binding.cbSelectPart.setOnClickListener(view -> onClickItem(getAdapterPosition(), currentItem));
            // Skips the checkbox's state-change animation so a recycled row shows its new checked
            // state at once.
            binding.cbSelectPart.setOnCheckedChangeListener((compoundButton, b) -> compoundButton.jumpDrawablesToCurrentState());
            boolean firstBind = currentItem.getStatus() == null;
            // Clearing the listener first stops check() and clearCheck() from running the previous
            // item's listener, which would overwrite the old item's status.
            binding.rgDamageType.setOnCheckedChangeListener(null);
            if (firstBind)
                binding.rgDamageType.clearCheck();
            else
                binding.rgDamageType.check(currentItem.getStatus() == DamageStatus.EXCHANGE
                        ? binding.rbExchange.getId() : binding.rbRepair.getId());
            // Writes the shown choice back so the item always has a status, e.g. a first bind
            // leaves nothing ticked, rbExchange is unchecked, and the item gets REPAIR.
            currentItem.setStatus(
                    binding.rbExchange.isChecked() ? DamageStatus.EXCHANGE : DamageStatus.REPAIR);
            binding.rgDamageType.setOnCheckedChangeListener((radioGroup, i) -> {
                currentItem.setStatus(
                        binding.rbExchange.isChecked() ? DamageStatus.EXCHANGE : DamageStatus.REPAIR);
            });
            if (countWatcher != null) {
                binding.etPartCount.removeTextChangedListener(countWatcher);
            }
            // The text is set while no watcher is attached, then parsed back so the item holds
            // what is shown, e.g. a first bind stores a count of 1.
            binding.etPartCount.setText(firstBind ? "1" : String.valueOf(currentItem.getCount()));
            currentItem.setCount(Integer.parseInt(binding.etPartCount.getText().toString()));
            countWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                }

                @Override
                public void afterTextChanged(Editable editable) {
                    String message = editable.toString();
                    // An emptied field stores 0 rather than keeping the old count, e.g. deleting
                    // "3" gives 0 and typing "12" gives 12.
                    if (!message.isEmpty()) {
                        int count = Integer.parseInt(message);
                        currentItem.setCount(count);
                    } else {
                        currentItem.setCount(0);
                    }
                }
            };
            binding.etPartCount.addTextChangedListener(countWatcher);
        }

        /**
         * Only forwards the item and position; the callback decides what selecting or unselecting
         * means.
         */
        private void onClickItem(int position, PartsResponse currentItem) {
            callback.addRemoveItem(currentItem, position);
        }
    }

    /**
     * Implemented by the fragment, which records the position and passes the part to the view
     * model's updateItem.
     */
    public interface HandleItemChanges {
        void addRemoveItem(PartsResponse part, int position);
    }
}
