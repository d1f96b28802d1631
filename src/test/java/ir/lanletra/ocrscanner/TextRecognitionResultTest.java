/*
 * Checks TextRecognitionActivity in two ways. First, its static resultFor turns recognised Text
 * into a result intent or null. Second, on the running screen, the accept button is held with
 * synthetic touches while the main looper's clock is moved by hand.
 */
package ir.lanletra.ocrscanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import android.app.Application;
import android.content.Intent;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.ViewGroup;

import com.google.mlkit.vision.text.Text;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.Collections;
import java.util.concurrent.TimeUnit;

import ir.lanletra.ocrscanner.view.AcceptButton;

/** What the odometer screen hands back to the screen that opened it, and when. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TextRecognitionResultTest {

    /**
     * Gives each test a fresh directory, deleted afterwards, which is passed to resultFor.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Builds a Text whose single block, line and element all carry the same string and the same
     * box.
     */
    private static Text reading(String value) {
        Text.Element element = new Text.Element(value, new Rect(10, 10, 60, 30), Collections.emptyList(), "en", null);
        Text.Line line = new Text.Line(value, new Rect(10, 10, 60, 30), Collections.emptyList(), "en", null,
                Collections.singletonList(element));
        Text.TextBlock block = new Text.TextBlock(value, new Rect(10, 10, 60, 30), Collections.emptyList(), "en", null,
                Collections.singletonList(line));
        return new Text(value, Collections.singletonList(block));
    }

    @Test
    public void readingIsHandedBackWithoutSpaces() {
        // The spaces inside the reading are removed, so 123 45 comes back as 12345 under
        // RESULT_KEY.
        Intent result = TextRecognitionActivity.resultFor(reading("123 45"), null, folder.getRoot());
        assertNotNull(result);
        assertEquals("12345", result.getStringExtra(TextRecognitionActivity.RESULT_KEY));
    }

    @Test
    public void blankReadingGivesNoResult() {
        // A reading of spaces only leaves nothing once the spaces are stripped, and null means no
        // result intent at all.
        assertNull(TextRecognitionActivity.resultFor(reading("  "), null, folder.getRoot()));
    }

    @Test
    @Config(instrumentedPackages = "ir.lanletra.ocrscanner.view") // the button's clock is the looper's
    public void anAcceptWithNoReadingLetsTheUserTryAgainUntilTheTimeout() {
        TextRecognitionActivity scanner = Robolectric.buildActivity(TextRecognitionActivity.class).setup().get();
        ViewGroup root = (ViewGroup) ((ViewGroup) scanner.findViewById(android.R.id.content)).getChildAt(0);
        // The accept button is taken as the last child of the layout's root, and its timeout is
        // read from the button rather than fixed here.
        AcceptButton button = (AcceptButton) root.getChildAt(root.getChildCount() - 1);
        String label = button.getText().toString();
        long timeout = button.getTimeOutMillis();

        hold(button); // no reading yet (the camera is not had here)
        assertEquals(label, button.getText().toString());
        assertFalse(scanner.isFinishing());
        // Timeline with timeout T, where each hold takes its accept time plus 100 ms. After T/2,
        // the second hold restarts the count. 2T/3 later, more than T has passed since the first
        // hold but less than T since the second, so the screen stays open. Another T/2 makes 7T/6
        // since the second hold, and the screen finishes cancelled.
        ShadowLooper.idleMainLooper(timeout / 2, TimeUnit.MILLISECONDS);
        hold(button); // the second try is taken too, and starts the timeout again
        ShadowLooper.idleMainLooper(timeout * 2 / 3, TimeUnit.MILLISECONDS);
        assertEquals(label, button.getText().toString());
        assertFalse(scanner.isFinishing());

        ShadowLooper.idleMainLooper(timeout / 2, TimeUnit.MILLISECONDS);
        assertTrue(scanner.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, Shadows.shadowOf(scanner).getResultCode());
    }

    /** Holds the button for longer than its accept time. */
    private static void hold(AcceptButton button) {
        button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, 5, 0));
        ShadowLooper.idleMainLooper(button.getAcceptTimeMillis() + 100, TimeUnit.MILLISECONDS);
        button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 5, 5, 0));
        // Runs the tasks due now without moving the clock, so the release is handled before the
        // caller goes on.
        ShadowLooper.idleMainLooper();
    }
}
