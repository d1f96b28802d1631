// Stand-in for androidx.databinding.adapters.Converters from the androidx data-binding adapters
// (androidx.databinding:databinding-adapters), which no registry here serves.
package androidx.databinding.adapters;

import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;

/** Conversions applied to binding expressions, e.g. a colour int set as a background. */
public class Converters {
    private Converters() {
    }

    public static ColorDrawable convertColorToDrawable(int color) {
        return new ColorDrawable(color);
    }

    public static ColorStateList convertColorToColorStateList(int color) {
        return ColorStateList.valueOf(color);
    }
}
