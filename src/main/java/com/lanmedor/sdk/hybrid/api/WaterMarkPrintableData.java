/*
 * Builds a printable view that places the given content views between a header watermark and an
 * optional footer watermark. toView inflates the watermark layout, puts the English or Persian
 * string in both labels, hides the footer when asked, and moves each content view into the
 * container in the order given. getHeight reports 0.
 */
package com.lanmedor.sdk.hybrid.api;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanmedor.sdk.hybrid.rahyab.R;

public class WaterMarkPrintableData implements PrintableData {
    private final WaterMarkLanguage language;
    private final View[] contentViews;
    private boolean showFooter = true;

    /**
     * The footer flag passed here replaces the field's default of true.
     */
    WaterMarkPrintableData(WaterMarkLanguage language, boolean showFooter, View... items) {
        this.contentViews = items;
        this.showFooter = showFooter;
        this.language = language;
    }

    @Override
    public View toView(Context context) {
        View view_container = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.watermark, null, false);
        LinearLayout container = view_container.findViewById(R.id.ll_receipt_container);
        TextView headerWaterMark = view_container.findViewById(R.id.tv_header_water_mark);
        TextView footerWaterMark = view_container.findViewById(R.id.tv_footer_water_mark);
        Log.d("ContainerPrintableData", "*************toView: " + showFooter);
        // GONE also removes the footer's space from the layout, not just its text.
        if (!showFooter) footerWaterMark.setVisibility(View.GONE);
        if (language == WaterMarkLanguage.ENGLISH) {
            headerWaterMark.setText(context.getResources().getString(R.string.print_water_mark_en));
            footerWaterMark.setText(context.getResources().getString(R.string.print_water_mark_en));
        } else {
            headerWaterMark.setText(context.getResources().getString(R.string.print_water_mark_fa));
            footerWaterMark.setText(context.getResources().getString(R.string.print_water_mark_fa));
        }
        for (View view : this.contentViews) {
            // A view can have only one parent, so it is detached first and moved, not copied;
            // otherwise addView would throw IllegalStateException.
            if (view.getParent() != null) {
                ViewGroup parent = (ViewGroup) view.getParent();
                parent.removeView(view);
            }
            container.addView(view);
        }
        return view_container;
    }

    @Override
    public int getHeight() {
        return 0;
    }
}
