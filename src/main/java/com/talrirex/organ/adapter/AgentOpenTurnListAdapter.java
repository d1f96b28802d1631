/*
 * Lists open agent turns in a RecyclerView, one data-bound card per AgentTurnOpenResponse,
 * wrapping each in a new AgentOpenTurnItemVM on every bind. A tap on the card hands the bound
 * response itself to the listener from setListener. The adapter keeps and mutates the list given
 * to its constructor, and addItems clears it before adding, so it ends up holding only the new
 * group.
 */
package com.talrirex.organ.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talrirex.organ.data.model.api.response.AgentTurnOpenResponse;
import com.talrirex.organ.databinding.ItemAgentTurnOpenBinding;
import com.talrirex.organ.ui.agency.agentEvent.agentturn.AgentOpenTurnItemVM;
import com.talrirex.organ.ui.base.BaseViewHolder;

import java.util.List;

public class AgentOpenTurnListAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    public static final int VIEW_TYPE_NORMAL = 1;
    private Context mContext;
    private List<AgentTurnOpenResponse> items;
    private OnAgentWorkClickListener mListener;

    public void setListener(OnAgentWorkClickListener listener) {
        this.mListener = listener;
    }

    public AgentOpenTurnListAdapter(Context mContext, List<AgentTurnOpenResponse> items) {
        this.mContext = mContext;
        // The list is stored by reference, so clearItems and addItems change the caller's list
        // too. Any later change made from outside must be followed by a notify call before it
        // reaches the screen.
        this.items = items;
    }

    public interface OnAgentWorkClickListener {
        void onItemClickListener(AgentTurnOpenResponse item);
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemAgentTurnOpenBinding itemGroupBinding =
                ItemAgentTurnOpenBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new AgentTurnOpenViewHolder(itemGroupBinding);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    public void addItems(List<AgentTurnOpenResponse> group) {
        // Clears first, so calling addItems twice, with 4 and then 2 turns, leaves 2 rows, not 6.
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


    public class AgentTurnOpenViewHolder extends BaseViewHolder {

        ItemAgentTurnOpenBinding binding;
        private AgentOpenTurnItemVM mAgentOpenTurnItemVM;
        int position;
        private LinearLayoutManager llm;
        private AgentTurnOpenResponse item;

        public AgentTurnOpenViewHolder(ItemAgentTurnOpenBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void onBind(int position) {
            this.position = position;
            this.item = items.get(position);
            mAgentOpenTurnItemVM = new AgentOpenTurnItemVM(mContext, item);
            binding.setViewModel(mAgentOpenTurnItemVM);
            try {
                binding.cardItemAgentTurn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Reads the holder's item field at the moment of the tap, which is the
                        // response from this holder's latest bind. It throws if setListener was
                        // never called.
                        mListener.onItemClickListener(item);
                    }
                });

            } catch (Exception e) {
                e.printStackTrace();
            }
            // Pushes the view model's values to the card now, so a recycled card is not drawn with
            // the earlier turn's data.
            binding.executePendingBindings();
        }

    }

}
