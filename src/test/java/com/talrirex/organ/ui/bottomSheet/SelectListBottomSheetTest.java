/*
 * Opens the list bottom sheet over a bare AppCompat activity and lays out its list by hand. It
 * then clicks one row and checks that the callback gets that row's id, title and extra key and
 * that the sheet is gone. The main looper is idled after each step so that posted work is run.
 */
package com.talrirex.organ.ui.bottomSheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.talrirex.organ.R;
import com.talrirex.organ.data.model.more.SelectListModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class SelectListBottomSheetTest {

    @Test
    public void tappingARowReturnsThatRowAndClosesTheSheet() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        // The theme is set before setup(), so it is in place when onCreate inflates the activity's
        // views.
        controller.get().setTheme(R.style.AppTheme);
        AppCompatActivity activity = controller.setup().get();

        ArrayList<SelectListModel> rows = new ArrayList<>();
        rows.add(new SelectListModel("7", "Tehran"));
        rows.add(new SelectListModel("9", "Shiraz", "large-9"));
        Bundle args = new Bundle();
        args.putSerializable("extraSelectList", rows);
        SelectListBottomSheetFragment sheet = new SelectListBottomSheetFragment();
        sheet.setArguments(args);
        // This is an array because the lambda may only capture effectively final locals; its three
        // slots receive the id, title and extra key.
        String[] picked = new String[3];
        sheet.setCallback((id, title, extraKey) -> {
            picked[0] = id;
            picked[1] = title;
            picked[2] = extraKey;
        });
        sheet.show(activity.getSupportFragmentManager(), "list");
        // show() only commits the fragment transaction, and idling runs that commit so the sheet
        // and its binding exist.
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView list = sheet.binding.recyclerView;
        // RecyclerView creates row views only during layout, so measuring and laying it out by
        // hand builds them. Up to 1080 by 1920 leaves room for both rows.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 1920);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, list.getAdapter().getItemCount());
        View row = findText(list, "Shiraz");
        assertNotNull(row);
        row.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("9", picked[0]);
        assertEquals("Shiraz", picked[1]);
        assertEquals("large-9", picked[2]);
        assertFalse(sheet.isAdded());
    }

    /**
     * Depth-first search for the first TextView whose text equals the string. contentEquals
     * compares against any CharSequence, styled text included. Gives null when no view matches.
     */
    private static View findText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText()))
            return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null)
                    return found;
            }
        }
        return null;
    }
}
