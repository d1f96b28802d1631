// Stand-in for com.androidadvance.topsnackbar.TSnackbar (TopSnackbar library, not served by any
// registry). Written from the caller (util/SnackbarUtils): a material Snackbar shown at the top of
// its parent instead of the bottom.
package com.androidadvance.topsnackbar;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.snackbar.Snackbar;

public class TSnackbar {

    public static final int LENGTH_INDEFINITE = Snackbar.LENGTH_INDEFINITE;
    public static final int LENGTH_SHORT = Snackbar.LENGTH_SHORT;
    public static final int LENGTH_LONG = Snackbar.LENGTH_LONG;

    private final Snackbar snackbar;

    private TSnackbar(Snackbar snackbar) {
        this.snackbar = snackbar;
        View view = snackbar.getView();
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp instanceof CoordinatorLayout.LayoutParams) {
            ((CoordinatorLayout.LayoutParams) lp).gravity = Gravity.TOP;
        } else if (lp instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) lp).gravity = Gravity.TOP;
        }
        view.setLayoutParams(lp);
    }

    public static TSnackbar make(View view, CharSequence text, int duration) {
        return new TSnackbar(Snackbar.make(view, text, duration));
    }

    public TSnackbar setActionTextColor(int color) {
        snackbar.setActionTextColor(color);
        return this;
    }

    public View getView() {
        return snackbar.getView();
    }

    /**
     * The snackbar manager holds a snackbar only weakly while it waits for the one showing to leave,
     * and the callers drop theirs: keep the latest (the only one that can wait) so a GC can't lose it.
     */
    private static Snackbar latest;

    public void show() {
        latest = snackbar;
        snackbar.show();
    }

    public void dismiss() {
        snackbar.dismiss();
    }
}
