/*
 * Shows agent turn status entries in a RecyclerView, one card per entry. The adapter keeps the
 * caller's list by reference. addItems and clearItems change that list in place and then call
 * notifyDataSetChanged, so the RecyclerView reads getItemCount again and rebinds each row.
 * onCreateViewHolder inflates the item layout, and onBind wraps the entry at the bound position in
 * a new AgentTurnStatusItemVM that the layout reads its values from.
 */
package com.talrirex.organ.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talrirex.organ.data.model.api.response.AgentTurnStatusResponse;
import com.talrirex.organ.databinding.ItemAgentTurnStatusBinding;
import com.talrirex.organ.ui.agency.agentEvent.agentturnstatus.AgentTurnStatusItemVM;
import com.talrirex.organ.ui.base.BaseViewHolder;

import java.util.List;

public class AgentTurnStatusListAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    public static final int VIEW_TYPE_NORMAL = 1;
    /**
     * This is the same list object the constructor received, not a copy. It must be non-null,
     * because getItemCount calls size on it.
     */
    private List<AgentTurnStatusResponse> items;
    private Context mContext;
    private OnAgentWorkClickListener mListener;

    public AgentTurnStatusListAdapter(Context context, List<AgentTurnStatusResponse> items) {
        this.mContext = context;
        this.items = items;
    }

    public void setListener(OnAgentWorkClickListener listener) {
        this.mListener = listener;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemAgentTurnStatusBinding binding = ItemAgentTurnStatusBinding.inflate(LayoutInflater.from(parent.getContext()),
                parent, false);
        return new AgentTurnStatusViewHolder(binding);
    }

    public interface OnAgentWorkClickListener {

        void onItemClickListener(AgentTurnStatusResponse item);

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
     * Replaces the contents instead of appending: a list of 5 given a response of 3 ends with 3
     * rows. The argument must be a different object from the backing list, because clearItems
     * empties the backing list first.
     */
    public void addItems(List<AgentTurnStatusResponse> itemsResponse) {
        clearItems();
        items.addAll(itemsResponse);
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


    public class AgentTurnStatusViewHolder extends BaseViewHolder {

        int position;
        ItemAgentTurnStatusBinding binding;
        private LinearLayoutManager llm;
        private AgentTurnStatusItemVM mAgentTurnStatusItemVM;
        private AgentTurnStatusResponse item;

        public AgentTurnStatusViewHolder(ItemAgentTurnStatusBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @SuppressLint("ClickableViewAccessibility")
        @Override
        public void onBind(final int position) {
            this.position = position;
            item = items.get(position);
            // A new view model is built on every bind, so a recycled holder never keeps the
            // previous entry's values.
            mAgentTurnStatusItemVM = new AgentTurnStatusItemVM(mContext, item);
            binding.setViewModel(mAgentTurnStatusItemVM);



            try {
                // Even a no-op listener marks the card as clickable, so the card consumes taps
                // instead of passing them to its parent.
                binding.cardItemAgentTurn.setOnClickListener(new View.OnClickListener() {


                    @Override
                    public void onClick(View view) {
                        // Clicking a turn status card does nothing.
                    }
                });






            } catch (Exception e) {
                e.printStackTrace();
            }

            // Applies the new view model right away rather than on the next frame, so a reused row
            // does not briefly show the old entry.
            binding.executePendingBindings();
        }


    }
}
