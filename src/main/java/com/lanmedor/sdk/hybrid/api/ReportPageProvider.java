/*
 * Supplies the pages of a report print job by index. Index 0 is a header with watermark text,
 * indexes 1 up to the number of bitmaps each show one bitmap, and the next index is a footer only
 * when doubleReasonable is set. Any other index returns null, which ends PrinterUtil.printPages.
 * Example with three bitmaps: 0 is the header, 1 to 3 are the bitmaps, 4 is the footer or null,
 * and 5 is null.
 */
package com.lanmedor.sdk.hybrid.api;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanmedor.sdk.hybrid.rahyab.R;

import java.util.ArrayList;

public class ReportPageProvider implements PrintableProvider {

    private final boolean doubleReasonable;
    private final WaterMarkLanguage language;
    private final ArrayList<Bitmap> bitmaps;
    private final Context context;

    public ReportPageProvider(Context context, WaterMarkLanguage language, boolean doubleReasonable, ArrayList<Bitmap> bitmaps) {
        this.bitmaps = bitmaps;
        this.doubleReasonable = doubleReasonable;
        this.language = language;
        this.context = context;
    }

    @Override
    public PrintableData getPrintable(final Context context, final int index) {
        // A fresh copy of report2 is inflated on each call. Header and footer pages return a
        // container inside it, not its root view.
        final View report = ((LayoutInflater) context.getSystemService(
                Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.report2, null, false);
        if (index == 0) {
            return new PrintableData() {
                @Override
                public int getHeight() {
                    // Height is reported as 0 for every page kind.
                    return 0;
                }

                @Override
                public View toView(Context context) {
                    LinearLayout printLinearLayoutView = report.findViewById(R.id.ll_header_container);
                    TextView tvHeaderWaterMark = report.findViewById(R.id.tv_header_water_mark);
                    // The English watermark resource is used only for ENGLISH; every other
                    // language gets the fa resource.
                    tvHeaderWaterMark.setText(context.getResources().getString(language == WaterMarkLanguage.ENGLISH
                            ? R.string.print_water_mark_en : R.string.print_water_mark_fa));
                    Log.d("ReportsPrint: index:", "" + index);

                    return printLinearLayoutView;
                }
            };
        } else if (index <= bitmaps.size()) {
            return new PrintableData() {
                @Override
                public int getHeight() {
                    return 0;
                }

                @Override
                public View toView(final Context context) {
                    // The bitmap index is one-based, so page index 1 maps to the first bitmap.
                    final Bitmap bitmap = bitmaps.get(index - 1);
                    Log.d("ReportsPrint: index:", "" + index);
                    LayoutInflater inflater = (LayoutInflater) context.getSystemService(
                            Context.LAYOUT_INFLATER_SERVICE);
                    View child = null;
                    if (inflater != null) {
                        // Each bitmap page gets its own inflated bitmap_item view.
                        child = inflater.inflate(R.layout.bitmap_item, null, false);
                    }
                    ImageView imageView = child.findViewById(R.id.img_bitmap_view);
                    imageView.setImageBitmap(bitmap);
                    return child;
                }
            };
        } else if (index == bitmaps.size() + 1 && doubleReasonable) {
            return new PrintableData() {
                @Override
                public int getHeight() {
                    return 0;
                }

                @Override
                public View toView(Context context) {
                    // The footer uses the bottom container of the same inflated layout, with the
                    // same language choice as the header.
                    LinearLayout printLinearLayoutView = report.findViewById(R.id.ll_bottom_container);
                    TextView tvBottomWaterMark = report.findViewById(R.id.tv_footer_water_mark);
                    tvBottomWaterMark.setText(context.getResources().getString(language == WaterMarkLanguage.ENGLISH
                            ? R.string.print_water_mark_en : R.string.print_water_mark_fa));
                    Log.d("ReportsPrint: index:", "" + index);

                    return printLinearLayoutView;
                }
            };
        } else {
            return null;
        }
    }
}
