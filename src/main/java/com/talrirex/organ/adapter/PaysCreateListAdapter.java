/*
 * Shows wage entries as tappable cards, each with spinners for cost center, cost-center change
 * reason and problem type, and gathers the entries picked for saving in itemsForSave. addItems
 * gives every entry the change reasons and replaces the rows, and onBind then builds that row's
 * spinner adapters and listeners. Every card tap and spinner pick writes onto the entry and ends
 * in updateItemsForSave. Each of these callers first sets the adapter-wide
 * selectedChangePaysCostCenterId to its own row's reason, so those two steps must stay in that
 * order. clearItems empties both the rows and itemsForSave.
 */
package com.talrirex.organ.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.talrirex.organ.R;
import com.talrirex.organ.data.model.api.response.CostCenterPiecesResponse;
import com.talrirex.organ.data.model.api.sos.ChangeCostCenterReason;
import com.talrirex.organ.data.model.api.sos.rescuerPartWage.ProblemInventory;
import com.talrirex.organ.data.model.api.sos.rescuerPartWage.SearchWageRes;
import com.talrirex.organ.databinding.ItemPaysCreateBinding;
import com.talrirex.organ.ui.base.BaseViewHolder;
import com.talrirex.organ.ui.expert.start.paysCreate.PaysCreateItemsViewModel;
import com.talrirex.organ.util.TypeUtils;

import java.util.ArrayList;
import java.util.List;

