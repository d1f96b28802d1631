/*
 * Lists AllExpertRokhdadResponse entries in a RecyclerView as data-bound cards, creating a new
 * AgentRokhdadItemViewModel for each row every time it is bound. A tap on a card passes that row's
 * response object unchanged to the listener set through setListener. The backing list is the one
 * handed to the constructor, so addItems and clearItems change it in place and then redraw all
 * rows.
 */
package com.talrirex.organ.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talrirex.organ.data.model.api.response.AllExpertRokhdadResponse;
import com.talrirex.organ.databinding.ItemAgentRokhdadBinding;
import com.talrirex.organ.ui.agency.agentEvent.agentrokhdad.AgentRokhdadItemViewModel;
import com.talrirex.organ.ui.base.BaseViewHolder;

import java.util.List;

public class AgentRokhdadListAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    /**
     * Every position reports this one type, so every holder is an AgentWorkListViewHolder over the
     * same card layout.
     */
    public static final int VIEW_TYPE_NORMAL = 1;
    private Context mContext;
    private List<AllExpertRokhdadResponse> items;
    private OnAgentWorkClickListener mListener;

    public void setListener(OnAgentWorkClickListener listener) {
        this.mListener = listener;
    }

    public AgentRokhdadListAdapter(Context mContext, List<AllExpertRokhdadResponse> items) {
        this.mContext = mContext;
        this.items = items;
    }

    public interface OnAgentWorkClickListener {
        void onItemClickListener(AllExpertRokhdadResponse item);
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemAgentRokhdadBinding itemGroupBinding =
                ItemAgentRokhdadBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new AgentWorkListViewHolder(itemGroupBinding);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    /**
     * Replaces rather than appends: with 5 entries showing, addItems given 3 leaves exactly those
     * 3. notifyDataSetChanged runs twice, once after the clear and once after the add.
     */
    public void addItems(List<AllExpertRokhdadResponse> group) {
        clearItems();
        items.addAll(group);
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

    @Override
    public int getItemViewType(int position) {
        return VIEW_TYPE_NORMAL;
    }


    public class AgentWorkListViewHolder extends BaseViewHolder {

        ItemAgentRokhdadBinding binding;
        private AgentRokhdadItemViewModel mAgentRokhdadItemViewModel;
        int position;
        private LinearLayoutManager llm;
        private AllExpertRokhdadResponse item;

        public AgentWorkListViewHolder(ItemAgentRokhdadBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void onBind(int position) {
            this.position = position;
            // The position comes from RecyclerView and indexes the shared items list directly, so
            // it is valid only while it is below getItemCount.
            this.item = items.get(position);
            mAgentRokhdadItemViewModel = new AgentRokhdadItemViewModel(mContext, item);
            binding.setViewModel(mAgentRokhdadItemViewModel);
            try {
                binding.cardItemAgentRokhdad.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // mListener must already be set, because the handler uses it with no null
                        // check. It passes the item field as it stands at tap time.
                        mListener.onItemClickListener(item);
                    }
                });

            } catch (Exception e) {
                e.printStackTrace();
            }
            // Forces the pending binding work to run now, so the card shows this entry's values
            // before it is drawn.
            binding.executePendingBindings();
        }

    }

}
