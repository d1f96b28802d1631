/*
 * Lists AllExpertWorkResponse work entries and supports text search over work order id, rokhdad,
 * emdad type and agent code. items is the list on screen and itemsCopy is the snapshot that filter
 * rebuilds it from; addItems refills both. Each bind gives its row a new ExpertListItemsViewModel,
 * and a tap on the card sends that item to the listener.
 */
package com.talrirex.organ.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talrirex.organ.data.model.api.response.AllExpertWorkResponse;
import com.talrirex.organ.databinding.ItemExpertListBinding;
import com.talrirex.organ.ui.base.BaseViewHolder;
import com.talrirex.organ.ui.expert.expertlistall.ExpertListItemsViewModel;
import com.talrirex.organ.util.CommonUtils;
import com.talrirex.organ.util.NumberFormatter;

import java.util.ArrayList;
import java.util.List;

public class ExpertListAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    public static final int VIEW_TYPE_NORMAL = 1;

    private List<AllExpertWorkResponse> items;
    private List<AllExpertWorkResponse> itemsCopy;
    private OnExpertListClickListener mListener;
    private Context mContext;

    public ExpertListAdapter(Context mContext, List<AllExpertWorkResponse> items,
                             List<AllExpertWorkResponse> itemsCopy) {
        this.mContext = mContext;
        // A null argument is replaced with an empty list, so clear, addAll and size never meet
        // null.
        this.items = items == null ? new ArrayList<>() : items;
        this.itemsCopy = itemsCopy == null ? new ArrayList<>() : itemsCopy;
    }

    public void setListener(OnExpertListClickListener listener) {
        this.mListener = listener;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemExpertListBinding binding = ItemExpertListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ExpertListListViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemViewType(int position) {
        return VIEW_TYPE_NORMAL;
    }

    /**
     * Both items and the search snapshot itemsCopy are replaced by the given list.
     */
    public void addItems(List<AllExpertWorkResponse> items) {
        // Empties and notifies first, then refills; itemsCopy is copied from items afterwards so
        // both hold the same entries in the same order.
        clearItems();
        this.items.addAll(items);
        this.itemsCopy.clear();
        this.itemsCopy.addAll(this.items);
        notifyDataSetChanged();
    }

    public void clearItems() {
        items.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Empty text restores the whole snapshot. Otherwise each entry is tested field by field and
     * kept at the first match. Work order id, rokhdad and agent code are compared with
     * NumberFormatter.convertPriceToNumber(text), and emdad type with
     * CommonUtils.correctPersianCharacter(text).
     */
    public void filter(String text) {
        items.clear();
        if (text.isEmpty()) {
            items.addAll(itemsCopy);
        } else {
            text = text.toLowerCase();
            for (AllExpertWorkResponse item : itemsCopy) {
                // getWorkOrderId and getRokhdad are read without a null check, unlike emdad type
                // and agent code below.
                if (item.getWorkOrderId().toLowerCase().contains(NumberFormatter.convertPriceToNumber(text))) {
                    items.add(item);
                    // Skips the remaining tests, so an entry matching several fields is added only
                    // once.
                    continue;
                }
                if (item.getRokhdad().toLowerCase().contains(NumberFormatter.convertPriceToNumber(text))) {
                    items.add(item);
                    continue;
                }
                if (item.getEmdadType() != null) {
                    if (item.getEmdadType().toLowerCase().contains(CommonUtils.correctPersianCharacter(text))) {
                        items.add(item);
                        continue;
                    }
                }
                if (item.getAgentCode() != null) {
                    if (item.getAgentCode().toLowerCase().contains(NumberFormatter.convertPriceToNumber(text))) {
                        // Last test, so no continue is needed here.
                        items.add(item);
                    }
                }
            }
        }
        notifyDataSetChanged();
    }

    public interface OnExpertListClickListener {
        void onItemClickListener(AllExpertWorkResponse item);
    }

    public class ExpertListListViewHolder extends BaseViewHolder {
        private LinearLayoutManager llm;
        private ExpertListItemsViewModel mExpertListItemsViewModel;
        ItemExpertListBinding binding;

        int position;
        private AllExpertWorkResponse item;

        public ExpertListListViewHolder(ItemExpertListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void onBind(int position) {
            this.position = position;
            // Stored in the holder field that the click listener reads when tapped, so a tap
            // always reports this holder's latest item.
            item = items.get(position);

            mExpertListItemsViewModel = new ExpertListItemsViewModel(mContext, item);
            binding.setViewModel(mExpertListItemsViewModel);

            // If attaching the click listener throws, the stack trace is printed and the bind
            // still completes.
            try {
                binding.cardItemExpertList.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        mListener.onItemClickListener(item);
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Pushes the new view model into the views at once, before the row is drawn.
            binding.executePendingBindings();
        }
    }
}
