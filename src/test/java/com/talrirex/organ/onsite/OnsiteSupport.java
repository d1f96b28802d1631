package com.talrirex.organ.onsite;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talrirex.organ.Leftovers;
import com.talrirex.organ.ui.expert.first.MainActivity;
import com.talrirex.organ.ui.login.login.LoginActivity;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import backend.BackendServer;

/** The backend stand-in for a test class, and the way from the login screen to an area's screen. */
abstract class OnsiteSupport {
    static BackendServer server;

    @BeforeClass
    public static void startBackend() {
        server = BackendServer.start();
        System.setProperty("organ.base.url", server.baseUrl());
    }

    @AfterClass
    public static void stopBackend() {
        server.stop();
        System.clearProperty("organ.base.url");
    }

    /** The answers to a test's requests land before it ends, not in the next test. */
    @After
    public void letAnswersLand() {
        Leftovers.letAnswersLand(server);
    }

    /**
     * FileProvider keeps the folders of the first app it served in a static cache; each test's app
     * has other folders, so a later test (of any area) could not share a photo's file.
     */
    @After
    public void forgetFileProviderFolders() throws ReflectiveOperationException {
        java.lang.reflect.Field cache = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((java.util.Map<?, ?>) cache.get(null)).clear();
    }

    /** Logs in as the seeded expert (on-site and marketing access) and opens the home screen. */
    static MainActivity openHome() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.binding.edtLoginUsername.setText("expert1");
        login.binding.edtLoginPassword.setText("Expt#2024");
        login.binding.btnLogin.performClick();
        return Robolectric.buildActivity(MainActivity.class, awaitStarted(login, MainActivity.class)).setup().get();
    }

    /** Clicks and returns the screen the click started (built and set up). */
    static <T extends Activity> T clickOpens(Activity from, View view, Class<T> target) {
        view.performClick();
        return opened(from, target);
    }

    static <T extends Activity> T opened(Activity from, Class<T> target) {
        return Robolectric.buildActivity(target, awaitStarted(from, target)).setup().get();
    }

    /** The next screen from started with that intent action. */
    static Intent awaitStarted(Activity from, String action) {
        Intent[] started = new Intent[1];
        await(() -> (started[0] = shadowOf(from).getNextStartedActivity()) != null && action.equals(started[0].getAction()));
        return started[0];
    }

    static Intent awaitStarted(Activity from, Class<?> target) {
        Intent[] started = new Intent[1];
        await(() -> {
            Intent next = shadowOf(from).getNextStartedActivity();
            while (next != null && (next.getComponent() == null || !target.getName().equals(next.getComponent().getClassName()))) {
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

    /** The text view under view showing text (after laying out a list on a phone-sized screen), or null. */
    static View find(View view, String text) {
        if (view.getParent() == null || view instanceof androidx.recyclerview.widget.RecyclerView) {
            view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            view.layout(0, 0, 1080, 1920);
        }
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

    /** The fragment of that type the screen shows (its view created). */
    static <T extends androidx.fragment.app.Fragment> T shown(androidx.fragment.app.FragmentActivity activity, Class<T> type) {
        java.util.List<T> found = new java.util.ArrayList<>();
        await(() -> {
            found.clear();
            for (androidx.fragment.app.Fragment f : activity.getSupportFragmentManager().getFragments()) {
                if (type.isInstance(f) && f.getView() != null && f.isAdded() && !f.isRemoving()) {
                    found.add(type.cast(f));
                }
            }
            return !found.isEmpty();
        });
        return found.get(found.size() - 1);
    }


    /** Taps the row under root showing text (its nearest clickable view). */
    static void tap(View root, String text) {
        View[] view = new View[1];
        await(() -> (view[0] = find(root, text)) != null);
        View row = view[0];
        while (!row.hasOnClickListeners()) {
            row = (View) row.getParent();
        }
        row.performClick();
    }
}
