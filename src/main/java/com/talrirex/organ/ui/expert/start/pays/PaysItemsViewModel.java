/*
 * Turns one saved wage into observable display fields for a list row. The constructor copies the
 * code, title, count, price, cost center and change reason, then derives visibility flags. One
 * flag is a final-price marker. Two are button flags taken from the openBy value that
 * PaysViewModel stamps on each wage. The cost center and the reason are shown only in rescuer mode
 * and only when they are non-empty.
 */
package com.talrirex.organ.ui.expert.start.pays;

import androidx.databinding.ObservableField;

import com.talrirex.organ.data.model.api.sos.rescuerPartWage.SavedPartWage;
import com.talrirex.organ.util.TypeUtils;

public class PaysItemsViewModel {

    public ObservableField<String> partActivitiesCode = new ObservableField<>();
    public ObservableField<String> partActivitiesName = new ObservableField<>();
    public ObservableField<String> partActivitiesNumber = new ObservableField<>();
    public ObservableField<String> partActivityPrice = new ObservableField<>();
    public ObservableField<String>  costCenterId = new ObservableField<>();
    /**
     * The "_" placeholder survives only if filling stops before the reason title is copied;
     * otherwise it is replaced, even by null.
     */
    public ObservableField<String>  changeCostCenterReason = new ObservableField<>("_");
    public ObservableField<String> finalPrice = new ObservableField<>();
    public ObservableField<Boolean> showButtonsInHistory = new ObservableField<>(false);
    public ObservableField<Boolean> showButtonsInRescuer = new ObservableField<>(false);

    public ObservableField<Boolean> showFinalPrice = new ObservableField<>(false);
    public ObservableField<Boolean> showCostCenter = new ObservableField<>(false);
    public ObservableField<Boolean> showChangeCostCenterReason = new ObservableField<>(false);


    public PaysItemsViewModel(SavedPartWage savedPartWage) {
        // Any exception stops filling at that point. Fields already set keep their values and the
        // rest stay at their defaults. A null wage count or final price leaves only that field
        // empty.
        try {
            partActivitiesCode.set(savedPartWage.getWageCode());
            partActivitiesName.set(savedPartWage.getWageTitle());
            partActivitiesNumber.set(savedPartWage.getWageCount() != null ? savedPartWage.getWageCount().toString() : null);
            // Both the row price and finalPrice hold the wage's final price.
            partActivityPrice.set(savedPartWage.getFinalPriceWage() != null ? savedPartWage.getFinalPriceWage().toString() : null);
            finalPrice.set(savedPartWage.getFinalPriceWage() != null ? savedPartWage.getFinalPriceWage().toString() : null);
            String persianCostCenter = savedPartWage.getPersianCostCenter();
            costCenterId.set(persianCostCenter);
            String changeCostCenterReasonTitle = savedPartWage.getChangeCostCenterReasonTitle();
            changeCostCenterReason.set(changeCostCenterReasonTitle);

            // The marker appears when a related price exists and differs from the final price; for
            // example, related 500000 with final 450000 sets it. A null final price also sets it,
            // because equals(null) is false.
            if (savedPartWage.getRelatedWagePrice() != null && !savedPartWage.getRelatedWagePrice().equals(savedPartWage.getFinalPriceWage()))
                showFinalPrice.set(true);

            // A null openBy leaves both button flags at their false defaults.
            if (savedPartWage.getOpenBy() != null) {
                if (savedPartWage.getOpenBy().equals("history")) {
                    showButtonsInHistory.set(true);
                } else
                    showButtonsInHistory.set(false);

                if (savedPartWage.getOpenBy() != null && savedPartWage.getOpenBy().equals("rescuer")) {
                    showButtonsInRescuer.set(true);
                }
                else
                    showButtonsInRescuer.set(false);

            }

            // Boolean.TRUE.equals treats a null flag as false; the cost center shows only when
            // rescuer mode is on and the name is non-empty, and the reason flag below follows the
            // same rule.
            showCostCenter.set(Boolean.TRUE.equals(showButtonsInRescuer.get()) && TypeUtils.isNotNullOrEmpty(persianCostCenter));

            showChangeCostCenterReason.set(Boolean.TRUE.equals(showButtonsInRescuer.get()) && TypeUtils.isNotNullOrEmpty(changeCostCenterReasonTitle));

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
