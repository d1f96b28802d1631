package com.talrirex.organ.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ProviderInfo;
import android.os.Handler;
import android.os.Looper;

import com.talrirex.organ.ui.expert.first.MainActivity;
import com.talrirex.organ.ui.login.splash.SplashActivity;
import com.talrirex.organ.ui.more.crashReporter.CrashReporterActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.security.Permission;

import cat.ereza.customactivityoncrash.provider.CaocInitProvider;

/** Home ▸ crash screen: a crash on the main thread opens CrashReporterActivity; Restart opens the splash. */
@RunWith(RobolectricTestRunner.class)
public class CrashScreenTest extends HomeTestSupport {

    /**
     * The library installs its handler from the init provider the manifest declares. Tests share one
     * JVM, where an earlier test's application installed it already, so the process start is played
     * again: the handler is cleared and the declared provider created for this application.
     */
    @Before
    public void startTheProcessAfresh() {
        ProviderInfo declared = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveContentProvider("com.talrirex.organ.customactivityoncrashinitprovider", 0);
        assertNotNull(declared);
        assertEquals(CaocInitProvider.class.getName(), declared.name);
        Thread.setDefaultUncaughtExceptionHandler(null);
        Robolectric.buildContentProvider(CaocInitProvider.class).create(declared);
    }

    @Test
    public void aCrashOnTheMainThreadOpensTheCrashScreenAndRestartOpensTheSplash() {
        MainActivity main = openHome("rescuer1", "Resc#2024");
        IllegalStateException crash = new IllegalStateException("home tile failed");
        new Handler(Looper.getMainLooper()).post(() -> {
            throw crash;
        });
        assertThrows(IllegalStateException.class, () -> shadowOf(Looper.getMainLooper()).idle());

        // What the main thread does not catch goes to the default handler, which ends the process:
        // the exit is refused here so that the test's JVM goes on.
        SecurityManager before = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }

            @Override
            public void checkPermission(Permission permission) {
            }
        });
        try {
            assertThrows(SecurityException.class,
                    () -> Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), crash));
        } finally {
            System.setSecurityManager(before);
            Thread.setDefaultUncaughtExceptionHandler(null);
        }

        assertTrue(main.isFinishing());
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CrashReporterActivity.class.getName(), next.getComponent().getClassName());
        CrashReporterActivity screen = Robolectric.buildActivity(CrashReporterActivity.class, next).setup().get();
        assertTrue(screen.binding.errorDetails.getText().toString().contains("home tile failed"));
        await(() -> !server.state().crashReports.isEmpty()
                && server.state().crashReports.get(server.state().crashReports.size() - 1).get("errorDetails").contains("home tile failed"));

        screen.binding.restartButton.performClick();
        assertNotNull(awaitStarted(screen, SplashActivity.class));
        assertTrue(screen.isFinishing());
    }
}
