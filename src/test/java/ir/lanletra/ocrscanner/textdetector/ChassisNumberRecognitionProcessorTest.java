/*
 * Feeds hand-built recognised text from OcrTexts to
 * ChassisNumberRecognitionProcessor.normalizeText, then checks which chassis number comes back, or
 * null when there is none.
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

/** What is taken for a chassis number in recognised text. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ChassisNumberRecognitionProcessorTest {

    private ChassisNumberRecognitionProcessor processor;

    @Before
    public void setUp() {
        processor = new ChassisNumberRecognitionProcessor(RuntimeEnvironment.getApplication(),
                TextRecognizerOptions.DEFAULT_OPTIONS);
        // A 400 by 100 frame, centred on (200, 50); the line boxes in the tests are placed against
        // this centre.
        processor.setTargetFrame(new Rect(0, 0, 400, 100));
    }

    @Test
    public void shortNumberIsUpperCasedAndMisreadLettersBecomeDigits() {
        // The word chassis is passed over. nb12o4i6 is upper-cased, and its o and i become 0 and
        // 1, while the leading NB stays letters.
        Text result = processor.normalizeText(text(line("chassis nb12o4i6", 10, 40)));
        assertEquals("NB120416", result.getText());
    }

    @Test
    public void longNumberOfElevenSignsAndSixDigitsIsTaken() {
        Text result = processor.normalizeText(text(line("NAAM01CA9DR123456", 150, 40)));
        assertEquals("NAAM01CA9DR123456", result.getText());
    }

    @Test
    public void ofSeveralNumbersTheOneNearestTheFrameCentreIsTaken() {
        // Line boxes take 40 px per word from their corner. AB111111 spans (0,0)-(40,20) with
        // centre (20,10). CD222222 spans (180,40)-(220,60) with centre (200,50), exactly the
        // frame's centre.
        Text result = processor.normalizeText(text(line("AB111111", 0, 0), line("CD222222", 180, 40)));
        assertEquals("CD222222", result.getText());
    }

    @Test
    public void textWithoutAChassisNumberGivesNothing() {
        // Two seven-character words give null, so they are taken neither alone nor joined.
        assertNull(processor.normalizeText(text(line("AB12345 XY12345", 10, 40))));
    }
}
