/*
 * Holds the day-off form's chosen start and end dates and times as strings, which the pickers in
 * DayOffActivity fill in. It also mirrors the radio buttons' checked state into the binding flags.
 * onClickConfirm checks dates before times and shows one message for the first group that is
 * missing.
 */
package com.talrirex.organ.ui.organization.dayOff;

import com.talrirex.organ.R;
import com.talrirex.organ.api.AppApiCallback2;
import com.talrirex.organ.ui.base.BaseViewModel;
import com.talrirex.organ.util.AppUtils;

public class DayOffActivityVM extends BaseViewModel<DayOffActivity> {

    /**
     * An empty string means not yet chosen; the isEmpty checks in onClickConfirm rely on these
     * starting empty.
     */
    public String selectedDateStart = "";
    public String selectedDateEnd = "";
    public String selectedTimeStart = "";
    public String selectedTimeEnd = "";

    public DayOffActivityVM(DayOffActivity view) {
        super(view);
    }

    /**
     * Reads the checked state straight from the bound radio button, so the flag follows the latest
     * tap.
     */
    public void onRbDailyCheckChange() {
        view.binding.setDayOffTypeDaily(view.binding.rbDaily.isChecked());
    }

    public void onRbDeservedCheckChange() {
        view.binding.setDayOffTypeDeserved(view.binding.rbReasonDeserved.isChecked());
    }

    public void onClickStartEndDate(boolean isStartDate) {
        view.onClickSelectDate(isStartDate);
    }

    public void onClickStartEndTime(boolean isStartTime) {
        view.onClickSelectTime(isStartTime);
    }

    public void onClickConfirm() {
        // Dates are checked first, so a form missing both a date and a time reports only the date
        // message.
        if (AppUtils.isEmpty(selectedDateStart) || AppUtils.isEmpty(selectedDateEnd))
            view.showMessage(R.string.plzSelectDate);
        else if (AppUtils.isEmpty(selectedTimeStart) || AppUtils.isEmpty(selectedTimeEnd))
            view.showMessage(R.string.plzSelectTime);

    }



    @Override
    protected AppApiCallback2 getApiCallback() {
        return new AppApiCallback2() {

        };
    }
}
