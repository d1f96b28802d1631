/*
 * Shows the day-off form and supplies its date and time pickers. DayOffActivityVM routes the start
 * and end field taps here. Each picker callback writes the chosen value into the view model's
 * matching field and echoes it into the bound text field. onCreate sets both the daily and
 * deserved binding flags to true, so the form opens in that state before any radio change.
 */
package com.talrirex.organ.ui.organization.dayOff;

import android.os.Bundle;

import com.talrirex.organ.R;
import com.talrirex.organ.databinding.ActivityDayOffBinding;
import com.talrirex.organ.ui.base.BaseActivity;
import com.talrirex.organ.ui.dialog.PersianDatePickerDialog;
import com.talrirex.organ.ui.dialog.TimePickerDialog;
import com.talrirex.organ.util.AppUtils;

public class DayOffActivity extends BaseActivity<ActivityDayOffBinding,DayOffActivityVM> {

    @Override
    protected DayOffActivityVM provideViewModel() {
        return new DayOffActivityVM(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindView(R.layout.activity_day_off);
        binding.setViewModel(viewModel);
        binding.setDayOffTypeDaily(true);
        binding.setDayOffTypeDeserved(true);
    }



    /**
     * startDialog true fills the start fields and false the end ones; the view model gets
     * AppUtils' standard format at hour 0 and minute 0, while the field shows year/month/day
     * unpadded, so year y, month 5, day 3 shows as y/5/3.
     */
    public void onClickSelectDate(boolean startDialog) {
        new PersianDatePickerDialog(this,
                (int persianYear, int persianMonth, int persianDay) -> {
                    if (startDialog) {
                        viewModel.selectedDateStart = AppUtils.getStandardDateTimeFormat( persianYear,  persianMonth, persianDay, 0, 0);
                        binding.txtDateStart.setValue(persianYear + "/" + persianMonth + "/" + persianDay);
                    } else {
                        viewModel.selectedDateEnd = AppUtils.getStandardDateTimeFormat( persianYear, persianMonth, persianDay, 0, 0);
                        binding.txtDateEnd.setValue(persianYear + "/" + persianMonth + "/" + persianDay);
                    }
                },
                true, true, true,
                getResources().getString(R.string.birthDate))
                .showMe();
    }

    /**
     * The time is stored and shown unpadded, so hour 9 and minute 5 become "9:5" in both the view
     * model and the field.
     */
    public void onClickSelectTime(boolean startDialog) {
        new TimePickerDialog(this,
                (int hour, int minute) -> {
                    if (startDialog) {
                        viewModel.selectedTimeStart = hour + ":" + minute;
                        binding.txtTimeStart.setValue(viewModel.selectedTimeStart);
                    } else {
                        viewModel.selectedTimeEnd = hour + ":" + minute;
                        binding.txtTimeEnd.setValue(viewModel.selectedTimeEnd);
                    }
                },
                getString(R.string.selectTime))
                .showMe();
    }
}
