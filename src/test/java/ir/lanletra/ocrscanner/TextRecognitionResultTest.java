package ir.lanletra.ocrscanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Intent;
import android.graphics.Rect;

import com.google.mlkit.vision.text.Text;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Collections;

/** What the odometer screen hands back to the screen that opened it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TextRecognitionResultTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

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
        Intent result = TextRecognitionActivity.resultFor(reading("123 45"), null, folder.getRoot());
        assertNotNull(result);
        assertEquals("12345", result.getStringExtra(TextRecognitionActivity.RESULT_KEY));
    }

    @Test
    public void blankReadingGivesNoResult() {
        assertNull(TextRecognitionActivity.resultFor(reading("  "), null, folder.getRoot()));
    }
}
