/*
 * Shows a searchable list of follow-up reasons in which tapping a row toggles it between selected
 * and unselected. The constructor keeps the given list as the full set, copies it into the
 * filtered list that backs the rows, and builds a list of titles at the same indexes. filter
 * rebuilds the filtered list and redraws, and onBind looks each shown item up in the full list to
 * fetch its title. Selection is stored on each FollowUpReason's own flag and mirrored into
 * selectedItems, so a row keeps its state across searches.
 */
package com.talrirex.organ.ui.expert.follow_up_registration;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.talrirex.organ.R;
import com.talrirex.organ.data.model.api.expert.FollowUpReason;
import com.talrirex.organ.databinding.ItemDissatisfactionReasonBinding;
import com.talrirex.organ.ui.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class FollowUpReasonsAdapter extends RecyclerView.Adapter<FollowUpReasonsAdapter.ViewHolder> {
    private final Context context;
    private final List<FollowUpReason> allItems;
    /**
     * Titles in the same order as allItems, so an index found in allItems also finds the matching
     * title here.
     */
    private final ArrayList<String> allReasons = new ArrayList<>();
    private List<FollowUpReason> filteredItems = new ArrayList<>();
    private final List<FollowUpReason> selectedItems = new ArrayList<>();

    public FollowUpReasonsAdapter(Context context, List<FollowUpReason> followUpReasons) {
        this.context = context;
        this.allItems = followUpReasons;
        this.filteredItems.addAll(allItems);
        for (FollowUpReason item : followUpReasons) {
            allReasons.add(item.getTrackingTopicTitle());
        }
    }

    /**
     * Returns the field itself, so taps made later still change the list the caller holds.
     */
    public List<FollowUpReason> getSelectedItems() {
        return selectedItems;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        var binding = ItemDissatisfactionReasonBinding.inflate(LayoutInflater.from(context), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return filteredItems.size();
    }

    /**
     * Matches a case-insensitive substring of the title, and null or empty text restores every
     * item. For example, "oil" keeps "Oil leak" and "Change OIL" in their original order.
     */
    public void filter(String text) {
        filteredItems.clear();
        if (TextUtils.isEmpty(text))
            filteredItems.addAll(allItems);
        else {
            for (FollowUpReason item : allItems) {
                if (item.getTrackingTopicTitle().toLowerCase().contains(text.toLowerCase()))
                    filteredItems.add(item);
            }
        }
        notifyDataSetChanged();
    }

    public class ViewHolder extends BaseViewHolder {
        private final ItemDissatisfactionReasonBinding binding;
        private FollowUpReason currentItem;

        public ViewHolder(ItemDissatisfactionReasonBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // The listener is set once per holder and reads currentItem when clicked, so after
            // recycling it acts on the item that the last onBind gave this holder.
            binding.tvDissatisfactionReason.setOnClickListener(view -> {
                currentItem.setSelected(!currentItem.isSelected());
                binding.clDissatisfactionItem.setBackground(currentItem.isSelected() ? ContextCompat.getDrawable(context, R.drawable.shape_rect_accent) : ContextCompat.getDrawable(context, R.drawable.shape_rect_border_grey));
                if (currentItem.isSelected())
                    selectedItems.add(currentItem);
                else
                    selectedItems.remove(currentItem);
            });
        }

        @Override
        public void onBind(int position) {
            currentItem = filteredItems.get(position);
            // Every filtered item comes from allItems, so indexOf finds it, but it scans the whole
            // list on every bind.
            var title = allReasons.get(allItems.indexOf(currentItem));
            binding.tvDissatisfactionReason.setText(title);
            // The background follows the item's own flag, so a recycled view shows the right state
            // when it is rebound.
            binding.clDissatisfactionItem.setBackground(currentItem.isSelected() ? ContextCompat.getDrawable(context, R.drawable.shape_rect_accent) : ContextCompat.getDrawable(context, R.drawable.shape_rect_border_grey));
        }
    }
}
