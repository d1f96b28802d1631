/*
 * Shows a Persian date as three NumberPicker wheels in an equal-width horizontal row, with the
 * year, the month by name and the day. Whenever the year or month wheel changes, updateDayRange
 * recomputes the day wheel's maximum from PersianCalendar.getPersianMonthLength.
 * setDisplayPersianDate sets the wheels in a fixed order: year, month, then the day range, then
 * the day. getDisplayPersianDate turns the three wheel values back into a PersianCalendar through
 * setPersianDate.
 */
package com.talrirex.organ.view.calender;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

/**
 * Three wheels (year, month by name, day) for a Persian date. It starts on today; the day wheel
 * follows the length of the chosen month.
 */
public class PersianDatePicker extends LinearLayout {

    /**
     * Value 1 on the month wheel shows the first name and value 12 the last, so the twelve entries
     * cover the whole 1 to 12 range in order.
     */
    private static final String[] MONTH_NAMES = {"فروردین", "اردیبهشت", "خرداد", "تیر", "مرداد", "شهریور",
            "مهر", "آبان", "آذر", "دی", "بهمن", "اسفند"};

    private NumberPicker yearNumberPicker;
    private NumberPicker monthNumberPicker;
    private NumberPicker dayNumberPicker;

    public PersianDatePicker(Context context) {
        super(context);
        init(context);
    }

    public PersianDatePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public PersianDatePicker(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        PersianCalendar today = new PersianCalendar();

        yearNumberPicker = new NumberPicker(context);
        // The range is relative to today, so a Persian year of 1402 gives 1302 to 1412.
        yearNumberPicker.setMinValue(today.getPersianYear() - 100);
        yearNumberPicker.setMaxValue(today.getPersianYear() + 10);
        // With wrapping off, scrolling past either end stops there and does not jump to the
        // opposite year.
        yearNumberPicker.setWrapSelectorWheel(false);

        monthNumberPicker = new NumberPicker(context);
        monthNumberPicker.setMinValue(1);
        monthNumberPicker.setMaxValue(12);
        monthNumberPicker.setDisplayedValues(MONTH_NAMES);

        dayNumberPicker = new NumberPicker(context);
        // The maximum is left to updateDayRange, which setDisplayPersianDate calls at the end of
        // init.
        dayNumberPicker.setMinValue(1);

        LayoutParams lp = new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f);
        addView(yearNumberPicker, lp);
        // Each wheel gets its own copy of the weight-1 params, so the three wheels share the width
        // equally.
        addView(monthNumberPicker, new LayoutParams(lp));
        addView(dayNumberPicker, new LayoutParams(lp));

        // The day wheel gets no listener because its own value never changes the month length.
        NumberPicker.OnValueChangeListener changeListener = (picker, oldVal, newVal) -> updateDayRange();
        yearNumberPicker.setOnValueChangedListener(changeListener);
        monthNumberPicker.setOnValueChangedListener(changeListener);

        setDisplayPersianDate(today);
    }

    /**
     * For a non-leap year with month 12, the maximum becomes 29.
     */
    private void updateDayRange() {
        // NumberPicker clamps the current value when the maximum drops, e.g. day 31 becomes 30.
        dayNumberPicker.setMaxValue(PersianCalendar.getPersianMonthLength(yearNumberPicker.getValue(), monthNumberPicker.getValue()));
    }

    private void setDisplayPersianDate(PersianCalendar date) {
        int year = date.getPersianYear();
        // The year range is widened only when the shown date falls outside it, for example a date
        // more than 100 years back.
        if (year < yearNumberPicker.getMinValue()) yearNumberPicker.setMinValue(year);
        if (year > yearNumberPicker.getMaxValue()) yearNumberPicker.setMaxValue(year);
        yearNumberPicker.setValue(year);
        monthNumberPicker.setValue(date.getPersianMonth());
        updateDayRange();
        // The day is set after its range so it is clamped against the chosen month's length rather
        // than a stale maximum.
        dayNumberPicker.setValue(date.getPersianDay());
    }

    /**
     * The date the wheels show now, at the current time of day.
     */
    public PersianCalendar getDisplayPersianDate() {
        // A fresh calendar starts at the current instant, and setPersianDate keeps that time of
        // day.
        PersianCalendar calendar = new PersianCalendar();
        calendar.setPersianDate(yearNumberPicker.getValue(), monthNumberPicker.getValue(), dayNumberPicker.getValue());
        return calendar;
    }

    /**
     * A NumberPicker holds a single value-change listener, so setting a new one on this wheel or
     * the month wheel drops the day-range update.
     */
    public NumberPicker getYearNumberPicker() {
        return yearNumberPicker;
    }

    public NumberPicker getMonthNumberPicker() {
        return monthNumberPicker;
    }

    public NumberPicker getDayNumberPicker() {
        return dayNumberPicker;
    }

    /**
     * Receives the picked date from PersianDatePickerDialog (month 1-based).
     */
    public interface OnDateChangedListener {
        void onDateChanged(int newYear, int newMonth, int newDay);
    }
}
