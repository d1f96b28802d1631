/*
 * Shows damaged-position rows with a text filter over their names and writes each edit back into
 * the row's DamagedPositionExtendedResponseOld. mainItemsList keeps the full set while items holds
 * what is shown; filter and addItems rebuild items from it. Both lists share the same row objects,
 * so edits survive filtering. In each row the ok/not-ok buttons set the status and show or hide a
 * damage-type spinner, the spinner stores the chosen index as text, and a watcher stores the
 * detail. Each of these changes flags the row through changeItemStatusToUpdateed, which
 * getUpdateItems reads.
 */
package com.talrirex.organ.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.recyclerview.widget.RecyclerView;

import com.talrirex.organ.R;
import com.talrirex.organ.data.model.api.response.DamagedPositionExtendedResponseOld;
import com.talrirex.organ.databinding.ItemDamagedPoistionExtendedOldBinding;
import com.talrirex.organ.ui.base.BaseViewHolder;
import com.talrirex.organ.ui.expert.start.damagedpositionextended.DamagedPositionExtendedItemViewModelOld;
import com.talrirex.organ.util.CommonUtils;

import java.util.ArrayList;
import java.util.List;

public class DamagedPositionExtendedListAdapterOld extends RecyclerView.Adapter<BaseViewHolder> {
    public static final int VIEW_TYPE_NORMAL = 1;
    private Context context;
    private List<DamagedPositionExtendedResponseOld> items;
    private List<DamagedPositionExtendedResponseOld> mainItemsList;
    public String workOrderId;

    private List<String> damageTypeList = new ArrayList<>();

    private DamagedPositionExtendedListAdapterOld.OnClickListener callback;

    public DamagedPositionExtendedListAdapterOld(Context context, List<DamagedPositionExtendedResponseOld> items, List<DamagedPositionExtendedResponseOld> listItems) {
        this.context = context;
        // mainItemsList is a copy while items is the caller's own list, so filter and addItems
        // change the caller's list but never the copy they rebuild from.
        mainItemsList = items == null ? new ArrayList<>() : new ArrayList<>(items);
        this.items = items == null ? new ArrayList<>() : items;
        damageTypeList.add("-");
        damageTypeList.add("خیلی شدید");
        damageTypeList.add("شدید");
        damageTypeList.add("سطحی");
        damageTypeList.add("خیلی سطحی");

    }

    public void setListener(DamagedPositionExtendedListAdapterOld.OnClickListener callback) {
        this.callback = callback;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemDamagedPoistionExtendedOldBinding binding = ItemDamagedPoistionExtendedOldBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new DamagedPositionExtendedListAdapterOld.DamagedPositionExtendedListViewHolder(binding);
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
     * With a null argument both lists keep their rows and nothing is added; otherwise both are
     * replaced by the new rows, which also drops any active filter.
     */
    public void addItems(List<DamagedPositionExtendedResponseOld> items) {
        if (items == null) {
            items = new ArrayList<>();
        } else {
            this.items.clear();
            mainItemsList.clear();
        }
        this.items.addAll(items);
        mainItemsList.addAll(items);
        notifyDataSetChanged();
    }

    /**
     * Only the rows currently shown are checked, so while a filter is active, edited rows that it
     * hides are left out.
     */
    public List<DamagedPositionExtendedResponseOld> getUpdateItems() {
        List<DamagedPositionExtendedResponseOld> list = new ArrayList<>();
        for (DamagedPositionExtendedResponseOld item : items) {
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
     * Matches by damagedPositionId rather than by reference and stops at the first match; with no
     * match, nothing changes.
     */
    private void changeItemStatusToUpdateed(DamagedPositionExtendedResponseOld item) {
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).getDamagedPositionId().equals(item.getDamagedPositionId())) {
                items.get(i).setEdited(true);
                break;
            }
        }
    }

    /**
     * Maps the stored text back to a spinner index: "3" gives 3, while null, "7" or any other text
     * gives 0, the "-" entry.
     */
    private int selectedDamageTypeIndex(String damageType) {
        for (int i = 0; i < damageTypeList.size(); i++) {
            if ((i + "").equals(damageType)) {
                return i;
            }
        }
        return 0;
    }

