/*
 * Exercises login end to end. Each test drives LoginActivity or SplashActivity through Robolectric
 * while the app talks over HTTP to a BackendServer started once for the class. It then checks the
 * requests the server recorded, the saved AppPreferences and the activity started next. The server
 * and its request log are shared by every test, so tests mark the log size or read the latest
 * request per path, and a swapped handler is put back in a finally block. Answers arrive on other
 * threads, so every check waits through await, which pumps the main looper until a condition
 * holds.
 */
package com.talrirex.organ.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.talrirex.organ.Leftovers;
import com.talrirex.organ.R;
import com.talrirex.organ.data.preferences.AppPreferences;
import com.talrirex.organ.di.base.Injectable;
import com.talrirex.organ.ui.expert.first.MainActivity;
import com.talrirex.organ.ui.login.login.LoginActivity;
import com.talrirex.organ.ui.login.splash.SplashActivity;
import com.talrirex.organ.util.AppUtils;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

import backend.BackendServer;
import backend.Recorded;

/** The "Log in" and "Stay logged in" jobs against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    private static final String USER = "rescuer1";
    private static final String PASSWORD = "Resc#2024";

    /**
     * Shared by all tests in the class; it is started before the app's API client is rebuilt and
     * stopped after the last test.
     */
    private static BackendServer server;

    /** Before the App is created: it builds Retrofit, with the base URL, in onCreate. */
    @BeforeClass
    public static void startBackend() {
        server = BackendServer.start();
        // The property is JVM-wide and must be set before onCreate runs again below, because that
        // is when the API client is built with its base URL.
        System.setProperty("organ.base.url", server.baseUrl());
        // Robolectric created the app, and with it the API client, before this ran: build them again.
        RuntimeEnvironment.getApplication().onCreate();
    }

    /** The answers to a test's requests land before it ends, not in the next test. */
    @After
    public void letAnswersLand() {
        Leftovers.letAnswersLand(server);
    }

    @AfterClass
    public static void stopBackend() {
        server.stop();
        // Cleared because the property is JVM-wide and would otherwise still hold this server's
        // URL after the class ends.
        System.clearProperty("organ.base.url");
    }

    @Test
    public void logInSavesTheSessionAndOpensHome() {
        // typeAndLogin only clicks; the start of MainActivity is awaited separately because the
        // login answer arrives asynchronously.
        LoginActivity login = typeAndLogin(USER, PASSWORD);
        Intent home = awaitStarted(login, MainActivity.class);

        // The password field holds the MD5 digest of the typed password, not the password itself.
        Recorded request = server.last("org_login");
        assertEquals(USER, request.field("vUsername"));
        assertEquals(AppUtils.getMD5(PASSWORD), request.field("vPassword"));
        AppPreferences prefs = new Injectable().prefs;
        assertTrue(prefs.isLogin());
        // The saved token must be one the server issued, and the server's record for it must
        // belong to the same user.
        assertEquals(USER, server.state().tokens.get(prefs.getToken()).username);
        assertEquals("501", prefs.getUserId());
        assertEquals("301", prefs.getHelperId());
        assertEquals("11", prefs.getHeaderUserId());
        assertEquals("76", home.getStringExtra("rollType"));

        // The home screen opens and asks the stand-in for its headline with the new token.
        Robolectric.buildActivity(MainActivity.class, home).setup();
        // The home screen sends both requests after it opens, and they may arrive in either order,
        // so the wait covers both.
        await(() -> server.last("last_news") != null && server.last("encrypt") != null);
        assertEquals(prefs.getToken(), server.last("last_news").token());
        assertEquals("770501", server.last("encrypt").query.get("textToEncrypt"));
    }

    @Test
    public void wrongPasswordShowsTheBackendMessage() {
        LoginActivity login = typeAndLogin(USER, "not-the-password");
        await(() -> shows(login, "The username or password is not correct"));
        // getNextStartedActivity returns null when nothing was started, so the user stays on the
        // login screen.
        assertNull(shadowOf(login).getNextStartedActivity());
        assertFalse(new Injectable().prefs.isLogin());
    }

    @Test
    public void emptyPasswordIsRefusedBeforeAnyRequest() {
        // The log still holds earlier tests' logins, so only entries after this index are checked.
        // For example, with 12 requests logged before, only entries from 12 onward are scanned.
        int before = server.requests().size();
        LoginActivity login = typeAndLogin(USER, "");
        String hint = login.getString(R.string.enter_username_password);
        await(() -> shows(login, hint));
        List<Recorded> after = server.requests();
        assertTrue(after.subList(before, after.size()).stream().noneMatch(r -> r.path.equals("org_login")));
    }

    @Test
    public void storedLoginLogsInAgainFromSplash() {
        AppPreferences prefs = new Injectable().prefs;
        prefs.setUsername(USER);
        // The stored password is the MD5 digest; splash sends it on unchanged, as the request
        // check below shows.
        prefs.setPassword(AppUtils.getMD5(PASSWORD));
        prefs.setLogin(true);

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        awaitStarted(splash, MainActivity.class);

        assertNotNull(server.last("org_last_version"));
        assertEquals(AppUtils.getMD5(PASSWORD), server.last("org_login").field("vPassword"));
        assertEquals(USER, server.state().tokens.get(prefs.getToken()).username);
    }

    @Test
    public void aStoredLoginThatFailsOnTheServerOffersARetryFromSplash() {
        AppPreferences prefs = new Injectable().prefs;
        prefs.setUsername(USER);
        prefs.setPassword(AppUtils.getMD5(PASSWORD));
        prefs.setLogin(true);
        // The working handler is kept so it can be restored both for the retry and in the finally
        // block.
        BackendServer.Handler login = server.route("POST", "org_login");
        server.on("POST", "org_login", request -> {
            throw new IllegalStateException("the login service is down");
        });
        try {
            SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
            // A one-element array lets the lambda hand the found fragment back out.
            Fragment[] sheet = new Fragment[1];
            // Waits for both the fragment tagged NetworkConnection and its view, because the Retry
            // button lives in that view.
            await(() -> (sheet[0] = splash.getSupportFragmentManager().findFragmentByTag("NetworkConnection")) != null
                    && sheet[0].getView() != null);
            assertNotNull(server.last("org_login"));

            // Restored before the click so that the retry's login succeeds.
            server.on("POST", "org_login", login); // the service is back
            find(sheet[0].getView(), splash.getString(R.string.retry)).performClick();
            awaitStarted(splash, MainActivity.class);
            assertEquals(USER, server.state().tokens.get(prefs.getToken()).username);
        } finally {
            // Runs even when an assertion fails, so later tests on the shared server get the
            // working login again.
            server.on("POST", "org_login", login);
        }
    }

    @Test
    public void aLoginTypedWithTrailingSpacesStaysLoggedInAtTheNextStart() {
        LoginActivity login = typeAndLogin(USER + " ", PASSWORD + " ");
        awaitStarted(login, MainActivity.class);

        // the next start logs in with what was stored, straight to home
        int before = server.requests().size();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        awaitStarted(splash, MainActivity.class);
        Recorded again = server.last("org_login");
        assertTrue(server.requests().indexOf(again) >= before);
        // The username and digest sent again match the values without spaces, so what was stored
        // had no trailing spaces.
        assertEquals(USER, again.field("vUsername"));
        assertEquals(AppUtils.getMD5(PASSWORD), again.field("vPassword"));
    }

    /**
     * setup takes the screen to resumed; the fields are written through the binding, and Login is
     * clicked without waiting for any answer.
     */
    private LoginActivity typeAndLogin(String username, String password) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.binding.edtLoginUsername.setText(username);
        login.binding.edtLoginPassword.setText(password);
        login.binding.btnLogin.performClick();
        return login;
    }

    private Intent awaitStarted(Activity from, Class<?> target) {
        Intent[] started = new Intent[1];
        await(() -> {
            Intent next = shadowOf(from).getNextStartedActivity();
            // getNextStartedActivity removes each intent it returns, so intents for other
            // activities are drained and dropped until the target's intent appears.
            while (next != null && !target.getName().equals(next.getComponent().getClassName())) {
                next = shadowOf(from).getNextStartedActivity();
            }
            started[0] = next;
            return next != null;
        });
        // Never null here: await returns only once the condition held, and throws otherwise.
        return started[0];
    }

    /** Runs the main looper (and its delayed posts) until the condition holds or 10 s pass. */
    private void await(BooleanSupplier condition) {
        // This is a wall-clock deadline; the looper's own clock is advanced separately below and
        // does not count toward it.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met in 10 s; the backend saw " + server.requests());
            }
            // Advances Robolectric's main looper clock by 100 ms and runs the posts due by then,
            // including delayed ones.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                // The real sleep gives the HTTP threads time to deliver answers onto the main
                // looper.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    private static boolean shows(Activity activity, String text) {
        return contains(activity.getWindow().getDecorView(), text);
    }

    private static View find(View view, String text) {
        // contentEquals compares the whole text, so a substring never matches.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        // Depth-first in child order, and the first match wins; a view that is not a group ends
        // the loop at once.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static boolean contains(View view, String text) {
        // Uses the same whole-text match as find, but returns only whether a match exists.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (contains(group.getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
