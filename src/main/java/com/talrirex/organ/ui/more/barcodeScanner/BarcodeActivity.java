/*
 * Opens a camera barcode scanner once the camera permission is granted, and finishes at once if
 * the permission is denied. The first decoded code is shown in a toast and broadcast through the
 * view model's bus, and then the activity finishes, so the result goes out through that broadcast.
 * mCodeScanner stays null until the permission is granted, so the lifecycle methods check it
 * before starting or releasing the preview.
 */
package com.talrirex.organ.ui.more.barcodeScanner;

import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import com.budiyev.android.codescanner.CodeScanner;
import com.budiyev.android.codescanner.CodeScannerView;
import com.talrirex.organ.R;
import com.talrirex.organ.databinding.ActivityBarcodeBinding;
import com.talrirex.organ.ui.base.BaseActivity;
import com.nabinbhandari.android.permissions.PermissionHandler;
import com.nabinbhandari.android.permissions.Permissions;

import java.util.ArrayList;

public class BarcodeActivity extends BaseActivity<ActivityBarcodeBinding, BarcodeActivityVM> {

    private CodeScanner mCodeScanner;
    private OnBarCodeScannerClickListener mListener;

    @Override
    protected BarcodeActivityVM provideViewModel() {
        return new BarcodeActivityVM(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindView(R.layout.activity_barcode);
        binding.setViewModel(viewModel);

        checkCameraPermission();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The null check covers a resume that happens before the permission result has created the
        // scanner.
        if (mCodeScanner != null) {
            mCodeScanner.startPreview();
        }
    }

    @Override
    protected void onPause() {
        if (mCodeScanner != null) {
            // Camera resources are released while the activity is paused, and onResume starts the
            // preview again.
            mCodeScanner.releaseResources();
        }
        super.onPause();
    }

    public void setListener(OnBarCodeScannerClickListener listener) {
        mListener = listener;
    }

    public interface OnBarCodeScannerClickListener {
        void onItemClickListener(String deviceSerial);
    }

    private void checkCameraPermission() {
        Permissions.check(this/*context*/, new String[]{"android.permission.CAMERA"}
                , null/*rationale*/, null/*options*/, new PermissionHandler() {
                    @Override
                    public void onGranted() {
                        initBarcodeScanner();
                    }

                    @Override
                    public void onDenied(Context context, ArrayList<String> deniedPermissions) {
                        finish();
                    }
                });
    }

    private void initBarcodeScanner() {
        try {
            CodeScannerView scannerView = findViewById(R.id.scanner_view);
            mCodeScanner = new CodeScanner(this, scannerView);
            // The decode callback is moved onto the UI thread before the toast is shown and the
            // activity finishes.
            mCodeScanner.setDecodeCallback(result -> runOnUiThread(() -> {
                Toast.makeText(BarcodeActivity.this, result.getText(), Toast.LENGTH_SHORT).show();
                viewModel.bus.broadcastScanBarcodeSuccess(result.getText());
                finish();
            }));
            // Tapping the scanner view starts the preview again.
            scannerView.setOnClickListener(view -> mCodeScanner.startPreview());
            mCodeScanner.startPreview();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
