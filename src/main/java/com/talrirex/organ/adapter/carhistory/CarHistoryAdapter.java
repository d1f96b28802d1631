/*
 * Shows a car history list that mixes header rows and event rows, picking each row's holder from
 * its ListItem's getType. Two lists are kept: items is what the RecyclerView shows, and itemsCopy
 * is the full set last passed to addItems. Because of this, filter can rebuild items from
 * itemsCopy on every call, and an empty filter restores everything. Event rows wire their buttons
 * to an OnCarHistoryClickListener, passing the bound ListItem, the typed reference number or the
 * expert work id. Header rows only bind a view model.
 */
package com.talrirex.organ.adapter.carhistory;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talrirex.organ.databinding.ItemCarHistoryBinding;
import com.talrirex.organ.databinding.ItemCarHistoryHeaderBinding;
import com.talrirex.organ.ui.base.BaseViewHolder;
import com.talrirex.organ.ui.expert.history.carhistory.CarHistoryItemsViewModel;
import com.talrirex.organ.util.CommonUtils;
import com.talrirex.organ.util.NumberFormatter;
import com.talrirex.organ.util.SnackbarUtils;

import java.util.ArrayList;
import java.util.List;

public class CarHistoryAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    public static final int VIEW_TYPE_NORMAL = 1;

    private Context mContext;
    private List<ListItem> items;
    private List<ListItem> itemsCopy;
    /**
     * When false, event rows hide their pay button.
     */
    private boolean fromCartable;

    /**
     * Called directly from click handlers, so setListener must run before any button is tapped.
     */
    private OnCarHistoryClickListener mListener;

    public interface OnCarHistoryClickListener {
        void onItemClickListener(ListItem carHistoryResponse);

        void onItemClickShowDebitListener(ListItem carHistoryResponse);

        void onItemClickInquiryListener(ListItem carHistoryResponse);

        void onItemClickOffInquiryListener(ListItem carHistoryResponse, String defineNumber);

        void onItemClickFainanceListener(ListItem carHistoryResponse);

        void onClickPay(String expertId);

        void onClickSurvey(ListItem carHistoryResponse);
    }

    public void setListener(OnCarHistoryClickListener listener) {
        mListener = listener;
    }


    public CarHistoryAdapter(Context context, List<ListItem> items, List<ListItem> itemsCopy,boolean fromCartable) {
        mContext = context;

        // A null list is replaced with an empty one, so later clear and addAll calls never see
        // null; a non-null list is kept by reference and changed in place.
        if (items != null)
            this.items = items;
        else
            this.items = new ArrayList<>();

        if (itemsCopy != null)
            this.itemsCopy = itemsCopy;
        else
            this.itemsCopy = new ArrayList<>();

        this.fromCartable = fromCartable;

    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        switch (viewType) {
            // Header type 0 and event type 1 match the constants in ListItem; any other value from
            // getType throws here.
            case ListItem.TYPE_HEADER: {
                ItemCarHistoryHeaderBinding binding =
                        ItemCarHistoryHeaderBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                return new HeaderViewHolder(binding);
            }
            case ListItem.TYPE_EVENT: {
                ItemCarHistoryBinding binding =
                        ItemCarHistoryBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                return new CarHistoryListViewHolder(binding);
            }
            default:
                throw new IllegalStateException("unsupported item type");
        }
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        if (position == 0) {
            holder.onBind(position);
        } else {
            holder.onBind(position);
        }
        holder.onBind(position);
    }

    @Override
    public int getItemViewType(int position) {
        // The view type comes from the item itself, so HeaderItem rows get HeaderViewHolder and
        // CarHistoryItem rows get CarHistoryListViewHolder.
        ListItem listItem = items.get(position);
        return listItem.getType();
    }

    /**
     * Both items and itemsCopy are cleared before adding.
     */
    public void addItems(List<ListItem> carHistoryResponseList) {
        clearItems();
        itemsCopy.clear();
        // Both lists receive the same elements, so the shown list starts out unfiltered.
        items.addAll(carHistoryResponseList);
        itemsCopy.addAll(carHistoryResponseList);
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


    public class CarHistoryListViewHolder extends BaseViewHolder {
        ItemCarHistoryBinding binding;

        private CarHistoryItemsViewModel mCarHistoryItemsViewModel;
        private ListItem item;
        private LinearLayoutManager llm;
        int position;

        public CarHistoryListViewHolder(ItemCarHistoryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void onBind(final int position) {
            this.position = position;
            // The item is saved in a field, so the click handlers below report the item bound most
            // recently.
            item = items.get(position);
            mCarHistoryItemsViewModel = new CarHistoryItemsViewModel(mContext, item);
            binding.setViewModel(mCarHistoryItemsViewModel);

            try {
                // The pay button is hidden when the adapter was built with fromCartable false.
                if (!fromCartable)
                    binding.btnPay.setVisibility(View.GONE);

                binding.btnShowDebit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mListener.onItemClickShowDebitListener(item);
                    }
                });

                binding.btnSurvey.setOnClickListener(view -> mListener.onClickSurvey(item));

                binding.btnInquiry.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mListener.onItemClickInquiryListener(item);
                    }
                });

                binding.btnOffInquiry.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The reference number field must not be empty; otherwise a message is
                        // shown at the top of the row's root view and the listener is not called.
                        if (binding.edtStan.getText().length() > 0)
                            mListener.onItemClickOffInquiryListener(item, binding.edtStan.getText().toString());
                        else
                            SnackbarUtils.showTopMessage("شماره مرجع نباید خالی باشد", binding.getRoot());

                    }
                });

                binding.btnFinance.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mListener.onItemClickFainanceListener(item);
                    }
                });

                binding.cardItemCarHistory.setOnClickListener(view -> mListener.onItemClickListener(item));

                binding.btnPay.setOnClickListener(view -> {
                    // Sends the expert work id from the view model rather than the whole item.
                    mListener.onClickPay(mCarHistoryItemsViewModel.expertWorkId.get());
                });

            } catch (Exception e) {
                // An exception while wiring the buttons is only printed, and the bind still
                // finishes with executePendingBindings.
                e.printStackTrace();
            }

            binding.executePendingBindings();
        }
    }

    public class HeaderViewHolder extends BaseViewHolder {
        ItemCarHistoryHeaderBinding binding;

        private CarHistoryItemsViewModel mCarHistoryItemsViewModel;
        private ListItem item;
        private LinearLayoutManager llm;
        int position;

        public HeaderViewHolder(ItemCarHistoryHeaderBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void onBind(final int position) {
            this.position = position;
            // Header rows bind the same view model type as events but attach no click handlers.
            item = items.get(position);
            mCarHistoryItemsViewModel = new CarHistoryItemsViewModel(mContext, item);
            binding.setViewModel(mCarHistoryItemsViewModel);

            binding.executePendingBindings();
        }
    }

    public void filter(String filterText) {
        // Items is always rebuilt from itemsCopy, so each filter starts from the full list rather
        // than narrowing the previous result.
        items.clear();
        // An empty string restores every item, headers included.
        if (filterText.isEmpty()) {
            items.addAll(itemsCopy);
        } else {
            // The text is lowercased and then passed through NumberFormatter.convertPriceToNumber
            // and CommonUtils.correctPersianCharacter; each field is lowercased too, so matching
            // ignores case.
            filterText = filterText.toLowerCase();
            filterText = NumberFormatter.convertPriceToNumber(filterText);
            filterText = CommonUtils.correctPersianCharacter(filterText);

            for (ListItem item : itemsCopy) {
                // Only event items are tested, so a non-empty filter drops every header row.
                if (item.getType() == ListItem.TYPE_EVENT) {
                    try {
                        CarHistoryItem historyItem = (CarHistoryItem) item;
                        // Fields are tried in order, and the first one that contains the text adds
                        // the item, so an item is added once even when several fields match.
                        if (historyItem.getCarHistoryResponse().getExpertWorkId().toLowerCase().contains(filterText)) {
                            items.add(item);
                        } else if (historyItem.getCarHistoryResponse().getRokhdad().toLowerCase().contains(filterText)) {
                            items.add(item);
                        } else if (historyItem.getCarHistoryResponse().getEmdadType() != null && historyItem.getCarHistoryResponse().getEmdadType().toLowerCase().contains(filterText)) {
                            items.add(item);
                        } else if (historyItem.getCarHistoryResponse().getWorkTypeName() != null && historyItem.getCarHistoryResponse().getWorkTypeName().toLowerCase().contains(filterText)) {
                            items.add(item);
                        } else if (historyItem.getCarHistoryResponse().getDescription().toLowerCase().contains(filterText)) {
                            items.add(item);
                        } else if (historyItem.getCarHistoryResponse().getPart().toLowerCase().contains(filterText)) {
                            items.add(item);
                        } else if (historyItem.getCarHistoryResponse().getWage().toLowerCase().contains(filterText)) {
                            items.add(item);
                        }
                    } catch (Exception e) {
                        // An exception while reading the fields, such as a null value in a field
                        // without a null check, is printed and that item is left out.
                        e.printStackTrace();
                    }
                }
            }
        }
        // Redraws every row, since filtering can remove or restore items anywhere in the list.
        notifyDataSetChanged();
    }
}
