/*
 * Renders a list of PrintableLine entries into a white ARGB bitmap for a thermal receipt of fixed
 * pixel width, with optional logo and footer images loaded from the app's assets. A constructor
 * fixes the width, picks a base text size from the device manufacturer and sets the horizontal
 * anchors. getReceipt, getReportReceipt and getReportReceiptwithoutlogo each first compute a total
 * height from the line list and image heights, then allocate the bitmap. They then walk the lines,
 * drawing text, separator bars or embedded bitmaps while moving a running y coordinate down. The
 * step, height and lineCounterLimit fields are shared by these methods: step and height are
 * recomputed on each call, but lineCounterLimit only counts down, so it carries over between calls
 * on one instance. PRE_PRINT_HEADER decides whether the logo is drawn at the top or later in the
 * layout.
 */
package net.garlavo.receipt_module;

import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.os.Build;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

public class PrintableReceiptBuilder {

    /**
     * Both tags are joined in front of the message logged by the catch blocks of the three
     * rendering methods.
     */
    private static final String GLOBAL_TAG = "receipt-module->";
    private static final String CLASS_TAG = "PrintableReceiptBuilder->";
    /**
     * Set once per constructor from Build.MANUFACTURER: 18 by default, 20 or 22 on certain
     * manufacturer strings. It is the base row step in pixels and the paint size used when a
     * line's own font size is 0.
     */
    private final float textFontSize;
    // offset from the top of the receipt
    private final float topVerticalOffset = 0;
    /**
     * Pixel width taken from PrinterSize (384 or 576) and used as the bitmap width. The test width
     * < 500 in the wrapping rule separates the two sizes.
     */
    private float width;
    // lines which should get printed as normal text lines on the receipt
    private ArrayList<PrintableLine> printableLineArrayList ;
    /**
     * X coordinate for center-aligned text: 192 on a 384-pixel printer, 288 on a 576-pixel one.
     */
    private float centerHorizontalOffset;
    /**
     * One twenty-fifth of the width, for example 384 / 25 = 15.36 pixels; rightHorizontalOffset
     * mirrors it, giving 368.64.
     */
    private float leftHorizontalOffset;
    private float rightHorizontalOffset;
    /**
     * When false, the logo is drawn at the top of the receipt. When true, getReceipt draws it
     * after the footer message, getReportReceipt draws it after the footer image, and
     * getReportReceiptwithoutlogo leaves it out.
     */
    private boolean PRE_PRINT_HEADER = false;
    // the height of the bitmap to be printed
    private float height = 0;
    private Context context;
    /**
     * Vertical advance per text row in pixels. getReceipt sets it to textFontSize; the report
     * methods add 10% of it, truncated.
     */
    private int step;
    // logo which has been passed to builder
    private Bitmap logoBitmap = null;
    // footer which has been passed to builder
    private Bitmap footerBitmap = null;
    // maximum number of separator lines that get drawn
    private int lineCounterLimit = 200;
    // footer message or signature, which has been passed to builder
    private String footerMessage = "";
    /**
     * Only the eleven-argument constructor sets this; the other constructors leave it at 0.
     */
    private int multiplier = 0;

    /**
     * builder for print layout with setPRE_PRINT_HEADER,and multiplier
     * @param PRE_PRINT_HEADER=>pre print header logo
     * @param printableLineArrayList
     * @param printerSize
     * @param paddingSize
     * @param isPrintLogo
     * @param isPrintFooter
     * @param logoDir
     * @param footerDir
     * @param footerMessage
     * @param multiplier
     */

