/*
 * Shows surveys in a RecyclerView from two lists: items holds what the rows display, and itemsCopy
 * holds everything last passed to addItems, which is what filter rebuilds items from. Each bind
 * builds a SurveyItemsViewModel for its survey, reads the shared opened list to decide whether
 * details show, and wires both click handlers to that survey.
 */
package com.talrirex.organ.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.talrirex.organ.data.model.api.response.SurveyResponse;
import com.talrirex.organ.databinding.ItemSurveyBinding;
import com.talrirex.organ.ui.base.BaseViewHolder;
import com.talrirex.organ.ui.organization.survey.surveylist.SurveyItemsViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists surveys; a tap on a card reports its survey, the arrow shows or hides its description,
 * and filter keeps the surveys whose title or description holds the text.
 */
public class SurveyAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private final Context mContext;
    private final List<SurveyResponse> items;
    private final List<SurveyResponse> itemsCopy;
    private final List<SurveyResponse> opened = new ArrayList<>();
    private OnSurveyClickListener mListener;

    public SurveyAdapter(Context context, List<SurveyResponse> items, List<SurveyResponse> itemsCopy) {
        mContext = context;
        // A null list becomes an empty one, so the clear and addAll calls in addItems and filter
        // need no null checks.
        this.items = items != null ? items : new ArrayList<>();
        this.itemsCopy = itemsCopy != null ? itemsCopy : new ArrayList<>();
    }

    public interface OnSurveyClickListener {
        void onItemClickListener(SurveyResponse res);
    }

    public void setListener(OnSurveyClickListener listener) {
        this.mListener = listener;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemSurveyBinding binding = ItemSurveyBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new SurveyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    /**
     * Replacing both lists also drops any filter in effect. surveys must not be null, because
     * addAll throws on null.
     */
    public void addItems(List<SurveyResponse> surveys) {
        items.clear();
        itemsCopy.clear();
        items.addAll(surveys);
        itemsCopy.addAll(surveys);
        notifyDataSetChanged();
    }

    public void filter(String text) {
        items.clear();
        // Example: "  Tax " becomes "tax" and matches the title "Annual TAX report". Blank text
        // keeps every survey. text must not be null.
        String phrase = text.trim().toLowerCase();
        for (SurveyResponse item : itemsCopy) {
            if (phrase.isEmpty() || contains(item.getTitle(), phrase) || contains(item.getDescription(), phrase)) {
                items.add(item);
            }
        }
        notifyDataSetChanged();
    }

    private static boolean contains(String value, String phrase) {
        // A null title or description never matches.
        return value != null && value.toLowerCase().contains(phrase);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class SurveyViewHolder extends BaseViewHolder {
        ItemSurveyBinding binding;
        private SurveyResponse item;

        public SurveyViewHolder(ItemSurveyBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void onBind(int position) {
            // Stored in a field so the click lambdas below use the survey this row shows now, not
            // the one it showed when the holder was created.
            item = items.get(position);
            binding.setViewModel(new SurveyItemsViewModel(mContext, item));
            binding.setShowDetails(opened.contains(item));
            binding.showDetails.setOnClickListener(view -> {
                // remove returns true when the survey was open, so one tap closes an open row and
                // the next tap opens it again.
                if (!opened.remove(item)) {
                    opened.add(item);
                }
                binding.setShowDetails(opened.contains(item));
            });
            binding.cardItemSurveyList.setOnClickListener(view -> {
                if (mListener != null) {
                    mListener.onItemClickListener(item);
                }
            });
            // Applies the new variables at once, so a recycled row does not briefly show its
            // previous survey.
            binding.executePendingBindings();
        }
    }
}
