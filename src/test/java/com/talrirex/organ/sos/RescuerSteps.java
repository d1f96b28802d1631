package com.talrirex.organ.sos;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.talrirex.organ.service.RescuerWorkOrderService;
import com.talrirex.organ.ui.expert.first.MainActivity;
import com.talrirex.organ.ui.login.login.LoginActivity;
import com.talrirex.organ.ui.sos.main.RescuerActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * Steps the rescuer tests share: the app's start as a rescuer, the polling service's rounds (run
 * when a test asks, not on its 3 s timer, so no status answer races the answers a test waits for)
 * and waiting on the main looper.
 */
final class RescuerSteps {
    private static RescuerWorkOrderService service;

    private RescuerSteps() {
    }

    static MainActivity openHome() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.binding.edtLoginUsername.setText("rescuer1");
        login.binding.edtLoginPassword.setText("Resc#2024");
        login.binding.btnLogin.performClick();
        Intent home = awaitStarted(login, MainActivity.class.getName());
        return Robolectric.buildActivity(MainActivity.class, home).setup().get();
    }

    static RescuerActivity openRescuer() {
        MainActivity main = openHome();
        main.binding.itemRescuer.performClick();
        Intent open = awaitStarted(main, RescuerActivity.class.getName());
        RescuerActivity rescuer = Robolectric.buildActivity(RescuerActivity.class, open).setup().get();
        startService();
        return rescuer;
    }

    /**
     * The host runs the polling service the home screen starts for a rescuer. Its first round
     * runs at once; the timer's later rounds are taken off and run by {@link #poll()}.
     */
    static void startService() {
        service = Robolectric.buildService(RescuerWorkOrderService.class).create().get();
        service.stopCallService();
    }

    /** One round of the service's poll (status and pre-help), as its timer would run it. */
    static void poll() {
        service.startCallService();
        service.stopCallService();
    }

    /**
     * FileProvider keeps each authority's roots in a static cache, but each test has its own data
     * directory: without this a second test's camera file is outside the first test's roots.
     */
    static void forgetFileProviderRoots() {
        try {
            java.lang.reflect.Field cache = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
            cache.setAccessible(true);
            ((java.util.Map<?, ?>) cache.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    static <T extends Fragment> T await(FragmentActivity activity, Class<T> type) {
        Object[] found = new Object[1];
        await(() -> {
            for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
                if (type.isInstance(fragment) && fragment.isAdded() && fragment.getView() != null) {
                    found[0] = fragment;
                }
            }
            return found[0] != null;
        });
        return type.cast(found[0]);
    }

    /** The next activity the screen starts whose class or action is target. */
    static Intent awaitStarted(Activity from, String target) {
        Intent[] started = new Intent[1];
        await(() -> {
            Intent next = shadowOf(from).getNextStartedActivity();
            while (next != null && !target.equals(next.getAction())
                    && (next.getComponent() == null || !target.equals(next.getComponent().getClassName()))) {
                next = shadowOf(from).getNextStartedActivity();
            }
            started[0] = next;
            return next != null;
        });
        return started[0];
    }

    static void clickInDialog(int id) {
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(id) != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(id).performClick();
    }

    static boolean shows(View view, String text) {
        return find(view, text) != null;
    }

    /** The text view under view that shows text, or null. */
    static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The device's position, which the map's location engine reads. */
    static void placeDevice(double latitude, double longitude) {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(latitude);
        here.setLongitude(longitude);
        here.setTime(System.currentTimeMillis());
        shadowOf(app.getSystemService(LocationManager.class)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(app.getSystemService(LocationManager.class)).simulateLocation(here);
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    /** Runs the main looper until the condition holds (the stand-in answers on its own threads) or 30 s pass. */
    static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 30_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met in 30 s");
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
