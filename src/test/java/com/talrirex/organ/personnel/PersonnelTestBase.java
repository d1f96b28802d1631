package com.talrirex.organ.personnel;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talrirex.organ.Leftovers;
import com.talrirex.organ.util.CommonUtils;
import com.talrirex.organ.ui.expert.first.MainActivity;
import com.talrirex.organ.ui.login.login.LoginActivity;
import com.talrirex.organ.ui.organization.OrganizationActivity;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.robolectric.Robolectric;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import backend.BackendServer;

/** Starts the backend stand-in and walks from the login screen to the personnel menu. */
abstract class PersonnelTestBase {
    /** Personnel tiles in the order of activity_organization (1-based like its binding tags). */
    static final int FOOD = 1, SALARY = 2, DAY_OFF = 3, SURVEY = 4, LEAVE = 5, RELIEF = 6,
            BACK_TO_SHIFT = 7, STORE = 8;

    /** One stand-in a test class: the app reads the base URL when the Application starts, before @Before. */
    static BackendServer server;

    @BeforeClass
    public static void startBackend() {
        server = BackendServer.start();
        System.setProperty("organ.base.url", server.baseUrl());
    }

    /** CommonUtils keeps the last alert in a static; one left on an earlier test's screen can't be dismissed. */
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

    /** Logs in as the user, opens home and taps its Personnel tile; returns the personnel menu. */
    OrganizationActivity openPersonnelMenu(String username, String password) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.binding.edtLoginUsername.setText(username);
        login.binding.edtLoginPassword.setText(password);
        login.binding.btnLogin.performClick();
        MainActivity home = Robolectric.buildActivity(MainActivity.class, awaitStarted(login, MainActivity.class))
                .setup().get();
        home.binding.itemPersonnel.performClick();
        Intent menu = awaitStarted(home, OrganizationActivity.class);
        return Robolectric.buildActivity(OrganizationActivity.class, menu).setup().get();
    }

    /** Taps a personnel tile and starts the screen it asks for. */
    <T extends Activity> T openTile(OrganizationActivity menu, int tile, Class<T> screen) {
        tileView(menu, tile).performClick();
        return Robolectric.buildActivity(screen, awaitStarted(menu, screen)).setup().get();
    }

    static View tileView(OrganizationActivity menu, int tile) {
        ViewGroup tiles = (ViewGroup) ((ViewGroup) menu.binding.getRoot()).getChildAt(0);
        return tiles.getChildAt(tile - 1);
    }

    static Intent awaitStarted(Activity from, Class<?> target) {
        Intent[] started = new Intent[1];
        await(() -> {
            Intent next = shadowOf(from).getNextStartedActivity();
            while (next != null && (next.getComponent() == null
                    || !target.getName().equals(next.getComponent().getClassName()))) {
                next = shadowOf(from).getNextStartedActivity();
            }
            started[0] = next;
            return next != null;
        });
        assertEquals(target.getName(), started[0].getComponent().getClassName());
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

    /** The first TextView (or subclass: buttons, radio buttons) showing the text. */
    static TextView find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
