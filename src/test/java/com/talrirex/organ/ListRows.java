package com.talrirex.organ;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;

/** Reads a list's rows by adapter position, for the tests of every area. */
public final class ListRows {
    private ListRows() {
    }

    /**
     * The row at an adapter position, scrolled into the list. A list the window gives no height
     * is laid out here as tall as its rows, so the row is there whatever the list's height.
     */
    public static View row(RecyclerView rows, int position) {
        rows.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); // the window lays the list out
        if (rows.findViewHolderForAdapterPosition(position) == null) {
            rows.measure(View.MeasureSpec.makeMeasureSpec(rows.getWidth(), View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            rows.layout(rows.getLeft(), rows.getTop(), rows.getRight(), rows.getTop() + rows.getMeasuredHeight());
        }
        return rows.findViewHolderForAdapterPosition(position).itemView;
    }
}
