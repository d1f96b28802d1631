/*
 * Lists the parts of a wage, each with an image, a price and an editable count, plus delete,
 * confirm and checkbox controls. Edits are written straight into the bound item objects: the count
 * field updates the item's count as the user types, and the checkbox adds or removes the item in a
 * list handed in by the caller. Image, delete and confirm taps are passed out through the click
 * callback, and createFrom decides whether the count can be edited.
 */
package com.talrirex.organ.ui.expert.start.damagedExpertPays.partList;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

import com.bumptech.glide.Glide;
import com.talrirex.organ.R;
import com.talrirex.organ.data.model.api.response.DamageExpertPartWageResponse;
import com.talrirex.organ.databinding.ItemPartForWageBinding;
import com.talrirex.organ.ui.base.BaseViewHolder;
import com.talrirex.organ.util.AppUtils;

import java.util.HashMap;
import java.util.List;

public class PartListAdapter extends ListAdapter<DamageExpertPartWageResponse, PartListAdapter.PartListViewHolder> {

    /**
     * Owned by the caller and changed in place by the checkboxes; contains and remove rely on the
     * item's equals.
     */
    private final List<DamageExpertPartWageResponse> confirmedItems;
    private final ClickCallbackForExpertParts clickCallback;
    /**
     * Taken from the parent in onCreateViewHolder and used later by Glide to load row images.
     */
    private Context context;
    String createFrom;

    public PartListAdapter(String createFrom, List<DamageExpertPartWageResponse> confirmedItems, ClickCallbackForExpertParts clickCallback) {
        super(new PartListAdapter.DiffCallback());
        this.clickCallback = clickCallback;
        this.confirmedItems = confirmedItems;
        this.createFrom = createFrom;
    }

    @NonNull
    @Override
    public PartListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        context = parent.getContext();
        ItemPartForWageBinding binding = ItemPartForWageBinding.inflate(
                LayoutInflater.from(parent.getContext()),
                parent,
                false
        );
        return new PartListViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull PartListViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, not part ids, so an id follows the slot rather than the part.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Every position gets its own view type, and RecyclerView reuses a holder only for the
        // same type. Each holder is therefore only ever rebound to one position, and the
        // per-holder watcher map keyed by position depends on this.
        return position;
    }

    public interface ClickCallbackForExpertParts {
        void onClickImage(String imgUrl);
        /**
         * Passes only the part id, while the confirm hook receives the whole item.
         */
        void onClickDeleteItem(long id);
        void onClickConfirmDeletedItem(DamageExpertPartWageResponse item);
    }

    public class PartListViewHolder extends BaseViewHolder {
        ItemPartForWageBinding binding;
        /**
         * Remembers the watcher attached for a position so that a rebind can detach it before
         * attaching a new one.
         */
        private final HashMap<Integer, TextWatcher> textWatchers = new HashMap<>();

        public PartListViewHolder(ItemPartForWageBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void onBind(int position) {
            final DamageExpertPartWageResponse currentItem = getItem(position);
            binding.setItem(currentItem);
            // partPrice is unboxed with longValue before formatting, so every part must carry a
            // price.
            binding.partPrice.setItemValue(AppUtils.splitCurrency(currentItem.getPartPrice().longValue()));
            Glide.with(context).load(currentItem.getFileLink()).asBitmap().centerCrop().placeholder(R.drawable.bg_placeholder).into(binding.partImage);
            binding.partImage.setOnClickListener(v -> clickCallback.onClickImage(currentItem.getFileLink()));
            binding.ivDeletePart.setOnClickListener(view -> clickCallback.onClickDeleteItem(currentItem.getId()));
            binding.ivConfirmPart.setOnClickListener(view -> clickCallback.onClickConfirmDeletedItem(currentItem));

            // The old watcher is removed before setText. Otherwise setting the text would run it,
            // and each rebind would stack one more watcher on the field.
            if (textWatchers.get(position) != null)
                binding.etPartPrice.removeTextChangedListener(textWatchers.get(position));

            // The count is set before the new watcher is added, so filling the field does not
            // write back into the item.
            binding.etPartPrice.setText(String.valueOf(currentItem.getCount()));
            final TextWatcher textWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    String str = s.toString();
                    // Empty text counts as zero; "12" sets the count to 12.
                    currentItem.setCount(str.isEmpty() ? 0 : Integer.parseInt(str));
                }
            };
            binding.etPartPrice.addTextChangedListener(textWatcher);
            textWatchers.put(position, textWatcher);

            // Tapping anywhere on the row toggles the checkbox, which then runs the listener
            // below.
            binding.getRoot().setOnClickListener(view -> binding.cbConfirm.setChecked(!binding.cbConfirm.isChecked()));
            binding.cbConfirm.setOnCheckedChangeListener((compoundButton, isChecked) -> {
                if (isChecked) {
                    // The contains check keeps the item from being added twice when the box is
                    // checked again.
                    if (!confirmedItems.contains(currentItem))
                        confirmedItems.add(currentItem);
                } else {
                    confirmedItems.remove(currentItem);
                }
            });

            // Count editing is turned off only when the adapter was created with "healthExpert".
            binding.etPartPrice.setEnabled(!createFrom.equals("healthExpert"));
        }
    }

    static class DiffCallback extends DiffUtil.ItemCallback<DamageExpertPartWageResponse> {
        @Override
        public boolean areItemsTheSame(@NonNull DamageExpertPartWageResponse oldItem, @NonNull DamageExpertPartWageResponse newItem) {
            // Ids are compared with equals, so two equal boxed ids match even when they are
            // different objects.
            return oldItem.getId().equals(newItem.getId());
        }

        @Override
        public boolean areContentsTheSame(@NonNull DamageExpertPartWageResponse oldItem, @NonNull DamageExpertPartWageResponse newItem) {
            return oldItem.equals(newItem);
        }
    }


}
