/*
 * Shows one news item. onCreate marks the window secure, binds the layout and asks
 * NewsDetailsActivityVM for the item whose id came in the intent. The view model's result callback
 * calls setNewsData, which fills the title and renders the HTML body with clickable links. For
 * items whose file type is not "html", it also shows a button that opens the attached file in a
 * WebView. Downloads started inside that WebView go to Downloader for PDFs and to the system
 * DownloadManager otherwise. For DownloadManager downloads, a completion receiver opens the file,
 * and downloadReceivers tracks those receivers so onDestroy can unregister them.
 */
package com.talrirex.organ.ui.more.news;

import android.app.DownloadManager;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.text.util.Linkify;
import android.view.View;
import android.view.WindowManager;
import android.webkit.CookieManager;
import android.webkit.URLUtil;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.core.content.FileProvider;

import com.talrirex.organ.R;
import com.talrirex.organ.data.model.api.more.news.News;
import com.talrirex.organ.databinding.ActivityNewsDetailsBinding;
import com.talrirex.organ.ui.base.BaseActivity;
import com.talrirex.organ.util.AppUtils;
import com.talrirex.organ.util.CommonUtils;
import com.talrirex.organ.util.Downloader;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("Convert2Lambda")
public class NewsDetailsActivity extends BaseActivity<ActivityNewsDetailsBinding, NewsDetailsActivityVM> {

    /**
     * The attachment address set by setNewsData, which showWebView loads when the show-file button
     * is tapped.
     */
    private String url;
    /**
     * Completion receivers registered in showWebView that have not fired for their own download
     * yet. Each one removes itself once it handles its id, and onDestroy unregisters whatever is
     * left.
     */
    private final List<BroadcastReceiver> downloadReceivers = new ArrayList<>();

