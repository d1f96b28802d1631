/*
 * Shows a list of PackPartSupplyOutput records in a RecyclerView, one row per record, inflated
 * from the cell_user_piece_wage2 layout. The constructor keeps the caller's list by reference, so
 * changes to that list appear only after the adapter is notified. Each bound row shows the supply
 * name, related wage id, wage price, supply price and wage code, each after a fixed Persian label
 * prefix.
 */
package com.talrirex.organ.ui.serviceOnSite.end.pieces.addPiece;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talrirex.organ.R;
import com.talrirex.organ.data.model.api.serviceOnSite.newModel.PackPartSupplyOutput;

import java.util.List;

public class Adapter extends RecyclerView.Adapter<Adapter.ViewHolder> {
    private List<PackPartSupplyOutput> dataList;

    /**
     * Looks up the seven row TextViews once per inflated row, so binding a recycled row does no
     * further findViewById calls.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView nameView, technicalNumberView, wagePriceView, piecePriceView, paymentCenterView, turnNumberView, turnHourView;

        public ViewHolder(View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.name);
            technicalNumberView = itemView.findViewById(R.id.tNumber);
            wagePriceView = itemView.findViewById(R.id.cost);
            piecePriceView = itemView.findViewById(R.id.costPiece);
            paymentCenterView = itemView.findViewById(R.id.paymentCenter);
            turnNumberView = itemView.findViewById(R.id.turnNumber);
            turnHourView = itemView.findViewById(R.id.hourNumber);

        }
    }

    public Adapter(List<PackPartSupplyOutput> dataList) {
        this.dataList = dataList;
    }

    @NonNull
    @Override
    public Adapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.cell_user_piece_wage2, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull Adapter.ViewHolder holder, int position) {
        // The position runs from 0 to getItemCount() minus one, and indexes straight into the
        // shared list without a bounds check.
        PackPartSupplyOutput currentItem = dataList.get(position);

        holder.nameView.setText("نام: "+currentItem.getPartSupplyName());
        holder.technicalNumberView.setText("شماره فنی: "+currentItem.getRelatedWageId());
        holder.wagePriceView.setText("هزینه اجرت: "+currentItem.getRelatedWagePrice());
        holder.piecePriceView.setText("هزینه قطعه: "+currentItem.getPartSupplyPrice());
        holder.paymentCenterView.setText("مرکز هزینه: "+currentItem.getRelatedWageCode());
        holder.turnNumberView.setText("2");
        holder.turnHourView.setText("2");



    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }
}
