/*
 * Converts one SavedPartWage into the observable text and flags bound by a row of the saved parts
 * list. Id, count and price become text with toString. The openBy value that PiecesViewModel
 * stamps on each part decides which row controls are visible. An exception while filling is
 * printed and stops the remaining assignments, leaving fields already set and defaults for the
 * rest.
 */
package com.talrirex.organ.ui.expert.start.pieces;

import androidx.databinding.ObservableField;

import com.talrirex.organ.data.model.api.sos.rescuerPartWage.SavedPartWage;

public class PiecesItemsViewModel {

    public ObservableField<String> piecesId = new ObservableField<>("");
    /**
     * Starts as "_" rather than empty, and keeps that value if filling stops before the reason is
     * set.
     */
    public ObservableField<String> changeCostCenterReason = new ObservableField<>("_");
    public ObservableField<String> piecesCode = new ObservableField<>("");
    public ObservableField<String> piecesName = new ObservableField<>("");
    public ObservableField<String> piecesPrice = new ObservableField<>("");
    public ObservableField<String> piecesExistCount = new ObservableField<>("");
    public ObservableField<String> piecesNumber = new ObservableField<>("");
    public ObservableField<String> costCenter = new ObservableField<>("");
    public ObservableField<Boolean> showButtonsInHistory = new ObservableField<>(false);
    public ObservableField<Boolean> showExistCount = new ObservableField<>(false);
    public ObservableField<Boolean> showButtonsInRescuer = new ObservableField<>(false);
    public ObservableField<String> isNew = new ObservableField<>("");


    public PiecesItemsViewModel(SavedPartWage savedPartWage) {

        try {



                piecesId.set(savedPartWage.getSupplyPartId().toString());
                piecesCode.set(savedPartWage.getSupplyPartCode());
                changeCostCenterReason.set(savedPartWage.getChangeCostCenterReasonTitle());
                piecesName.set(savedPartWage.getSupplyPartTitle());
                piecesNumber.set(savedPartWage.getPartCount().toString());
                piecesPrice.set(savedPartWage.getSupplyPartPrice().toString());
                costCenter.set(savedPartWage.getPersianCostCenter());

                // A null openBy leaves showButtonsInHistory at its false default; "history" sets
                // it true and any other value false.
                if (savedPartWage.getOpenBy() != null) {
                    if (savedPartWage.getOpenBy().equals("history")) {
                        showButtonsInHistory.set(true);
                    } else {
                        showButtonsInHistory.set(false);
                    }
                }

                // Only "rescuer" turns on both the rescuer buttons and the stock count; every
                // other value, null included, turns both off, so the history and rescuer controls
                // never show together.
                if (savedPartWage.getOpenBy() != null && savedPartWage.getOpenBy().equals("rescuer")) {
                    showButtonsInRescuer.set(true);
                    showExistCount.set(true);
                } else {
                    showExistCount.set(false);
                    showButtonsInRescuer.set(false);
                }



        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
