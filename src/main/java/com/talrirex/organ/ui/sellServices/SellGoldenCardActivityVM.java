/*
 * Holds the click handlers of the golden card sales menu; each one starts a single screen with an
 * explicit intent: selling a new card, uploading marketing documents or viewing sales history.
 */
package com.talrirex.organ.ui.sellServices;

import android.content.Intent;

import com.talrirex.organ.ui.base.BaseViewModel;
import com.talrirex.organ.ui.sellServices.document.MarketingDocumentActivity;
import com.talrirex.organ.ui.sellServices.history.SellGoldenCardHistoryActivity;
import com.talrirex.organ.ui.sellServices.sellNewCard.SellNewCardActivity;

public class SellGoldenCardActivityVM  extends BaseViewModel<SellGoldenCardActivity> {


    public SellGoldenCardActivityVM(SellGoldenCardActivity activity) {
        super(activity);
    }

    /**
     * No extras are attached, so the started screens get no data from this menu.
     */
    public void onClickSell(){
        view.startActivity(new Intent(view, SellNewCardActivity.class));
    }
    public void onClickUploadDoc(){
        view.startActivity(new Intent(view, MarketingDocumentActivity.class));
    }

    public void onClickHistory(){
        view.startActivity(new Intent(view, SellGoldenCardHistoryActivity.class));
    }


}
