/*
 * Lists salary bills for one Persian calendar year. On start it asks the view model for the
 * current Persian year. The view model's API callback later hands the bills to setSalaryList,
 * which rebuilds the RecyclerView adapter from one section of salary cells. Picking another year
 * in the year-only dialog updates the shown year and sends the same request again.
 */
package com.talrirex.organ.ui.organization.salary;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.talrirex.organ.R;
import com.talrirex.organ.adapter.generciadapter.Section2;
import com.talrirex.organ.adapter.generic.AppGenericAdapter;
import com.talrirex.organ.data.model.api.personnel.SalaryBill;
import com.talrirex.organ.databinding.ActivitySalaryBinding;
import com.talrirex.organ.ui.base.BaseActivity;
import com.talrirex.organ.ui.dialog.PersianDatePickerDialog;
import com.talrirex.organ.view.calender.PersianCalendar;

import java.util.List;

public class SalaryActivity extends BaseActivity<ActivitySalaryBinding, SalaryActivityVM> {
    @Override
    protected SalaryActivityVM provideViewModel() {
        return new SalaryActivityVM(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindView(R.layout.activity_salary);
        // Lets layout expressions reach the view model, including the loading flag its callback
        // sets.
        binding.setViewModel(viewModel);

        PersianCalendar persianCalendar = new PersianCalendar();
        // The result arrives asynchronously through the view model's callback into setSalaryList.
        viewModel.getSalaryList(persianCalendar.getPersianYear());
    }

    public void setSalaryList(List<SalaryBill> salaryList) {
        try {

            // A null or empty result clears the previous year's list and returns early.
            if (salaryList == null || salaryList.size() == 0) {
                binding.salaryList.setAdapter(null);
                return;
            }

            // A new adapter is built on every call, so each year's bills replace the previous list
            // rather than being appended to it.
            AppGenericAdapter salaryDetailList = new AppGenericAdapter();
            salaryDetailList.addSections(Section2.SalaryCell(salaryList, this));

            binding.salaryList.setLayoutManager(new LinearLayoutManager(this));
            binding.salaryList.setAdapter(salaryDetailList);
            salaryDetailList.notifyDataSetChanged();
            binding.salaryList.scheduleLayoutAnimation();

        } catch (Exception ex) {
            // Any failure while building the list is printed and swallowed, leaving the previously
            // set adapter in place.
            ex.printStackTrace();
        }
    }

    public void onClickSelectYear() {
        // Year-only picker: year visible, month and day hidden
        PersianDatePickerDialog yearPicker = new PersianDatePickerDialog(this, (year, month, day) -> {
            binding.txtDate.setText("" + year);
            viewModel.getSalaryList(year);
        }, true, false, false, getResources().getString(R.string.selectYear));

        yearPicker.showMe();
    }
}
