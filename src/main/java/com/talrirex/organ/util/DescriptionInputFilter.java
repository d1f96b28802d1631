package com.talrirex.organ.util;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * Lets a description hold letters (Persian or Latin), digits, spaces, the Persian half-space and
 * common punctuation; emoji and other symbols are dropped as they are typed or pasted.
 */
public class DescriptionInputFilter implements InputFilter {

    private static final String ALLOWED_PUNCTUATION = ".,،؛:;!?؟()[]-_/\\\"'«»+=%#@*&\n";

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        StringBuilder kept = new StringBuilder();
        boolean dropped = false;
        int i = start;
        while (i < end) {
            int cp = Character.codePointAt(source, i);
            if (isAllowed(cp))
                kept.appendCodePoint(cp);
            else
                dropped = true;
            i += Character.charCount(cp);
        }
        // null keeps the source as it is.
        return dropped ? kept.toString() : null;
    }

    static boolean isAllowed(int codePoint) {
        return Character.isLetterOrDigit(codePoint)
                || Character.isSpaceChar(codePoint)
                || codePoint == '\u200c'
                || Character.getType(codePoint) == Character.NON_SPACING_MARK
                || ALLOWED_PUNCTUATION.indexOf(codePoint) >= 0;
    }
}
