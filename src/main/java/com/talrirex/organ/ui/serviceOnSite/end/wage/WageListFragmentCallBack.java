/*
 * Lets the host react when the wage list asks for a new wage to be added.
 */
package com.talrirex.organ.ui.serviceOnSite.end.wage;

public interface WageListFragmentCallBack {

    void onClickAddWage();
}
