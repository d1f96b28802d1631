/*
 * Lists history records in a RecyclerView, binding each row to an IsacoHistoryItemsViewModel whose
 * four show flags are driven by checkboxes. A search rebuilds the shown list from a snapshot,
 * matching a normalized key against fourteen text fields of each record. The list handed to the
 * constructor is the one the adapter clears and refills.
 */
package com.talrirex.organ.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.talrirex.organ.data.model.api.response.IsacoHistoryResponse;
import com.talrirex.organ.databinding.ItemIsacoHistoryBinding;
import com.talrirex.organ.ui.base.BaseViewHolder;
import com.talrirex.organ.ui.expert.history.isacohistory.IsacoHistoryItemsViewModel;
import com.talrirex.organ.util.CommonUtils;
import com.talrirex.organ.util.NumberFormatter;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for history rows. filter() searches only itemsCopy, which addItems() refreshes along with
 * the shown list.
 */
public class IsacoHistoryAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    List<IsacoHistoryResponse> itemsCopy;
    private List<IsacoHistoryResponse> items;
    private Context mContext;

    /**
     * items is held by reference, while itemsCopy is a new list. Clearing items during filter()
     * therefore leaves the snapshot intact.
     */
    public IsacoHistoryAdapter(Context context, List<IsacoHistoryResponse> items) {
        this.items = items;
        mContext = context;
        itemsCopy = new ArrayList<>(this.items);
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemIsacoHistoryBinding binding = ItemIsacoHistoryBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new IsacoHistoryListViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    public void addItems(List<IsacoHistoryResponse> items) {
        clearItems();
        this.items.addAll(items);
        // A fresh copy is taken after the list is filled, so a later clear of items cannot empty
        // the snapshot that filter() reads.
        itemsCopy = new ArrayList<>(this.items);
        notifyDataSetChanged();
    }

    /**
     * An empty key restores the whole snapshot. Otherwise the key is lowercased and then passed
     * through NumberFormatter.convertPriceToNumber and CommonUtils.correctPersianCharacter, in
     * that order. The record fields are only lowercased and do not go through those helpers.
     */
    public void filter(String key) {
        clearItems();
        if (key.isEmpty()) {
            items.addAll(itemsCopy);
        } else {
            key = key.toLowerCase();
            key = NumberFormatter.convertPriceToNumber(key);
            key = CommonUtils.correctPersianCharacter(key);

            // The else-if chain stops at the first field that contains the key, so a record
            // matching in both name and city is added once. If a field is null, its toLowerCase()
            // throws before any later field is tried. The catch then leaves that record out, and
            // the loop goes on with the next record.
            for (IsacoHistoryResponse item : itemsCopy) {
                try {
                    if (item.getChassisNumber().toLowerCase().contains(key)) {
                        items.add(item);
                    } else if (item.getRepairCardNumber().toLowerCase().contains(key)) {
                        items.add(item);
                    } else if (item.getAcceptanceDate().toLowerCase().contains(key)) {
                        items.add(item);
                    } else if (item.getReleaseDate().toLowerCase().contains(key)) {
                        items.add(item);
                    } else if (item.getOperationKilometer().toLowerCase().contains(key)) {
                        items.add(item);
                    } else if (item.getRepresentation().toLowerCase().contains(key)) {
                        items.add(item);
                    } else if (item.getCity().toLowerCase().contains(key)) {
                        items.add(item);
                    } else if (item.getName().toLowerCase().contains(key)) {
                        items.add(item);
                    } else if (item.getLastName().toLowerCase().contains(key)) {
                        items.add(item);
                    } else if (item.getPhone().toLowerCase().contains(key)) {
                        items.add(item);
                    } else if (item.getGuaranteePieces().toLowerCase().contains(key)) {
                        items.add(item);
                    } else if (item.getWarrantyPieces().toLowerCase().contains(key)) {
                        items.add(item);
                    } else if (item.getGuaranteePays().toLowerCase().contains(key)) {
                        items.add(item);
                    } else if (item.getWarrantyPays().toLowerCase().contains(key)) {
                        items.add(item);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        notifyDataSetChanged();
    }


    /**
     * Sends its own notification. filter() and addItems() notify again after they refill the list.
     */
    public void clearItems() {
        items.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class IsacoHistoryListViewHolder extends BaseViewHolder {

        int position;

        ItemIsacoHistoryBinding binding;

        private IsacoHistoryItemsViewModel mIsacoHistoryItemsViewModel;
        private IsacoHistoryResponse item;

        public IsacoHistoryListViewHolder(ItemIsacoHistoryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

        }

        @Override
        public void onBind(int position) {
            this.position = position;
            this.item = items.get(position);

            // A new view model is built on every bind, so checkbox choices made on a row are kept
            // only until that holder is bound again.
            mIsacoHistoryItemsViewModel = new IsacoHistoryItemsViewModel(mContext, this.item);
            binding.setViewModel(mIsacoHistoryItemsViewModel);

            // Each checkbox writes its checked state into the matching observable on the view
            // model. The lambdas read mIsacoHistoryItemsViewModel when toggled, so they always
            // update the model of the row currently bound.
            binding.cbShowGuaranteePieces.setOnCheckedChangeListener((compoundButton, b) ->
                    mIsacoHistoryItemsViewModel.showGuaranteePieces.set(compoundButton.isChecked())
            );

            binding.cbShowWarrantyPieces.setOnCheckedChangeListener((compoundButton, b) ->
                    mIsacoHistoryItemsViewModel.showWarrantyPieces.set(compoundButton.isChecked())
            );

            binding.cbShowGuaranteePays.setOnCheckedChangeListener((compoundButton, b) ->
                    mIsacoHistoryItemsViewModel.showGuaranteePays.set(compoundButton.isChecked())
            );

            binding.cbShowWarrantyPays.setOnCheckedChangeListener((compoundButton, b) ->
                    mIsacoHistoryItemsViewModel.showWarrantyPays.set(compoundButton.isChecked())
            );

            // Applies the bindings now, so a recycled row shows the new record immediately.
            binding.executePendingBindings();
        }
    }
}
