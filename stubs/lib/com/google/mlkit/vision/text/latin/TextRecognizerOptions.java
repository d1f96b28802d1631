// Stand-in for com.google.mlkit.vision.text.latin.TextRecognizerOptions (ML Kit text recognition,
// whose engine is native and can't run here): the options for Latin script.
package com.google.mlkit.vision.text.latin;

import com.google.mlkit.vision.text.TextRecognizerOptionsInterface;

public class TextRecognizerOptions implements TextRecognizerOptionsInterface {

    public static final TextRecognizerOptions DEFAULT_OPTIONS = new TextRecognizerOptions();

    private TextRecognizerOptions() {
    }
}