    @Override
    protected NewsDetailsActivityVM provideViewModel() {
        return new NewsDetailsActivityVM(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // FLAG_SECURE keeps the window out of screenshots and hides its content in the recent-apps
        // preview.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);

        bindView(R.layout.activity_news_details);
        binding.setViewModel(viewModel);

        getNewsIdFromIntentAndGetDetails();
    }

    private void getNewsIdFromIntentAndGetDetails() {
        try {
            // Without the extra no request is made, and the screen stays as first bound.
            if (getIntent().hasExtra("extraNewsId")) {
                String newsId = getIntent().getStringExtra("extraNewsId");
                viewModel.getNewsDetails(newsId);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setNewsData(News news) {
        try {
            binding.txtTitle.setText(news.getTitle());
            renderHtml(news.getMessageContent());
            url = news.getAttachedFile();
            if (!url.contains("http")) {
                url = "https://" + url;
            }
            // Only non-HTML items get the show-file button. For HTML items the rendered body is
            // the whole content.
            if (!news.getFileType().equals("html")) {
                binding.setLoading(false);
                binding.llShowFile.setVisibility(View.VISIBLE);
                binding.tvShowFile.setOnClickListener(v -> showWebView());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void renderHtml(String msg) {
        try {
            // getParsedLinks supplies the spans, and LinkMovementMethod makes them respond to
            // taps.
            binding.htmlView.setText(getParsedLinks(msg));
            binding.htmlView.setMovementMethod(LinkMovementMethod.getInstance());
            binding.setLoading(false);
            binding.htmlView.setVisibility(View.VISIBLE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Applies the WebView settings and download handling each time the button is tapped, then
     * loads url. JavaScript is enabled, and the page is scaled to fit with pinch zoom but no
     * on-screen zoom buttons.
     */
    private void showWebView() {
        WebView wb = binding.webView;
        wb.setVisibility(View.VISIBLE);
        WebSettings ws = wb.getSettings();
        ws.setJavaScriptEnabled(true);
        ws.setLoadWithOverviewMode(true);
        ws.setUseWideViewPort(true);
        ws.setSupportZoom(true);
        ws.setBuiltInZoomControls(true);
        ws.setDisplayZoomControls(false);
        wb.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
        wb.setScrollbarFadingEnabled(false);

        wb.setDownloadListener((url, userAgent, contentDisposition, mimetype, contentLength) -> {

            // The guessed name is used three ways: as the notification title, as the file name in
            // the public Downloads folder, and to build the content URI used to open the file
            // afterwards.
            String fileName = URLUtil.guessFileName(url, contentDisposition, mimetype);

            // Any MIME type containing "pdf", such as application/pdf, goes to Downloader. That
            // happens only inside the storage-permission callback.
            if (mimetype.contains("pdf")) {

                handlePermissions(STORAGE_PERMISSIONS, () -> new Downloader(this).downloadPdf(url, fileName));

            } else {

                DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
                request.setMimeType(mimetype);
                // Forwarding the WebView's cookies and user agent lets the server treat the
                // download as part of the same browsing session.
                String cookies = CookieManager.getInstance().getCookie(url);
                request.addRequestHeader("cookie", cookies);
                request.addRequestHeader("User-Agent", userAgent);
                request.setDescription("Downloading file...");
                request.setTitle(fileName);
                request.allowScanningByMediaScanner();
                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName);
                DownloadManager dm = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);

                // A one-element array lets the permission lambda store the id and the receiver
                // read it. It holds -1 until enqueue runs.
                long[] downloadId = {-1};
                handlePermissions(STORAGE_PERMISSIONS, () -> {
                    downloadId[0] = dm.enqueue(request);
                    AppUtils.showToastMessage(getApplicationContext(), NewsDetailsActivity.this.getString(R.string.title_dowload_progressbar));
                });

                // The URI points to where DownloadManager will write the file and is built before
                // the download exists. Its authority string has to match a FileProvider declared
                // by the app.
                Uri path = FileProvider.getUriForFile(this, "com.talrirex.organ.provider",
                        new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/" + fileName));

                // Opens the downloaded file once the download manager reports completion
                BroadcastReceiver onComplete = new BroadcastReceiver() {
                    public void onReceive(Context ctxt, Intent intent) {
                        // The filter matches every completed download, so ids other than this
                        // download's are ignored here.
                        if (intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1) != downloadId[0])
                            return;
                        unregisterReceiver(this);
                        downloadReceivers.remove(this);
                        Intent intentShareFile = new Intent(Intent.ACTION_VIEW);
                        intentShareFile.setDataAndType(path, mimetype);
                        intentShareFile.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        // The read grant lets the chosen viewer open the FileProvider content URI.
                        intentShareFile.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        try {
                            startActivity(intentShareFile);
                        } catch (ActivityNotFoundException e) {
                            // Shown when no installed app handles this MIME type.
                            CommonUtils.showAlert(NewsDetailsActivity.this, getString(R.string.title_warning), getString(R.string.No_Application_available_to_view_downloaded_file), null);
                        }
                    }
                };

                // The filter matches every completed download; the receiver acts only on this
                // one's id and then unregisters itself. A new receiver is registered for each
                // non-PDF download; those still waiting are unregistered in onDestroy.
                registerReceiver(onComplete, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
                downloadReceivers.add(onComplete);
            }
        });


        wb.loadUrl(url);

        // The binding's loading flag is on while each page in the WebView loads and off when it
        // finishes.
        wb.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                binding.setLoading(true);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                binding.setLoading(false);
                super.onPageFinished(view, url);
            }
        });

    }


    @Override
    public void onDestroy() {
        // Only receivers still waiting are listed, because each one removes itself from the list
        // in onReceive after unregistering. That keeps any receiver from being unregistered twice.
        for (BroadcastReceiver receiver : downloadReceivers) {
            unregisterReceiver(receiver);
        }
        super.onDestroy();
    }

    /**
     * Parses the HTML (compact mode on API 24 and later), remembers its URLSpans, and then lets
     * Linkify mark web addresses, emails, phone numbers and map addresses. Linkify.addLinks on a
     * Spannable discards the URLSpans already present, which is why the remembered ones are set
     * again afterwards.
     */
    SpannableString getParsedLinks(String html) {
        Spanned text;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            text = Html.fromHtml(html, Html.FROM_HTML_MODE_COMPACT);
        } else {
            text = Html.fromHtml(html);
        }
        URLSpan[] currentSpans = text.getSpans(0, text.length(), URLSpan.class);

        SpannableString buffer = new SpannableString(text);
        Linkify.addLinks(buffer, Linkify.WEB_URLS | Linkify.EMAIL_ADDRESSES | Linkify.PHONE_NUMBERS | Linkify.MAP_ADDRESSES);

        // Restore the links that came from the HTML itself
        for (URLSpan span : currentSpans) {
            int end = text.getSpanEnd(span);
            int start = text.getSpanStart(span);
            // The start and end positions read from text fit buffer unchanged, because buffer was
            // built from the same characters.
            buffer.setSpan(span, start, end, 0);
        }
        return buffer;
    }
}