public class PaysCreateListAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * Entries picked for saving, each held at most once, in the order of their latest change;
     * emptied by clearItems.
     */
    public List<SearchWageRes> itemsForSave = new ArrayList<>();
    private final Context mContext;
    private final List<SearchWageRes> items;
    /**
     * One value for the whole adapter, not one per row. It is set to the updating row's own change
     * reason just before that row's item is stamped.
     */
    private String selectedChangePaysCostCenterId;

    /**
     * The given list itself is kept, so addItems and clearItems also change the caller's list;
     * null becomes a new empty list.
     */
    public PaysCreateListAdapter(Context context, List<SearchWageRes> items) {
        mContext = context;
        if (items != null) {
            this.items = items;
        } else {
            this.items = new ArrayList<>();
        }
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemPaysCreateBinding binding = ItemPaysCreateBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new PaysListViewHolder(binding);
    }

    /**
     * Stamps the entry with the shared reason id, then brings itemsForSave in line with the
     * entry's selected flag. Removing before adding keeps a selected entry there at most once (by
     * equals) and moves it to the end. An unselected entry is dropped, and removing one that is
     * absent does nothing.
     */
    private void updateItemsForSave(SearchWageRes item) {
        item.setChangeCostCenterReasonId(TypeUtils.getLongFromString(selectedChangePaysCostCenterId));
        if (item.isSelected()) {
            itemsForSave.remove(item);
            itemsForSave.add(item);
        } else {
            itemsForSave.remove(item);
        }
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    /**
     * Replaces all rows and also empties itemsForSave; searchWageList must not be null. Each entry
     * is given changeCostCenterReasons before it is added, so every row's reason spinner offers
     * the same choices.
     */
    public void addItems(List<SearchWageRes> searchWageList, ArrayList<ChangeCostCenterReason> changeCostCenterReasons) {
        clearItems();
        for (int index = 0; index < searchWageList.size(); index++) {
            searchWageList.get(index).setChangeCostCenterReasons(changeCostCenterReasons);
        }
        items.addAll(searchWageList);
        notifyDataSetChanged();
    }

    public void clearItems() {
        items.clear();
        itemsForSave.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Returning the position gives every row its own view type, so RecyclerView only hands a
     * holder back for the same position and one row's spinners do not show up in another.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }


    public class PaysListViewHolder extends BaseViewHolder {
        int position;
        ItemPaysCreateBinding binding;
        private SearchWageRes item;
        private PaysCreateItemsViewModel mPaysCreateItemsViewModel;
        /**
         * This row's chosen reason id: null after each bind, empty when the cost center is at its
         * first entry, otherwise the id of the reason spinner's current item.
         */
        private String changeReasonId;
        /**
         * Read from the layout in the constructor, before any bind can turn the text red, so the
         * reset branch can restore the original colors.
         */
        private final ColorStateList defaultPriceColors;

        public PaysListViewHolder(ItemPaysCreateBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            defaultPriceColors = binding.txItemPaysCreatePriceValue.getTextColors();
        }

        @Override
        public void onBind(int position) {
            this.position = position;
            item = items.get(position);
            changeReasonId = null;
            // A fresh view model on each bind, so it always wraps the entry now at this position.
            mPaysCreateItemsViewModel = new PaysCreateItemsViewModel(item);
            binding.setViewModel(mPaysCreateItemsViewModel);
            try {
                // Strikes through the shown price in red when the activity price differs from the
                // final price. Otherwise the flag and the color are reset.
                if (item.getPartActivityPrice() != null && item.getFinalPrice() != null && !item.getPartActivityPrice().equals(item.getFinalPrice()))
                {
                    binding.txItemPaysCreatePriceValue.setPaintFlags(binding.txItemPaysCreatePriceValue.getPaintFlags() |  Paint.STRIKE_THRU_TEXT_FLAG);
                    binding.txItemPaysCreatePriceValue.setTextColor(mContext.getResources().getColor(R.color.red_error));
                } else {
                    binding.txItemPaysCreatePriceValue.setPaintFlags(binding.txItemPaysCreatePriceValue.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
                    binding.txItemPaysCreatePriceValue.setTextColor(defaultPriceColors);
                }
                if (item.getCostCenters() != null) {
                    List<CostCenterPiecesResponse> costCenterPiecesResponseArrayList = item.getCostCenters();
                    ArrayAdapter<CostCenterPiecesResponse> arrayAdapter = new ArrayAdapter<>(mContext, android.R.layout.simple_spinner_dropdown_item, costCenterPiecesResponseArrayList);
                    binding.spPaysCostCenter.setAdapter(arrayAdapter);
                }

                // A failure while building the reason adapter is swallowed here, so the problem
                // spinner and all listeners below are still set up.
                if (item.getChangeCostCenterReasons() != null) {
                    try {
                        if (item.getChangeCostCenterReasons() != null) {
                            ArrayAdapter<ChangeCostCenterReason> arrayAdapter = new ArrayAdapter<>(mContext, android.R.layout.simple_spinner_dropdown_item, item.getChangeCostCenterReasons());
                            binding.spChangePaysCostCenter.setAdapter(arrayAdapter);
                        }
                    } catch (Exception ignored) {
                    }
                }

                if (item.getProblemList() != null) {
                    ArrayAdapter<ProblemInventory> arrayAdapter = new ArrayAdapter<>(mContext, android.R.layout.simple_spinner_dropdown_item, item.getProblemList());
                    binding.spProblemType.setAdapter(arrayAdapter);
                }

                // A tap flips the selected flag and tints the card red_light when selected, white
                // otherwise. The entry is then added to or removed from itemsForSave, carrying
                // this row's reason id.
                binding.cardItemPays.setOnClickListener(view -> {
                    item.setSelected(!item.isSelected());
                    int color = item.isSelected() ? R.color.red_light : R.color.white;
                    binding.cardItemPays.setCardBackgroundColor(ContextCompat.getColor(mContext, color));
                    selectedChangePaysCostCenterId = changeReasonId;
                    updateItemsForSave(item);
                });
                binding.spPaysCostCenter.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                        CostCenterPiecesResponse costCenterPiecesResponse = (CostCenterPiecesResponse) binding.spPaysCostCenter.getSelectedItem();
                        item.setCostCenter(costCenterPiecesResponse);
                        // Position 0 counts as keeping the cost center: the reason flag is off and
                        // the reason id becomes empty. Any other position, e.g. 2, turns the flag
                        // on and takes the id of the reason spinner's current item, so the entry
                        // carries a reason even before one is picked.
                        binding.setShowReasonForChangeCostCenter(i != 0);
                        if (i == 0) {
                            changeReasonId = "";
                        } else {
                            ChangeCostCenterReason changeCostCenterReason = (ChangeCostCenterReason) binding.spChangePaysCostCenter.getSelectedItem();
                            changeReasonId = changeCostCenterReason.getId();
                        }
                        selectedChangePaysCostCenterId = changeReasonId;
                        updateItemsForSave(item);
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> adapterView) {
                    }
                });
                binding.spChangePaysCostCenter.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                        ChangeCostCenterReason changeCostCenterReason = (ChangeCostCenterReason) binding.spChangePaysCostCenter.getSelectedItem();
                        // Picking a reason records its id for this row and restamps the entry
                        // through updateItemsForSave.
                        changeReasonId = changeCostCenterReason.getId();
                        selectedChangePaysCostCenterId = changeReasonId;
                        updateItemsForSave(item);
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> adapterView) {
                    }
                });
                binding.spProblemType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                        ProblemInventory problemInventory = (ProblemInventory) binding.spProblemType.getSelectedItem();
                        // The chosen problem's id goes onto the entry, which is then restamped
                        // with this row's current reason id.
                        item.setProblemId(problemInventory.getProblemId());
                        selectedChangePaysCostCenterId = changeReasonId;
                        updateItemsForSave(item);
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> adapterView) {
                        // With nothing selected the first problem is used, so the problem list
                        // must hold at least one entry here.
                        item.setProblemId(item.getProblemList().get(0).getProblemId());
                        selectedChangePaysCostCenterId = changeReasonId;
                        updateItemsForSave(item);
                    }
                });
            } catch (Exception exception) {
                // Any setup failure only prints the trace; the row is still bound below with
                // whatever was set before it.
                exception.printStackTrace();
            }
            binding.executePendingBindings();
        }
    }
}
