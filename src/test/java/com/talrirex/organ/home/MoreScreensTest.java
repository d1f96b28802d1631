/*
 * Builds the crash screen directly from an intent that carries a stack trace under the crash
 * library's extra key. It checks that the screen shows and reports the trace for the logged-in
 * user and restarts from the splash. It then opens the video player from home and checks its
 * watermark, source and loading flag, and that it finishes when given no link. Both tests log in
 * through openHome first, and their checks read the user id 501 in the report and the username in
 * the watermark.
 */
package com.talrirex.organ.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.talrirex.organ.ui.expert.first.MainActivity;
import com.talrirex.organ.ui.login.splash.SplashActivity;
import com.talrirex.organ.ui.more.crashReporter.CrashReporterActivity;
import com.talrirex.organ.ui.more.videoPlayer.VideoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The crash screen and the video player. */
@RunWith(RobolectricTestRunner.class)
public class MoreScreensTest extends HomeTestSupport {

    @Test
    public void crashScreenShowsAndReportsTheCrashThenRestartsFromSplash() {
        openHome("rescuer1", "Resc#2024");
        Intent crash = new Intent().putExtra("cat.ereza.customactivityoncrash.EXTRA_STACK_TRACE",
                "java.lang.IllegalStateException: boom\n\tat com.talrirex.organ.Some.place(Some.java:1)");
        CrashReporterActivity screen = Robolectric.buildActivity(CrashReporterActivity.class, crash).setup().get();

        assertTrue(screen.binding.errorDetails.getText().toString().contains("boom"));
        // The report is sent in the background, so the test waits for one to reach the server
        // before reading it.
        await(() -> !server.state().crashReports.isEmpty());
        assertTrue(server.state().crashReports.get(0).get("errorDetails").contains("boom"));
        // The report's userId must be the logged-in user's id, 501.
        assertEquals("501", server.state().crashReports.get(0).get("userId"));

        screen.binding.restartButton.performClick();
        awaitStarted(screen, SplashActivity.class);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void videoPlaysTheLinkWithTheUsersWatermark() {
        MainActivity main = openHome("rescuer1", "Resc#2024");
        String link = "http://127.0.0.1:9/videos/jack.mp4";
        // The link is passed through MainActivity's own method, and the started intent is then
        // built into the player.
        main.openVideoPlayerActivity(link);
        VideoActivity video = Robolectric.buildActivity(VideoActivity.class, awaitStarted(main, VideoActivity.class)).setup().get();

        assertEquals("rescuer1", video.binding.txtWaterMark.getText().toString());
        assertEquals(link, shadowOf(video.binding.videoView).getVideoURIString());
        // Loading stays true until the VideoView's prepared listener runs; calling the listener by
        // hand with null plays the part of the player becoming ready.
        assertTrue(video.binding.getLoading());
        shadowOf(video.binding.videoView).getOnPreparedListener().onPrepared(null);
        assertFalse(video.binding.getLoading());

        // A player intent with no link makes the screen finish during setup.
        VideoActivity noLink = Robolectric.buildActivity(VideoActivity.class, new Intent()).setup().get();
        assertTrue(noLink.isFinishing());
    }
}
