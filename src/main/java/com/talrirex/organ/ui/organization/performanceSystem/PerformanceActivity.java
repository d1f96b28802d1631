/*
 * Shows a web page inside the screen's WebView, built from a fixed portal address with the
 * encrypted personal id from the view model's prefs appended. onCreate binds the layout, starts
 * the page load and wires the header back button. The system back key steps back through the
 * WebView's history before leaving the screen. Any page load that hits a certificate error is
 * cancelled and the error is logged.
 */
package com.talrirex.organ.ui.organization.performanceSystem;

import android.annotation.SuppressLint;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.webkit.SslErrorHandler;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.talrirex.organ.R;
import com.talrirex.organ.databinding.ActivityPerformanceBinding;
import com.talrirex.organ.ui.base.BaseActivity;

public class PerformanceActivity extends BaseActivity<ActivityPerformanceBinding, PerformanceActivityVM> {
    WebView webView;

    @Override
    protected PerformanceActivityVM provideViewModel() {
        return new PerformanceActivityVM(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindView(R.layout.activity_performance);

        showWebView();
        // The header button calls the superclass's onBackPressed directly, so it leaves the screen
        // at once instead of first stepping back through web history.
        binding.layoutHeader.btnBack.setOnClickListener(v -> super.onBackPressed());
    }

    @Override
    public void onBackPressed() {
        // webView is assigned only in showWebView, so this depends on onCreate having already run
        // it.
        if (webView.canGoBack()) {
            webView.goBack();
        } else
            super.onBackPressed();
    }

    @SuppressLint("SetJavaScriptEnabled")
    public void showWebView() {
        String urlReq = "https://ets.portal.example/ords/f?p=145:5000::NO:::P_ENCRYPT:" + viewModel.prefs.getEncryptedPersonalId();
        WebSettings webSettings;
        webView = binding.webView;
        webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // HTTP subresources are blocked on this HTTPS page; the setting exists only from
            // Lollipop on, hence the version check.
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }
        webView.loadUrl(urlReq);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                if (handler != null) {
                    handler.cancel(); // Reject pages with invalid SSL certificates
                } else super.onReceivedSslError(view, null, error);
                // The error is logged whichever branch ran above.
                Log.e("specialTag", "onReceivedSslError:" + error);
            }

        });
    }
}
