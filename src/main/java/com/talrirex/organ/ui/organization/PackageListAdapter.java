/*
 * Shows a list of package offers in a RecyclerView. Each row has a title, a price, a description
 * and an icon loaded by Glide, and at most one row is selected at a time. The selection lives in
 * selectedPosition: a row tap stores its adapter position, redraws every row so only that row gets
 * the highlight colour, and then hands the tapped item to the ItemClickPack listener.
 */
package com.talrirex.organ.ui.organization;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.talrirex.organ.R;
import com.talrirex.organ.data.model.api.response.ItemClickPack;
import com.talrirex.organ.data.model.api.serviceOnSite.newModel.PackageListOutput;

import java.util.List;

public class PackageListAdapter extends RecyclerView.Adapter<PackageListAdapter.PackageListViewHolder> {
    private List<PackageListOutput> dataList;
    private ItemClickPack itemCLick ;

    /**
     * -1 matches no row, so every row starts unhighlighted.
     */
    private int selectedPosition = -1 ; // Keep track of the selected position

    public PackageListAdapter(List<PackageListOutput> dataList,ItemClickPack iListener) {
        // The list reference is kept as given, so later changes to it show only after a notify
        // call.
        this.dataList = dataList;
        this.itemCLick = iListener ;
    }

    @NonNull
    @Override
    public PackageListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_package_list, parent, false);
        return new PackageListViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull PackageListViewHolder holder, int position) {
        PackageListOutput dataItem = dataList.get(position);

        holder.package_title.setText(dataItem.getTitle());



        // Set price text
        holder.package_price.setText("قیمت: " + dataItem.getPrice().toString() + " ریال");


        // Set description text
        holder.package_des.setText(dataItem.getDescription());

        // DiskCacheStrategy.ALL keeps both the source and the transformed image on disk, so
        // rebinding a row does not download its icon again.
        Glide.with(holder.itemView.getContext())
                .load(dataItem.iconLink)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(holder.imageicon);

        // Both branches set a colour because row views are recycled; setting only the highlight
        // would leave it on reused rows.
        if (selectedPosition == position) {
            // Set background color when selected
            holder.itemView.setBackgroundColor(holder.itemView.getContext().getResources().getColor(R.color.buttonYellowPressed));
        } else {
            // Set background color when not selected
            holder.itemView.setBackgroundColor(holder.itemView.getContext().getResources().getColor(R.color.cardview_light_background));
        }

        // Set click listener
        holder.itemView.setOnClickListener(view -> {
            // The position is read at click time from the holder, and notifyDataSetChanged then
            // rebinds every row so the old highlight is cleared before the listener gets the item
            // captured at bind time.
            selectedPosition = holder.getAdapterPosition();
            notifyDataSetChanged();
            itemCLick.onItemClickPack(dataItem);
        });


    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    /**
     * Looks up the four row views once per inflated row, so binding only sets values.
     */
    public static class PackageListViewHolder extends RecyclerView.ViewHolder {
        TextView package_title, package_des, package_price;

        ImageView imageicon;

        public PackageListViewHolder(@NonNull View itemView) {
            super(itemView);
            this.package_title = itemView.findViewById(R.id.package_title);
            this.package_price = itemView.findViewById(R.id.package_price);
            this.package_des = itemView.findViewById(R.id.package_des);
            this.imageicon = itemView.findViewById(R.id.imageicon);


        }
    }
}
