/*
 * Shows a 24-hour time as two NumberPicker wheels, hour then minute, each formatted with two
 * digits. The wheels are laid out left to right at equal widths whatever the locale's direction.
 * Both wheels start on the clock time read once at construction, and callers read the chosen time
 * from the getters.
 */
package com.talrirex.organ.view.calender;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.util.Calendar;
import java.util.Locale;

/**
 * Two wheels, hour (0-23) and minute (0-59, shown with two digits), starting on the current time.
 */
public class TimePicker extends LinearLayout {

    private NumberPicker hourNumberPicker;
    private NumberPicker minuteNumberPicker;

    public TimePicker(Context context) {
        super(context);
        init(context);
    }

    public TimePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public TimePicker(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        // A fixed English locale keeps the digits Latin whatever the device locale, so 5 shows as
        // "05".
        NumberPicker.Formatter twoDigits = value -> String.format(Locale.ENGLISH, "%02d", value);

        hourNumberPicker = new NumberPicker(context);
        hourNumberPicker.setMinValue(0);
        hourNumberPicker.setMaxValue(23);
        hourNumberPicker.setFormatter(twoDigits);

        minuteNumberPicker = new NumberPicker(context);
        minuteNumberPicker.setMinValue(0);
        minuteNumberPicker.setMaxValue(59);
        minuteNumberPicker.setFormatter(twoDigits);

        LayoutParams lp = new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f);
        // Left to right reads hour then minute.
        setLayoutDirection(LAYOUT_DIRECTION_LTR);
        addView(hourNumberPicker, lp);
        // The minute wheel gets its own copy of the weight-1 params, so the two wheels split the
        // width equally.
        addView(minuteNumberPicker, new LayoutParams(lp));

        // The time is read only here, so the wheels do not follow the clock afterwards.
        Calendar now = Calendar.getInstance();
        hourNumberPicker.setValue(now.get(Calendar.HOUR_OF_DAY));
        minuteNumberPicker.setValue(now.get(Calendar.MINUTE));
    }

    /**
     * Callers read getValue on this wheel and the minute wheel to get the chosen time.
     */
    public NumberPicker getHourNumberPicker() {
        return hourNumberPicker;
    }

    public NumberPicker getMinuteNumberPicker() {
        return minuteNumberPicker;
    }

    /**
     * Receives the picked time from TimePickerDialog.
     */
    public interface OnTimeChangedListener {
        void onTimeChanged(int hour, int minute);
    }
}
