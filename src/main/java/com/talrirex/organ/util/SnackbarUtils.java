/*
 * Shows styled snackbars: the TSnackbar methods show a message at the top, and the Snacky methods
 * build a standard Material Snackbar. Overloads that take a string resource resolve it through the
 * App from a new Injectable and delegate to the string overload. The colour and font work happens
 * in the two four-argument methods, which show the bar and return it so the caller can dismiss or
 * adjust it.
 */
package com.talrirex.organ.util;

import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

import com.androidadvance.topsnackbar.TSnackbar;
import com.talrirex.organ.R;
import com.talrirex.organ.application.App;
import com.talrirex.organ.di.base.Injectable;
import com.google.android.material.snackbar.Snackbar;

import de.mateware.snacky.Snacky;

public class SnackbarUtils {

    public static TSnackbar showTopErrorMessage(int msgResId, View rootView) {
        return showTopErrorMessage(new Injectable().app.getString(msgResId), rootView);
    }

    public static TSnackbar showTopErrorMessage(String msg, View rootView) {
        return showMessageTop(msg, rootView, R.color.snackBarErrorBg, R.color.snackBarTextColor);
    }

    public static TSnackbar showTopMessage(int msgResId, View rootView) {
        return showTopMessage(new Injectable().app.getString(msgResId), rootView);
    }

    public static TSnackbar showTopMessage(String msg, View rootView) {
        return showMessageTop(msg, rootView, R.color.snackBarBg, R.color.snackBarTextColor);
    }

    /**
     * Without an explicit text colour, top messages default to white text.
     */
    public static TSnackbar showMessageTop(int msgResId, View rootView, int bgColorResId) {
        return showMessageTop(new Injectable().app.getString(msgResId), rootView, bgColorResId, R.color.white);
    }

    public static TSnackbar showMessageTop(String msg, View rootView, int bgColorResId) {
        return showMessageTop(msg, rootView, bgColorResId, R.color.white);
    }

    /**
     * Colours are resource ids resolved against the App, so callers pass R.color values, not ARGB
     * ints; the bar lasts LENGTH_LONG.
     */
    public static TSnackbar showMessageTop(String msg, View rootView, int bgColorResid, int textColorResid) {
        App app = new Injectable().app;
        TSnackbar snackbar = TSnackbar.make(rootView, msg, TSnackbar.LENGTH_LONG);
        snackbar.setActionTextColor(ContextCompat.getColor(app, textColorResid));
        View snackbarView = snackbar.getView();
        snackbarView.setBackgroundColor(ContextCompat.getColor(app, bgColorResid));
        // The text view is looked up by R.id.snackbar_text; if the bar's layout had no view with
        // that id, textView would be null and the next call would throw.
        TextView textView = snackbarView.findViewById(R.id.snackbar_text);
        textView.setTextColor(ContextCompat.getColor(app, textColorResid));
        textView.setTypeface(ResourcesCompat.getFont(app, R.font.iransans_medium));
        // Clears any gravity set by the layout; setTextAlignment exists only from API 17, so older
        // devices keep the view's default alignment.
        textView.setGravity(Gravity.NO_GRAVITY);
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR1) {
            textView.setTextAlignment(View.TEXT_ALIGNMENT_GRAVITY);
        }
        snackbar.show();
        return snackbar;
    }

    /**
     * Uses a transparent background with white text.
     */
    public static Snackbar showBottomErrorMessage(String msg, View rootView) {
       return showMessage(msg, rootView, R.color.transparent, R.color.white);
    }

    public static Snackbar showMessage(String msg, View rootView, int bgColorResid) {
        return showMessage(msg, rootView, bgColorResid, R.color.white);
    }

    public static Snackbar showMessage(String msg, View rootView, int bgColorResid, int textColorResid) {
        App app = new Injectable().app;

        // Snacky builds the bar on rootView with the colours, text and font already set, so only
        // gravity and alignment need adjusting afterwards.
        Snackbar snackbar = Snacky.builder()
                .setBackgroundColor(ContextCompat.getColor(app, bgColorResid))
                .setTextColor(ContextCompat.getColor(app, textColorResid))
                .setText(msg)
                .setTextTypeface(ResourcesCompat.getFont(app, R.font.iransans_medium))
                .setView(rootView)
                .build();

        TextView textView = snackbar.getView().findViewById(R.id.snackbar_text);
        textView.setGravity(Gravity.NO_GRAVITY);
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR1) {
            textView.setTextAlignment(View.TEXT_ALIGNMENT_GRAVITY);
        }
        snackbar.show();
        return snackbar;
    }
}