    public PrintableReceiptBuilder(Context context, boolean PRE_PRINT_HEADER, ArrayList<PrintableLine> printableLineArrayList,
                                   final PrinterSize printerSize, int paddingSize, boolean isPrintLogo, boolean isPrintFooter,
                                   String logoDir, String footerDir, String footerMessage, int multiplier) {
        // The width comes from the chosen PrinterSize, and every offset below is derived from it,
        // so it must be set first.
        this.width = printerSize.width;
        this.context = context;
        this.PRE_PRINT_HEADER = PRE_PRINT_HEADER;
        // Uppercasing before the comparison makes the manufacturer match case-insensitive; only
        // that one manufacturer string gets 22, and every other device gets 18.
        if (Build.MANUFACTURER.toUpperCase().equals("NEWPOS"))
            textFontSize = 22;
        else
            textFontSize = 18;
        this.printableLineArrayList = printableLineArrayList;
        // For TWO_INCH these come to 192, 15.36 and 368.64 pixels.
        this.centerHorizontalOffset = width / 2;
        this.leftHorizontalOffset = width / 25;
        this.rightHorizontalOffset = width - leftHorizontalOffset;
        // An image is loaded only when its flag is set. A load that fails leaves the field null,
        // and the rendering methods then treat it as if there were no logo.
        if (isPrintLogo)
            this.logoBitmap = getImageFromAssetsFile(logoDir, context);
        if (isPrintFooter)
            this.footerBitmap = getImageFromAssetsFile(footerDir, context);
        this.footerMessage = footerMessage;
        // Stored for this instance only; the drawing code reads the layout fields above, not this
        // one.
        this.multiplier = multiplier;
    }
    /**
     * builder for print layout with setPRE_PRINT_HEADER
     * @param PRE_PRINT_HEADER=>pre print header logo
     * @param printableLineArrayList
     * @param printerSize
     * @param paddingSize
     * @param isPrintLogo
     * @param isPrintFooter
     * @param logoDir
     * @param footerDir
     * @param footerMessage
     */
    public PrintableReceiptBuilder(Context context, boolean PRE_PRINT_HEADER, ArrayList<PrintableLine> printableLineArrayList,
                                   final PrinterSize printerSize, int paddingSize, boolean isPrintLogo, boolean isPrintFooter,
                                   String logoDir, String footerDir, String footerMessage) {
        this.width = printerSize.width;
        this.context = context;
        this.PRE_PRINT_HEADER = PRE_PRINT_HEADER;
        // The manufacturer string is uppercased, so any case of the three listed values selects a
        // base size of 20.
        String mf = Build.MANUFACTURER;
        mf = mf.toUpperCase();
        if (mf.equals("AMP") || mf.equals("UNKNOWN") || mf.equals("NEWPOS"))
            textFontSize = 20;
        else
            textFontSize = 18;
        this.printableLineArrayList = printableLineArrayList;
        this.centerHorizontalOffset = width / 2;
        this.leftHorizontalOffset = width / 25;
        this.rightHorizontalOffset = width - leftHorizontalOffset;
        if (isPrintLogo)
            this.logoBitmap = getImageFromAssetsFile(logoDir, context);
        if (isPrintFooter)
            this.footerBitmap = getImageFromAssetsFile(footerDir, context);
        this.footerMessage = footerMessage;
    }
    /**
     * builder for print layout without setPRE_PRINT_HEADER
     * @param printableLineArrayList
     * @param printerSize
     * @param paddingSize
     * @param isPrintLogo
     * @param isPrintFooter
     * @param logoDir
     * @param footerDir
     * @param footerMessage
     */
    public PrintableReceiptBuilder(Context context, ArrayList<PrintableLine> printableLineArrayList,
                                   final PrinterSize printerSize, int paddingSize, boolean isPrintLogo, boolean isPrintFooter,
                                   String logoDir, String footerDir, String footerMessage) {
        // PRE_PRINT_HEADER stays at its false default here, so the logo is drawn at the top unless
        // setPRE_PRINT_HEADER is called before rendering.
        this.width = printerSize.width;
        this.context = context;
        String mf = Build.MANUFACTURER;
        // Build.MANUFACTURER is compared as it is, so only an exact-case match selects 20.
        if (mf.equals("AMP") || mf.equals("UNKNOWN") || mf.equals("NEWPOS"))
            textFontSize = 20;
        else
            textFontSize = 18;
        this.printableLineArrayList = printableLineArrayList;
        this.centerHorizontalOffset = width / 2;
        this.leftHorizontalOffset = width / 25;
        this.rightHorizontalOffset = width - leftHorizontalOffset;
        if (isPrintLogo)
            this.logoBitmap = getImageFromAssetsFile(logoDir, context);
        if (isPrintFooter)
            this.footerBitmap = getImageFromAssetsFile(footerDir, context);
        this.footerMessage = footerMessage;
    }

