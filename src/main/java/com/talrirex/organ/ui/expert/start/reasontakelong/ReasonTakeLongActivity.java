/*
 * Screen activity that inflates the reason-take-long layout, binds its view model and keeps the
 * "id" intent extra as workId. List requests go to the view model as a parameter map.
 */
package com.talrirex.organ.ui.expert.start.reasontakelong;

import android.os.Bundle;

import com.talrirex.organ.R;
import com.talrirex.organ.databinding.ActivityReasonTakeLongBinding;
import com.talrirex.organ.ui.base.BaseActivity;

import java.util.HashMap;

public class ReasonTakeLongActivity extends BaseActivity<ActivityReasonTakeLongBinding,ReasonTakeLongViewModel> {
    String workId;

    @Override
    protected ReasonTakeLongViewModel provideViewModel() {
        return new ReasonTakeLongViewModel(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindView(R.layout.activity_reason_take_long);
        binding.setViewModel(viewModel);

        // Without the extra, workId stays null; when present, the value is taken as the extra's
        // toString, whatever its stored type.
        if (getIntent().hasExtra("id")) {
            workId = getIntent().getExtras().get("id").toString();
        }

        init();
    }

    public void init(){

    }


    public void getReasonTakeLongList(String tipId) {
        HashMap<String, String> map = new HashMap<>();
        viewModel.getReasonTakeLongList(map);
    }


}
