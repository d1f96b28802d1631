/*
 * Turns one PiecesResponse into observable display fields for a row in the pick list. Most strings
 * are copied as is, a final price flag is derived, and button and stock visibility come from
 * openBy. Unlike the basket row, it keeps finalPrice and has no count or line total. All of the
 * work runs in the constructor inside a try. On an exception the fields set so far stay and the
 * rest keep their defaults.
 */
package com.talrirex.organ.ui.store.choose;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.talrirex.organ.data.model.api.response.PiecesResponse;

public class ChoosePieceItemsViewModel {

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
    public ObservableField<String> finalPriceTax = new ObservableField<>("");

    public ChoosePieceItemsViewModel(Context context, PiecesResponse piecesResponse) {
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
            finalPrice.set(piecesResponse.getFinalPrice());
            finalPriceTax.set(piecesResponse.getFinalPriceTax());

            // Prices are compared as strings, so showFinalPrice is true only for a non-null
            // piecesPrice that differs from finalPrice. For example, "100" against "90" gives
            // true, "100" against "100.0" also gives true, and a null finalPrice with a set price
            // gives true.
            if (piecesResponse.getPiecesPrice() != null && !piecesResponse.getPiecesPrice().equals(piecesResponse.getFinalPrice()))
                showFinalPrice.set(true);

            // With a null isNew the field stays "".
            if (piecesResponse.getIsNew() != null)
                isNew.set(piecesResponse.getIsNew());

            // A null openBy leaves showButtonsInHistory false, and any value other than "history"
            // sets it false.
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
            // There is no parsing here, so a null piecesResponse failing at the first getter is a
            // case that lands here, and then every field keeps its default.
            ex.printStackTrace();
        }

    }
}
