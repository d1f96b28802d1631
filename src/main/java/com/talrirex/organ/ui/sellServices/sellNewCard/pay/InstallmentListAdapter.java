/*
 * Shows a list of instalments as key-value rows, with the creation date as the key and the amount
 * as the value, and reports a tapped row to a callback.
 */
package com.talrirex.organ.ui.sellServices.sellNewCard.pay;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talrirex.organ.R;
import com.talrirex.organ.data.model.api.response.Instalment;
import com.talrirex.organ.view.customWidget.KeyValueItemView;

import java.util.List;

public class InstallmentListAdapter extends RecyclerView.Adapter<InstallmentListAdapter.InstallmentListViewHolder> {

    public static class InstallmentListViewHolder extends RecyclerView.ViewHolder {
        KeyValueItemView kvi;

        public InstallmentListViewHolder(View view) {
            super(view);
            kvi = view.findViewById(R.id.kvi);
        }
    }

    /**
     * The list is kept by reference, so changes the caller makes to it appear only after the
     * adapter is notified.
     */
    private List<Instalment> instalments;
    private ItemClickInstallment itemCLick;

    public InstallmentListAdapter(List<Instalment> instalments, ItemClickInstallment itemCLick) {
        this.instalments = instalments;
        this.itemCLick = itemCLick;
    }

    @NonNull
    @Override
    public InstallmentListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_installment_list, parent, false);
        return new InstallmentListViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull InstallmentListViewHolder holder, int position) {
        Instalment instalment = instalments.get(position);

        // The amount is turned into text by concatenation, so it shows in plain default number
        // form with no grouping.
        holder.kvi.setKeyText(instalment.getCreationDate());
        holder.kvi.setValueText(instalment.getAmount() + "");
        // The lambda captures this position's instalment, so a tap reports the row as it was
        // bound.
        holder.itemView.setOnClickListener(view -> {
            itemCLick.onItemClickInstallment(instalment);
        });
    }

    @Override
    public int getItemCount() {
        return instalments.size();
    }

    public interface ItemClickInstallment {
        void onItemClickInstallment(Instalment installment);
    }
}
