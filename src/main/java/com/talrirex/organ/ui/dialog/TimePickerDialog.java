/*
 * Time-picker dialog. init binds the layout, and the inner ViewModel's submitTime passes the
 * current values of the hour and minute pickers to the listener, then dismisses.
 */
package com.talrirex.organ.ui.dialog;

import android.content.Context;
import android.util.AttributeSet;

import com.talrirex.organ.R;
import com.talrirex.organ.databinding.DialogTimePickerBinding;
import com.talrirex.organ.ui.base.BaseDialog;
import com.talrirex.organ.ui.base.BaseViewModel;
import com.talrirex.organ.view.calender.TimePicker;

public class TimePickerDialog extends BaseDialog<DialogTimePickerBinding, TimePickerDialog.ViewModel> {
    TimePicker.OnTimeChangedListener listener;

    public TimePickerDialog(Context context, TimePicker.OnTimeChangedListener listener) {
        super(context);
        this.listener = listener;
    }

    /**
     * Sets the header through binding right after super(context), relying on the base constructor
     * to have run init.
     */
    public TimePickerDialog(Context context, TimePicker.OnTimeChangedListener listener, String header) {
        super(context);
        this.listener = listener;
        binding.tvHeader.setText(header);
    }

    public TimePickerDialog(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TimePickerDialog(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void init(AttributeSet attrs) {
        super.init(attrs);
        bindView(R.layout.dialog_time_picker);
        binding.setVm(viewModel);
    }

    /**
     * An inner class, so it can reach the outer dialog's binding and listener.
     */
    public class ViewModel extends BaseViewModel<TimePickerDialog> {

        public ViewModel(TimePickerDialog view) {
            super(view);
        }

        /**
         * Reads the values at submit time, not while the pickers scroll; a listener must be set,
         * which only the first two constructors do.
         */
        public void submitTime() {
            listener.onTimeChanged(binding.timePicker.getHourNumberPicker().getValue(), binding.timePicker.getMinuteNumberPicker().getValue());
            view.dismiss();
        }
    }
}
