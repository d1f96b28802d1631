/*
 * Survey screen where a rescue is rated satisfied or dissatisfied, with optional reasons and a
 * description. onCreate binds an empty reasons adapter and asks the view model to load reasons;
 * the load callback later rebuilds the adapter. It also reads the help id and wires the radio
 * group and buttons. Confirm passes the help id, the typed text and the current adapter's selected
 * reasons to submitSurvey. Taps outside a focused text field hide the keyboard.
 */
package com.talrirex.organ.ui.sos.comment;

import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.talrirex.organ.R;
import com.talrirex.organ.data.model.api.sos.SurveyDissatisfactionReason;
import com.talrirex.organ.databinding.ActivityRescuerCommentBinding;
import com.talrirex.organ.ui.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public class RescuerCommentActivity extends BaseActivity<ActivityRescuerCommentBinding, RescuerCommentActivityVM> {

    /**
     * Replaced on every setAdapterData call, so confirm reads whichever adapter was built last.
     */
    private DissatisfactionReasonsAdapter adapter;
    /**
     * Stays "" when the intent has no "helpId" extra; the header then shows only " :" and the
     * survey is sent with an empty id.
     */
    private String helpId = "";

    @Override
    protected RescuerCommentActivityVM provideViewModel() {
        return new RescuerCommentActivityVM(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindView(R.layout.activity_rescuer_comment);
        binding.setViewModel(viewModel);
        binding.layoutHeader.btnBack.setOnClickListener(v -> onBackPressed());
        binding.btnCancel.setOnClickListener(v -> finish());
        // Creates an adapter right away so that confirm and the radio listener have one before the
        // reasons request returns.
        setAdapterData(new ArrayList<>());
        viewModel.getSurveyDissatisfactionReason();

        if (getIntent().hasExtra("helpId")) {
            helpId = getIntent().getStringExtra("helpId");
        }
        // append keeps the label text already in the view and adds the id after it.
        binding.tvHelpId.append(" :" + helpId);

        binding.rgSurvey.setOnCheckedChangeListener((group, checkedId) -> {
            // Mirrors the radio state into the view model, which uses it to choose status "1" or
            // "2" on submit.
            viewModel.satisfied.set(binding.rbSatisfaction.isChecked());
            // Switching to satisfied rebuilds the adapter from the loaded reasons and clears their
            // flags, so reasons picked earlier are not sent. Switching to dissatisfied leaves the
            // current adapter unchanged.
            if (binding.rbSatisfaction.isChecked()) {
                setAdapterData(viewModel.getAllItems());
                adapter.clearSelectedItems();
            }
        });

        binding.btnConfirm.setOnClickListener(v ->
                viewModel.submitSurvey(helpId, binding.etDescription.getText().toString(), adapter.getSelectedItems()));
    }

    /**
     * Builds a new adapter and layout manager on each call; any selection held only in the old
     * adapter's list is dropped.
     */
    public void setAdapterData(List<SurveyDissatisfactionReason> items) {
        adapter = new DissatisfactionReasonsAdapter(this, items);
        binding.rvReasonList.setLayoutManager(new LinearLayoutManager(this));
        binding.rvReasonList.setAdapter(adapter);
    }

    // Hides the keyboard when the user touches outside the focused EditText
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {

        // Only ACTION_DOWN is checked, so a drag that starts inside the field does not close the
        // keyboard.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (v instanceof EditText) {
                Rect outRect = new Rect();
                v.getGlobalVisibleRect(outRect);
                // Raw coordinates are screen-based, which matches the global rect. Example: a tap
                // at y=900 on a field spanning 200 to 300 clears its focus.
                if (!outRect.contains((int) event.getRawX(), (int) event.getRawY())) {
                    v.clearFocus();
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                }
            }
        }

        // The event is still passed on, so the tapped view receives the touch after the keyboard
        // closes.
        return super.dispatchTouchEvent(event);
    }

}
