/*
 * Shows the pieces passed in under the "salesList" extra as a basket list. It sets a badge number
 * and pushes the item count and the total price into the view model. Both lists are read from the
 * same extra. piecesForSales drives the first display, while clicks remove from
 * finalPiecesForSales, which is also what goes back to the choose screen on back press. After each
 * removal, addData and init run again on finalPiecesForSales so the rows, the badge and the totals
 * follow the basket.
 */
package com.talrirex.organ.ui.store.basketshopping;

import android.os.Bundle;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.talrirex.organ.R;
import com.talrirex.organ.adapter.BasketShoppingListAdapter;
import com.talrirex.organ.data.model.api.response.PiecesResponse;
import com.talrirex.organ.databinding.ActivityBasketShoppingBinding;
import com.talrirex.organ.ui.base.BaseActivity;
import com.google.android.material.badge.BadgeDrawable;

import java.util.ArrayList;
import java.util.List;

public class BasketShoppingActivity extends BaseActivity<ActivityBasketShoppingBinding, BasketShoppingViewModel> {

    BasketShoppingListAdapter mBasketShoppingListAdapter;
    /**
     * Basket as received at creation, used only for the first call to init and addData.
     */
    ArrayList<PiecesResponse> piecesForSales = new ArrayList<>();
    /**
     * Working basket: row clicks remove from it, the badge reads its size, and it is handed back
     * on back press and to the next step.
     */
    ArrayList<PiecesResponse> finalPiecesForSales = new ArrayList<>();
    int count = 0;

    @Override
    protected BasketShoppingViewModel provideViewModel() {
        return new BasketShoppingViewModel(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bindView(R.layout.activity_basket_shopping);
        binding.setViewModel(viewModel);

        binding.layoutHeader.btnBack.setOnClickListener(view -> this.onBackPressed());

        mBasketShoppingListAdapter = new BasketShoppingListAdapter(this, null);

        // Without the extra both lists stay empty, so init sets count "0" and price "0".
        if (getIntent().hasExtra("salesList")) {
            piecesForSales = (ArrayList<PiecesResponse>) getIntent().getSerializableExtra("salesList");
            finalPiecesForSales = (ArrayList<PiecesResponse>) getIntent().getSerializableExtra("salesList");
        }

        init(piecesForSales);
        addData(piecesForSales);
    }

    @Override
    public void onBackPressed() {
        // Hands the current basket, with any removals, to openChoosePieceActivity before the
        // normal back handling finishes this screen.
        openChoosePieceActivity(finalPiecesForSales);
        super.onBackPressed();
    }

    /**
     * The count is the list size, and the price sums finalPriceTax times countForSales, both
     * parsed as int. For example, rows of 150×2 and 40×1 give "680"? No: 300 + 40 gives "340". A
     * non-integer string makes Integer.parseInt throw.
     */
    public void init(ArrayList<PiecesResponse> piecesForSales) {
        viewModel.count.set(piecesForSales.size() + "");
        int totalPrice = 0;
        for (int i = 0; i < piecesForSales.size(); i++) {
            totalPrice = totalPrice + (Integer.parseInt(piecesForSales.get(i).getFinalPriceTax()) * Integer.parseInt(piecesForSales.get(i).getCountForSales()));
        }
        viewModel.price.set(totalPrice + "");
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public void addData(List<PiecesResponse> pieces) {
        binding.rvPiecesCreate.setAdapter(mBasketShoppingListAdapter);
        binding.rvPiecesCreate.setLayoutManager(new LinearLayoutManager(this));
        binding.rvPiecesCreate.setItemAnimator(new DefaultItemAnimator());

        // The badge sits on the basket menu item, uses the red error colour and shows the basket
        // size.
        BadgeDrawable badgeDrawable = binding.basket.getOrCreateBadge(R.id.basketNum);
        boolean isVisible = badgeDrawable.isVisible();
        badgeDrawable.setBackgroundColor(getResources().getColor(R.color.red_error));
        if (finalPiecesForSales.size() > 0)
            count = finalPiecesForSales.size();
        badgeDrawable.setNumber(count);

        // A fresh listener is registered on every call, replacing the previous one.
        mBasketShoppingListAdapter.setListener(new BasketShoppingListAdapter.OnPiecesClickListener() {
            @Override
            public void onItemClickListener(PiecesResponse piece) {
                // Only checked pieces are removed. List.remove(Object) drops the first element
                // equal to piece, and then the rows and totals are rebuilt from the shortened
                // basket.
                if (piece.isChecked) {
                    finalPiecesForSales.remove(piece);
                    addData(finalPiecesForSales);
                    init(finalPiecesForSales);
                }
            }
        });
        mBasketShoppingListAdapter.addItems(pieces);
        // The adapter is set again after addItems so the view binds the list as just filled.
        binding.rvPiecesCreate.setAdapter(mBasketShoppingListAdapter);
    }
}
