/*
 * Runs the main home screen. It binds the layout to MainViewModel and requests the main news and
 * the encrypted personal id. It reads the launch extras and turns the feature map into
 * "enable"/"disable" strings on the binding, which MainViewModel checks before opening any tile.
 * News results come back through updateNews and setMainNews. A LiveData flag from the view model
 * shows or removes PreHelpRequestFragment in fragmentContainer. Back presses step through the chat
 * WebView before a two-press exit, and a local broadcast receiver built in onCreate is registered
 * in onResume and unregistered in onPause.
 */
package com.talrirex.organ.ui.expert.first;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.talrirex.organ.R;
import com.talrirex.organ.adapter.NewsAdapter;
import com.talrirex.organ.data.model.api.more.news.NewsList;
import com.talrirex.organ.data.model.api.response.NewsResponse;
import com.talrirex.organ.databinding.ActivityMainBinding;
import com.talrirex.organ.ui.base.BaseActivity;
import com.talrirex.organ.ui.bottomSheet.ExitBottomSheet;
import com.talrirex.organ.ui.login.login.LoginActivity;
import com.talrirex.organ.ui.sos.emergencyRequest.PreHelpRequestFragment;
import com.talrirex.organ.util.AppUtils;
import com.talrirex.organ.util.CommonUtils;
import com.talrirex.organ.util.NotificationUtils;
import com.google.firebase.messaging.FirebaseMessaging;
import com.jiechic.library.android.snappy.Snappy;

import java.util.HashMap;
import java.util.List;

public class MainActivity extends BaseActivity<ActivityMainBinding, MainViewModel> {

    private static final String TAG = "MainActivity";
    private WebView webView;
    private BroadcastReceiver mRegistrationBroadcastReceiver;
    /**
     * Comes from the "rollType" extra and stays empty without it; onResume compares it with "76",
     * and MainViewModel reads it to build the sell-history extra.
     */
    public String rollType = "";
    /**
     * The "accessibilityAppStatus" extra replaces this whole map, so it becomes null if that extra
     * holds null; handleUIItemsEnable checks for that.
     */
    public HashMap<String, Boolean> accessibilityAppStatus = new HashMap<>();
    private ExitBottomSheet exitBottomSheet;
    /**
     * True only during the 2000 ms after a first back press on the home screen; a second press in
     * that window exits.
     */
    private boolean exitApplication = false;

    /**
     * Guards showPreHelpRequestFragment so repeated true values do not replace an already shown
     * fragment.
     */
    private boolean isEmergencyRequestOnScreen;

