package ir.lanletra.ocrscanner.textdetector;

import android.graphics.Rect;

import com.google.mlkit.vision.text.Text;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Builds recognised text: one block per line, each line split into elements at spaces. */
final class OcrTexts {

    private OcrTexts() {
    }

    /** A line whose words sit side by side in a box starting at (left, top), 40 px per word. */
    static Text.Line line(String words, int left, int top) {
        List<Text.Element> elements = new ArrayList<>();
        int x = left;
        for (String word : words.split(" ")) {
            elements.add(new Text.Element(word, new Rect(x, top, x + 36, top + 20),
                    Collections.emptyList(), "en", null));
            x += 40;
        }
        return new Text.Line(words, new Rect(left, top, x, top + 20), Collections.emptyList(), "en", null, elements);
    }

    static Text text(Text.Line... lines) {
        List<Text.TextBlock> blocks = new ArrayList<>();
        StringBuilder all = new StringBuilder();
        for (Text.Line line : lines) {
            blocks.add(new Text.TextBlock(line.getText(), line.getBoundingBox(), Collections.emptyList(), "en", null,
                    Collections.singletonList(line)));
            if (all.length() > 0) all.append("\n\n");
            all.append(line.getText());
        }
        return new Text(all.toString(), blocks);
    }
}
