/*
 * Form for submitting a leave request against one of the user's shifts. onCreate starts two
 * requests, and the view model's handlers fill the shift-date and reason dropdowns through
 * setupShiftSpinners and setupSpinners. Choosing a date fills a second dropdown with that date's
 * hour ranges. Choosing a range and a reason stores selectedShiftId and reasonId. The submit click
 * packs those ids and the two typed times into a SubmitLeavesReq for the view model.
 */
package com.talrirex.organ.ui.organization.leave;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;

import com.talrirex.organ.R;
import com.talrirex.organ.data.model.api.response.GetReasonLeavesRes;
import com.talrirex.organ.data.model.api.response.GetShiftRes;
import com.talrirex.organ.data.model.api.response.SubmitLeavesReq;
import com.talrirex.organ.databinding.ActivitySubmitLeavesBinding;
import com.talrirex.organ.ui.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SubmitLeavesActivity extends BaseActivity<ActivitySubmitLeavesBinding, SubmitLeavesActivityVM> {

    private AutoCompleteTextView spinnerShift;
    private AutoCompleteTextView spinnerLeaveReason;
    private EditText editFromHour;
    private EditText editToHour;
    private Button buttonSubmit;
    /**
     * The shift and reason replies are kept so that a dropdown pick can be mapped back to its id.
     */
    private List<GetShiftRes> responses = new ArrayList<>();
    private List<GetReasonLeavesRes> reasonRes = new ArrayList<>();
    private List<String> titles = new ArrayList<>();
    private List<String> reasons = new ArrayList<>();

    private List<String> hours = new ArrayList<>();

    /**
     * The date picked in the shift dropdown. The hour-range lookup matches on it, so a range
     * resolves to a shift only after a date has been chosen.
     */
    String date;
    /**
     * Both ids stay 0, the int default, until a matching pick is made. That 0 is what gets sent if
     * the user submits before choosing.
     */
    int selectedShiftId;
    int reasonId;




    @Override
    protected SubmitLeavesActivityVM provideViewModel() {
        return new SubmitLeavesActivityVM(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindView(R.layout.activity_submit_leaves);
        binding.setViewModel(viewModel);



//=================================================================================================

        spinnerShift = findViewById(R.id.spinner_shift);
        spinnerLeaveReason = findViewById(R.id.spinner_leave_reason);
        editFromHour = findViewById(R.id.edit_from_hour);
        editToHour = findViewById(R.id.edit_to_hour);
        buttonSubmit = findViewById(R.id.button_submit);

//=================================================================================================

        setupTimeInput(editFromHour);
        setupTimeInput(editToHour);

//=================================================================================================

        buttonSubmit.setOnClickListener(v -> handleSubmit());
//=================================================================================================

        viewModel.getShifts();
        // The two replies are handled independently, and each fills only its own dropdown.
        viewModel.getReasonsLeaves();

//=================================================================================================

        binding.buttonSubmit.setOnClickListener(view1 -> viewModel.SubmitLeaves(new SubmitLeavesReq(selectedShiftId,reasonId,binding.editFromHour.getText().toString(),binding.editToHour.getText().toString())));

    }

//=================================================================================================
    //هندل کردن  ورودی ساعت از و تا

    public void setupTimeInput(EditText editText) {
        // Formats the text as HH:MM while the user types. It drops any colons, puts one after the
        // first two characters and moves the cursor to the end. Example: typing 0, 8, 3, 0 gives
        // "08:30". Deleting back to "08:" leaves "08", because the colon is rebuilt only when more
        // than two characters remain.
        editText.addTextChangedListener(new TextWatcher() {
            // setText inside afterTextChanged fires this watcher again. This flag makes that
            // nested call return at once, so it does not loop.
            private boolean isEditing = false;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}

            @Override
            public void afterTextChanged(Editable s) {
                // Text longer than five characters, such as after a sixth typed digit, is left as
                // entered.
                if (isEditing || s.length() > 5) {
                    return;
                }

                isEditing = true;
                String input = s.toString().replace(":", "");

                StringBuilder formatted = new StringBuilder();
                if (input.length() > 2) {
                    formatted.append(input.substring(0, 2)).append(":").append(input.substring(2));
                } else {
                    formatted.append(input);
                }

                editText.setText(formatted.toString());
                editText.setSelection(formatted.length());
                isEditing = false;
            }
        });
    }

//=================================================================================================

    // اتصال داده به adapter شیفت کاری کاربر

    public void setupShiftSpinners(List<GetShiftRes> responses) {
        // titles gets one entry per shift, so a date with two shifts is listed twice. Either entry
        // leads to the same hour ranges.
        this.responses = responses;

        for (GetShiftRes response : responses) {
            titles.add(response.getShiftDate());
        }
        ArrayAdapter<String> shiftDateAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, titles);
        binding.spinnerShift.setAdapter(shiftDateAdapter);


        // hours is cleared first, so picking another date replaces the previous ranges. Each shift
        // on the chosen date is added as "from-to".
        binding.spinnerShift.setOnItemClickListener((parent, view, position, id) -> {
            hours.clear();
            date = shiftDateAdapter.getItem(position);

            for (GetShiftRes response : responses) {
                if (Objects.equals(response.shiftDate, date)) {
                    hours.add(response.fromHour + "-" + response.toHour);
                }
            }

            ArrayAdapter<String> shiftHoursAdapter = new ArrayAdapter<>(getApplicationContext(), android.R.layout.simple_spinner_item, hours);
            binding.spinnerShiftFromhour.setAdapter(shiftHoursAdapter);
        });

        binding.spinnerShiftFromhour.setOnItemClickListener((parent, view, position, id) -> {
            // Splits the range back into its from and to parts and compares them, together with
            // the date, against every shift. Example: shifts 5 (08:00 to 16:00) and 6 (16:00 to
            // 24:00) fall on the same date; choosing "16:00-24:00" sets selectedShiftId to 6. If
            // several shifts match, the last one wins.
            String  hourRange = (String) binding.spinnerShiftFromhour.getAdapter().getItem(position);
            String[] hourParts = hourRange.split("-");
            for (GetShiftRes response : responses) {
                if (Objects.equals(response.shiftDate, date) &&
                        Objects.equals(response.getFromHour(), hourParts[0]) &&
                        Objects.equals(response.getToHour(), hourParts[1])) {
                    selectedShiftId = response.getId();
                }
            }

        });
    }

//__________________________________________________________________________________________________

    //اتصال داده به adapter دلایل مرخصی

    public void setupSpinners(List<GetReasonLeavesRes> reasonRes) {
        // The reason titles fill the dropdown in the order of the reply.
        this.reasonRes = reasonRes;

        for (GetReasonLeavesRes getReasonLeavesRes : reasonRes) {
            reasons.add(getReasonLeavesRes.getTitle());
        }


        ArrayAdapter<String> reasonAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, reasons);
        binding.spinnerLeaveReason.setAdapter(reasonAdapter);



        // Maps the chosen title back to an id by comparing titles, so if titles repeat, the id of
        // the last matching reason is used.
        binding.spinnerLeaveReason.setOnItemClickListener((parent, view, position, id) -> {
            String selected = reasonAdapter.getItem(position);
            for (GetReasonLeavesRes getReasonLeavesRes : this.reasonRes) {
                if (Objects.equals(getReasonLeavesRes.getTitle(), selected)) {
                    reasonId = getReasonLeavesRes.getId();
                }
            }
        });
    }

    private void handleSubmit() {


    }
}
