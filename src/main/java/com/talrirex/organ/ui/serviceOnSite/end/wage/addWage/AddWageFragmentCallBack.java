/*
 * Delivers the wage that the add form has built once all of its fields pass validation.
 */
package com.talrirex.organ.ui.serviceOnSite.end.wage.addWage;

import com.talrirex.organ.data.model.api.serviceOnSite.WageR;

public interface AddWageFragmentCallBack {

    void onClickConfirm(WageR wageR);
}
