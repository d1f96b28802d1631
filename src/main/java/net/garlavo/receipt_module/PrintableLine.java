/*
 * Describes one line of a printed receipt as plain data. A line is either a title/value text pair
 * or a Bitmap. It also carries flags for border, bold, box, a separator line and an inverse block,
 * plus an optional Typeface and font size. Each constructor sets one subset of these and leaves
 * the rest at their defaults, and the getters let a renderer read them back. Nothing here draws;
 * the object only carries settings.
 */
package net.garlavo.receipt_module;

import android.graphics.Bitmap;
import android.graphics.Typeface;

public class PrintableLine {

    private String title;
    private String value;
    /**
     * Every flag starts false, so a constructor that omits one leaves that style off.
     */
    private boolean border = false;
    private boolean bold = false;
    private boolean box = false;
    private boolean hasLine = false;
    private boolean isBitmap = false;
    private Bitmap bitmap = null;
    /**
     * Stays null unless a constructor or setFont supplies one.
     */
    private Typeface font;
    /**
     * Stays 0 unless the six-argument constructor sets it, and there is no setter, so it can't
     * change after construction.
     */
    private int fontSize = 0;
    private boolean inverseBlock = false;

    /**
     * Blanks title and value so readers of the text get empty strings rather than null, and marks
     * the line as a bitmap.
     */
    public PrintableLine(Bitmap bitmap) {
        title = "";
        value = "";
        this.bitmap = bitmap;
        isBitmap = true;
    }

    /**
     * Only flips the flag. setBitmap(Bitmap) below doesn't touch it, so a text line given an image
     * still reports isBitmap false until this is called with true.
     */
    public void setBitmap(boolean bitmap) {
        isBitmap = bitmap;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    /**
     * Title and value are stored as passed, null included.
     */
    public PrintableLine(String title, String value) {
        this.title = title;
        this.value = value;
    }

    public PrintableLine(String title, String value, Typeface font, boolean border, boolean bold) {
        this.title = title;
        this.value = value;
        this.font = font;
        this.border = border;
        this.bold = bold;
    }

    public PrintableLine(String title, String value, Typeface font, boolean border, boolean bold, int fontSize) {
        this.title = title;
        this.value = value;
        this.font = font;
        this.border = border;
        this.bold = bold;
        this.fontSize = fontSize;
    }

    public PrintableLine(String title, String value, boolean border) {
        this.title = title;
        this.value = value;
        this.border = border;
    }

    /**
     * A line with no text whose only content is the hasLine flag.
     */
    public PrintableLine(boolean hasLine) {
        title = "";
        value = "";
        this.hasLine = hasLine;
    }

    public PrintableLine(String title, String value, boolean border, boolean box, boolean hasLine) {
        this.title = title;
        this.value = value;
        this.border = border;
        this.box = box;
        this.hasLine = hasLine;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public Typeface getFont() {
        return font;
    }

    public int getFontSize() {
        return fontSize;
    }


    public String getTitle() {
        return title;
    }

    public String getValue() {
        return value;
    }

    public boolean isBitmap() {
        return isBitmap;
    }

    public boolean isBold() {
        return bold;
    }

    public boolean isBorder() {
        return border;
    }

    public boolean isBox() {
        return box;
    }

    public boolean isHasLine() {
        return hasLine;
    }

    public boolean isInverseBlock() {
        return inverseBlock;
    }

    public void setBold(boolean bold) {
        this.bold = bold;
    }

    public void setBorder(boolean border) {
        this.border = border;
    }

    public void setBox(boolean box) {
        this.box = box;
    }

    public void setFont(Typeface font) {
        this.font = font;
    }

    public void setHasLine(boolean hasLine) {
        this.hasLine = hasLine;
    }

    /**
     * The only setter that returns this, so it can be chained onto a constructor, e.g. new
     * PrintableLine(true).setInverseBlock(true); nothing else sets inverseBlock.
     */
    public PrintableLine setInverseBlock(boolean inverseBlock) {
        this.inverseBlock = inverseBlock;
        return this;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
