// Stand-in for com.google.mlkit.vision.text.TextRecognizerOptionsInterface (ML Kit text
// recognition, whose engine is native and can't run here): the options a recognizer is made with.
package com.google.mlkit.vision.text;

public interface TextRecognizerOptionsInterface {
}
