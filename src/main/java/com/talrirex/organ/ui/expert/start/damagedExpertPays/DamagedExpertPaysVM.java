/*
 * Holds the ids read from the launching intent so the activity can pass them to the payments list
 * fragment. A field stays null when its extra is absent.
 */
package com.talrirex.organ.ui.expert.start.damagedExpertPays;

import com.talrirex.organ.ui.base.BaseViewModel;

public class DamagedExpertPaysVM extends BaseViewModel<DamagedExpertPaysActivity> {

    public String eventCarId;
    public String helpId;
    public String chassisNumber;
    public String rokhdadLargeId;
    public String specialServiceId;

    public DamagedExpertPaysVM(DamagedExpertPaysActivity view) {
        super(view);
    }
}
