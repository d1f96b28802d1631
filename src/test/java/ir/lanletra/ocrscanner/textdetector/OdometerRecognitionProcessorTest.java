/*
 * Feeds hand-built recognised text to OdometerRecognitionProcessor.normalizeText and checks the
 * reading that comes back, or null when the line is no number.
 */
package ir.lanletra.ocrscanner.textdetector;

import static ir.lanletra.ocrscanner.textdetector.OcrTexts.line;
import static ir.lanletra.ocrscanner.textdetector.OcrTexts.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.graphics.Rect;

import com.google.mlkit.vision.text.Text;
import com.google.mlkit.vision.text.latin.TextRecognizerOptions;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

/** What is taken for an odometer reading in recognised text. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OdometerRecognitionProcessorTest {

    private OdometerRecognitionProcessor processor;

    @Before
    public void setUp() {
        processor = new OdometerRecognitionProcessor(RuntimeEnvironment.getApplication(),
                TextRecognizerOptions.DEFAULT_OPTIONS);
        processor.setTargetFrame(new Rect(0, 0, 400, 100));
    }

    @Test
    public void digitGroupsOfALineAreJoinedAndUnitsDropped() {
        // Three words give the box (120,40)-(240,60). 12 and 345 are joined, km is dropped, and
        // the leading O does not appear in the result.
        Text result = processor.normalizeText(text(line("O12 345 km", 120, 40)));
        assertEquals("12345", result.getText());
    }

    @Test
    public void aDecimalReadingIsRoundedToWholeUnits() {
        // The fraction .6 rounds the last unit up.
        assertEquals("1235", processor.normalizeText(text(line("1234.6", 150, 40))).getText());
    }

    @Test
    public void theLineNearestTheFrameCentreIsTaken() {
        // 777 sits at (0,0)-(40,20), while the two-word line spans (160,40)-(240,60), centred on
        // the frame's (200,50).
        Text result = processor.normalizeText(text(line("777", 0, 0), line("98 765", 160, 40)));
        assertEquals("98765", result.getText());
    }

    @Test
    public void aLineThatIsNoNumberGivesNothing() {
        // Two points make it no number, so nothing is returned.
        assertNull(processor.normalizeText(text(line("1.2.3", 150, 40))));
    }
}
