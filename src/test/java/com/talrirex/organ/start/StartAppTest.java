/*
 * Runs a whole app start under Robolectric against a backend started once before this class's
 * tests and stopped after them. It then checks which screens the launch showed and what request
 * the backend recorded.
 */
package com.talrirex.organ.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import com.talrirex.organ.ui.login.login.LoginActivity;
import com.talrirex.organ.ui.login.splash.SplashActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.List;

/** Starts the app from its launcher and reaches the login screen after the version check. */
@RunWith(RobolectricTestRunner.class)
public class StartAppTest {

    @BeforeClass
    public static void startBackend() {
        StartApp.startBackend();
    }

    @AfterClass
    public static void stopBackend() {
        StartApp.stopBackend();
    }

    @Test
    public void launcherChecksTheVersionThenOpensLogin() {
        // The Duration bounds how long the launch may run. The returned list is read in the order
        // the screens were shown: the first entry is the splash and the last is the login screen.
        List<Activity> shown = StartApp.run(Duration.ofSeconds(5));

        assertEquals(SplashActivity.class, shown.get(0).getClass());
        assertNotNull(StartApp.backend.last("org_last_version"));
        assertEquals(LoginActivity.class, shown.get(shown.size() - 1).getClass());
    }
}
