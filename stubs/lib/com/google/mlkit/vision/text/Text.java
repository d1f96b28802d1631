// Stand-in for com.google.mlkit.vision.text.Text (ML Kit text recognition). The served
// text-recognition needs its native engine, and the served Text (19.1.0) has only 8-argument
// Element/Line constructors where the OCR module calls the older 5/6-argument ones (the fifth, a
// Matrix, always null). Holds recognised text as blocks of lines of elements, each with its box.
package com.google.mlkit.vision.text;

import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.Rect;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public class Text {

    private final String text;
    private final List<TextBlock> textBlocks;

    public Text(String text, List<TextBlock> textBlocks) {
        this.text = text;
        this.textBlocks = new ArrayList<>(textBlocks);
    }

    public String getText() {
        return text;
    }

    public List<TextBlock> getTextBlocks() {
        return textBlocks;
    }

    /** What blocks, lines and elements have in common. */
    static class TextBase {
        private final String text;
        private final Rect boundingBox;
        private final Point[] cornerPoints;
        private final String recognizedLanguage;

        TextBase(String text, Rect boundingBox, List<Point> cornerPoints, String recognizedLanguage) {
            this.text = text;
            this.boundingBox = boundingBox;
            this.cornerPoints = cornerPoints == null ? null : cornerPoints.toArray(new Point[0]);
            this.recognizedLanguage = recognizedLanguage;
        }

        public String getText() {
            return text;
        }

        @Nullable
        public Rect getBoundingBox() {
            return boundingBox;
        }

        @Nullable
        public Point[] getCornerPoints() {
            return cornerPoints;
        }

        public String getRecognizedLanguage() {
            return recognizedLanguage;
        }
    }

    public static class TextBlock extends TextBase {
        private final List<Line> lines;

        public TextBlock(String text, Rect boundingBox, List<Point> cornerPoints, String recognizedLanguage,
                         @Nullable Matrix transformMatrix, List<Line> lines) {
            super(text, boundingBox, cornerPoints, recognizedLanguage);
            this.lines = new ArrayList<>(lines);
        }

        public List<Line> getLines() {
            return lines;
        }
    }

    public static class Line extends TextBase {
        private final List<Element> elements;

        public Line(String text, Rect boundingBox, List<Point> cornerPoints, String recognizedLanguage,
                    @Nullable Matrix transformMatrix, List<Element> elements) {
            super(text, boundingBox, cornerPoints, recognizedLanguage);
            this.elements = new ArrayList<>(elements);
        }

        public List<Element> getElements() {
            return elements;
        }
    }

    public static class Element extends TextBase {
        public Element(String text, Rect boundingBox, List<Point> cornerPoints, String recognizedLanguage,
                       @Nullable Matrix transformMatrix) {
            super(text, boundingBox, cornerPoints, recognizedLanguage);
        }
    }
}
