package com.talrirex.organ.home;

import static com.talrirex.organ.ListRows.row;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.talrirex.organ.Leftovers;
import com.talrirex.organ.data.preferences.AppPreferences;
import com.talrirex.organ.di.base.Injectable;
import com.talrirex.organ.ui.expert.first.MainActivity;
import com.talrirex.organ.ui.login.splash.SplashActivity;
import com.talrirex.organ.util.AppUtils;
import com.talrirex.organ.util.CommonUtils;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.robolectric.Robolectric;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import backend.BackendServer;

/** Backend stand-in per test, and the way from the app's start to the home screen. */
abstract class HomeTestSupport {
    static BackendServer server;

    /**
     * The application (and with it Retrofit's base URL) is made before each test's @Before, so the
     * stand-in starts once per class, before the first application.
     */
    @BeforeClass
    public static void startBackend() {
        server = BackendServer.start();
        System.setProperty("organ.base.url", server.baseUrl());
    }

    /** CommonUtils keeps the last alert in a static; one from an earlier test's screens can't be dismissed. */
    @Before
    public void forgetAlertOfEarlierTests() {
        CommonUtils.dialog = null;
    }

    /** The answers to a test's requests land before it ends, not in the next test. */
    @After
    public void letAnswersLand() {
        Leftovers.letAnswersLand(server);
    }

    @AfterClass
    public static void stopBackend() {
        server.stop();
        System.clearProperty("organ.base.url");
    }

    static AppPreferences prefs() {
        return new Injectable().prefs;
    }

    /** Splash with a stored login for the seeded user, auto-login, then the home screen it opens. */
    MainActivity openHome(String username, String password) {
        prefs().setUsername(username);
        prefs().setPassword(AppUtils.getMD5(password));
        prefs().setLogin(true);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent home = awaitStarted(splash, MainActivity.class);
        MainActivity main = Robolectric.buildActivity(MainActivity.class, home).setup().get();
        await(() -> server.last("last_news") != null);
        return main;
    }

    /** Clicks and returns the screen the click started (built and set up). */
    static <T extends Activity> T clickOpens(Activity from, View view, Class<T> target) {
        view.performClick();
        return Robolectric.buildActivity(target, awaitStarted(from, target)).setup().get();
    }

    static Intent awaitStarted(Activity from, Class<?> target) {
        Intent[] started = new Intent[1];
        await(() -> {
            Intent next = shadowOf(from).getNextStartedActivity();
            while (next != null && !target.getName().equals(next.getComponent().getClassName())) {
                next = shadowOf(from).getNextStartedActivity();
            }
            started[0] = next;
            return next != null;
        });
        return started[0];
    }

    /** Runs the main looper (and its delayed posts) until the condition holds or 10 s pass. */
    static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met in 10 s");
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    static boolean shows(Activity activity, String text) {
        return find(activity.getWindow().getDecorView(), text) != null;
    }

    static View find(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The view showing text in a list's rows (a RecyclerView's by adapter position), or null. */
    static View inList(View list, String text) {
        if (list instanceof RecyclerView) {
            RecyclerView rows = (RecyclerView) list;
            for (int i = 0; rows.getAdapter() != null && i < rows.getAdapter().getItemCount(); i++) {
                View found = find(row(rows, i), text);
                if (found != null) {
                    return found;
                }
            }
            return null;
        }
        layOut(list);
        return find(list, text);
    }

    /** Lays a list (a ListView) out on a phone-sized screen so its rows exist. */
    static void layOut(View list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 1920);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
