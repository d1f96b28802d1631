/*
 * Screen for recording follow-up reasons against one event car: it loads the reason list, lets the
 * user search and pick reasons, and sends the picks with a free-text description. onCreate asks
 * the view model for the reasons, and when they arrive the view model calls setAdapterData; only
 * after that do search and confirm do anything. A touch outside a focused text field closes the
 * keyboard.
 */
package com.talrirex.organ.ui.expert.follow_up_registration;

import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.talrirex.organ.R;
import com.talrirex.organ.data.model.api.expert.FollowUpReason;
import com.talrirex.organ.databinding.ActivityFollowUpRegistrationBinding;
import com.talrirex.organ.ui.base.BaseActivity;

import java.util.List;

public class FollowUpRegistrationActivity extends BaseActivity<ActivityFollowUpRegistrationBinding, FollowUpRegistrationActivityVM> {

    private Long eventCarId;
    private FollowUpReasonsAdapter adapter;

    @Override
    protected FollowUpRegistrationActivityVM provideViewModel() {
        return new FollowUpRegistrationActivityVM(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //bind
        bindView(R.layout.activity_follow_up_registration);
        binding.setViewModel(viewModel);
        binding.layoutHeader.btnBack.setOnClickListener(view -> onBackPressed());
        binding.btnCancel.setOnClickListener(view -> finish());
        // The request is asynchronous. Until its result builds the adapter, adapter stays null and
        // the confirm and search listeners below skip their work.
        viewModel.getFollowUpReasons();
        // When the extra is absent, eventCarId stays null. getLongExtra falls back to 0 only if
        // the stored value is not a long.
        if (getIntent().hasExtra("eventCarId"))
            eventCarId = getIntent().getLongExtra("eventCarId", 0);
        binding.tvEventCarId.append(" :" + eventCarId);
        binding.btnConfirm.setOnClickListener(view -> {
            if (adapter != null)
                viewModel.registerFollowUpReasons(eventCarId, binding.etDescription.getText().toString(), adapter.getSelectedItems());
        });
        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The text is trimmed, so leading or trailing spaces do not narrow the match.
                String text = s.toString().trim();
                if (adapter != null)
                    adapter.filter(text);
            }
        });
    }

    public void setAdapterData(List<FollowUpReason> followUpReasons) {
        // Called by the view model on a successful fetch. Each call builds a new adapter, whose
        // selection starts from the items' own selected flags.
        adapter = new FollowUpReasonsAdapter(this, followUpReasons);
        binding.rvReasonList.setLayoutManager(new LinearLayoutManager(this));
        binding.rvReasonList.setAdapter(adapter);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (v instanceof EditText) {
                Rect outRect = new Rect();
                v.getGlobalVisibleRect(outRect);
                // getGlobalVisibleRect and getRawX/getRawY both use screen-level coordinates, so a
                // tap inside the field keeps its focus and the keyboard.
                if (!outRect.contains((int) event.getRawX(), (int) event.getRawY())) {
                    v.clearFocus();
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                }
            }
        }
        // The event is always passed on, so the tap still reaches the view under it.
        return super.dispatchTouchEvent(event);
    }
}
