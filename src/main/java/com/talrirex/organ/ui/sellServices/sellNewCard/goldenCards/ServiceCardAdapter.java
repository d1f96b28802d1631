/*
 * Shows a list of ServiceCard objects in a RecyclerView, one item_service_card row each, and
 * reports taps back through an ItemCLick. onCreateViewHolder inflates a row, and the holder looks
 * up its five TextViews once. onBindViewHolder then fills those views from the card at that
 * position and sets a click listener that hands that card to the callback. The list is kept as
 * passed in, and its size decides how many rows exist.
 */
package com.talrirex.organ.ui.sellServices.sellNewCard.goldenCards;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.talrirex.organ.R;
import com.talrirex.organ.data.model.api.response.ItemCLick;
import com.talrirex.organ.data.model.api.response.ServiceCard;

import java.util.List;

public class ServiceCardAdapter extends RecyclerView.Adapter<ServiceCardAdapter.ServiceCardViewHolder> {

    /**
     * Read on every bind and by getItemCount, so it must not be null once the adapter is attached.
     */
    private List<ServiceCard> serviceCardList;
    private ItemCLick itemCLick;

    public ServiceCardAdapter(List<ServiceCard> serviceCardList, ItemCLick itemCLick) {
        this.serviceCardList = serviceCardList;
        this.itemCLick = itemCLick;
    }

    @Override
    public ServiceCardViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflate the layout for a single service card item
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_service_card, parent, false);
        return new ServiceCardViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(ServiceCardViewHolder holder, int position) {
        ServiceCard serviceCard = serviceCardList.get(position);

        // Bind data to views
        holder.title.setText(serviceCard.getTitle());
        // Each number is placed between fixed text pieces. For a price of 250000 the row shows the
        // leading label, then 250000, then the currency word.
        holder.price.setText("قیمت: " + serviceCard.getPrice() + " ریال");
        holder.payable.setText("قیمت با احتساب تخقیف" + serviceCard.getPayable() + " ریال");
        holder.service_finalpercent.setText( " تخفیف "+serviceCard.getFinalPercent() + "درصد");
        holder.expertiesType.setText(serviceCard.getPersianExpertiseType());
        // A recycled holder gets a new listener on each bind, so a tap always reports the card
        // bound now, not one the row showed earlier.
        holder.itemView.setOnClickListener(view->{
            itemCLick.onItemClick(serviceCard);
        });
    }

    @Override
    public int getItemCount() {
        return serviceCardList.size();
    }

    // ViewHolder class
    public static class ServiceCardViewHolder extends RecyclerView.ViewHolder {

        /**
         * Found once per holder in the constructor, so binding never searches the view tree again.
         */
        TextView title;
        TextView price;
        TextView payable;
        TextView service_finalpercent;
        TextView expertiesType;

        public ServiceCardViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.service_title);
            price = itemView.findViewById(R.id.service_price);
            payable = itemView.findViewById(R.id.service_payable);
            service_finalpercent = itemView.findViewById(R.id.service_finalpercent);
            expertiesType = itemView.findViewById(R.id.expertiestype);
        }
    }
}
