/*
 * Handles clicks from the summary layout. Both click handlers delegate to the activity's
 * openExpertListOnMapActivity, not to this class's method of the same name.
 */
package com.talrirex.organ.ui.expert.summarysituation;

import android.content.Intent;

import com.talrirex.organ.ui.base.BaseViewModel;
import com.talrirex.organ.ui.expert.expertList.ExpertListOnMapActivity;

public class SummarySituationViewModel extends BaseViewModel<SummarySituationActivity> {
    public SummarySituationViewModel(SummarySituationActivity activity) {
        super(activity);
    }

    public void onClickBack() {
        view.openExpertListOnMapActivity();
    }

    public void onClickBackToMain() {
        view.openExpertListOnMapActivity();
    }

    /**
     * Starts ExpertListOnMapActivity with the activity as context; any failure is only printed.
     */
    public void openExpertListOnMapActivity(){
        try{
            Intent i = new Intent(view, ExpertListOnMapActivity.class);
            view.startActivity(i);
        }catch (Exception e){
            e.printStackTrace();
        }
    }
}
