/*
 * RecyclerView adapter that lists leave requests, one leaves_item row per GetLeavesRes. It keeps
 * the list it was given by reference, so later changes to that list appear only after the adapter
 * is notified. The view holder looks up its four text views once, when it is created, and binding
 * only sets text on them.
 */
package com.talrirex.organ.ui.organization.leave;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talrirex.organ.R;
import com.talrirex.organ.data.model.api.response.GetLeavesRes;
import com.talrirex.organ.data.model.api.response.ItemCLick;

import java.util.List;

public class LeavesAdapter extends RecyclerView.Adapter<LeavesAdapter.LeavesAdapterViewHolder> {

    private List<GetLeavesRes> list;
    private ItemCLick itemCLick;


     public LeavesAdapter(List<GetLeavesRes> leaves, ItemCLick itemCLick){
        this.list = leaves;
        this.itemCLick = itemCLick;
     }

    @NonNull
    @Override
    public LeavesAdapterViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
         LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
         // The row is inflated with attachToRoot false because the RecyclerView attaches it
         // itself.
         View view = layoutInflater.inflate(R.layout.leaves_item,parent,false);
         return new LeavesAdapterViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull LeavesAdapterViewHolder holder, int position) {
        // Each field is shown after a fixed label prefix. A null value from the response is shown
        // as the text "null", because of string concatenation.
        GetLeavesRes getLeavesRes = list.get(position);

        holder.shiftdate.setText("تاریخ شیفت: "+getLeavesRes.getShiftDate());
        holder.fromhour.setText("از ساعت: "+getLeavesRes.getFromHour());
        holder.tohour.setText("تا ساعت: "+getLeavesRes.getToHour());
        holder.reason.setText(" علت مرخصی:  "+getLeavesRes.getReason());


    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Keeps the row's views so that binding does no findViewById. The shift date goes into the
     * view with id emdadgar_shift.
     */
    public static class LeavesAdapterViewHolder extends RecyclerView.ViewHolder{
       TextView shiftdate, fromhour, tohour, reason;

        public LeavesAdapterViewHolder(@NonNull View itemView) {
            super(itemView);

            shiftdate = itemView.findViewById(R.id.emdadgar_shift);
            fromhour  = itemView.findViewById(R.id.time_start);
            tohour    = itemView.findViewById(R.id.time_end);
            reason    = itemView.findViewById(R.id.reason);
        }
    }
}
