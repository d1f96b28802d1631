/*
 * Lets the host react to wage, pieces and period-service clicks.
 */
package com.talrirex.organ.ui.serviceOnSite.end.main;

public interface ServiceOnSiteEndFragmentCallBack {
    void onClickWage();

    void onClickPieces();

    void onClickPeriodService(String periodServiceTypeId);
}
