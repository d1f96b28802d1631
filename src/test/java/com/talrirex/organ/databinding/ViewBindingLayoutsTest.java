/*
 * Checks layouts and menus the app inflates outside data binding, using an inflater that wraps a
 * plain Application in the app theme. One test loads each listed view-binding class by name, calls
 * its static inflate and records every public View field left null, plus any class missing from
 * the build, so all problems appear in one message. A second test inflates the print, bitmap,
 * announcement and card payment layouts and checks the ids and initial visibilities read after
 * inflation. A third inflates two menu resources into a popup menu and looks up their item ids.
 */
package com.talrirex.organ.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.PopupMenu;

import com.talrirex.organ.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * The layouts inflated without data binding hold the views their code looks up: each view-binding
 * class finds all its ids, the SDK print layouts and dialog hold their ids, and the menus hold the
 * item ids the activities switch on.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ViewBindingLayoutsTest {

    /**
     * Binding class names without the Binding suffix; each is resolved as
     * com.talrirex.organ.databinding.<name>Binding.
     */
    private static final String[] VIEW_BINDINGS = {"ActivitySample", "CellUserPieceWage2", "DialogAlert",
            "DialogAlert2", "DialogMap", "DialogOpenImage", "DialogQuestion", "FragmentSosPack", "ItemLastRequest",
            "ItemPackageList", "ItemSpinner", "LayoutBeporpayDialog", "LayoutCustomDialog",
            "LayoutCustomFactorDialog", "LayoutCustomToast", "MyEditText", "Searchbar", "Test", "ViewTimePicker"};

    /**
     * Wrapping the application context in the app theme lets theme attributes in these layouts
     * resolve; the Config above supplies a plain Application instead of the app's own.
     */
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    @Test
    public void everyViewBindingFindsAllItsViews() throws Exception {
        List<String> failures = new ArrayList<>();
        for (String name : VIEW_BINDINGS) {
            Class<?> c;
            try {
                // Loading by name turns a missing class into a reported failure instead of a
                // compile error for the whole test class.
                c = Class.forName("com.talrirex.organ.databinding." + name + "Binding");
            } catch (ClassNotFoundException notBuilt) {
                failures.add(name + "Binding is not in the build");
                continue;
            }
            try {
                // Searchbar's inflate takes only an inflater and a parent, the view-binding form
                // for a merge-rooted layout, which needs a parent to attach to, so it gets a
                // throwaway FrameLayout. Every other class takes the three-argument form with no
                // parent.
                Object binding = name.equals("Searchbar")
                        ? c.getMethod("inflate", LayoutInflater.class, ViewGroup.class)
                                .invoke(null, inflater, new FrameLayout(inflater.getContext()))
                        : c.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                                .invoke(null, inflater, null, false);
                // getFields returns only public fields, which is where view binding exposes its
                // views, so private fields such as the stored root are not scanned.
                for (Field f : c.getFields()) {
                    if (View.class.isAssignableFrom(f.getType()) && f.get(binding) == null) {
                        failures.add(name + "." + f.getName() + " is null");
                    }
                }
            } catch (ReflectiveOperationException e) {
                // An InvocationTargetException wraps what inflate threw, so its cause names the
                // real failure; for a missing method the cause is normally null.
                failures.add(name + ": " + e.getCause());
            }
        }
        assertTrue(String.join("\n", failures), failures.isEmpty());
    }

    @Test
    public void sdkLayoutsHoldTheViewsTheirCodeLooksUp() {
        // Each lookup goes through its container first, so the watermark text views must sit
        // inside the header and footer containers, not just anywhere in the layout.
        View report = inflater.inflate(R.layout.report2, null, false);
        assertNotNull(report.findViewById(R.id.ll_header_container).findViewById(R.id.tv_header_water_mark));
        assertNotNull(report.findViewById(R.id.ll_bottom_container).findViewById(R.id.tv_footer_water_mark));
        View watermark = inflater.inflate(R.layout.watermark, null, false);
        // instanceof is false for null, so this checks both that the view is present and that it
        // is a ViewGroup.
        assertTrue(watermark.findViewById(R.id.ll_receipt_container) instanceof ViewGroup);
        assertNotNull(inflater.inflate(R.layout.bitmap_item, null, false).findViewById(R.id.img_bitmap_view));
        // AnnounceDialog shows the icon, the ignore button and the separator only for some styles.
        View announce = inflater.inflate(R.layout.dialog_announce, null, false);
        // These check the visibilities as declared in the XML, before any dialog code changes
        // them.
        assertEquals(View.GONE, announce.findViewById(R.id.status_icon).getVisibility());
        assertEquals(View.GONE, announce.findViewById(R.id.dialog_ignore_button).getVisibility());
        assertEquals(View.VISIBLE, announce.findViewById(R.id.dialog_confirm_button).getVisibility());
        // Only checks that this layout inflates without throwing.
        assertNotNull(inflater.inflate(R.layout.activity_card_payment, null, false));
    }

    @Test
    public void menusHoldTheItemIdsTheCodeUses() {
        // A PopupMenu supplies a real Menu and MenuInflater without an activity; the anchor view
        // is never shown.
        PopupMenu popup = new PopupMenu(inflater.getContext(), new View(inflater.getContext()));
        Menu menu = popup.getMenu();
        popup.getMenuInflater().inflate(R.menu.menu_expert_drawer, menu);
        for (int id : new int[] {R.id.contract, R.id.control_during_service, R.id.edit_profile,
                R.id.evaluation_expert, R.id.massage, R.id.salary_expert, R.id.vacation_expert, R.id.sign_out}) {
            assertNotNull(menu.findItem(id));
        }
        // Clearing first means the basket item passes only if menu_basket itself declares it, not
        // because it was left over from the drawer menu.
        menu.clear();
        popup.getMenuInflater().inflate(R.menu.menu_basket, menu);
        assertNotNull(menu.findItem(R.id.basketNum));
    }
}