    /**
     * Opens the path relative to the assets root and decodes it. The result is null when opening
     * throws an IOException, which is printed and swallowed, or when BitmapFactory cannot decode
     * the stream.
     */
    public static Bitmap getImageFromAssetsFile(String fileName, Context context) {
        Bitmap image = null;
        Resources res = context.getResources();
        AssetManager am = res.getAssets();
        try {
            InputStream is = am.open(fileName);
            image = BitmapFactory.decodeStream(is);
            is.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return image;
    }

    /**
     * Scales both axes by scaledWidth / width so the aspect ratio is kept; for example, a 600x200
     * image with scaledWidth 384 uses a coefficient of 0.64 and becomes 384x128. The input bitmap
     * is recycled, so the caller must not use it afterwards.
     */
    private Bitmap getResizedBitmapByConstantAspectRatio(Bitmap image, int scaledWidth) {
        int width = image.getWidth();
        int height = image.getHeight();
        float coefficient = scaledWidth / (float) width;
        Matrix matrix = new Matrix();
        matrix.postScale(coefficient, coefficient);
        Bitmap resultImage = Bitmap.createBitmap(image, 0, 0, width, height, matrix, false);
        image.recycle();
        return resultImage;
    }

    /**
     * Builds the main receipt. The receipt type and extraSpace only change the reserved height and
     * where a header logo placed after the content is drawn; line drawing is the same for every
     * type.
     */
    public Bitmap getReceipt(int receiptType, int extraSpace) {


        try {
            this.step = (int) textFontSize;
            // avg drops by 1 for each line with its own font size and rises by 1 for each
            // separator line, so a line with both nets 0. The heights of embedded bitmap lines are
            // summed separately into logoSize.
            int avg = 0;
            float logoSize = 0;
            for (PrintableLine line : printableLineArrayList) {
                if (line.getFontSize() != 0)
                    avg--;
                if (line.isHasLine())
                    avg += 1;
                else if (line.isBitmap()) {
                    logoSize += line.getBitmap().getHeight();
                }
            }

            // receipt type 22 reserves extra rows; a non-zero extraSpace adds one more row
            double rows;
            if (receiptType == 22)
                rows = printableLineArrayList.size() + (extraSpace != 0 ? 5 : 4);
            else
                rows = printableLineArrayList.size() + (extraSpace != 0 ? 1 : 0);
            // Each net separator takes 0.9 of a row away and each sized line adds 0.9. For
            // example, 10 lines with 2 separators and 1 sized line, type 0 and extraSpace 0 give
            // avg 1 and (10 - 0.9 + 0.5) * 18 = 172.8.
            height = (float) ((rows - (double) avg * 0.9 + 0.5) * step);
            // Type 22 also spends one unit of the separator budget, and that unit stays spent for
            // later calls.
            if (receiptType == 22)
                lineCounterLimit--;
            float y = 0;
            // Without a logo, the first row moves down one step and 1.5 steps are reserved. With a
            // logo, its height is reserved even when PRE_PRINT_HEADER puts it after the content.
            if (this.logoBitmap != null)
                height += logoBitmap.getHeight();
            else {
                y += step;
                height += 1.5 * step;
            }
            // Continuing the example, with no logo and no footer: 172.8 + 27 + 32.4 = 232.2, then
            // minus 40 below gives 192.2.
            if (this.footerBitmap != null)
                height += footerBitmap.getHeight();
            else
                height += 1.8 * step;
            // bitmap lines add their own height, 40 pixels are taken off the end
            if (Build.MANUFACTURER.equalsIgnoreCase("AMP")) {
                height = logoSize - 40 + height;
            } else {
                height = logoSize - 40 + height;
            }

            // The cast truncates, so a height of 192.2 yields a 192-pixel-tall bitmap.
            Bitmap bm = Bitmap.createBitmap((int) width, (int) height, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bm);
            Paint paint = new Paint();
            paint.setColor(Color.WHITE); // Background Color
            // An ARGB_8888 bitmap starts transparent, so the full white fill gives the printer a
            // solid background.
            canvas.drawRect(0, 0, (int) width, (int) height, paint);
            if(!PRE_PRINT_HEADER) {
                if (this.logoBitmap != null) {
                    // Centered horizontally: a 300-pixel logo on a 384-pixel receipt goes at x =
                    // 42.
                    canvas.drawBitmap(logoBitmap, (width - logoBitmap.getWidth()) / 2, y, null);
                    y += logoBitmap.getHeight();
                }
            }





            // drawText treats y as the baseline, so moving one step down first keeps the first
            // row's glyphs inside the bitmap.
            y += step;
            for (int i = 0; i < printableLineArrayList.size(); i++) {
                // An embedded bitmap backs up one step, is drawn step / 4 below that point (18 / 4
                // = 4 in integer math), then y moves by step plus its height. The net advance is
                // exactly the bitmap's height.
                if (printableLineArrayList.get(i).isBitmap()) {
                    y -= step;
                    canvas.drawBitmap(printableLineArrayList.get(i).getBitmap(), (width - printableLineArrayList.get(i).getBitmap().getWidth()) / 2, y + (step / 4), null);
                    y += step + printableLineArrayList.get(i).getBitmap().getHeight();
                } else {
                    String value = printableLineArrayList.get(i).getValue();
                    String title = printableLineArrayList.get(i).getTitle();

                    // Paint is reused from line to line, so typeface, bold, color and size are
                    // reset for each line; alignment is set inside each branch.
                    paint.setTypeface(printableLineArrayList.get(i).getFont());
                    paint.setFakeBoldText(true);//bold text
                    paint.setColor(Color.BLACK); // Text Color
                    if (printableLineArrayList.get(i).getFontSize() != 0) {
                        paint.setTextSize(printableLineArrayList.get(i).getFontSize());
                    } else {
                        paint.setTextSize(textFontSize); // Text Size
                    }
                    if (!printableLineArrayList.get(i).isHasLine()) {
                        // A title longer than 45 characters on the 384-pixel size, or longer than
                        // 100 on any size, is split only at newline characters. Each piece is
                        // centered on its own row. The value is ignored in this case, and continue
                        // skips the single-row advance at the end.
                        if ((title.length() > 45 && width < 500) || title.length() > 100) {
                            String lines[] = title.split("\n");
                            paint.setTypeface(printableLineArrayList.get(i).getFont());
                            paint.setTextAlign(Paint.Align.CENTER);
                            for (int k = 0; k < lines.length; k++) {
                                canvas.drawText(lines[k], centerHorizontalOffset, y, paint);
                                y += step;
                            }
                            continue;
                        } else if ((value.length() > 45 && width < 500) || value.length() > 100) {
                            String lines[] = value.split("\n");
                            paint.setTypeface(printableLineArrayList.get(i).getFont());
                            paint.setTextAlign(Paint.Align.CENTER);
                            for (int k = 0; k < lines.length; k++) {
                                canvas.drawText(lines[k], centerHorizontalOffset, y, paint);
                                y += step;
                            }
                            continue;
                        }
                        // Paints a full-width black band from one step above the baseline to half
                        // a step below it (y - 18 to y + 9 for a step of 18). The paint then
                        // switches to white so the text on this line comes out inverted.
                        if (printableLineArrayList.get(i).isInverseBlock()) {
                            paint.setColor(Color.BLACK);
                            canvas.drawRect(topVerticalOffset, y - step, width - topVerticalOffset, y + step / 2, paint);
                            paint.setColor(Color.WHITE);

                        }

                        // With one side empty, the other side is centered. When both are empty,
                        // this first branch draws the empty value.
                        if (title.equals("")) {
                            paint.setTypeface(printableLineArrayList.get(i).getFont());
                            paint.setTextAlign(Paint.Align.CENTER);
                            canvas.drawText(value, centerHorizontalOffset, y, paint);
                        } else if (value.equals("")) {
                            paint.setTypeface(printableLineArrayList.get(i).getFont());
                            paint.setTextAlign(Paint.Align.CENTER);
                            canvas.drawText(title, centerHorizontalOffset, y, paint);
                        } else {
                            // The difference between a line's own size and the base size shifts
                            // the baseline down before drawing and adds the same again after. For
                            // example, size 24 on base 18 moves down 6, then step + 6, for 30 in
                            // all; smaller fonts give a negative shift.
                            int textSizeCoefficient = 0;
                            if (printableLineArrayList.get(i).getFontSize() != 0)
                                textSizeCoefficient = printableLineArrayList.get(i).getFontSize() - (int) textFontSize;
                            y += textSizeCoefficient;
                            paint.setTextAlign(Paint.Align.RIGHT);
                            // The title is right-aligned to the right edge and the value
                            // left-aligned to the left edge, both on the same baseline.
                            canvas.drawText(title, width - topVerticalOffset, y, paint);
                            paint.setTextAlign(Paint.Align.LEFT);
                            canvas.drawText(value, topVerticalOffset, y, paint);
                            y += step + textSizeCoefficient;
                            continue;
                        }
                        // Centered single-row lines always advance one base step, even when they
                        // use their own font size.
                        y += step;
                    } else {
                        // Three one-pixel lines centered half a step above the baseline form a bar
                        // 3 pixels thick, and y then moves half a step. Once the budget is used
                        // up, separators draw nothing and do not move y.
                        if (lineCounterLimit > 0) {
                            lineCounterLimit--;
                            canvas.drawLine(topVerticalOffset, y - step / 2 - 1, width - topVerticalOffset, y - step / 2 - 1, paint);
                            canvas.drawLine(topVerticalOffset, y - step / 2, width - topVerticalOffset, y - step / 2, paint);
                            canvas.drawLine(topVerticalOffset, y - step / 2 + 1, width - topVerticalOffset, y - step / 2 + 1, paint);
                            y += step / 2;
                        }
                    }
                }
            }
            // The footer image goes up half a step and is drawn step / 4 below that, so for a step
            // of 18 its top sits 5 pixels above the current y.
            if (this.footerBitmap != null) {
                y -= (step / 2);
                canvas.drawBitmap(footerBitmap, (width - footerBitmap.getWidth()) / 2, y + (step / 4), null);
            }

            // The footer message baseline sits 25 pixels above the running y. It uses whatever
            // text size the last text line left on the paint.
            float footerMessageShift = -25;
            y = y + footerMessageShift;

            // draw the footer message
            paint.setColor(Color.BLACK); // Text Color
            paint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText(footerMessage, centerHorizontalOffset, y, paint);
            if(PRE_PRINT_HEADER) {
                if (this.logoBitmap != null) {
                    // The header logo goes extraSpace steps below the footer message baseline; for
                    // example, extraSpace 2 with step 18 moves it down 36 pixels.
                    y = y + step * extraSpace;
                    canvas.drawBitmap(logoBitmap, (width - logoBitmap.getWidth()) / 2, y , null);
                }

            }


            return bm;
        } catch (Exception e) {
            Log.e(GLOBAL_TAG, CLASS_TAG + "getReceipt()->Exception->" + e.getMessage());
            return Bitmap.createBitmap((int) width, (int) height, Bitmap.Config.ARGB_8888);

        }
    }

    /**
     * Report layout with no bitmap lines. The step used for drawing is first enlarged by 10%: 18
     * becomes 19 and 20 becomes 22. The height is that step times (lines + 1) plus the logo and
     * footer heights.
     */
    public Bitmap getReportReceipt() {

        try {
            // A gap of 0 makes the text, bands and separators reach both edges of the bitmap.
            int leftSideGap = 0;
            this.step = (int) textFontSize;
            step += (int) (0.1 * step);
            height = step * (printableLineArrayList.size() + 1);
            if (this.logoBitmap != null)
                height += logoBitmap.getHeight();
            if (this.footerBitmap != null)
                height += footerBitmap.getHeight();

            Bitmap bm = Bitmap.createBitmap((int) width, (int) height, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bm);
            Paint paint = new Paint();
            paint.setColor(Color.WHITE); // Background Color
            canvas.drawRect(leftSideGap, 0, (int) width - leftSideGap, (int) height, paint);
            // topVerticalOffset is 0, so the layout and the top logo both start at the bitmap's
            // top edge.
            float y = topVerticalOffset * height;
            if(!PRE_PRINT_HEADER) {
                if (this.logoBitmap != null) {
                    canvas.drawBitmap(logoBitmap, (width - logoBitmap.getWidth()) / 2, topVerticalOffset * height, null);
                    y += logoBitmap.getHeight();
                }
            }


            y += step;
            for (int i = 0; i < printableLineArrayList.size(); i++) {
                String value = printableLineArrayList.get(i).getValue();
                String title = printableLineArrayList.get(i).getTitle();
                paint.setTypeface(printableLineArrayList.get(i).getFont());
                paint.setFakeBoldText(true);//bold text
                paint.setColor(Color.BLACK); // Text Color
                if (printableLineArrayList.get(i).getFontSize() != 0) {
                    paint.setTextSize(printableLineArrayList.get(i).getFontSize());
                } else {
                    paint.setTextSize(textFontSize); // Text Size
                }
                if (!printableLineArrayList.get(i).isHasLine()) {
                    // Uses the same long-text rule as getReceipt: the title is checked first, and
                    // the pieces are split only at newline characters and centered one per row.
                    if ((title.length() > 45 && width < 500) || title.length() > 100) {
                        String lines[] = title.split("\n");
                        paint.setTypeface(printableLineArrayList.get(i).getFont());
                        paint.setTextAlign(Paint.Align.CENTER);
                        for (int k = 0; k < lines.length; k++) {
                            canvas.drawText(lines[k], centerHorizontalOffset, y, paint);
                            y += step;
                        }
                        continue;
                    } else if ((value.length() > 45 && width < 500) || value.length() > 100) {
                        String lines[] = value.split("\n");
                        paint.setTypeface(printableLineArrayList.get(i).getFont());
                        paint.setTextAlign(Paint.Align.CENTER);
                        for (int k = 0; k < lines.length; k++) {
                            canvas.drawText(lines[k], centerHorizontalOffset, y, paint);
                            y += step;
                        }
                        continue;
                    }
                    if (title.equals("")) {
                        int factor = 0;
                        // When the centered text equals this fixed literal, the row moves down
                        // half a step, and a black band from textFontSize above the baseline to
                        // half a step below is drawn with white text on it. An extra half step
                        // follows, so with step 19 the total advance is 9 + 19 + 9 = 37.
                        if (value.equals("تراکنش نامعتبر است")) {
                            y += step / 2;
                            paint.setColor(Color.BLACK); // Text Color
                            canvas.drawRect(leftSideGap, y - textFontSize, (int) width - leftSideGap, y + step / 2, paint);
                            paint.setColor(Color.WHITE);
                            factor = step / 2;
                        }
                        paint.setTypeface(printableLineArrayList.get(i).getFont());
                        paint.setTextAlign(Paint.Align.CENTER);
                        canvas.drawText(value, centerHorizontalOffset, y, paint);
                        y += step + factor;
                    } else if (value.equals("")) {
                        int factor = 0;
                        // The same fixed-literal band is applied when the title is the only
                        // non-empty side.
                        if (title.equals("تراکنش نامعتبر است")) {
                            y += step / 2;
                            paint.setColor(Color.BLACK); // Text Color
                            canvas.drawRect(leftSideGap, y - textFontSize, (int) width - leftSideGap, y + step / 2, paint);
                            paint.setColor(Color.WHITE);
                            factor = step / 2;
                        }
                        paint.setTypeface(printableLineArrayList.get(i).getFont());
                        paint.setTextAlign(Paint.Align.CENTER);
                        canvas.drawText(title, centerHorizontalOffset, y, paint);
                        y += step + factor;
                    } else {
                        // Unlike getReceipt, two-column rows here get no baseline shift for a
                        // line's own font size; they always advance one step.
                        paint.setTextAlign(Paint.Align.RIGHT);
                        canvas.drawText(title, width - leftSideGap, y, paint);
                        paint.setTextAlign(Paint.Align.LEFT);
                        canvas.drawText(value, leftSideGap, y, paint);
                        y += step;
                    }
                } else {
                    // This draws from the same lineCounterLimit budget as getReceipt, so
                    // separators drawn by earlier calls reduce what is left here.
                    if (lineCounterLimit > 0) {
                        lineCounterLimit--;
                        canvas.drawLine(leftSideGap, y - step / 2 - 1, width - leftSideGap, y - step / 2 - 1, paint);
                        canvas.drawLine(leftSideGap, y - step / 2, width - leftSideGap, y - step / 2, paint);
                        canvas.drawLine(leftSideGap, y - step / 2 + 1, width - leftSideGap, y - step / 2 + 1, paint);
                        y += step / 2;
                    }
                }
            }
            // The footer image is placed in the same way as in getReceipt: half a step up, then
            // drawn step / 4 below that point.
            if (this.footerBitmap != null) {
                y -= (step / 2);
                canvas.drawBitmap(footerBitmap, (width - footerBitmap.getWidth()) / 2, y + (step / 4), null);
            }

             // With a header flag and a logo, the logo's top edge is placed at the current y,
             // which is half a step above the end of the content when a footer was drawn.
             if (PRE_PRINT_HEADER) {
                if (this.logoBitmap != null) {
                    canvas.drawBitmap(logoBitmap, (width - logoBitmap.getWidth()) / 2, y , null);
                }

            }
            return bm;
        } catch (Exception e) {
            // The same fallback as getReceipt: a blank bitmap sized from the last computed height.
            Log.e(GLOBAL_TAG, CLASS_TAG + "getReceipt()->Exception->" + e.getMessage());
            return Bitmap.createBitmap((int) width, (int) height, Bitmap.Config.ARGB_8888);
        }
    }
    /**
     * Same as getReportReceipt, except that the reserved height includes the logo only when it is
     * drawn at the top and no logo is drawn after the content.
     */
    public Bitmap getReportReceiptwithoutlogo() {

        try {
            int leftSideGap = 0;
            this.step = (int) textFontSize;
            step += (int) (0.1 * step);
            height = step * (printableLineArrayList.size() + 1);
            // With PRE_PRINT_HEADER set, the logo is skipped in the height, so 10 lines at step 19
            // with a 60-pixel footer reserve 19 * 11 + 60 = 269 pixels.
            if (!PRE_PRINT_HEADER && this.logoBitmap != null)
                height += logoBitmap.getHeight();
            if (this.footerBitmap != null)
                height += footerBitmap.getHeight();

            Bitmap bm = Bitmap.createBitmap((int) width, (int) height, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bm);
            Paint paint = new Paint();
            paint.setColor(Color.WHITE); // Background Color
            canvas.drawRect(leftSideGap, 0, (int) width - leftSideGap, (int) height, paint);
            float y = topVerticalOffset * height;
            if(!PRE_PRINT_HEADER) {
                if (this.logoBitmap != null) {
                    canvas.drawBitmap(logoBitmap, (width - logoBitmap.getWidth()) / 2, topVerticalOffset * height, null);
                    y += logoBitmap.getHeight();
                }
            }


            // Moves down one row so the first baseline falls inside the bitmap, whether or not a
            // logo was drawn above.
            y += step;
            for (int i = 0; i < printableLineArrayList.size(); i++) {
                String value = printableLineArrayList.get(i).getValue();
                String title = printableLineArrayList.get(i).getTitle();
                paint.setTypeface(printableLineArrayList.get(i).getFont());
                paint.setFakeBoldText(true);//bold text
                paint.setColor(Color.BLACK); // Text Color
                if (printableLineArrayList.get(i).getFontSize() != 0) {
                    paint.setTextSize(printableLineArrayList.get(i).getFontSize());
                } else {
                    paint.setTextSize(textFontSize); // Text Size
                }
                // Text, wrapping, fixed-literal band and two-column handling below match
                // getReportReceipt line for line.
                if (!printableLineArrayList.get(i).isHasLine()) {
                    if ((title.length() > 45 && width < 500) || title.length() > 100) {
                        String lines[] = title.split("\n");
                        paint.setTypeface(printableLineArrayList.get(i).getFont());
                        paint.setTextAlign(Paint.Align.CENTER);
                        for (int k = 0; k < lines.length; k++) {
                            canvas.drawText(lines[k], centerHorizontalOffset, y, paint);
                            y += step;
                        }
                        continue;
                    } else if ((value.length() > 45 && width < 500) || value.length() > 100) {
                        String lines[] = value.split("\n");
                        paint.setTypeface(printableLineArrayList.get(i).getFont());
                        paint.setTextAlign(Paint.Align.CENTER);
                        for (int k = 0; k < lines.length; k++) {
                            canvas.drawText(lines[k], centerHorizontalOffset, y, paint);
                            y += step;
                        }
                        continue;
                    }
                    if (title.equals("")) {
                        int factor = 0;
                        if (value.equals("تراکنش نامعتبر است")) {
                            y += step / 2;
                            paint.setColor(Color.BLACK); // Text Color
                            canvas.drawRect(leftSideGap, y - textFontSize, (int) width - leftSideGap, y + step / 2, paint);
                            paint.setColor(Color.WHITE);
                            factor = step / 2;
                        }
                        paint.setTypeface(printableLineArrayList.get(i).getFont());
                        paint.setTextAlign(Paint.Align.CENTER);
                        canvas.drawText(value, centerHorizontalOffset, y, paint);
                        y += step + factor;
                    } else if (value.equals("")) {
                        int factor = 0;
                        if (title.equals("تراکنش نامعتبر است")) {
                            y += step / 2;
                            paint.setColor(Color.BLACK); // Text Color
                            canvas.drawRect(leftSideGap, y - textFontSize, (int) width - leftSideGap, y + step / 2, paint);
                            paint.setColor(Color.WHITE);
                            factor = step / 2;
                        }
                        paint.setTypeface(printableLineArrayList.get(i).getFont());
                        paint.setTextAlign(Paint.Align.CENTER);
                        canvas.drawText(title, centerHorizontalOffset, y, paint);
                        y += step + factor;
                    } else {
                        paint.setTextAlign(Paint.Align.RIGHT);
                        canvas.drawText(title, width - leftSideGap, y, paint);
                        paint.setTextAlign(Paint.Align.LEFT);
                        canvas.drawText(value, leftSideGap, y, paint);
                        y += step;
                    }
                } else {
                    // Separators also consume the shared lineCounterLimit budget here.
                    if (lineCounterLimit > 0) {
                        lineCounterLimit--;
                        canvas.drawLine(leftSideGap, y - step / 2 - 1, width - leftSideGap, y - step / 2 - 1, paint);
                        canvas.drawLine(leftSideGap, y - step / 2, width - leftSideGap, y - step / 2, paint);
                        canvas.drawLine(leftSideGap, y - step / 2 + 1, width - leftSideGap, y - step / 2 + 1, paint);
                        y += step / 2;
                    }
                }
            }
            // The footer image is the last thing drawn; no logo follows it in this method.
            if (this.footerBitmap != null) {
                y -= (step / 2);
                canvas.drawBitmap(footerBitmap, (width - footerBitmap.getWidth()) / 2, y + (step / 4), null);
            }

            return bm;
        } catch (Exception e) {
            Log.e(GLOBAL_TAG, CLASS_TAG + "getReceipt()->Exception->" + e.getMessage());
            return Bitmap.createBitmap((int) width, (int) height, Bitmap.Config.ARGB_8888);
        }
    }

    /**
     * Rotates about the origin by the given number of degrees. createBitmap moves the result so
     * its bounds fit; for example, 90 degrees turns a 384x500 source into a 500x384 bitmap.
     * Passing true smooths the resampled pixels.
     */
    public  Bitmap getRotatedByDegree(Bitmap source, int angle){

        Matrix matrix = new Matrix();
        matrix.postRotate(angle);

        return Bitmap.createBitmap(source, 0, 0,source.getWidth(),source.getHeight(), matrix, true);
    }

    /**
     * Only later rendering calls see the change, so it must be set before getReceipt or a report
     * method to move the logo.
     */
    public void setPRE_PRINT_HEADER(boolean PRE_PRINT_HEADER) {
        this.PRE_PRINT_HEADER = PRE_PRINT_HEADER;
    }

    /**
     * Printable widths in pixels. Both values are used as the bitmap width, and the width < 500
     * test treats TWO_INCH as the narrow size when deciding when to wrap text.
     */
    public enum PrinterSize {
        TWO_INCH(384),
        THREE_INCH(576);

        public int width;

        PrinterSize(int width) {
            this.width = width;
        }
    }

}
