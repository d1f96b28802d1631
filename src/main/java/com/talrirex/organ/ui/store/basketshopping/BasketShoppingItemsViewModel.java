/*
 * Turns one PiecesResponse into observable display fields for a basket row. Most strings are
 * copied as is, a line total is derived, and button and stock visibility come from openBy. All of
 * the work runs in the constructor inside a try. On any exception the fields set so far keep their
 * values and the later ones keep their initial defaults.
 */
package com.talrirex.organ.ui.store.basketshopping;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.talrirex.organ.data.model.api.response.PiecesResponse;

public class BasketShoppingItemsViewModel {

    /**
     * Fields start as "" or false so data binding never reads null before the constructor fills
     * them.
     */
    public ObservableField<String> piecesId = new ObservableField<>("");
    public ObservableField<String> piecesCode = new ObservableField<>("");
    public ObservableField<String> piecesName = new ObservableField<>("");
    public ObservableField<String> piecesPrice = new ObservableField<>("");
    public ObservableField<String> piecesExistCount = new ObservableField<>("");
    public ObservableField<String> piecesNumber = new ObservableField<>("");
    public ObservableField<String> tipId = new ObservableField<>("");
    public ObservableField<String> workOrderLargeId = new ObservableField<>("");
    public ObservableField<String> woPartId = new ObservableField<>("");
    public ObservableField<String> costCenter = new ObservableField<>("");
    public ObservableField<String> carPloblem = new ObservableField<>("");
    public ObservableField<Boolean> showButtonsInHistory = new ObservableField<>(false);
    public ObservableField<Boolean> showExistCount = new ObservableField<>(false);
    public ObservableField<Boolean> showButtonsInRescuer = new ObservableField<>(false);
    public ObservableField<Boolean> showFinalPrice = new ObservableField<>(false);
    public ObservableField<String> isNew = new ObservableField<>("");
    public ObservableField<String> finalPrice = new ObservableField<>("");
    /**
     * Defaults to "1" but is overwritten with countForSales.
     */
    public ObservableField<String> num = new ObservableField<>("1");
    public ObservableField<String> finalPriceTax = new ObservableField<>("");
    public ObservableField<String> finalPricePay = new ObservableField<>("");

    public BasketShoppingItemsViewModel(Context context, PiecesResponse piecesResponse) {
        try {
            piecesId.set(piecesResponse.getPiecesId());
            piecesCode.set(piecesResponse.getPiecesCode());
            piecesName.set(piecesResponse.getPiecesName());
            piecesNumber.set(piecesResponse.getPiecesNumber());
            piecesPrice.set(piecesResponse.getPiecesPrice());
            piecesExistCount.set(piecesResponse.getPiecesExistCount());
            tipId.set(piecesResponse.getTipId());
            workOrderLargeId.set(piecesResponse.getWorkOrderLargeId());
            woPartId.set(piecesResponse.getWoPartId());
            costCenter.set(piecesResponse.getCostCenterId());
            carPloblem.set(piecesResponse.getProblemId());
            num.set(piecesResponse.getCountForSales());
            finalPriceTax.set(piecesResponse.getFinalPriceTax());
            // Line total is finalPriceTax × countForSales as ints. For example, "120" and "3" give
            // "360". A null or non-numeric value throws here, so isNew and the visibility flags
            // below keep their defaults.
            finalPricePay.set((Integer.parseInt(piecesResponse.getFinalPriceTax()) * Integer.parseInt(piecesResponse.getCountForSales())) + "");

            if (piecesResponse.getIsNew() != null)
                isNew.set(piecesResponse.getIsNew());

            // With a null openBy, showButtonsInHistory keeps its default of false. Any value other
            // than "history" sets it false.
            if (piecesResponse.getOpenBy() != null) {
                if (piecesResponse.getOpenBy().equals("history")) {
                    showButtonsInHistory.set(true);
                } else {
                    showButtonsInHistory.set(false);
                }
            }

            // Only openBy "rescuer" shows the rescuer buttons and the stock count, and every other
            // case hides both.
            if (piecesResponse.getOpenBy() != null && piecesResponse.getOpenBy().equals("rescuer")) {
                showButtonsInRescuer.set(true);
                showExistCount.set(true);
            } else {
                showExistCount.set(false);
                showButtonsInRescuer.set(false);
            }

        } catch (Exception ex) {
            // Failures such as a parse error in the line total end up here. The fields already set
            // stay, and the rest keep their initial values.
            ex.printStackTrace();
        }

    }
}
