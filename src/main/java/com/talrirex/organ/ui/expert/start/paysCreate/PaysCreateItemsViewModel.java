/*
 * Fills the display fields for one wage search result. Any exception, such as a null id or price,
 * stops filling at that point; later fields stay unset and the stack trace is printed.
 */
package com.talrirex.organ.ui.expert.start.paysCreate;

import androidx.databinding.ObservableField;

import com.talrirex.organ.data.model.api.sos.rescuerPartWage.SearchWageRes;

public class PaysCreateItemsViewModel {

    public ObservableField<String> partActivitiesId = new ObservableField<>();
    public ObservableField<String> partActivitiesCode = new ObservableField<>();
    public ObservableField<String> partActivitiesTime = new ObservableField<>();
    public ObservableField<String> partActivitiesName = new ObservableField<>();
    public ObservableField<String> partActivityPrice = new ObservableField<>();
    public ObservableField<String> finalPrice = new ObservableField<>();

    public ObservableField<String> finalPriceTax = new ObservableField<>();
    public ObservableField<Boolean> showButtonsInRescuer = new ObservableField<>();
    /**
     * Unlike PaysItemsViewModel, both flags start as null rather than false and stay null unless
     * set below.
     */
    public ObservableField<Boolean> showFinalPrice = new ObservableField<>();

    public PaysCreateItemsViewModel(SearchWageRes wagesitems) {
        try {
            partActivitiesId.set(wagesitems.getWageId().toString());
            partActivitiesCode.set(wagesitems.getWageCode());
            partActivitiesName.set(wagesitems.getWageTitle());
            // A null wage price throws here, so finalPrice, the tax price and both flags stay
            // unset.
            partActivityPrice.set(wagesitems.getWagePrice().toString());
            finalPrice.set(wagesitems.getFinalPrice().toString());
            finalPriceTax.set(wagesitems.getWagePriceWithTax().toString());

            // The marker compares the part-activity price with the price including tax; for
            // example, 1000 against 1090 sets it.
            if (wagesitems.getPartActivityPrice() != null && !wagesitems.getPartActivityPrice().equals(wagesitems.getWagePriceWithTax()))
                showFinalPrice.set(true);

            // A null openBy leaves showButtonsInRescuer null.
            if (wagesitems.getOpenBy() != null) {

                if (wagesitems.getOpenBy() != null && wagesitems.getOpenBy().equals("rescuer"))
                    showButtonsInRescuer.set(true);
                else
                    showButtonsInRescuer.set(false);

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
