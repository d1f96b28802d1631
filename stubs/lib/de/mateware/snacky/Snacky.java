// Stand-in for de.mateware.snacky.Snacky (Snacky library, not served by any registry). Written
// from the caller (util/SnackbarUtils): a builder that makes a material Snackbar on a view with the
// given text, colours and typeface.
package de.mateware.snacky;

import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.snackbar.SnackbarContentLayout;

public class Snacky {

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        private View view;
        private CharSequence text = "";
        private Integer backgroundColor;
        private Integer textColor;
        private Typeface typeface;
        private int duration = Snackbar.LENGTH_SHORT;

        public Builder setView(View view) {
            this.view = view;
            return this;
        }

        public Builder setText(String text) {
            this.text = text;
            return this;
        }

        public Builder setBackgroundColor(int color) {
            this.backgroundColor = color;
            return this;
        }

        public Builder setTextColor(int color) {
            this.textColor = color;
            return this;
        }

        public Builder setTextTypeface(Typeface typeface) {
            this.typeface = typeface;
            return this;
        }

        public Builder setDuration(int duration) {
            this.duration = duration;
            return this;
        }

        public Snackbar build() {
            if (view == null) throw new IllegalArgumentException("You must set a view");
            Snackbar snackbar = Snackbar.make(view, text, duration);
            View snackbarView = snackbar.getView();
            if (backgroundColor != null) snackbarView.setBackgroundColor(backgroundColor);
            TextView textView = ((SnackbarContentLayout) ((ViewGroup) snackbarView).getChildAt(0)).getMessageView();
            if (textView != null) {
                if (textColor != null) textView.setTextColor(textColor);
                if (typeface != null) textView.setTypeface(typeface);
            }
            return snackbar;
        }
    }
}
