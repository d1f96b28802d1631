/*
 * Shows damaged-position rows in a RecyclerView and writes each edit straight back into the row's
 * DamagedPositionExtendedResponse. In each row the healthy/damaged radio group sets the healthy
 * flag and shows or hides the repair/exchange choice, the prices and the detail box. The
 * repair/exchange group sets the piece status, and three text watchers store the detail, part
 * price and wage price. Every such change goes through changeItemStatusToUpdateed, so
 * getUpdateItems can later return only the touched rows. Rows marked damaged are also gathered in
 * damagedList and published through damagedItems for getDamagedItems.
 */
package com.talrirex.organ.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.RecyclerView;

import com.talrirex.organ.R;
import com.talrirex.organ.data.model.api.response.DamagedPositionExtendedResponse;
import com.talrirex.organ.databinding.ItemDamagedPositionExtendedBinding;
import com.talrirex.organ.ui.base.BaseViewHolder;
import com.talrirex.organ.ui.expert.start.damagedpositionextended.DamagedPositionExtendedItemViewModel;
import com.talrirex.organ.util.AppUtils;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class DamagedPositionExtendedListAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    public static final int VIEW_TYPE_NORMAL = 1;
    private Context context;
    private List<DamagedPositionExtendedResponse> items;
    private List<DamagedPositionExtendedResponse> itemsCopy;
    public String workOrderId;
    private List<String> damageTypeList = new ArrayList<>();
    /**
     * Holds nothing until the first healthy/damaged change in any row; after that it holds
     * damagedList itself, not a copy of it.
     */
    private ObservableField<List<DamagedPositionExtendedResponse>> damagedItems = new ObservableField<>();
    /**
     * Rows currently marked damaged, in the order they were marked; the contains check before
     * adding keeps each row in it at most once.
     */
    private List<DamagedPositionExtendedResponse> damagedList = new ArrayList<>();

    private DamagedPositionExtendedListAdapter.OnClickListener callback;

    public DamagedPositionExtendedListAdapter(Context context, List<DamagedPositionExtendedResponse> items) {
        this.context = context;
        // A null argument becomes a fresh empty list; otherwise the caller's list is kept as it
        // is, so addItems and every row edit change that same list.
        this.items = items == null ? new ArrayList<>() : items;
        damageTypeList.add("-");
        damageTypeList.add("خیلی شدید");
        damageTypeList.add("شدید");
        damageTypeList.add("سطحی");
        damageTypeList.add("خیلی سطحی");
    }

    /**
     * Returns null until some row's healthy/damaged choice has changed, so callers must handle
     * null as well as an empty list.
     */
    public List<DamagedPositionExtendedResponse> getDamagedItems() {
        return damagedItems.get();
    }

    public void setListener(DamagedPositionExtendedListAdapter.OnClickListener callback) {
        this.callback = callback;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemDamagedPositionExtendedBinding binding = ItemDamagedPositionExtendedBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new DamagedPositionExtendedListAdapter.DamagedPositionExtendedListViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * With a null argument the current rows stay, nothing is added and itemsCopy becomes empty;
     * with a list, the rows are replaced by its contents in order.
     */
    public void addItems(List<DamagedPositionExtendedResponse> items) {
        if (items == null) {
            items = new ArrayList<>();
        } else {
            this.items.clear();
        }
        this.items.addAll(items);
        // A separate list holding the incoming rows; it shares the row objects with items, so
        // edits show through both.
        itemsCopy = new ArrayList<>(items);
        notifyDataSetChanged();
    }

    /**
     * Walks the rows in display order and keeps those whose edited flag is set; returns an empty
     * list when nothing was touched.
     */
    public List<DamagedPositionExtendedResponse> getUpdateItems() {
        List<DamagedPositionExtendedResponse> list = new ArrayList<>();
        for (DamagedPositionExtendedResponse item : items) {
            if (item.isEdited())
                list.add(item);
        }
        return list;
    }

    // Each row uses its own view type, so holders are not shared between positions
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    /**
     * Matches by damagedPositionId rather than by reference, so the flag lands on the first row
     * with that id; if no row matches, nothing changes.
     */
    private void changeItemStatusToUpdateed(DamagedPositionExtendedResponse item) {
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).getDamagedPositionId().equals(item.getDamagedPositionId())) {
                items.get(i).setEdited(true);
                break;
            }
        }
    }

    /**
     * Groups digits with commas under US rules whatever the device locale, so 1234567 becomes
     * "1,234,567"; the pattern has no fraction part.
     */
    public String formatNumber( Long number) {

        DecimalFormat format = (DecimalFormat) NumberFormat.getInstance(Locale.US);
        format.applyPattern("#,###,###,###");
        return format.format(number);

    }

    public interface OnClickListener {
        void onClickImage(DamagedPositionExtendedResponse item);

        void onClickItem(DamagedPositionExtendedResponse item);
    }

    /**
     * Keeps the current text watchers in fields so the next bind can detach them before attaching
     * new ones.
     */
    public class DamagedPositionExtendedListViewHolder extends BaseViewHolder {
        ItemDamagedPositionExtendedBinding binding;
        private TextWatcher detailsWatcher;
        private TextWatcher partPriceWatcher;
        private TextWatcher wagePriceWatcher;

        public DamagedPositionExtendedListViewHolder(ItemDamagedPositionExtendedBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void onBind(int position) {
            try {
                // The row and position captured here are what every listener below writes to, so
                // each listener stays tied to this bind.
                DamagedPositionExtendedResponse item = items.get(position);
                binding.setItem(item);
                DamagedPositionExtendedItemViewModel viewModel = new DamagedPositionExtendedItemViewModel(context, item);
                binding.setViewModel(viewModel);

                // Runs on any change in the healthy/damaged group; everything below depends on
                // whether the not-ok button is checked once the change is made.
                binding.rgDamagedPositionExtendedConfirm.setOnCheckedChangeListener((group, checkedId) -> {
                    // "1" = healthy, "2" = damaged
                    items.get(position).setIsHealthy(binding.rbDamagedPositionExtendedStatusOk.isChecked() ? "1" : "2");
                    // Marks the row edited so getUpdateItems includes it.
                    changeItemStatusToUpdateed(item);

                    // A damaged row shows the repair/exchange choice, the price fields and the
                    // detail box; a healthy row removes them from the layout with GONE.
                    binding.rgPieceStatus.setVisibility(binding.rbDamagedPositionExtendedStatusNotok.isChecked() ? View.VISIBLE : View.GONE);
                    binding.llPrices.setVisibility(binding.rbDamagedPositionExtendedStatusNotok.isChecked() ? View.VISIBLE : View.GONE);
                    binding.etxItemDamagedPositionExtendedDetails.setVisibility(binding.rbDamagedPositionExtendedStatusNotok.isChecked() ? View.VISIBLE : View.GONE);

                    binding.clItemDamagedPositionExtended.setBackgroundColor(context.getResources().getColor(binding.rbDamagedPositionExtendedStatusNotok.isChecked() ? R.color.red_light : R.color.white));

                    // Checking damaged again for a row already listed does not add it twice;
                    // switching to healthy removes it, and removing a row that is absent does
                    // nothing.
                    if (binding.rbDamagedPositionExtendedStatusNotok.isChecked()) {
                        if (!damagedList.contains(item))
                            damagedList.add(item);
                    } else {

                        damagedList.remove(item);
                    }
                    // Publishes the same list instance each time, so getDamagedItems returns the
                    // current set.
                    damagedItems.set(damagedList);
                });
                binding.rgPieceStatus.setOnCheckedChangeListener((group, checkedId) -> {
                    // "1" = repair, "2" = exchange
                    items.get(position).setDamagedPositionStatus(binding.rbRepair.isChecked() ? "1" : "2");
                    changeItemStatusToUpdateed(item);

                    // The part price only applies to an exchange; INVISIBLE rather than GONE keeps
                    // its space, so the row does not shift when repair is picked.
                    binding.llPiecePrice.setVisibility(binding.rbExchange.isChecked() ? View.VISIBLE : View.INVISIBLE);

                });

                // Both clicks pass the bound row on only if a listener has been set.
                binding.imgItemDamagedPositionExtended.setOnClickListener(view -> {
                    if (callback != null) {
                        callback.onClickImage(item);
                    }
                });
                binding.imgItemDamagedPositionExtendedIcon.setOnClickListener(view -> {
                    if (callback != null) {
                        callback.onClickItem(item);
                    }
                });

                // Without removing the previous watcher, each rebind would stack another one on
                // the same field, and the older ones would keep writing on every keystroke.
                if (detailsWatcher != null) {
                    binding.etxItemDamagedPositionExtendedDetails.removeTextChangedListener(detailsWatcher);
                }
                detailsWatcher = new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                    }

                    @Override
                    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                    }

                    @Override
                    public void afterTextChanged(Editable editable) {
                        // Every text change, not only a finished entry, overwrites the detail and
                        // flags the row edited.
                        items.get(position).setDamagedPositionDetail(editable.toString());
                        changeItemStatusToUpdateed(item);

                    }
                };
                binding.etxItemDamagedPositionExtendedDetails.addTextChangedListener(detailsWatcher);

                if (partPriceWatcher != null) {
                    binding.etPiecePrice.removeTextChangedListener(partPriceWatcher);
                }
                partPriceWatcher = new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                    }

                    @Override
                    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                    }

                    @Override
                    public void afterTextChanged(Editable editable) {

                        // The part price is stored as the raw text, digits and any separators
                        // included.
                        items.get(position).setPartPrice(editable.toString());
                        changeItemStatusToUpdateed(item);
                    }
                };
                binding.etPiecePrice.addTextChangedListener(partPriceWatcher);
                if (wagePriceWatcher != null) {
                    binding.etWagePrice.removeTextChangedListener(wagePriceWatcher);
                }
                wagePriceWatcher = new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                    }

                    @Override
                    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                    }

                    @Override
                    public void afterTextChanged(Editable editable) {

                        // Unlike the part price, the wage price is stored as whatever
                        // AppUtils.getLongValue returns for the text.
                        items.get(position).setWagePrice(AppUtils.getLongValue(editable.toString()));
                        changeItemStatusToUpdateed(item);
                    }
                };
                binding.etWagePrice.addTextChangedListener(wagePriceWatcher);


            } catch (Exception e) {
                e.printStackTrace();
            }

            // Applies the new item and view model now rather than on the next frame, so the row
            // has its content before RecyclerView measures it.
            binding.executePendingBindings();
        }
    }
}
