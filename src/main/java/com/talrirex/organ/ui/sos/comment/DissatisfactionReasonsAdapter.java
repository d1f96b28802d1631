/*
 * Shows survey dissatisfaction reasons as tappable boxes and tracks which ones are chosen. The
 * constructor copies each reason's text into allReasons, which lines up index for index with
 * allItems, and each row reads both lists at its position. Selection is kept in two places: the
 * selected flag on each item and the selectedItems list. The click handler updates both together,
 * and clearSelectedItems resets both. The owning screen reads getSelectedItems when it submits.
 */
package com.talrirex.organ.ui.sos.comment;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.talrirex.organ.R;
import com.talrirex.organ.data.model.api.sos.SurveyDissatisfactionReason;
import com.talrirex.organ.databinding.ItemDissatisfactionReasonBinding;
import com.talrirex.organ.ui.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class DissatisfactionReasonsAdapter extends RecyclerView.Adapter<DissatisfactionReasonsAdapter.ViewHolder> {

    private final Context context;
    /**
     * Held by reference, so the selected flags set here change the caller's objects and outlive
     * this adapter when the same list is passed to a new one.
     */
    private final List<SurveyDissatisfactionReason> allItems;
    /**
     * Filled once in the constructor. The row count comes from this copy, so items added to
     * allItems later are not shown.
     */
    private final ArrayList<String> allReasons = new ArrayList<>();
    /**
     * Returned as is by getSelectedItems, so the caller sees later taps without calling again.
     */
    private final List<SurveyDissatisfactionReason> selectedItems = new ArrayList<>();

    public DissatisfactionReasonsAdapter(Context context, List<SurveyDissatisfactionReason> items) {
        this.context = context;
        this.allItems = items;
        for (SurveyDissatisfactionReason dissatisfactionReason : items) {
            allReasons.add(dissatisfactionReason.reason);
        }
    }

    public List<SurveyDissatisfactionReason> getSelectedItems() {
        return selectedItems;
    }

    /**
     * Resets both the list and every item's flag. Clearing only the list would let a rebuilt
     * adapter over the same items still draw them as selected.
     */
    public void clearSelectedItems(){
        selectedItems.clear();
        for (SurveyDissatisfactionReason dissatisfactionReason : allItems) {
            dissatisfactionReason.setSelected(false);
        }
    }

    @Override
    public DissatisfactionReasonsAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemDissatisfactionReasonBinding binding = ItemDissatisfactionReasonBinding.inflate(LayoutInflater.from(context), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(DissatisfactionReasonsAdapter.ViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        // Counts the text snapshot taken in the constructor, which has the same length as
        // allItems.
        return allReasons.size();
    }

    /**
     * Non-static so each row can reach the adapter's context and both lists.
     */
    public class ViewHolder extends BaseViewHolder {

        private final ItemDissatisfactionReasonBinding binding;

        public ViewHolder(ItemDissatisfactionReasonBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void onBind(int position) {
            // Text and item come from the same index; this relies on the two lists staying
            // parallel.
            String text = allReasons.get(position);
            SurveyDissatisfactionReason item = allItems.get(position);
            binding.tvDissatisfactionReason.setText(text);
            // The background is set from the flag on every bind, so a recycled row does not keep
            // the previous item's highlight.
            binding.clDissatisfactionItem.setBackground(item.isSelected() ?
                    ContextCompat.getDrawable(context, R.drawable.shape_rect_accent)
                    :
                    ContextCompat.getDrawable(context, R.drawable.shape_rect_border_grey));
            // Toggle selection and reflect it in the item background
            binding.tvDissatisfactionReason.setOnClickListener(v -> {
                item.setSelected(!item.isSelected());
                binding.clDissatisfactionItem.setBackground(item.isSelected() ?
                        ContextCompat.getDrawable(context, R.drawable.shape_rect_accent)
                        :
                        ContextCompat.getDrawable(context, R.drawable.shape_rect_border_grey));
                // Keeps selectedItems in step with the flag. Example: tapping a reason twice adds
                // it and then removes it, leaving the list as it was.
                if (item.isSelected()) {
                    selectedItems.add(item);
                } else {
                    selectedItems.remove(item);
                }
            });
        }

    }
}
