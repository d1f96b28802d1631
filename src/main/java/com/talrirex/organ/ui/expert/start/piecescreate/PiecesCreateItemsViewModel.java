/*
 * Turns one catalogue Piece into the observable fields bound by a row of the search results.
 * Prices stay as text, and the final price and taxed final price become empty strings when null.
 * The openBy that PiecesCreateViewModel stamps on each piece controls whether the stock count is
 * visible.
 */
package com.talrirex.organ.ui.expert.start.piecescreate;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.talrirex.organ.data.model.api.serviceOnSite.Piece;

public class PiecesCreateItemsViewModel {

    /**
     * Starts at 0L and is then set straight from the part id, which may be null.
     */
    public ObservableField<Long> piecesId = new ObservableField<>(0L);
    public ObservableField<String> piecesCode = new ObservableField<>("");
    public ObservableField<String> piecesName = new ObservableField<>("");
    public ObservableField<String> piecesExistCount = new ObservableField<>("");
    public ObservableField<String> piecesPrice = new ObservableField<>("");
    public ObservableField<String> finalPrice = new ObservableField<>("");
    public ObservableField<String> finalPriceTax = new ObservableField<>("");
    public ObservableField<String> tipId = new ObservableField<>("");
    public ObservableField<Boolean> showExistCount = new ObservableField<>(false);
    public ObservableField<Boolean> showFinalPrice = new ObservableField<>(false);
    public ObservableField<String> workOrderLargeId = new ObservableField<>("");


    public PiecesCreateItemsViewModel(Context context, Piece piece) {

        // An exception stops filling at that
        // point. Fields already set keep their values.
        try {

            piecesId.set(piece.getPartId());

            // The final price is shown only when price and finalPrice are non-null and price's text differs from
            // finalPrice as text. For example, "1000" against 1090 shows it.
            if (piece.getPrice()!=null&&piece.getFinalPrice()!=null&&!piece.getPrice().equals(piece.getFinalPrice().toString())) {
                showFinalPrice.set(true);
            }

            // Null prices become "" so bound text views never receive null.
            finalPrice.set(piece.getFinalPrice() != null ? piece.getFinalPrice().toString() : "");
            piecesCode.set(piece.getTechnicalNumber());
            piecesName.set(piece.getTitle());
            piecesPrice.set(piece.getPrice());
            finalPriceTax.set(piece.getFinalPriceTax() != null ? piece.getFinalPriceTax().toString() : "");
            // The shown count is the allowed stock, not the raw stock value.
            piecesExistCount.set(piece.getAllowedStock());

            // Both rescuer modes show the count, any other non-null value hides it, and a null
            // openBy keeps the false default.
            if (piece.getOpenBy() != null) {
                if (piece.getOpenBy().equals("rescuer") || piece.getOpenBy().equals("rescuerMiniStore")) {
                    showExistCount.set(true);
                } else {
                    showExistCount.set(false);
                }
            }



        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
