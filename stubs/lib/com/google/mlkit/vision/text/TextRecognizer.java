// Stand-in for com.google.mlkit.vision.text.TextRecognizer (ML Kit text recognition). The real
// engine is native code that can't run here; this one finds no text in any image, so each task
// completes with an empty Text.
package com.google.mlkit.vision.text;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.vision.common.InputImage;

import java.io.Closeable;
import java.util.ArrayList;

public class TextRecognizer implements Closeable {

    private boolean closed;

    TextRecognizer() {
    }

    public Task<Text> process(InputImage image) {
        if (closed) return Tasks.forException(new IllegalStateException("This recognizer is already closed"));
        return Tasks.forResult(new Text("", new ArrayList<>()));
    }

    @Override
    public void close() {
        closed = true;
    }
}
