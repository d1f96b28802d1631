/*
 * Host-side hook for dismissing the periodic-service fragment.
 */
package com.talrirex.organ.ui.serviceOnSite.end.periodService;

public interface PeriodServiceFragmentCallBack {

    void dismissFragment();
}
