/*
 * Turns one InServiceControlResponse into observable strings for one history row. Details, creator
 * name, kilometer and date are copied as they are; the plan percent gets a "%" suffix, and the
 * presence and progress codes become display labels.
 */
package com.talrirex.organ.ui.expert.inservicecontrolhistory;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.talrirex.organ.data.model.api.response.InServiceControlResponse;

public class InServiceControlHistoryItemsViewModel {

    public ObservableField<String> details = new ObservableField<>();
    public ObservableField<String> executedPercent = new ObservableField<>();
    public ObservableField<String> executedPlanPercent = new ObservableField<>();
    public ObservableField<String> kilometer = new ObservableField<>();
    public ObservableField<String> presentStats = new ObservableField<>();
    public ObservableField<String> date = new ObservableField<>();
    public ObservableField<String> creatorName = new ObservableField<>();


    /**
     * The whole mapping sits in one try block, so an exception stops it and leaves every later
     * field unset; a null response fails at the first getter and leaves all fields null.
     */
    public InServiceControlHistoryItemsViewModel(Context context, InServiceControlResponse inServiceControlResponse) {
        // A null presentStats or executedPercent matches no case and leaves only that field
        // unset.
        try {
            details.set(inServiceControlResponse.getDetails());
            creatorName.set(inServiceControlResponse.getCreatorName());
            // String concatenation turns a null plan percent into "null%" rather than failing.
            executedPlanPercent.set(inServiceControlResponse.getExecutedPlanPercent() + "%");
            kilometer.set(inServiceControlResponse.getKilometer());

            // String.valueOf makes the comparison work whatever type the getter returns; "1" and
            // "2" are the codes the confirm screen writes for its two radio buttons.
            switch (String.valueOf(inServiceControlResponse.getPresentStats())) {
                case "1":
                    presentStats.set("در محل بود");
                    break;
                case "2":
                    presentStats.set("در محل نبود");
                    break;
            }

            // Codes "0" to "4" are the spinner positions the confirm screen submits, mapped back
            // to the same range labels, so "3" shows "61% - 80%".
            switch (String.valueOf(inServiceControlResponse.getExecutedPercent())) {
                case "0":
                    executedPercent.set("0% - 20%");
                    break;
                case "1":
                    executedPercent.set("21% - 40%");
                    break;
                case "2":
                    executedPercent.set("41% - 60%");
                    break;
                case "3":
                    executedPercent.set("61% - 80%");
                    break;
                case "4":
                    executedPercent.set("81% - 100%");
                    break;
            }

            date.set(inServiceControlResponse.getCreateDate());


        } catch (Exception e) {
            e.printStackTrace();
        }


    }

}
