/*
 * Takes the parts chosen for sale from the "salesList" intent extra. Each part becomes a
 * PartSaleItems entry in the view model's partSaleItemsAll list, which the view model later sends
 * together with the customer's details when payment is requested.
 */
package com.talrirex.organ.ui.store.costumerinfo;

import android.os.Bundle;

import com.talrirex.organ.R;
import com.talrirex.organ.data.model.api.response.PartSaleItems;
import com.talrirex.organ.data.model.api.response.PiecesResponse;
import com.talrirex.organ.databinding.ActivityCostumerInfoBinding;
import com.talrirex.organ.ui.base.BaseActivity;

import java.util.ArrayList;

public class CostumerInfoPiecesActivity extends BaseActivity<ActivityCostumerInfoBinding, CostumerInfoPiecesViewModel> {

    ArrayList<PiecesResponse> piecesForSales = new ArrayList<>();

    @Override
    protected CostumerInfoPiecesViewModel provideViewModel() {
        return new CostumerInfoPiecesViewModel(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindView(R.layout.activity_costumer_info);
        binding.setViewModel(viewModel);
        // Without this extra, piecesForSales stays as the empty list and no sale items are built.
        if (getIntent().hasExtra("salesList")) {
            piecesForSales = (ArrayList<PiecesResponse>) getIntent().getSerializableExtra("salesList");
        }

        // Has to run after the extra is read, because init works from piecesForSales.
        init();
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public void init() {
        // The null check covers getSerializableExtra returning null when the extra holds no list.
        if (piecesForSales != null && piecesForSales.size() > 0) {
            for (int i = 0; i < piecesForSales.size(); i++) {
                // Maps one part to one sale item: countForSales becomes count, finalPriceTax
                // becomes tax, and piecesId becomes partSupplyId.
                PartSaleItems saleItem = new PartSaleItems();
                saleItem.setCount(piecesForSales.get(i).getCountForSales());
                saleItem.setDiscount(piecesForSales.get(i).getPartDiscount());
                saleItem.setFinalPrice(piecesForSales.get(i).getFinalPrice());
                saleItem.setPrice(piecesForSales.get(i).getPiecesPrice());
                saleItem.setTax(piecesForSales.get(i).getFinalPriceTax());
                saleItem.setPartSupplyId(piecesForSales.get(i).getPiecesId());
                // Appends rather than replaces, so each further init call adds the same items
                // again.
                viewModel.partSaleItemsAll.add(saleItem);
            }
        }

    }

}
