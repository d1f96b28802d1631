// Stand-in for com.budiyev.android.codescanner.DecodeCallback (code-scanner library, not served by
// any registry): receives each barcode the scanner decodes.
package com.budiyev.android.codescanner;

import androidx.annotation.NonNull;

import com.google.zxing.Result;

public interface DecodeCallback {
    void onDecoded(@NonNull Result result);
}