    @Override
    protected MainViewModel provideViewModel() {
        return new MainViewModel(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bindView(R.layout.activity_main);
        binding.setViewModel(viewModel);
        binding.setIsSelected(true);

        webView = findViewById(R.id.webView);

        // Both requests are asynchronous; their results reach this activity through
        // MainViewModel's API callbacks (setMainNews, updateNews) or go into prefs.
        viewModel.getMainNews();
        viewModel.getEncryptedPersonalId();
        handlePermissions(NOTIFICATION_PERMISSION, () -> {
        });


        if (getIntent().hasExtra("rollType")) {
            rollType = getIntent().getExtras().getString("rollType");
        }

        if (getIntent().hasExtra("accessibilityAppStatus")) {
            accessibilityAppStatus = (HashMap<String, Boolean>) getIntent().getExtras().getSerializable("accessibilityAppStatus");
        }

        // These defaults last only when accessibilityAppStatus is null. With no extra the map is
        // empty, and handleUIItemsEnable then sets every status, marketing and personnel included,
        // to "disable".
        binding.setExpertStatus("disable");
        binding.setAgencyStatus("disable");
        binding.setRescuerStatus("disable");
        binding.setMarketingStatus("enable");
        binding.setPersonnelStatus("enable");
        binding.setAutoClickStatus("disable");

        handleUIItemsEnable();


        // The LiveData starts at false, so the first delivery hides fragmentContainer.
        viewModel.hasPreHelpRequestLiveData.observe(MainActivity.this, this::handlePreHelpFragment);

        // Must run before onResume, because onResume registers the mRegistrationBroadcastReceiver
        // built here.
        sendNotif();
    }

    private void handleUIItemsEnable() {
        if (accessibilityAppStatus != null) {

            // Boolean.TRUE.equals treats a missing key or a null value as false. For example,
            // {expertStatus=true} gives expert "enable" and every other tile "disable".
            boolean showMyHistory = Boolean.TRUE.equals(accessibilityAppStatus.get("showMyHistory"));
            String rescuerStatus = Boolean.TRUE.equals(accessibilityAppStatus.get("rescuerStatus")) ? "enable" : "disable";
            String expertStatus = Boolean.TRUE.equals(accessibilityAppStatus.get("expertStatus")) ? "enable" : "disable";
            String agencyStatus = Boolean.TRUE.equals(accessibilityAppStatus.get("agencyStatus")) ? "enable" : "disable";
            String autoClickStatus = Boolean.TRUE.equals(accessibilityAppStatus.get("autoClickStatus")) ? "enable" : "disable";
            String personnelStatus = Boolean.TRUE.equals(accessibilityAppStatus.get("personnelStatus")) ? "enable" : "disable";
            // Written as a negation but gives the same mapping as the lines above: true gives
            // "enable", and false or absent gives "disable".
            String marketingStatus = !Boolean.TRUE.equals(accessibilityAppStatus.get("marketingStatus")) ? "disable" : "enable";
            // Kept on the view model, which passes it as the "hasTcuAccess" extra when it opens
            // OrganizationActivity.
            viewModel.hasTcuAccess = (Boolean.TRUE.equals(accessibilityAppStatus.get("tcuInstallerStatus")));

            binding.setRescuerStatus(rescuerStatus);
            binding.setShowMyHistory(showMyHistory);
            binding.setExpertStatus(expertStatus);
            binding.setAgencyStatus(agencyStatus);
            binding.setAutoClickStatus(autoClickStatus);
            binding.setPersonnelStatus(personnelStatus);
            binding.setMarketingStatus(marketingStatus);
        }
    }

    /**
     * Round-trips a fixed string through Snappy compress and uncompress and logs the byte counts
     * and decoded text. It changes no state, and any exception only prints a stack trace.
     */
    public void checkComperession() {
        try {
            String origin = "Hello snappy-java! Snappy-java \u062a\u0633\u062a \u062c\u0627\u0648\u0627 is a JNI-based wrapper of Snappy, a fast compresser/decompresser. \u062a\u0633\u062a";

            byte[] compressed = Snappy.compress(origin.getBytes("UTF-8"));

            String text = compressed.toString();
            AppUtils.printLog("text : " + text + " \n|| main : 109 || text = " + text.length());

            byte[] uncompressed = Snappy.uncompress(compressed);

            AppUtils.printLog("string : " + origin.getBytes().length + "  || com: " + compressed.length + " || dec: " + uncompressed.length);
            AppUtils.printLog(new String(uncompressed, "UTF-8"));


        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onBackPressed() {
        // Order matters: a visible WebView first goes back through its history, then is hidden,
        // and only with the WebView gone does the double-press exit apply.
        if (webView.getVisibility() == View.VISIBLE && webView.canGoBack()) {
            webView.goBack();
        } else if (webView.getVisibility() == View.VISIBLE) {
            webView.setVisibility(View.GONE);
        } else if (exitApplication) {
            super.onBackPressed();
        } else {
            Toast.makeText(MainActivity.this, R.string.toExitApplicationPressBackButtonOneMoreTime, Toast.LENGTH_SHORT).show();
            exitApplication = true;
            // Resets the flag after 2000 ms. A press at 1.5 s finishes the activity through super,
            // while a press at 2.5 s shows the toast again.
            new Handler().postDelayed(() -> exitApplication = false, 2000);
        }

    }

    public void sendNotif() {
        // Only builds the receiver (onCreate). It gets broadcasts while sendFcmRegistrationToken
        // (onResume) has it registered, until onPause.
        mRegistrationBroadcastReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // checking for type intent filter
                if (intent.getAction().equals("registrationComplete")) {
                    // now subscribe to `global` topic to receive app wide notifications
                    FirebaseMessaging.getInstance().subscribeToTopic("global");
                    displayFirebaseRegId();

                } else if (intent.getAction().equals("pushNotification")) {
                    // new push notification is received
                    String message = intent.getStringExtra("message");

                    Toast.makeText(getApplicationContext(), "Push notification: " + message, Toast.LENGTH_LONG).show();
                    // A push message shows both a long toast and an alert dialog with the same
                    // text.
                    CommonUtils.showAlert(MainActivity.this, MainActivity.this.getResources().getString(R.string.title), message, null);
                }
            }
        };

        displayFirebaseRegId();
    }

    private void displayFirebaseRegId() {
        // An absent id logs as an empty string.
        SharedPreferences pref = getApplicationContext().getSharedPreferences("ah_firebase", Context.MODE_PRIVATE);
        String regId = pref.getString("regId", "");

        Log.e(TAG, "Firebase reg id: " + regId);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, not just the first, whenever rollType is "76"; the null check
        // covers a null "rollType" extra.
        if ((rollType != null) && (rollType.equals("76"))) {
            startWorOrderService();
        }
        // Registration here is balanced by the unregister in onPause, so the receiver is active
        // only while the activity is in the foreground.
        sendFcmRegistrationToken();
    }

    @Override
    protected void onPause() {
        // Unregisters before super.onPause, pairing with the two registrations made in onResume.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(mRegistrationBroadcastReceiver);
        super.onPause();
    }

    private void sendFcmRegistrationToken() {
        // The same receiver is registered under two filters; onReceive tells the broadcasts apart
        // by action string.
        LocalBroadcastManager.getInstance(this).registerReceiver(mRegistrationBroadcastReceiver,
                new IntentFilter("registrationComplete"));

        // register new push message receiver
        // by doing this, the activity will be notified each time a new message arrives
        LocalBroadcastManager.getInstance(this).registerReceiver(mRegistrationBroadcastReceiver,
                new IntentFilter("pushNotification"));

        // clear the notification area when the app is opened
        NotificationUtils.clearNotifications(getApplicationContext());
    }

    /**
     * Called by MainViewModel with the news list result. Each call builds a new adapter and layout
     * manager, and any exception is only printed.
     */
    public void updateNews(List<NewsResponse> listNews) {
        try {
            NewsAdapter adapter = new NewsAdapter(this, listNews);
            binding.newsList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
            binding.newsList.setItemAnimator(new DefaultItemAnimator());
            binding.newsList.setAdapter(adapter);
            adapter.setListener(s -> {
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void onClickLogout() {

        try {
            // Created lazily once; the logout listener is attached only at creation, and the same
            // sheet is shown on later taps.
            if (exitBottomSheet == null) {
                exitBottomSheet = new ExitBottomSheet();
                exitBottomSheet.setListener(() -> {
                    // stop the work order service when the user logs out
                    viewModel.prefs.setEnableRescuerWorkOrderService(false);
                    stopWorOrderService();

                    // Credentials are overwritten with empty strings rather than removed.
                    viewModel.prefs.setUserId("");
                    viewModel.prefs.setPassword("");
                    viewModel.prefs.setToken("");
                    viewModel.prefs.setPersonalId("");

                    Intent intent = new Intent(this, LoginActivity.class);
                    // NEW_TASK with CLEAR_TASK clears the existing task, so back from
                    // LoginActivity cannot return here.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(intent);
                });
            }
            exitBottomSheet.show(getSupportFragmentManager(), ExitBottomSheet.getTitle());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Each tap reapplies the settings and clients and reloads the chat page. Showing the WebView
     * also changes how onBackPressed behaves.
     */
    public void onClickChat() {
        webView.setVisibility(View.VISIBLE);
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning false lets the WebView load every link itself instead of handing it to
                // another app.
                return false;
            }
        });
        webView.setWebChromeClient(new WebChromeClient());


        webView.loadUrl("https://widget.raychat.io/YOUR_RAYCHAT_WIDGET_ID?version=2");


    }

    public void setMainNews(NewsList response) {
        binding.txtNewsTitle.setText(response.getTitle());
        binding.txtNewsSummery.setText(response.getSummery());
    }

    private void handlePreHelpFragment(Boolean hasPreHelpRequest) {
        if (hasPreHelpRequest) {
            showPreHelpRequestFragment();
        } else {
            hidePreHelpRequestFragmentIfExist();
        }
    }

    private void showPreHelpRequestFragment() {
        if (!isEmergencyRequestOnScreen) {
            PreHelpRequestFragment helpRequestFragment = new PreHelpRequestFragment();
            // The response is read once when the fragment is created. While
            // isEmergencyRequestOnScreen is true, later responses do not reach the shown fragment.
            helpRequestFragment.setPreHelpResponse(viewModel.getPreHelpResponse());
            // Dismissing from inside the fragment runs the same removal path as a false LiveData
            // value.
            helpRequestFragment.setListener(this::hidePreHelpRequestFragmentIfExist);
            getSupportFragmentManager().beginTransaction()
                    .replace(binding.fragmentContainer.getId(), helpRequestFragment)
                    .commit();
            isEmergencyRequestOnScreen = true;
        }
        // Set on every call, even when the fragment already exists.
        binding.fragmentContainer.setVisibility(View.VISIBLE);
    }

    private void hidePreHelpRequestFragmentIfExist() {
        // Removes whatever fragment occupies the container; the screen flag resets only when one
        // was found.
        Fragment findFragmentById = getSupportFragmentManager().findFragmentById(binding.fragmentContainer.getId());
        if (findFragmentById != null) {
            getSupportFragmentManager().beginTransaction().remove(findFragmentById).commit();
            isEmergencyRequestOnScreen = false;
        }
        // The container is hidden even when no fragment was present.
        binding.fragmentContainer.setVisibility(View.GONE);
    }

}
