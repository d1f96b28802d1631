// Stand-in for com.google.mlkit.vision.text.TextRecognition (ML Kit text recognition, whose engine
// is native and can't run here): hands out recognizers.
package com.google.mlkit.vision.text;

public class TextRecognition {

    private TextRecognition() {
    }

    public static TextRecognizer getClient(TextRecognizerOptionsInterface options) {
        return new TextRecognizer();
    }
}
