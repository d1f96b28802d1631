/*
 * Lists expert work entries as cards in a RecyclerView and passes the tapped entry to a listener.
 * The list given to the constructor is the backing store. addItems replaces its contents through
 * clearItems, and both notify the RecyclerView so every row is rebound. onBind reads the entry at
 * the bound position, wraps it in a new AgentWorkItemViewModel for the layout, and sets the card's
 * click handler.
 */
package com.talrirex.organ.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talrirex.organ.data.model.api.response.AllExpertWorkResponse;
import com.talrirex.organ.databinding.ItemAgentWorkBinding;
import com.talrirex.organ.ui.agency.agentEvent.agentwork.AgentWorkItemViewModel;
import com.talrirex.organ.ui.base.BaseViewHolder;

import java.util.List;

public class AgentWorkListAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    public static final int VIEW_TYPE_NORMAL = 1;
    /**
     * Held by reference and never null-checked, so a null list fails on the first getItemCount.
     */
    private List<AllExpertWorkResponse> items;
    private Context mContext;
    private OnAgentWorkClickListener mListener;

    public AgentWorkListAdapter(Context context, List<AllExpertWorkResponse> items) {
        this.mContext = context;
        this.items = items;
    }

    public void setListener(OnAgentWorkClickListener listener) {
        this.mListener = listener;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemAgentWorkBinding binding = ItemAgentWorkBinding.inflate(LayoutInflater.from(parent.getContext()),
                parent, false);
        return new AgentWorkListViewHolder(binding);
    }

    public interface OnAgentWorkClickListener {

        /**
         * Receives only the entry, not its position.
         */
        void onItemClickListener(AllExpertWorkResponse item);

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
     * For a backing list of 4 and a response of 2, the adapter ends with 2 rows. The argument must
     * not be the backing list itself, because clearItems would empty it first.
     */
    public void addItems(List<AllExpertWorkResponse> itemsResponse) {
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


    public class AgentWorkListViewHolder extends BaseViewHolder {

        int position;
        ItemAgentWorkBinding binding;
        private LinearLayoutManager llm;
        private AgentWorkItemViewModel mAgentWorkItemViewModel;
        private AllExpertWorkResponse item;

        public AgentWorkListViewHolder(ItemAgentWorkBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @SuppressLint("ClickableViewAccessibility")
        @Override
        public void onBind(final int position) {
            this.position = position;
            // position comes from onBindViewHolder and must be below getItemCount, or get throws.
            item = items.get(position);
            mAgentWorkItemViewModel = new AgentWorkItemViewModel(mContext, item);
            binding.setViewModel(mAgentWorkItemViewModel);



            try {
                // The try only guards registering the listener. A null mListener fails inside
                // onClick at tap time, outside this catch, so setListener is needed before rows
                // can be tapped.
                binding.cardItemAgentWork.setOnClickListener(new View.OnClickListener() {


                    @Override
                    public void onClick(View view) {
                        mListener.onItemClickListener(item);
                    }
                });



            } catch (Exception e) {
                e.printStackTrace();
            }

            // Applies the view model immediately, so a reused card does not briefly show the
            // previous entry.
            binding.executePendingBindings();
        }


    }
}
