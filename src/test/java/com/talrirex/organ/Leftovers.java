package com.talrirex.organ;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.bumptech.glide.Glide;

import java.lang.reflect.Method;
import java.time.Duration;

import backend.BackendServer;

/**
 * What one test leaves behind for the next in the tests' shared process: answers still on their way,
 * and libraries' static state that outlives the test's main looper. Each area's tests call
 * {@link #letAnswersLand} as each test ends.
 */
public final class Leftovers {
    private Leftovers() {
    }

    /** Lets the answers to a test's requests land in it (not in the next test), then forgets Glide. */
    public static void letAnswersLand(BackendServer server) {
        shadowOf(Looper.getMainLooper()).idle();
        long end = System.currentTimeMillis() + 10_000;
        while (!server.quietFor(200)) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("the backend stand-in still answered after 10 s");
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        forgetGlide();
    }

    /**
     * Glide keeps its engine across tests, with any load an earlier test left unanswered (the
     * answer went with that test's main looper); a later load of the same picture would wait on it.
     */
    public static void forgetGlide() {
        try {
            Method tearDown = Glide.class.getDeclaredMethod("tearDown");
            tearDown.setAccessible(true);
            tearDown.invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
