/*
 * Opens a camera preview that decodes codes and shows each decoded text in a short toast. The
 * scanner is created only once the camera permission is granted. Otherwise a permission screen is
 * started, and onResume creates the scanner when the user returns with the permission. The preview
 * starts on resume and when the scanner view is tapped. Camera resources are released on pause and
 * on destroy.
 */
package com.talrirex.organ.ui.expert.start.codescanner;

import android.Manifest;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.budiyev.android.codescanner.CodeScanner;
import com.talrirex.organ.R;
import com.talrirex.organ.databinding.ActivityCodeScannerBinding;
import com.talrirex.organ.ui.base.BaseActivity;
import com.talrirex.organ.ui.more.pemission.PermissionsChecker;

public class CodeScannerActivity extends BaseActivity<ActivityCodeScannerBinding, CodeScannerViewModel> {

    /**
     * The same one-element permission array is passed to the checker and to the permission screen.
     */
    private static final String[] CAMERA = {Manifest.permission.CAMERA};

    PermissionsChecker checker;

    private CodeScanner mCodeScanner;

    @Override
    protected CodeScannerViewModel provideViewModel() {
        return new CodeScannerViewModel(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindView(R.layout.activity_code_scanner);
        binding.setViewModel(viewModel);

        initImage();
        init();
    }

    public void initImage() {

        // Must run before init, which reads the checker.
        checker = new PermissionsChecker(this);
    }

    public void init() {
        if (checker.lacksPermissions(CAMERA)) {
            startPermissionsActivity(CAMERA);
        }
        else {
            mCodeScanner = new CodeScanner(this, binding.scannerView);
            // The toast is posted through runOnUiThread so it is shown on the main thread,
            // whatever thread delivers the result.
            mCodeScanner.setDecodeCallback(result -> runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(CodeScannerActivity.this, result.getText(), Toast.LENGTH_SHORT).show();
                }
            }));
            // In the library's default single-scan mode the preview stops after a decode, so a tap
            // is how the next scan starts.
            binding.scannerView.setOnClickListener((View v) -> mCodeScanner.startPreview());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // scanner is not created while the camera permission is missing
        if (mCodeScanner == null && !checker.lacksPermissions(CAMERA)) {
            init();
        }
        if (mCodeScanner != null) {
            // Runs on every resume, including the first one right after onCreate.
            mCodeScanner.startPreview();
        }
    }

    @Override
    public void onPause() {
        if (mCodeScanner != null) {
            // Releasing on pause frees the camera while the activity is in the background.
            // onResume starts the preview again.
            mCodeScanner.releaseResources();
        }
        super.onPause();
    }

    @Override
    public void onDestroy() {
        if (mCodeScanner != null) {
            mCodeScanner.releaseResources();
        }
        super.onDestroy();
    }
}
