package com.talrirex.organ.ui.more.crashReporter;

import android.os.Bundle;

import com.talrirex.organ.R;
import com.talrirex.organ.databinding.ActivityCrashReporterBinding;
import com.talrirex.organ.ui.base.BaseActivity;

import java.util.HashMap;

import cat.ereza.customactivityoncrash.CustomActivityOnCrash;

/**
 * The error screen CustomActivityOnCrash opens after a crash (App.initCrashReporter). It shows the
 * crash details, sends them to the server and restarts the app from the splash screen.
 */
public class CrashReporterActivity extends BaseActivity<ActivityCrashReporterBinding, CrashReporterViewModel> {

    @Override
    protected CrashReporterViewModel provideViewModel() {
        return new CrashReporterViewModel(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindView(R.layout.activity_crash_reporter);
        binding.setViewModel(viewModel);

        String errorDetails = CustomActivityOnCrash.getAllErrorDetailsFromIntent(this, getIntent());
        binding.errorDetails.setText(errorDetails);

        HashMap<String, String> data = new HashMap<>();
        data.put("userId", viewModel.prefs.getUserId());
        data.put("versionCode", String.valueOf(getAppVersionInt()));
        data.put("errorDetails", errorDetails);
        viewModel.callSendAppCrashInfo(data);
    }
}
