/*
 * Date-picker dialog for the Persian calendar. The layout is bound in init, and the inner
 * ViewModel's submitDate hands the picker's displayed year, month and day to the listener before
 * dismissing. The six-argument constructor also shows or hides each of the year, month and day
 * pickers and sets the header text.
 */
package com.talrirex.organ.ui.dialog;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.talrirex.organ.R;
import com.talrirex.organ.databinding.DialogDatePickerBinding;
import com.talrirex.organ.ui.base.BaseDialog;
import com.talrirex.organ.ui.base.BaseViewModel;
import com.talrirex.organ.view.calender.PersianCalendar;
import com.talrirex.organ.view.calender.PersianDatePicker;

public class PersianDatePickerDialog extends BaseDialog<DialogDatePickerBinding, PersianDatePickerDialog.ViewModel> {

    PersianDatePicker.OnDateChangedListener listener;
    boolean visibleYear, visibleMonth, visibleDay;


    /**
     * Leaves the visibility flags false without applying them, so all pickers keep the visibility
     * set in the layout.
     */
    public PersianDatePickerDialog(Context context, PersianDatePicker.OnDateChangedListener listener) {
        super(context);
        this.listener = listener;
    }

    /**
     * Uses binding straight after super(context), so it relies on the base constructor having
     * bound the layout through init; a false flag removes that picker from the layout entirely.
     */
    public PersianDatePickerDialog(Context context, PersianDatePicker.OnDateChangedListener listener, boolean visibleYear, boolean visibleMonth, boolean visibleDay, String header) {
        super(context);
        this.listener = listener;
        this.visibleYear = visibleYear;
        this.visibleMonth = visibleMonth;
        this.visibleDay = visibleDay;

        binding.pdp.getYearNumberPicker().setVisibility(this.visibleYear ? View.VISIBLE : View.GONE);
        binding.pdp.getMonthNumberPicker().setVisibility(this.visibleMonth ? View.VISIBLE : View.GONE);
        binding.pdp.getDayNumberPicker().setVisibility(this.visibleDay ? View.VISIBLE : View.GONE);
        binding.tvHeader.setText(header);
    }

    public PersianDatePickerDialog(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PersianDatePickerDialog(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void init(AttributeSet attrs) {
        super.init(attrs);
        bindView(R.layout.dialog_date_picker);
        binding.setVm(viewModel);
    }

    public class ViewModel extends BaseViewModel<PersianDatePickerDialog> {

        public ViewModel(PersianDatePickerDialog view) {
            super(view);
        }

        /**
         * Requires a listener, which only the first two constructors set; the dialog closes only
         * after the callback returns.
         */
        public void submitDate() {
            PersianCalendar calendar = binding.pdp.getDisplayPersianDate();
            listener.onDateChanged(calendar.getPersianYear(), calendar.getPersianMonth(), calendar.getPersianDay());
            view.dismiss();
        }
    }
}