    /**
     * Empty text restores every row. Otherwise the query is lowercased and passed through
     * CommonUtils.correctPersianCharacter, then matched as a substring of each lowercased name,
     * and the rows keep their full-list order.
     */
    public void filter(String text) {
        items.clear();
        if (text.isEmpty()) {
            items.addAll(mainItemsList);

        } else {
            text = text.toLowerCase();
            for (DamagedPositionExtendedResponseOld i : mainItemsList) {

                if (i.getDamagedPositionName().toLowerCase().contains(CommonUtils.correctPersianCharacter(text))) {
                    items.add(i);
                }
            }
        }
        notifyDataSetChanged();
    }

    public interface OnClickListener {
        void onClickImage(DamagedPositionExtendedResponseOld item);

        void onClickItem(DamagedPositionExtendedResponseOld item);
    }

    public class DamagedPositionExtendedListViewHolder extends BaseViewHolder {
        ItemDamagedPoistionExtendedOldBinding binding;
        private TextWatcher detailsWatcher;

        public DamagedPositionExtendedListViewHolder(ItemDamagedPoistionExtendedOldBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void onBind(int position) {
            try {
                DamagedPositionExtendedResponseOld item = items.get(position);
                binding.setItem(item);
                DamagedPositionExtendedItemViewModelOld viewModel = new DamagedPositionExtendedItemViewModelOld(context, item);
                binding.setViewModel(viewModel);

                // A status of true hides the spinner, so a damage type is only offered for rows
                // not marked ok.
                binding.spinnerDamageType.setVisibility(item.getDamagedPositionStatus() ? View.GONE : View.VISIBLE);
                // A fresh adapter over the five labels is made on each bind; index 0 is the "-"
                // entry.
                ArrayAdapter damageTypeAdapter = new ArrayAdapter(context, android.R.layout.simple_spinner_item, damageTypeList);
                binding.spinnerDamageType.setAdapter(damageTypeAdapter);
                // The listener is attached before the saved selection is restored below, so
                // restoring that selection can also report it here; reports of the index the
                // row already shows are ignored.
                binding.spinnerDamageType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                        // With a stored "2", restoring selection 2 returns here without change;
                        // picking 3 instead stores "3" and flags the row.
                        if (i == selectedDamageTypeIndex(item.getDamageType())) {
                            return;
                        }

                        items.get(position).setDamageType(i + "");
                        changeItemStatusToUpdateed(item);
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> adapterView) {

                    }
                });
                // Damage type is stored as the index into damageTypeList
                for (int i = 0; i < damageTypeList.size(); i++) {
                    // If the stored type matches no index, no selection is set and the spinner
                    // stays on its first entry, "-".
                    if ((i + "").equals(item.getDamageType())) {
                        binding.spinnerDamageType.setSelection(i);
                        break;
                    }
                }

                // The background follows the stored status at bind time: white when it is true,
                // red_light otherwise.
                binding.clItemDamagedPositionExtended.setBackgroundColor(context.getResources().getColor(item.getDamagedPositionStatus() ? R.color.white : R.color.red_light));

                // These clicks update the stored status and the edited flag, like the
                // spinner and the detail text.
                binding.rgDamagedPositionExtendedStatusOk.setOnClickListener(view -> {
                    binding.clItemDamagedPositionExtended.setBackgroundColor(context.getResources().getColor(R.color.white));
                    binding.spinnerDamageType.setVisibility(View.GONE);
                    // The ok button stores "1" and the not-ok button below stores "2"; each click
                    // also flags the row.
                    items.get(position).setDamagedPositionStatus("1");
                    changeItemStatusToUpdateed(item);
                });
                binding.rgDamagedPositionExtendedStatusNotok.setOnClickListener(view -> {
                    binding.clItemDamagedPositionExtended.setBackgroundColor(context.getResources().getColor(R.color.red_light));
                    binding.spinnerDamageType.setVisibility(View.VISIBLE);
                    items.get(position).setDamagedPositionStatus("2");
                    changeItemStatusToUpdateed(item);
                });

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

                // Detaches the watcher from the previous bind so watchers do not pile up on the
                // field.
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
                        // The bound text restored below reports the saved detail; that is no edit.
                        if (editable.toString().equals(item.getDamagedPositionDetail())) {
                            return;
                        }
                        // Only text that differs from the saved detail reaches here, so a plain
                        // rebind does not flag the row.
                        items.get(position).setDamagedPositionDetail(editable.toString());
                        changeItemStatusToUpdateed(item);
                    }
                };
                binding.etxItemDamagedPositionExtendedDetails.addTextChangedListener(detailsWatcher);
            } catch (Exception e) {
                e.printStackTrace();
            }

            // Applies the item and view model now, so the row has its content before it is
            // measured.
            binding.executePendingBindings();
        }
    }
}
