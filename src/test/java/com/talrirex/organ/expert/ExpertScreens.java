package com.talrirex.organ.expert;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.core.content.FileProvider;

import com.talrirex.organ.R;
import com.talrirex.organ.ui.expert.expertdetails.ExpertDetailsActivity;
import com.talrirex.organ.ui.expert.first.MainActivity;
import com.talrirex.organ.ui.expert.start.start.StartExpertActivity;
import com.talrirex.organ.ui.login.login.LoginActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Map;
import java.util.function.BooleanSupplier;

import backend.BackendServer;
import backend.BackendState;

/** Steps the expert area's tests share: logging in, opening a work order and its form, waiting. */
final class ExpertScreens {
    private ExpertScreens() {
    }

    static BackendState.ExpertWork work(BackendServer server, String id) {
        for (BackendState.ExpertWork work : server.state().expertWorks) {
            if (work.id.equals(id)) {
                return work;
            }
        }
        throw new AssertionError("no work order " + id);
    }

    /** Logs in as the seeded expert through the login screen and returns the home intent. */
    static Intent login() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.binding.edtLoginUsername.setText("expert1");
        login.binding.edtLoginPassword.setText("Expt#2024");
        login.binding.btnLogin.performClick();
        return awaitStarted(login, MainActivity.class);
    }

    /** As the map's work order sheet opens it, once its details have loaded. */
    static ExpertDetailsActivity openDetails(String id) {
        Intent intent = new Intent().putExtra("id", id).putExtra("expertDetailsOpenBy", "").putExtra("workTypeId", "");
        intent.setClassName("com.talrirex.organ", ExpertDetailsActivity.class.getName());
        ExpertDetailsActivity details = Robolectric.buildActivity(ExpertDetailsActivity.class, intent).setup().get();
        await(() -> details.viewModel.subscriberName.get() != null && details.viewModel.agentLatitude.get() != null);
        return details;
    }

    /** Logs in, starts the (new) work order from its details, or continues an old one, and opens the form. */
    static StartExpertActivity openForm(String id, boolean start) {
        login();
        ExpertDetailsActivity details = openDetails(id);
        if (start) {
            details.viewModel.onClickStartService();
            confirm();
        } else {
            details.viewModel.onClickContinueService();
        }
        StartExpertActivity form = Robolectric.buildActivity(StartExpertActivity.class,
                awaitStarted(details, StartExpertActivity.class)).setup().get();
        await(() -> form.binding.spStartExpertServiceType.getCount() > 0);
        return form;
    }

    /** The camera, gallery, microphone and location, as a user allows them. */
    static void allowDevices() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_MEDIA_AUDIO);
        // FileProvider keeps the folders of the first app it served; each test's app has its own.
        try {
            Field cache = FileProvider.class.getDeclaredField("sCache");
            cache.setAccessible(true);
            ((Map<?, ?>) cache.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Opens the screen a started intent names. */
    static <T extends Activity> T open(Activity from, Class<T> screen) {
        return Robolectric.buildActivity(screen, awaitStarted(from, screen)).setup().get();
    }

    /** Answers yes to the question dialog on screen (a progress dialog may have opened after it). */
    static void confirm() {
        Dialog[] question = new Dialog[1];
        await(() -> {
            for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                if (dialog.isShowing() && dialog.findViewById(R.id.btn_question_yes) != null) {
                    question[0] = dialog;
                }
            }
            return question[0] != null;
        });
        question[0].findViewById(R.id.btn_question_yes).performClick();
    }

    static Intent awaitStarted(Activity from, Class<?> target) {
        return awaitStarted(from, (Object) target.getName());
    }

    /** The next started intent for a class name or an action. */
    static Intent awaitStarted(Activity from, Object classOrAction) {
        Intent[] started = new Intent[1];
        await(() -> {
            Intent next = shadowOf(from).getNextStartedActivity();
            while (next != null && !classOrAction.equals(next.getAction())
                    && (next.getComponent() == null || !classOrAction.equals(next.getComponent().getClassName()))) {
                next = shadowOf(from).getNextStartedActivity();
            }
            started[0] = next;
            return next != null;
        });
        return started[0];
    }

    static void idle(long millis) {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    /** Runs the main looper until the condition holds or 10 s pass. */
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
}
