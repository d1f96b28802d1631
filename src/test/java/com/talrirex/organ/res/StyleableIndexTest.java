/*
 * Checks that attributes declared for the custom views come back at the numeric indices the views
 * read them from. Each check builds an attribute set holding one attribute and resolves it against
 * a styleable array through the application's `obtainStyledAttributes`. It then reads the value
 * back as a string at a fixed index. A failing assertion means the attribute now sits at a
 * different position in that array.
 */
package com.talrirex.organ.res;

import static org.junit.Assert.assertEquals;

import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.talrirex.organ.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The custom views in view/customWidget read their attributes by numeric index. Each value set
 * here through its attribute must come back at the index the view reads.
 */
@RunWith(RobolectricTestRunner.class)
public class StyleableIndexTest {

    /**
     * Returns the string found at `index` after resolving a one-attribute set against `styleable`.
     * When the attribute is not at that position, `getString` returns null there, so the assertion
     * shows null instead of the value.
     */
    private static String read(int[] styleable, int attr, String value, int index) {
        // Only one attribute is added, so every other slot of the resolved array is unset.
        AttributeSet set = Robolectric.buildAttributeSet().addAttribute(attr, value).build();
        TypedArray a = RuntimeEnvironment.getApplication().obtainStyledAttributes(set, styleable);
        try {
            return a.getString(index);
        } finally {
            a.recycle();
        }
    }

    @Test
    public void valuesComeBackAtTheIndicesTheViewsRead() {
        // MenuView shares its styleable with appcompat's MenuView (see res/values/public.xml).
        assertEquals("Home", read(R.styleable.MenuView, R.attr.mv_title, "Home", 11));
        // Several attributes of one styleable are checked, each at its own index, so a shift
        // anywhere in the array fails at least one line.
        assertEquals("ic_home", read(R.styleable.MenuView, R.attr.mv_image, "ic_home", 10));
        assertEquals("3", read(R.styleable.MenuView, R.attr.mv_notificationCount, "3", 7));
        assertEquals("true", read(R.styleable.MenuView, R.attr.mv_notificationVisible, "true", 8));
        assertEquals("Pass", read(R.styleable.EditTextIcon, R.attr.eti_text, "Pass", 20));
        assertEquals("Hint", read(R.styleable.EditTextIcon, R.attr.eti_hint, "Hint", 9));
        // A platform attribute listed in the styleable resolves through the same array; the "6"
        // comes back as its string form.
        assertEquals("6", read(R.styleable.EditTextIcon, android.R.attr.maxLength, "6", 3));
        assertEquals("Title", read(R.styleable.StepView, R.attr.sv_title, "Title", 6));
        assertEquals("Hint", read(R.styleable.MyEditText, R.attr.met_hint, "Hint", 5));
        // The value is compared as an opaque string; it goes in and comes out unchanged.
        assertEquals("12ب34511", read(R.styleable.PlateView, R.attr.pv_plateText, "12ب34511", 4));
        assertEquals("Value", read(R.styleable.ItemTitleValueView, R.attr.itv_value, "Value", 3));
        assertEquals("Title", read(R.styleable.ServiceCell, R.attr.sc_title, "Title", 4));
        assertEquals("Text", read(R.styleable.TextBtnImageView, R.attr.tbi_text, "Text", 2));
        assertEquals("Value", read(R.styleable.EditTextValueView, R.attr.etv_value, "Value", 2));
        assertEquals("Title", read(R.styleable.AmountTitleView, R.attr.atv_title, "Title", 1));
        assertEquals("Value", read(R.styleable.KeyValueItemView, R.attr.kv_value, "Value", 1));
        assertEquals("Value", read(R.styleable.SelectItemView, R.attr.siv_value, "Value", 1));
    }
}
